package com.jaldevio.numen.mcp;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.loader.api.FabricLoader;

/**
 * Fabric 客户端初始化入口，负责将配置目录传给 MCP 客户端初始化。
 *
 * Fabric client entrypoint that passes the config directory to the MCP client initialization.
 */
public class NumenMcpFabricClient implements ClientModInitializer {

    /**
     * Fabric calls this once, only on the physical client, during mod loading.
     */
    @Override
    public void onInitializeClient() {
        NumenMcp.initClient(FabricLoader.getInstance().getConfigDir());
    }
}

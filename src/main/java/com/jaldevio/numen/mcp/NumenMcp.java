package com.jaldevio.numen.mcp;

import java.nio.file.Path;

/** @description client initialization of numen_mcp mod */
public final class NumenMcp {
    /** Makes the mod's config folder and logs it. */
    public static void initClient(Path configDir) {
        Path dir = configDir.resolve(Constants.MOD_ID);
        dir.toFile().mkdirs();
        Constants.LOG.info("Client initialized, config: {}", dir.toAbsolutePath());
    }
}

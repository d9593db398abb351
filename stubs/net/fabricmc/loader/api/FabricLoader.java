package net.fabricmc.loader.api;

import java.nio.file.Path;
import net.fabricmc.api.ClientModInitializer;

/** Stand-in for Fabric Loader; main runs the entrypoint args[0]. */
public interface FabricLoader {
    Path getConfigDir();

    static FabricLoader getInstance() {
        return () -> Path.of("config");
    }

    static void main(String[] args) throws Exception {
        ((ClientModInitializer) Class.forName(args[0]).getConstructor().newInstance()).onInitializeClient();
    }
}

/*
 * Checks that client initialization leaves a config/numen_mcp directory, resolved against the
 * current working directory.
 */
package com.jaldevio.numen.mcp;

import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.Test;

public class NumenMcpFabricClientTest {
    @Test
    public void makesConfigFolder() {
        File dir = new File("config/numen_mcp");
        // File.delete removes the folder only when it is empty.
        dir.delete();
        new NumenMcpFabricClient().onInitializeClient();
        assertTrue(dir.isDirectory());
    }
}

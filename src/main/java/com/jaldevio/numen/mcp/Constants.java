/*
 * Holds the mod's shared identifiers and one logger as static constants on a class that cannot be
 * instantiated.
 */
package com.jaldevio.numen.mcp;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @description global constants for numen_mcp mod
 */
public final class Constants {
    private Constants() {
    }

    public static final String MOD_ID = "numen_mcp";
    public static final String MOD_NAME = "Numen MCP";
    /**
     * The logger is named after MOD_NAME rather than this class, so log output carries the display
     * name.
     */
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}

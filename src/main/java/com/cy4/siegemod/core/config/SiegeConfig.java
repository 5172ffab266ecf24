/*
 * Holds the ladder config globally. LADDER_CONFIG stays null until register() runs.
 */
package com.cy4.siegemod.core.config;

import com.cy4.siegemod.core.config.type.SiegeLadderConfig;

public class SiegeConfig {
    public static SiegeLadderConfig LADDER_CONFIG;

    public static void register() {
        LADDER_CONFIG = (SiegeLadderConfig) new SiegeLadderConfig().readConfig();
    }
}

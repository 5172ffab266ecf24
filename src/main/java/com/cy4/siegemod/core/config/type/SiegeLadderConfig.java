/*
 * The ladder config, named siege_ladder, with one Gson-exposed hardness value whose default is set
 * to 15 by reset().
 */
package com.cy4.siegemod.core.config.type;

import com.cy4.siegemod.core.config.Config;
import com.google.gson.annotations.Expose;

public class SiegeLadderConfig extends Config {

    @Expose
    public float HARDNESS;

    @Override
    public String getName() {
        return "siege_ladder";
    }

    @Override
    protected void reset() {
        HARDNESS = 15;
    }
}

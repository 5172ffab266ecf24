/*
 * A ladder block that stores a tier number. Its hardness comes from the ladder config when the
 * block is built, so later config changes don't reach blocks that already exist.
 */
package com.cy4.siegemod.common.block;

import com.cy4.siegemod.core.config.SiegeConfig;

import net.minecraft.block.LadderBlock;
import net.minecraft.block.material.Material;

public class SiegeLadderBlock extends LadderBlock {
    public final int tier;

    public SiegeLadderBlock(int tier) {
        super(Properties.func_200945_a(Material.field_151594_q).func_200943_b(SiegeConfig.LADDER_CONFIG.HARDNESS).func_226896_b_());
        this.tier = tier;
    }
}

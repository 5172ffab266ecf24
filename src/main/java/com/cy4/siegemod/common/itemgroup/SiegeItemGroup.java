/*
 * The mod's creative tab. Using the current tab count as its index appends it after the existing
 * tabs, and the tier-0 ladder serves as its icon.
 */
package com.cy4.siegemod.common.itemgroup;

import com.cy4.siegemod.core.init.BlockInit;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class SiegeItemGroup extends ItemGroup {

    public static final SiegeItemGroup siege = new SiegeItemGroup(ItemGroup.field_78032_a.length, "siege");

    public SiegeItemGroup(int index, String label) {
        super(index, label);
    }

    @Override
    public ItemStack func_78016_d() {
        // The block is resolved only when the icon is requested, after registration.
        return new ItemStack(BlockInit.LADDER_0.get());
    }


}

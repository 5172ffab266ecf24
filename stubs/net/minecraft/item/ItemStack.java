// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
    public final Item item;

    /**
     * No count is kept; Minecraft's stack starts at one.
     */
    public ItemStack(IItemProvider provider) { item = provider.func_199767_j(); }
}

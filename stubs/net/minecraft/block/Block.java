// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
    public final float hardness;
    public Item item;

    public Block(Properties properties) { hardness = properties.hardness; }
    public Item func_199767_j() { return item; }

    public static class Properties {
        private float hardness;

        /**
         * The material is dropped in this stub, while the real Properties keeps it.
         */
        public static Properties func_200945_a(Material material) { return new Properties(); }
        public Properties func_200943_b(float hardness) { this.hardness = hardness; return this; }
        public Properties func_226896_b_() { return this; }
    }
}

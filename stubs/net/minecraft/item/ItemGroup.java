// Minecraft stand-in.
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup {
    // Vanilla's twelve tabs.
    public static ItemGroup[] field_78032_a = new ItemGroup[12];
    public final String label;

    public ItemGroup(int index, String label) {
        field_78032_a = Arrays.copyOf(field_78032_a, Math.max(field_78032_a.length, index + 1));
        field_78032_a[index] = this;
        this.label = label;
    }

    public abstract ItemStack func_78016_d();
}

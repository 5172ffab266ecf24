// Minecraft stand-in.
package net.minecraft.block;

public class LadderBlock extends Block {
    public LadderBlock(Properties properties) { super(properties); }
}

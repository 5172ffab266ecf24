/*
 * A block item for the ladder blocks that puts two custom lines at the top of the tooltip. The
 * first is a green tier label and the second is a bold orange height line. The standard tooltip
 * content is added after them. The cast assumes the wrapped block is a SiegeLadderBlock, which
 * holds for the items SiegeMod builds in its ladder loop.
 */
package com.cy4.siegemod.common.item;

import com.cy4.siegemod.common.block.SiegeLadderBlock;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.Color;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.Style;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class SiegeLadderBlockItem extends BlockItem {
    public SiegeLadderBlockItem(Block blockIn, Item.Properties builder) {
        super(blockIn, builder);
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        SiegeLadderBlock ladder = (SiegeLadderBlock) this.func_179223_d();
        // The stored tier starts at zero but is shown starting at one. For example, ladder_2 holds
        // tier 2 and displays as tier 3.
        int tier = ladder.tier + 1;
        String tierString = new TranslationTextComponent("tooltip.siegemod.ladder.tier").getString() + tier;
        StringTextComponent comp = new StringTextComponent(tierString);
        comp.func_230530_a_(Style.field_240709_b_.func_240718_a_(Color.func_240743_a_(0x00FF00)));
        tooltip.add(comp);
        // The height is the displayed tier times 6. For example, tier field 2 displays as 3,
        // giving 18 blocks. Translated text and numbers are joined as plain strings.
        tierString = new TranslationTextComponent("tooltip.siegemod.ladder.when_placed").getString() + tier * 6 + new TranslationTextComponent("tooltip.siegemod.ladder.blocks_tall").getString();
        comp = new StringTextComponent(tierString);
        comp.func_230530_a_(Style.field_240709_b_.func_240718_a_(Color.func_240743_a_(0xFCBA03)).func_240722_b_(true));
        tooltip.add(comp);
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}

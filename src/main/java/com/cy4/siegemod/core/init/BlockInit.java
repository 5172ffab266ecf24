/*
 * Declares deferred entries for five ladder tiers, ladder_0 to ladder_4, each constructed with its
 * own tier index. The entries are also collected into LADDERS. SiegeMod uses that list to choose
 * the ladder item class, and the client setup sets a render layer for each tier.
 */
package com.cy4.siegemod.core.init;

import com.cy4.siegemod.SiegeMod;
import com.cy4.siegemod.common.block.SiegeLadderBlock;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInit {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, SiegeMod.MOD_ID);

    public static final RegistryObject<Block> LADDER_0 = BLOCKS.register("ladder_0", () -> new SiegeLadderBlock(0));
    public static final RegistryObject<Block> LADDER_1 = BLOCKS.register("ladder_1", () -> new SiegeLadderBlock(1));
    public static final RegistryObject<Block> LADDER_2 = BLOCKS.register("ladder_2", () -> new SiegeLadderBlock(2));
    public static final RegistryObject<Block> LADDER_3 = BLOCKS.register("ladder_3", () -> new SiegeLadderBlock(3));
    public static final RegistryObject<Block> LADDER_4 = BLOCKS.register("ladder_4", () -> new SiegeLadderBlock(4));

    /**
     * Any new tier must be added to this list as well. Otherwise SiegeMod gives it a plain
     * BlockItem, so its tooltip lacks the tier lines.
     */
    public static final List<RegistryObject<Block>> LADDERS = Arrays.asList(LADDER_0, LADDER_1, LADDER_2, LADDER_3, LADDER_4);
}

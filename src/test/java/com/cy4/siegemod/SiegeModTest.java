/*
 * JUnit checks of the mod after one load through the stub loader: the config file it writes, the
 * five tiered ladder blocks and their items, the added creative tab, and the render layer. The
 * config file is deleted first so the loader writes defaults. The config test then overwrites that
 * file and reloads it.
 */
package com.cy4.siegemod;

import static net.minecraftforge.registries.ForgeRegistries.BLOCKS;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.Assert.assertEquals;

import com.cy4.siegemod.common.block.SiegeLadderBlock;
import com.cy4.siegemod.common.item.SiegeLadderBlockItem;
import com.cy4.siegemod.common.itemgroup.SiegeItemGroup;
import com.cy4.siegemod.core.config.SiegeConfig;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.BeforeClass;
import org.junit.Test;

public class SiegeModTest {
    private static final File CONFIG = new File("config/siegemod/siege_ladder.json");

    @BeforeClass
    public static void start() throws Exception {
        CONFIG.delete();
        // Runs the stub loader over these two class names, which posts block, item and
        // client-setup events in that order.
        FMLJavaModLoadingContext.main(new String[] {"com.cy4.siegemod.SiegeMod", "com.cy4.siegemod.core.util.ClientEventBusSubscriber"});
    }

    @Test
    public void loading() {
        assertEquals(5, RenderTypeLookup.LAYERS.size());
    }

    @Test
    public void config() throws Exception {
        // This is Gson's exact pretty-printed text for the default hardness, so any newly exposed
        // field would change it.
        assertEquals("{\n  \"HARDNESS\": 15.0\n}", new String(Files.readAllBytes(CONFIG.toPath())));
        // The value is written as an integer. A block built after the config is registered again
        // must still read it as 20.
        Files.write(CONFIG.toPath(), "{\"HARDNESS\": 20}".getBytes());
        SiegeConfig.register();
        assertEquals(20, new SiegeLadderBlock(0).hardness, 0);
    }

    @Test
    public void blocks() {
        assertEquals(5, BLOCKS.size());
        for (int tier = 0; tier < 5; tier++) {
            assertEquals(tier, ((SiegeLadderBlock) BLOCKS.get("siegemod:ladder_" + tier)).tier);
        }
    }

    @Test
    public void items() {
        assertEquals(BLOCKS.keySet(), ITEMS.keySet());
        SiegeLadderBlockItem item = (SiegeLadderBlockItem) ITEMS.get("siegemod:ladder_4");
        assertEquals(BLOCKS.get("siegemod:ladder_4"), item.func_179223_d());
        assertEquals(SiegeItemGroup.siege, item.group);
    }

    @Test
    public void creativeTab() {
        // Index 12 is the first slot past the twelve tabs the stub array starts with, so the mod's
        // tab must be the first one added.
        assertEquals(SiegeItemGroup.siege, ItemGroup.field_78032_a[12]);
        assertEquals("siege", SiegeItemGroup.siege.label);
        // The icon stack's item must be the tier-0 ladder item.
        assertEquals(ITEMS.get("siegemod:ladder_0"), SiegeItemGroup.siege.func_78016_d().item);
    }

    @Test
    public void clientSetup() {
        assertEquals(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(BLOCKS.get("siegemod:ladder_4")));
    }
}

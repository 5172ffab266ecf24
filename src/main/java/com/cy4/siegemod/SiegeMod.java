/*
 * Sets up the mod: the constructor reads the ladder config, attaches the deferred block register
 * to the mod event bus, and registers this instance on the Forge event bus. When the item registry
 * event fires, every registered block gets a block item placed in the siege creative tab. The item
 * is named after its block. The five ladder blocks get SiegeLadderBlockItem, and every other block
 * gets a plain BlockItem.
 */
package com.cy4.siegemod;

import com.cy4.siegemod.common.item.SiegeLadderBlockItem;
import com.cy4.siegemod.common.itemgroup.SiegeItemGroup;
import com.cy4.siegemod.core.config.SiegeConfig;
import com.cy4.siegemod.core.init.BlockInit;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("siegemod")
@Mod.EventBusSubscriber(modid = SiegeMod.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class SiegeMod
{
    public static final String MOD_ID = "siegemod";

    public SiegeMod() {
        SiegeConfig.register();
        System.out.println("SIEGE MOD: CONFIG REGISTERED");

        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Without this call the deferred entries are never created, and the get() calls during
        // item registration would have nothing to resolve.
        BlockInit.BLOCKS.register(modEventBus);


        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public static void onRegisterItems(final RegistryEvent.Register<Item> event)
    {
        // Ladders are filtered out here because the second loop registers them. Otherwise each
        // ladder name would be registered twice. contains works because LADDERS holds the same
        // RegistryObject instances.
        BlockInit.BLOCKS.getEntries().stream().filter(b -> !BlockInit.LADDERS.contains(b)).map(RegistryObject::get).forEach(block -> {
            final Item.Properties properties = new Item.Properties().func_200916_a(SiegeItemGroup.siege);
            final BlockItem blockItem = new BlockItem(block, properties);
            event.getRegistry().register(blockItem.setRegistryName(block.getRegistryName()));
        });

        BlockInit.LADDERS.stream().map(RegistryObject::get).forEach(block -> {
            final Item.Properties properties = new Item.Properties().func_200916_a(SiegeItemGroup.siege);
            final BlockItem blockItem = new SiegeLadderBlockItem(block, properties);
            event.getRegistry().register(blockItem.setRegistryName(block.getRegistryName()));
        });
    }
}

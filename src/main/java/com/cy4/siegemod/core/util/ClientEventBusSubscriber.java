/*
 * Runs only on the client, during client setup, and gives each of the five ladder blocks the same
 * render type. The blocks are resolved with get() at that point, after block registration has
 * completed.
 */
package com.cy4.siegemod.core.util;

import com.cy4.siegemod.SiegeMod;
import com.cy4.siegemod.core.init.BlockInit;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = SiegeMod.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEventBusSubscriber
{
    @SubscribeEvent
    public static void clientSetup(final FMLClientSetupEvent event)
    {
        // Each tier needs its own call here. A ladder tier left out keeps the default layer, so it
        // can render differently from the others.
        RenderTypeLookup.setRenderLayer(BlockInit.LADDER_0.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.LADDER_1.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.LADDER_2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.LADDER_3.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.LADDER_4.get(), RenderType.func_228643_e_());
    }
}

// Forge stand-in; main is the loader.
package net.minecraftforge.fml.javafmlmod;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.util.Map;

import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    private static final IEventBus MOD_EVENT_BUS = new IEventBus();

    /**
     * Each call makes a new context, but every context shares one static mod bus, unlike Forge,
     * where each mod has its own.
     */
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public IEventBus getModEventBus() { return MOD_EVENT_BUS; }

    public static void main(String[] classNames) throws Exception {
        for (String name : classNames) {
            Class<?> type = Class.forName(name);
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null) {
                type.getConstructor().newInstance();
                String lang = "/assets/" + mod.value() + "/lang/en_us.json";
                TranslationTextComponent.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(type.getResourceAsStream(lang), "UTF-8"), Map.class));
            }
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_EVENT_BUS : MinecraftForge.EVENT_BUS).register(type);
            }
        }
        MOD_EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        MOD_EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        MOD_EVENT_BUS.post(new FMLClientSetupEvent());
        System.out.println(ForgeRegistries.ITEMS.keySet());
    }
}

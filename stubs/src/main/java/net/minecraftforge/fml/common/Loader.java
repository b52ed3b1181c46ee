// Forge stand-in: loads the mod in a classes folder on the class path, as Forge does.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;

public class Loader {
    public static String activeModId;
    private static final List<Class<?>> classes = new ArrayList<>();
    private static Object mod;

    public static void main(String[] args) throws Exception {
        Path root = Paths.get(args[0]);
        for (Object file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toArray()) {
            String name = root.relativize((Path) file).toString().replace('/', '.');
            classes.add(Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader()));
        }
        Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
        Mod info = modClass.getAnnotation(Mod.class);
        activeModId = info.modid();
        mod = modClass.newInstance();
        Object proxy = null;
        for (Field field : modClass.getFields()) {
            SidedProxy side = field.getAnnotation(SidedProxy.class);
            if (side != null) {
                // Chooses the server proxy only when the side system property is server, unlike
                // Forge, which goes by the side actually running.
                field.set(mod, proxy = Class.forName("server".equals(System.getProperty("side")) ? side.serverSide() : side.clientSide()).newInstance());
            } else if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(mod, mod);
            }
        }
        post(new FMLPreInitializationEvent(), "");
        post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS), "<net.minecraft.block.Block>");
        post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS), "<net.minecraft.item.Item>");
        post(new FMLInitializationEvent(), "");
        post(new FMLPostInitializationEvent(), "");
        Collection<Item> items = ForgeRegistries.ITEMS.getValues();
        System.out.printf("Loaded %s (%s %s) with %s: %d blocks, %d items (%d block items), %d world generators, %d smelting recipes%n",
                info.modid(), info.name(), info.version(), proxy.getClass().getSimpleName(), ForgeRegistries.BLOCKS.getValues().size(), items.size(),
                items.stream().filter(item -> item instanceof ItemBlock).count(), GameRegistry.worldGenerators.size(), FurnaceRecipes.func_77602_a().func_77599_b().size());
    }

    // Calls the handlers and subscribers that take this event, of this generic type.
    private static void post(Object event, String generic) throws Exception {
        for (Class<?> c : classes) {
            for (Method method : c.getMethods()) {
                if ((method.isAnnotationPresent(Mod.EventHandler.class) || c.isAnnotationPresent(Mod.EventBusSubscriber.class) && method.isAnnotationPresent(SubscribeEvent.class))
                        && method.getGenericParameterTypes()[0].getTypeName().equals(event.getClass().getName() + generic)) {
                    method.invoke(mod, event);
                }
            }
        }
    }
}

/*
 * Entry point of the Forge mod with id extrax, accepted only on game version 1.12.2. Forge calls
 * the static handlers in load order: pre-init builds the creative tab, registers a world generator
 * and six furnace recipes, init runs biome setup and adds a second generator, and post-init does
 * nothing. Static fields hold state that other classes read, such as the tab and the injected
 * proxy.
 */
package com.cymerio.ExtraX;

import com.cymerio.ExtraX.init.ExBiomes;
import com.cymerio.ExtraX.init.ModItems;
import com.cymerio.ExtraX.items.CreativeTabExtraX;
import com.cymerio.ExtraX.proxies.CommonProxy;
import com.cymerio.ExtraX.world.ModWorldGen;
import com.cymerio.ExtraX.world.gen.SpawnWorldGenerator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.apache.logging.log4j.Logger;

@Mod(modid = "extrax", name = "Extra-X", version = "1.0", acceptedMinecraftVersions = "[1.12.2]")
public class Main {
    public static Logger LOGGER;

    @Mod.Instance
    public static Main instance;
    public Main INSTANCE;

    /**
     * Set in PreInit, so any read that happens before pre-initialization sees null.
     */
    public static CreativeTabs TAB;

    /**
     * Forge creates the client class on a physical client and the common class on a dedicated
     * server.
     */
    @SidedProxy(
            clientSide = "com.cymerio.ExtraX.proxies.ClientProxy",
            serverSide = "com.cymerio.ExtraX.proxies.CommonProxy"
    )
    public static CommonProxy proxy;

    @Mod.EventHandler
    public static void PreInit(FMLPreInitializationEvent event) {
        TAB = new CreativeTabExtraX();
        // Forge sorts world generators by weight, lowest first, so this one at weight 3 runs after
        // the weight 0 generator added in init.
        GameRegistry.registerWorldGenerator(new ModWorldGen(), 3);
        // Reading ModItems here initializes that class if nothing has yet, which builds every item
        // it declares; each recipe grants 5.5 experience per item smelted.
        GameRegistry.addSmelting(new ItemStack(ModItems.COOKIEMEAT), new ItemStack(ModItems.COOKEDCOOKIEMEAT), 5.5F);
        GameRegistry.addSmelting(new ItemStack(ModItems.BACON), new ItemStack(ModItems.COOKEDBACON), 5.5F);
        GameRegistry.addSmelting(new ItemStack(Items.field_151042_j), new ItemStack(ModItems.COOKEDIRON), 5.5F);
        GameRegistry.addSmelting(new ItemStack(Items.field_151045_i), new ItemStack(ModItems.COOKEDDIAMOND), 5.5F);
        GameRegistry.addSmelting(new ItemStack(Items.field_151043_k), new ItemStack(ModItems.COOKEDGOLD), 5.5F);
        GameRegistry.addSmelting(new ItemStack(Items.field_151110_aK), new ItemStack(ModItems.FRIEDEGGS), 5.5F);
    }

    @Mod.EventHandler
    public static void init(FMLInitializationEvent event) {
        ExBiomes.init();
        GameRegistry.registerWorldGenerator(new SpawnWorldGenerator(), 0);
    }

    @Mod.EventHandler
    public static void Postinit(FMLPostInitializationEvent event) {

    }
}

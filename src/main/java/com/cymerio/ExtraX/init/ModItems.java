/*
 * Declares the mod's tool materials and items as static constants, all built top to bottom the
 * first time the class is touched, which Main's pre-init smelting registration causes if nothing
 * earlier has. The five tool materials come before the tools because each tool passes one to its
 * constructor, and a tool declared above its material would receive null. Items fall into plain
 * resources, one full tool set per material, plain foods, and foods or drinks that carry potion
 * effects. Several foods are the outputs of Main's furnace recipes.
 */
package com.cymerio.ExtraX.init;

import com.cymerio.ExtraX.items.ItemBase;
import com.cymerio.ExtraX.items.food.DrinkableFoodEffectBase;
import com.cymerio.ExtraX.items.food.FoodBase;
import com.cymerio.ExtraX.items.food.FoodEffectBase;
import com.cymerio.ExtraX.items.tools.ToolAxe;
import com.cymerio.ExtraX.items.tools.ToolHoe;
import com.cymerio.ExtraX.items.tools.ToolPickaxe;
import com.cymerio.ExtraX.items.tools.ToolSpade;
import com.cymerio.ExtraX.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;

// Cheat Sheet
// TOOL MATERIALS:
// EnumHelper.addToolMaterial("material_name", MiningLevel, MaxUses, Efficiency, Damage, Enchantability)

public class ModItems {
    /**
     * Declared first for the same ordering reason: any constructor that appended to this list
     * while the class is set up needs it to exist already. Nothing in this class adds to it.
     */
    public static final List<Item> ITEMS = new ArrayList<Item>();

    // MATERIALS
    public static final Item.ToolMaterial MATERIAL_RAINBOW = EnumHelper.addToolMaterial("material_rainbow", 3, 9000, 10.0F, 40.0F, 10);
    /**
     * Each call adds a new enum value while the class is set up. Jade and ender differ only in
     * uses, 355 against 375, while rainbow's 9000 uses and 40.0 damage far exceed the others.
     */
    public static final Item.ToolMaterial MATERIAL_JADE = EnumHelper.addToolMaterial("material_jade", 3, 355, 8.0F, 3.0F, 10);
    public static final Item.ToolMaterial MATERIAL_ENDER = EnumHelper.addToolMaterial("material_ender", 3, 375, 8.0F, 3.0F, 10);
    public static final Item.ToolMaterial MATERIAL_RUBY  = EnumHelper.addToolMaterial("material_ruby", 3, 550, 8.0F, 8.0F, 10);
    /**
     * Same numbers as MATERIAL_RUBY, so the ruby and saphire tool sets get identical stats.
     */
    public static final Item.ToolMaterial MATERIAL_SAPHIRE  = EnumHelper.addToolMaterial("material_saphire", 3, 550, 8.0F, 8.0F, 10);

    // Resources
    public static final Item VINEINGOT = new ItemBase("vineingot");
    /**
     * Resource items carry only a name, and no recipe in Main uses them.
     */
    public static final Item ENDERINGOT = new ItemBase("enderingot");
    public static final Item BLACK = new ItemBase("black");
    public static final Item CANDYCANEINGOT = new ItemBase("candycaneingot");
    public static final Item RAINBOWINGOT = new ItemBase("rainbowingot");
    public static final Item JADEINGOT = new ItemBase("jadeingot");
    public static final Item RUBYINGOT = new ItemBase("rubyingot");
    public static final Item SAPHIREINGOT = new ItemBase("saphireingot");
    public static final Item SMORES = new ItemBase("smores");
    public static final Item BLAZEINGOT = new ItemBase("blazeingot");


    public static final Item TABICON = new ItemBase("tabicon").func_77637_a(null);
    //Tools
    public static final ItemSword RAINBOWSWORD = new ToolSword("rainbowsword", MATERIAL_RAINBOW);
    /**
     * Each of the five materials gets one sword, spade, pickaxe, axe and hoe; the fields are typed
     * as the vanilla tool classes, so each Tool class here must extend the matching one.
     */
    public static final ItemSpade RAINBOWSPADE = new ToolSpade("rainbowspade", MATERIAL_RAINBOW);
    public static final ItemPickaxe RAINBOWPICKAXE = new ToolPickaxe("rainbowpickaxe", MATERIAL_RAINBOW);
    public static final ItemAxe RAINBOWAXE = new ToolAxe("rainbowaxe", MATERIAL_RAINBOW);
    public static final ItemHoe RAINBOWHOE = new ToolHoe("rainbowhoe", MATERIAL_RAINBOW);

    public static final ItemSword JADESWORD = new ToolSword("jadesword", MATERIAL_JADE);
    public static final ItemSpade JADESPADE = new ToolSpade("jadespade", MATERIAL_JADE);
    public static final ItemPickaxe JADEPICKAXE = new ToolPickaxe("jadepickaxe", MATERIAL_JADE);
    public static final ItemAxe JADEAXE = new ToolAxe("jadeaxe", MATERIAL_JADE);
    public static final ItemHoe JADEHOE = new ToolHoe("jadehoe", MATERIAL_JADE);

    public static final ItemSword ENDERSWORD = new ToolSword("endersword", MATERIAL_ENDER);
    public static final ItemSpade ENDERSPADE = new ToolSpade("enderspade", MATERIAL_ENDER);
    public static final ItemPickaxe ENDERPICKAXE = new ToolPickaxe("enderpickaxe", MATERIAL_ENDER);
    public static final ItemAxe ENDERAXE = new ToolAxe("enderaxe", MATERIAL_ENDER);
    public static final ItemHoe ENDERHOE = new ToolHoe("enderhoe", MATERIAL_ENDER);

    public static final ItemSword RUBYSWORD = new ToolSword("rubysword", MATERIAL_RUBY);
    public static final ItemSpade RUBYSPADE = new ToolSpade("rubyspade", MATERIAL_RUBY);
    public static final ItemPickaxe RUBYPICKAXE = new ToolPickaxe("rubypickaxe", MATERIAL_RUBY);
    public static final ItemAxe RUBYAXE = new ToolAxe("rubyaxe", MATERIAL_RUBY);
    public static final ItemHoe RUBYHOE = new ToolHoe("rubyhoe", MATERIAL_RUBY);

    public static final ItemSword SAPHIRESWORD = new ToolSword("saphiresword", MATERIAL_SAPHIRE);
    public static final ItemSpade SAPHIRESPADE = new ToolSpade("saphirespade", MATERIAL_SAPHIRE);
    public static final ItemPickaxe SAPHIREPICKAXE = new ToolPickaxe("saphirepickaxe", MATERIAL_SAPHIRE);
    public static final ItemAxe SAPHIREAXE = new ToolAxe("saphireaxe", MATERIAL_SAPHIRE);
    public static final ItemHoe SAPHIREHOE = new ToolHoe("saphirehoe", MATERIAL_SAPHIRE);

    //Food
    public static final Item FRIEDEGGS = new FoodBase("friedeggs", 8, 2.4F, false);
    /**
     * The plain foods in this group all pass 2.4F and false and differ only in the second
     * argument, which runs from 2 for BUTTER to 12 for COOKEDCOOKIEMEAT.
     */
    public static final Item BURGER = new FoodBase("burger", 8, 2.4F, false);
    public static final Item BACON = new FoodBase("bacon", 8, 2.4F, false);
    public static final Item BREAD = new FoodBase("bread", 5, 2.4F, false);
    public static final Item BUTTER = new FoodBase("butter", 2, 2.4F, false);
    public static final Item CANDYCANE = new FoodBase("candycane", 8, 2.4F, false);
    /**
     * COOKEDBACON is Main's furnace output for BACON and keeps its second argument of 8, while
     * cookie meat goes from 8 raw to 12 cooked.
     */
    public static final Item COOKEDBACON = new FoodBase("cookedbacon", 8, 2.4F, false);
    public static final Item COOKEDCOOKIEMEAT = new FoodBase("cookedcookiemeat", 12, 2.4F, false);
    /**
     * These three are the furnace outputs Main makes from three vanilla items, and all of them
     * pass 5.
     */
    public static final Item COOKEDDIAMOND = new FoodBase("cookeddiamond", 5, 2.4F, false);
    public static final Item COOKEDGOLD = new FoodBase("cookedgold", 5, 2.4F, false);
    public static final Item COOKEDIRON = new FoodBase("cookediron", 5, 2.4F, false);
    public static final Item COOKIEMEAT = new FoodBase("cookiemeat", 8, 2.4F, false);

    //Food with effects
    public static final Item DIAMONDAPPLE= new FoodEffectBase("diamondapples", 8, 2.4F, false, new PotionEffect(MobEffects.field_76428_l, 120, 9, false, true), new PotionEffect(MobEffects.field_76429_m, 120, 9, false, true)
            , new PotionEffect(MobEffects.field_76426_n, 120, 9, false, true), new PotionEffect(MobEffects.field_76444_x, 120, 9, false, true));
    /**
     * DONUT is a plain FoodBase with no effect list, although it sits among the effect foods.
     */
    public static final Item DONUT = new FoodBase("donut", 5, 2.4F, false);
    public static final Item MINEBUCKS = new FoodEffectBase("minebucks", 20, 2.4F, false, new PotionEffect(MobEffects.field_76428_l, 120, 9, false, true), new PotionEffect(MobEffects.field_180152_w, 120, 9, false, true)
            , new PotionEffect(MobEffects.field_76424_c, 120, 9, false, true), new PotionEffect(MobEffects.field_76439_r, 120, 9, false, true), new PotionEffect(MobEffects.field_76429_m, 120, 9, false, true), new PotionEffect(MobEffects.field_76426_n, 120, 9, false, true)
            , new PotionEffect(MobEffects.field_76427_o, 120, 9, false, true), new PotionEffect(MobEffects.field_76422_e, 120, 9, false, true), new PotionEffect(MobEffects.field_76420_g, 120, 9, false, true), new PotionEffect(MobEffects.field_76430_j, 120, 9, false, true)
            , new PotionEffect(MobEffects.field_76444_x, 120, 9, false, true), new PotionEffect(MobEffects.field_76432_h, 120, 9, false, true));
    /**
     * Same twelve effects in the same order as MINEBUCKS; only the duration changes, and 1000000
     * ticks is 50000 seconds, about 13.9 hours.
     */
    public static final Item RAINBOWAPPLE = new FoodEffectBase("rainbowapple", 20, 2.4F, false, new PotionEffect(MobEffects.field_76428_l, 1000000, 9, false, true), new PotionEffect(MobEffects.field_180152_w, 1000000, 9, false, true)
            , new PotionEffect(MobEffects.field_76424_c, 1000000, 9, false, true), new PotionEffect(MobEffects.field_76439_r, 1000000, 9, false, true), new PotionEffect(MobEffects.field_76429_m, 1000000, 9, false, true), new PotionEffect(MobEffects.field_76426_n, 1000000, 9, false, true)
            , new PotionEffect(MobEffects.field_76427_o, 1000000, 9, false, true), new PotionEffect(MobEffects.field_76422_e, 1000000, 9, false, true), new PotionEffect(MobEffects.field_76420_g, 1000000, 9, false, true), new PotionEffect(MobEffects.field_76430_j, 1000000, 9, false, true)
            , new PotionEffect(MobEffects.field_76444_x, 1000000, 9, false, true), new PotionEffect(MobEffects.field_76432_h, 1000000, 9, false, true));
    public static final Item TOAST = new FoodBase("toast", 8, 2.4F, false);
    public static final Item WAFFLE = new FoodBase("waffle", 8, 2.4F, false);

    // DRINKABLE FOOD EFFECT BASE
    public static final Item SYRUP = new DrinkableFoodEffectBase("syrup", 1, 2.4F, false, new PotionEffect(MobEffects.field_76428_l, 1200, 9, false, true), new PotionEffect(MobEffects.field_76424_c, 1200, 9, false, true));
    /**
     * PANCAKES is built with FoodEffectBase like the eaten foods, not with the drinkable class the
     * heading names. Its three effects last 600 ticks (30 seconds), half the 1200 ticks (60
     * seconds) that SYRUP gives its two effects.
     */
    public static final Item PANCAKES = new FoodEffectBase("pancakes", 6, 2.4F, false, new PotionEffect(MobEffects.field_76428_l, 600, 9, false, true), new PotionEffect(MobEffects.field_76424_c, 600, 9, false, true), new PotionEffect(MobEffects.field_76426_n, 600, 9, false, true));
    /**
     * Same twelve effects, order and 1000000-tick duration as RAINBOWAPPLE, but it uses the
     * drinkable class and passes a second argument of 1 instead of 20.
     */
    public static final Item POTIONOFWEIRDNESS = new DrinkableFoodEffectBase("potionofweirdness", 1, 2.4F, false, new PotionEffect(MobEffects.field_76428_l, 1000000, 9, false, true), new PotionEffect(MobEffects.field_180152_w, 1000000, 9, false, true)
            , new PotionEffect(MobEffects.field_76424_c, 1000000, 9, false, true), new PotionEffect(MobEffects.field_76439_r, 1000000, 9, false, true), new PotionEffect(MobEffects.field_76429_m, 1000000, 9, false, true), new PotionEffect(MobEffects.field_76426_n, 1000000, 9, false, true)
            , new PotionEffect(MobEffects.field_76427_o, 1000000, 9, false, true), new PotionEffect(MobEffects.field_76422_e, 1000000, 9, false, true), new PotionEffect(MobEffects.field_76420_g, 1000000, 9, false, true), new PotionEffect(MobEffects.field_76430_j, 1000000, 9, false, true)
            , new PotionEffect(MobEffects.field_76444_x, 1000000, 9, false, true), new PotionEffect(MobEffects.field_76432_h, 1000000, 9, false, true));
    /**
     * One effect for 1200 ticks, 60 seconds, using the same constant as SYRUP's second effect.
     */
    public static final Item MONSTER = new DrinkableFoodEffectBase("monster", 1, 2.4F, false, new PotionEffect(MobEffects.field_76424_c, 1200, 9, false, true));

}

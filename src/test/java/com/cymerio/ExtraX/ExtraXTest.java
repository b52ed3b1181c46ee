/*
 * JUnit checks that load the compiled mod once through Loader and then inspect the registries,
 * creative tab, furnace recipes, drops, food effects and ore generation it leaves behind. The
 * tests share that one load's static state, so @BeforeClass must run first, and counts such as 71
 * items include everything the mod registers.
 */
package com.cymerio.ExtraX;

import static org.junit.Assert.*;

import com.cymerio.ExtraX.init.ModBlocks;
import com.cymerio.ExtraX.init.ModItems;
import com.cymerio.ExtraX.proxies.ClientProxy;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.*;

public class ExtraXTest {
    @BeforeClass
    public static void load() throws Exception {
        // The path is relative, so the tests must run from the directory whose target/classes
        // holds the compiled mod.
        Loader.main(new String[] {"target/classes"});
    }

    @Test
    public void loaderRegistersTheModOnItsTab() {
        // Holds only while the side system property is not server, since the loader then picks the
        // client proxy.
        assertTrue(Main.proxy instanceof ClientProxy);
        assertEquals(71, ForgeRegistries.ITEMS.getValues().size());
        Item present = ForgeRegistries.ITEMS.getValue("extrax:present");
        assertSame(present, Item.func_150898_a(ForgeRegistries.BLOCKS.getValue("extrax:present")));
        // Block items show their block's tab and ingots carry Main.TAB, while TABICON must have
        // none, so it cannot be set up through ItemBase.register.
        assertEquals(Arrays.asList(Main.TAB, Main.TAB, null), Arrays.asList(present.func_77640_w(), ModItems.RUBYINGOT.func_77640_w(), ModItems.TABICON.func_77640_w()));
        assertSame(ModItems.TABICON, Main.TAB.func_78016_d().func_77973_b());
    }

    @Test
    public void furnaceSmeltsTheSixRecipes() {
        // Inputs and expected outputs alternate and the loop reads them in pairs, so the array
        // length must stay even.
        Item[] recipes = {ModItems.BACON, ModItems.COOKEDBACON, ModItems.COOKIEMEAT, ModItems.COOKEDCOOKIEMEAT, Items.field_151110_aK, ModItems.FRIEDEGGS,
                Items.field_151042_j, ModItems.COOKEDIRON, Items.field_151043_k, ModItems.COOKEDGOLD, Items.field_151045_i, ModItems.COOKEDDIAMOND};
        for (int i = 0; i < recipes.length; i += 2) {
            ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(recipes[i]));
            assertSame(recipes[i + 1], result.func_77973_b());
        }
        // An input with no recipe yields the empty stack, so ingots must not smelt.
        assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ModItems.RUBYINGOT)).func_190926_b());
    }

    @Test
    public void blocksDropCoalIngotsOrThemselves() {
        // Seed 1 makes the 1000 draws repeatable; the sorted set must hold 32 distinct counts
        // between 1 and 32, which is every count in that range.
        Set<Integer> counts = new TreeSet<>();
        Random rand = new Random(1L);
        for (int i = 0; i < 1000; i++) {
            counts.add(ModBlocks.PRESENT.func_149745_a(rand));
        }
        assertEquals(Arrays.asList(32, 1, 32), Arrays.asList(counts.size(), Collections.min(counts), Collections.max(counts)));
        assertSame(Items.field_151044_h, ModBlocks.PRESENT.func_180660_a(null, rand, 0));
        assertSame(ModItems.RUBYINGOT, ModBlocks.RUBYORE.func_180660_a(null, rand, 0));
        assertSame(ModItems.SAPHIREINGOT, ModBlocks.SAPHIREORE.func_180660_a(null, rand, 0));
        // YTR must give back its own block item, the one registered as extrax:ytr.
        assertSame(ForgeRegistries.ITEMS.getValue("extrax:ytr"), ModBlocks.YTR.func_180660_a(null, rand, 0));
    }

    /**
     * Eats food through func_77654_b with a new player in a world with the given remote flag, and
     * returns the effects the player then holds.
     */
    private static Collection<PotionEffect> eat(Item food, boolean isRemote) {
        EntityPlayer player = new EntityPlayer() {};
        ((ItemFood) food).func_77654_b(new ItemStack(food), new World(isRemote), player);
        return player.func_70651_bq();
    }

    @Test
    public void foodsDrinksAndToolsTakeTheirNumbers() {
        // Potions, durations and amplifiers of all effects are pooled in one set, so the check
        // passes when the union is those three potions plus 600 and 9, each duration and amplifier
        // being one of those two numbers.
        Set<Object> pancakes = new HashSet<>();
        for (PotionEffect effect : eat(ModItems.PANCAKES, false)) {
            pancakes.addAll(Arrays.asList(effect.func_188419_a(), effect.func_76459_b(), effect.func_76458_c()));
        }
        assertEquals(new HashSet<>(Arrays.asList(MobEffects.field_76428_l, MobEffects.field_76424_c, MobEffects.field_76426_n, 600, 9)), pancakes);
        // With the remote flag set, FoodEffectBase applies nothing.
        assertTrue(eat(ModItems.PANCAKES, true).isEmpty());
        assertEquals(EnumAction.DRINK, ((ItemFood) ModItems.MONSTER).func_77661_b(null));
        PotionEffect speed = eat(ModItems.MONSTER, false).iterator().next();
        assertEquals(Arrays.asList(MobEffects.field_76424_c, 1200), Arrays.asList(speed.func_188419_a(), speed.func_76459_b()));
        assertEquals("material_saphire", ModItems.SAPHIRESWORD.func_150932_j());
    }

    @Test
    public void newChunksGetTheFiveOresInStoneOnly() {
        // Fills x 0 to 31, z 0 to 15 and y 0 to 31, which covers chunks (0,0) and (1,0) below y
        // 32.
        World world = new World(false);
        for (int x = 0; x < 32; x++) {
            for (int z = 0; z < 16; z++) {
                for (int y = 0; y < 32; y++) {
                    world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
                }
            }
        }
        GameRegistry.generateWorld(0, 0, world, null, null);
        GameRegistry.generateWorld(1, 0, world, null, null);
        Set<Block> below = new HashSet<>(), above = new HashSet<>();
        for (int x = 0; x < 32; x++) {
            for (int z = 0; z < 16; z++) {
                // Rows below 32 go to below and the rest to above; ores can reach y 47, but spots
                // above 31 hold field_150350_a, the world's default, and fail the generator's
                // check.
                for (int y = 0; y < 64; y++) {
                    (y < 32 ? below : above).add(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c());
                }
            }
        }
        // Every ore must appear at least once in the two chunks, and no block other than
        // field_150348_b may remain besides them.
        assertEquals(new HashSet<>(Arrays.asList(Blocks.field_150348_b, ModBlocks.RAINBOWORE, ModBlocks.ENDERORE, ModBlocks.JADEORE, ModBlocks.RUBYORE, ModBlocks.SAPHIREORE)), below);
        assertEquals(Collections.singleton(Blocks.field_150350_a), above);
    }
}

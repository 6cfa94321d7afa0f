package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Checks the mod's recipe count, recipe outputs and grids, the tool ladders, the gem enchantments
 * and the smelting results.
 */
public class RecipesTest {
	@BeforeClass
	public static void loadOnTheClient() throws Exception {
		Loader.load("mod.mcreator.expandeduniverse", Side.CLIENT);
	}

	@Test
	public void recipesGiveTheirOutputsFromTheirGridsAndClimbTheToolLadders() {
		int recipes = 0;
		for (IRecipe recipe : ForgeRegistries.RECIPES)
			recipes += recipe.getRegistryName().toString().startsWith("expandeduniverse:") ? 1 : 0;
		assertEquals(54, recipes);
		assertOutput("bulletrecipe", mcreator_bulletItem.block, 16);
		assertOutput("cornucopiarec", mcreator_cornucopia.block, 5);
		assertOutput("cornurec2", mcreator_cornucopia.block, 5);
		assertOutput("ticorecipe", mcreator_ticO.block, 9);
		assertOutput("ticxrecipe", mcreator_ticX.block, 9);
		// The two "un" recipes each give back 9 of the block one level down: a Minecraft block,
		// then mcreator_compactStone.
		assertOutput("recipecompactstoneun", Item.func_150898_a(Blocks.field_150347_e), 9);
		assertOutput("recipesupercompactstoneun", Item.func_150898_a(mcreator_compactStone.block), 9);
		ShapedRecipes ticX = (ShapedRecipes) recipe("ticxrecipe");
		assertEquals(3, ticX.field_77576_b);
		assertEquals(3, ticX.field_77577_c);
		// slot % 2 == 0 holds for slots 0, 2, 4, 6 and 8, the corners and centre. These must
		// accept the stack; slots 1, 3, 5 and 7 must not.
		for (int slot = 0; slot < 9; slot++)
			assertEquals(slot % 2 == 0, ticX.func_192400_c().get(slot).apply(new ItemStack(Blocks.field_150325_L, 1)));
		List<Ingredient> chocolateMilk = recipe("chocolatemilkrecipe").func_192400_c();
		// The centre slot must accept metadata 3 but not metadata 0, which a two-argument
		// ItemStack gets.
		assertTrue(chocolateMilk.get(4).apply(new ItemStack(Items.field_151100_aR, 1, 3)));
		assertFalse(chocolateMilk.get(4).apply(new ItemStack(Items.field_151100_aR, 1)));
		assertTrue(chocolateMilk.get(7).apply(new ItemStack(Items.field_151117_aB, 1)));
		// Compared by identity, so only that shared empty ingredient passes.
		assertSame(Ingredient.field_193370_a, chocolateMilk.get(0));

		// Each tool is crafted from an ingot or gem plus the tool one step below: the Minecraft
		// tool gives adv, and adv gives pro.
		assertCrafts("advironswordrecipe", mcreator_advIronSword.block, Items.field_151042_j, Items.field_151040_l);
		assertCrafts("proironswordrecipe", mcreator_protoIronSword.block, Items.field_151042_j, mcreator_advIronSword.block);
		assertCrafts("advdiamondswordrecipe", mcreator_advDiamondSword.block, Items.field_151045_i, Items.field_151048_u);
		assertCrafts("prodiamondswordrecipe", mcreator_protoDiamondSword.block, Items.field_151045_i, mcreator_advDiamondSword.block);
		assertCrafts("advironpickrec", mcreator_advIronPick.block, Items.field_151042_j, Items.field_151035_b);
		assertCrafts("proironpickrec", mcreator_proIronPick.block, Items.field_151042_j, mcreator_advIronPick.block);
		assertCrafts("advdiapickrec", mcreator_advDiamondPick.block, Items.field_151045_i, Items.field_151046_w);
		assertCrafts("prodiapickrec", mcreator_proDiamondPick.block, Items.field_151045_i, mcreator_advDiamondPick.block);
		assertCrafts("advironaxerec", mcreator_advIronAxe.block, Items.field_151042_j, Items.field_151036_c);
		assertCrafts("proironaxerec", mcreator_proIronAxe.block, Items.field_151042_j, mcreator_advIronAxe.block);
		assertCrafts("advdiaaxerec", mcreator_advDiamondAxe.block, Items.field_151045_i, Items.field_151056_x);
		assertCrafts("prodiaaxe", mcreator_proDiamondAxe.block, Items.field_151045_i, mcreator_advDiamondAxe.block);
		assertCrafts("advironshovelrec", mcreator_advIronShovel.block, Items.field_151042_j, Items.field_151037_a);
		assertCrafts("proironshovelrec", mcreator_proIronShovel.block, Items.field_151042_j, mcreator_advIronShovel.block);
		assertCrafts("advdiashovelrec", mcreator_advDiamondShovel.block, Items.field_151045_i, Items.field_151047_v);
		assertCrafts("prodiashovelrec", mcreator_proDiamondShovel.block, Items.field_151045_i, mcreator_advDiamondShovel.block);
		assertCrafts("advironhoerec", mcreator_advIronHoe.block, Items.field_151042_j, Items.field_151019_K);
		assertCrafts("proironhoerec", mcreator_proIronHoe.block, Items.field_151042_j, mcreator_advIronHoe.block);
		assertCrafts("advdiahoerec", mcreator_advDiamondHoe.block, Items.field_151045_i, Items.field_151012_L);
		assertCrafts("prodiahoerec", mcreator_proDiamondHoe.block, Items.field_151045_i, mcreator_advDiamondHoe.block);
	}

	@Test
	public void aGemEnchantsTheAPSMiniTool() {
		// The mini tool plus one gem gives the mini tool with exactly one enchantment at the given
		// level, for example the ruby gives level 7.
		assertEnchants("apseff", mcreator_ruby.block, Enchantments.field_185305_q, 7);
		assertEnchants("apsfortune", mcreator_sapphire.block, Enchantments.field_185308_t, 5);
		assertEnchants("apssilk", mcreator_amethyst.block, Enchantments.field_185306_r, 1);
	}

	@Test
	public void smeltingGivesEachResultWithItsExperience() {
		assertSmelts(new ItemStack(Items.field_151078_bh, 1), mcreator_beefJerky.block, 1F);
		assertSmelts(new ItemStack(mcreator_silverOre.block, 1), mcreator_silverIngot.block, 1F);
		assertSmelts(new ItemStack(Blocks.field_150351_n, 1), Items.field_151145_ak, 1F);
		assertSmelts(new ItemStack(Items.field_151110_aK, 1), mcreator_friedEgg.block, 25F);
		assertSmelts(new ItemStack(Items.field_151048_u, 1), mcreator_hyperDiamondSword.block, 1F);
	}

	private static IRecipe recipe(String name) {
		return ForgeRegistries.RECIPES.getValue(new ResourceLocation("expandeduniverse", name));
	}

	private static void assertOutput(String name, Item output, int count) {
		// A recipe name that is not registered gives null here and fails with
		// NullPointerException.
		assertSame(name, output, recipe(name).func_77571_b().func_77973_b());
		assertEquals(name, count, recipe(name).func_77571_b().func_190916_E());
	}

	private static void assertCrafts(String name, Item output, Item... inputs) {
		assertOutput(name, output, 1);
		// The ingredient count must equal the number of inputs. Each input only needs some slot to
		// accept it, so order is free.
		assertEquals(name, inputs.length, recipe(name).func_192400_c().size());
		for (Item input : inputs)
			assertTrue(name, recipe(name).func_192400_c().stream().anyMatch(slot -> slot.apply(new ItemStack(input, 1))));
	}

	private static void assertEnchants(String name, Item gem, Enchantment enchantment, int level) {
		// The mini tool is both an input and the output.
		assertCrafts(name, mcreator_aPSMiniTool.block, mcreator_aPSMiniTool.block, gem);
		assertEquals(Collections.singletonMap(enchantment, level), recipe(name).func_77571_b().enchantments);
	}

	private static void assertSmelts(ItemStack input, Item result, float experience) {
		ItemStack smelted = FurnaceRecipes.func_77602_a().func_151395_a(input);
		assertSame(result, smelted.func_77973_b());
		// Experience is looked up by the smelted result, not the input, and must match exactly.
		assertEquals(experience, FurnaceRecipes.func_77602_a().func_151398_b(smelted), 0F);
	}
}

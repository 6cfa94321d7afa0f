/*
 * Entry point for the mod under Forge. The preInit, load and serverLoad event handlers each pass
 * their event to every object in the static elements list, in the order the static block adds
 * them. The same object acts as fuel handler, asking elements in turn for a burn time. It also
 * acts as world generator, sending each chunk to the elements' nether or surface hook by
 * dimension. Client renderer setup goes through the sided proxy as the last step of load, and
 * ModElement supplies empty hooks so each element overrides only the phases it uses.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The range [1.12.2] accepts exactly that Minecraft version; MODID equals the namespace the sound
 * locations below are built with.
 */
@Mod(modid = expandeduniverse.MODID, version = expandeduniverse.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class expandeduniverse implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "expandeduniverse";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this in by side before the event handlers run: the client gets the client proxy,
	 * which forwards renderer registration to elements, and a dedicated server gets the common
	 * proxy, whose hook is empty.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyexpandeduniverse", serverSide = "mod.mcreator.CommonProxyexpandeduniverse")
	public static CommonProxyexpandeduniverse proxy;

	/**
	 * Injected by Forge with this mod's object; preInit copies it into ModElement.instance for the
	 * elements.
	 */
	@Mod.Instance(MODID)
	public static expandeduniverse instance;

	/**
	 * Returns the first nonzero burn time any element reports, asking in list order and stopping
	 * at that answer, so an earlier element wins for the same stack. If elements report 0, 0, 200,
	 * the result is 200 and later elements are not asked; if all report 0, the result is 0. A
	 * negative value also counts as an answer.
	 */
	public int getBurnTime(net.minecraft.item.ItemStack fuel) {
		int value = 0;
		for (ModElement element : expandeduniverse.elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0) {
				value = ret;
				break;
			}
		}
		return value;
	}

	/**
	 * Turns chunk coordinates into the block coordinates of the chunk's minimum corner and hands
	 * them to the element hooks, whose parameters are named chunkX and chunkZ but receive these
	 * block values.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Both offsets are zero, so the start is exactly the chunk corner: chunkX 3 gives startX
		// 48, and chunkX -2 gives -32.
		int worldGenMinX = 0;
		int worldGenMinZ = 0;
		int startX = (chunkX * 16) + worldGenMinX;
		int startZ = (chunkZ * 16) + worldGenMinZ;
		// Dimension -1 goes to generateNether and dimension 0 to generateSurface; the two tests
		// exclude each other, and any other dimension id calls no element. For a matching chunk
		// every element is called, all sharing the same Random in turn.
		if (world.field_73011_w.getDimension() == -1) {
			elements.forEach(element -> element.generateNether(world, random, startX, startZ));
		}
		if (world.field_73011_w.getDimension() == 0) {
			elements.forEach(element -> element.generateSurface(world, random, startX, startZ));
		}
	}

	/**
	 * Public, mutable list of every element; its order fixes the call order of every hook and
	 * decides whose fuel value wins.
	 */
	public static final List<ModElement> elements = new ArrayList<ModElement>();
	static {
		// Runs once at class initialization, before Forge can call any instance handler here, so
		// every phase sees the full list; moving an entry changes when its hooks run relative to
		// the others.
		elements.add(new mcreator_advIronSword());
		elements.add(new mcreator_protoIronSword());
		elements.add(new mcreator_advDiamondSword());
		elements.add(new mcreator_protoDiamondSword());
		elements.add(new mcreator_advIronSwordRecipe());
		elements.add(new mcreator_proIronSwordRecipe());
		elements.add(new mcreator_advDiamondSwordRecipe());
		elements.add(new mcreator_proDiamondSwordRecipe());
		elements.add(new mcreator_advIronPick());
		elements.add(new mcreator_advIronAxe());
		elements.add(new mcreator_advIronShovel());
		elements.add(new mcreator_advIronHoe());
		elements.add(new mcreator_proIronPick());
		elements.add(new mcreator_proIronAxe());
		elements.add(new mcreator_proIronShovel());
		elements.add(new mcreator_proIronHoe());
		elements.add(new mcreator_advDiamondPick());
		elements.add(new mcreator_proDiamondPick());
		elements.add(new mcreator_advDiamondAxe());
		elements.add(new mcreator_proDiamondAxe());
		elements.add(new mcreator_advDiamondShovel());
		elements.add(new mcreator_proDiamondShovel());
		elements.add(new mcreator_advDiamondHoe());
		elements.add(new mcreator_proDiamondHoe());
		elements.add(new mcreator_advIronPickREC());
		elements.add(new mcreator_advIronAxeREC());
		elements.add(new mcreator_advIronShovelREC());
		elements.add(new mcreator_advIronHoeREC());
		elements.add(new mcreator_proIronPickREC());
		elements.add(new mcreator_proIronAxeREC());
		elements.add(new mcreator_proIronShovelREC());
		elements.add(new mcreator_proIronHoeREC());
		elements.add(new mcreator_advDiaPickREC());
		elements.add(new mcreator_advDiaAxeREC());
		elements.add(new mcreator_advDiaShovelREC());
		elements.add(new mcreator_advDiaHoeREC());
		elements.add(new mcreator_proDiaPickREC());
		elements.add(new mcreator_proDiaAxe());
		elements.add(new mcreator_proDiaShovelREC());
		elements.add(new mcreator_proDiaHoeREC());
		elements.add(new mcreator_aPSEff());
		elements.add(new mcreator_aPSFortune());
		elements.add(new mcreator_aPSMiniRec());
		elements.add(new mcreator_aPSMiniTool());
		elements.add(new mcreator_aPSMultiTool());
		elements.add(new mcreator_aPSSilk());
		elements.add(new mcreator_aeralothRecipe());
		elements.add(new mcreator_albinoSpider());
		elements.add(new mcreator_alienSword());
		elements.add(new mcreator_amethyst());
		elements.add(new mcreator_amethystBlock());
		elements.add(new mcreator_amethystBlockREC());
		elements.add(new mcreator_beefJerky());
		elements.add(new mcreator_beefJerkyRecipe());
		elements.add(new mcreator_bulletItem());
		elements.add(new mcreator_bulletRecipe());
		elements.add(new mcreator_chocolateMilk());
		elements.add(new mcreator_chocolateMilkRecipe());
		elements.add(new mcreator_comPickRecipe());
		elements.add(new mcreator_compactStone());
		elements.add(new mcreator_compactStonePickaxe());
		elements.add(new mcreator_compactStoneRecipe());
		elements.add(new mcreator_cornuRec2());
		elements.add(new mcreator_cornucopia());
		elements.add(new mcreator_cornucopiaREC());
		elements.add(new mcreator_creeperBlue());
		elements.add(new mcreator_creeperRed());
		elements.add(new mcreator_diamondHorseArmorRec());
		elements.add(new mcreator_endPortalRecipe());
		elements.add(new mcreator_engramDropEvent());
		elements.add(new mcreator_exoCraftTabRECIPE());
		elements.add(new mcreator_exoticBlueprint());
		elements.add(new mcreator_exoticCraftingTable());
		elements.add(new mcreator_exoticItemsTab());
		elements.add(new mcreator_firstExotic());
		elements.add(new mcreator_fiveBladeRec());
		elements.add(new mcreator_fiveDSword());
		elements.add(new mcreator_flintBurnRecipe());
		elements.add(new mcreator_friedEgg());
		elements.add(new mcreator_friedEggRecipe());
		elements.add(new mcreator_goldHorseArmorRec());
		elements.add(new mcreator_grassBlockRecipe());
		elements.add(new mcreator_handCannon());
		elements.add(new mcreator_handCannonRecipe());
		elements.add(new mcreator_hyperDiamondSword());
		elements.add(new mcreator_hyperDiamondSwordRecipe());
		elements.add(new mcreator_hyperIronSword());
		elements.add(new mcreator_hyperIronSwordRecipe());
		elements.add(new mcreator_ironHorseArmorRec());
		elements.add(new mcreator_leashRecipe());
		elements.add(new mcreator_lordOfScorches());
		elements.add(new mcreator_mjolnir());
		elements.add(new mcreator_modTab());
		elements.add(new mcreator_oversoulCannon());
		elements.add(new mcreator_oversoulCharge());
		elements.add(new mcreator_procOVERCANNON());
		elements.add(new mcreator_recipeCompactStoneUN());
		elements.add(new mcreator_recipeSuperCompactStoneUN());
		elements.add(new mcreator_redCompRecipe());
		elements.add(new mcreator_redstoneComponent());
		elements.add(new mcreator_ruby());
		elements.add(new mcreator_rubyBlock());
		elements.add(new mcreator_rubyBlockREC());
		elements.add(new mcreator_saddleRecipe());
		elements.add(new mcreator_sapphire());
		elements.add(new mcreator_sapphireBlock());
		elements.add(new mcreator_sapphireBlockRec());
		elements.add(new mcreator_shrineToAeraloth());
		elements.add(new mcreator_shrineToSteve());
		elements.add(new mcreator_silverIngot());
		elements.add(new mcreator_silverIngotRecipe());
		elements.add(new mcreator_silverOre());
		elements.add(new mcreator_snorkel());
		elements.add(new mcreator_soulxes());
		elements.add(new mcreator_steelIngot());
		elements.add(new mcreator_steelIngotRECIPE());
		elements.add(new mcreator_steveShrineRecipe());
		elements.add(new mcreator_superComPick());
		elements.add(new mcreator_superComPickRecipe());
		elements.add(new mcreator_superCompactStone());
		elements.add(new mcreator_superCompactStoneRecipe());
		elements.add(new mcreator_tabletOfTime());
		elements.add(new mcreator_tabletOfWeather());
		elements.add(new mcreator_ticO());
		elements.add(new mcreator_ticORecipe());
		elements.add(new mcreator_ticX());
		elements.add(new mcreator_ticXRecipe());
		elements.add(new mcreator_vibraPick());
		elements.add(new mcreator_warDrum());
		elements.add(new mcreator_warHorn());
		elements.add(new mcreator_waterBreathing());
		elements.add(new mcreator_wiggleWaggle());
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The 5 is the weight Forge uses to order this generator among all registered world
		// generators.
		GameRegistry.registerWorldGenerator(this, 5);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.forEach(element -> element.serverLoad(event));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// OBJLoader is client-side code, so the side check keeps a dedicated server from touching
		// it.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		elements.forEach(element -> {
			// The shared static is set before each element's preInit, so every element can read
			// the mod object from this phase onward.
			ModElement.instance = instance;
			element.preInit(event);
		});
		// Each sound uses one location both to build the SoundEvent and as its registry name,
		// under the expandeduniverse namespace; the path strings are used exactly as written,
		// mixed case included.
		ResourceLocation sound0 = new ResourceLocation("expandeduniverse", "mod.alarm.door");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound0).setRegistryName(sound0));
		ResourceLocation sound1 = new ResourceLocation("expandeduniverse", "mod.door.seal");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound1).setRegistryName(sound1));
		ResourceLocation sound2 = new ResourceLocation("expandeduniverse", "HandCannonSfx");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound2).setRegistryName(sound2));
		ResourceLocation sound3 = new ResourceLocation("expandeduniverse", "AutoRifleSFX");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound3).setRegistryName(sound3));
		ResourceLocation sound4 = new ResourceLocation("expandeduniverse", "mod.item.warhorn");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound4).setRegistryName(sound4));
		ResourceLocation sound5 = new ResourceLocation("expandeduniverse", "mod.item.wardrum");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound5).setRegistryName(sound5));
		ResourceLocation sound6 = new ResourceLocation("expandeduniverse", "mod.exoticget");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound6).setRegistryName(sound6));
		ResourceLocation sound7 = new ResourceLocation("expandeduniverse", "mod.shrine.activate");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound7).setRegistryName(sound7));
	}

	/**
	 * Registered in load against this mod; both methods return null for every id, player and
	 * position, so no screen or container is opened through it.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	/**
	 * Base type for every element: each hook is a no-op, so an element overrides only the phases
	 * it needs while the dispatch loops call every hook on every element.
	 */
	public static class ModElement {
		/**
		 * One static shared by all elements, typed as Object; it stays null until preInit assigns
		 * the mod object.
		 */
		public static Object instance;

		public void load(FMLInitializationEvent event) {
		}

		/**
		 * Called from generate only for dimension -1, with the block coordinates of a chunk's
		 * corner; generateSurface is used the same way for dimension 0.
		 */
		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}

		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		/**
		 * Zero means this element gives the stack no burn time; getBurnTime skips zeros and takes
		 * the first nonzero value.
		 */
		public int addFuel(net.minecraft.item.ItemStack fuel) {
			return 0;
		}
	}
}

/*
 * Loads the mod on the client once, then checks what loading registered. The first test walks the
 * compiled classes beside expandeduniverse.class and takes each top-level ModElement subclass.
 * Each one must be in expandeduniverse.elements and, when it has a public block field, be
 * registered as block, item and inventory model under its lowercased name. The second test checks
 * the sounds, the three mobs' registrations and renderers, the world generator entry, fuel values,
 * the GUI handler, the OBJ domain and the client proxy.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class LoadingTest {
	@BeforeClass
	public static void loadOnTheClient() throws Exception {
		Loader.load("mod.mcreator.expandeduniverse", Side.CLIENT);
	}

	@Test
	public void everyElementClassIsJoinedAndRegistersItsItemAndModelUnderItsName() throws Exception {
		Set<Class<?>> joined = new HashSet<>();
		expandeduniverse.elements.forEach(element -> joined.add(element.getClass()));
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		// new File(URI) accepts only a file: URI, so this finds the compiled classes only when
		// they sit in a directory; from a jar it throws IllegalArgumentException.
		File folder = new File(expandeduniverse.class.getResource("expandeduniverse.class").toURI()).getParentFile();
		int elements = 0;
		for (String file : folder.list()) {
			// Class.forName loads and initialises the class of every listed file, nested ones
			// included, before the filter below; a file in the folder that is not a class of this
			// package makes it throw ClassNotFoundException.
			Class<?> element = Class.forName("mod.mcreator." + file.replace(".class", ""));
			if (file.contains("$") || !expandeduniverse.ModElement.class.isAssignableFrom(element))
				continue;
			// Elements without a block field still count toward the 132 below.
			elements++;
			assertTrue(element + " is not in expandeduniverse.elements", joined.contains(element));
			// Strips the mcreator_ prefix and lowercases the rest, so mcreator_silverOre is
			// expected under expandeduniverse:silverore.
			String name = element.getSimpleName().substring("mcreator_".length()).toLowerCase();
			Field block;
			try {
				block = element.getField("block");
			} catch (NoSuchFieldException itemless) {
				continue;
			}
			// get(null) reads a static field; an instance field named block would throw
			// NullPointerException here.
			Object content = block.get(null);
			// A Block is checked through the item made for it; anything else must already be an
			// Item, or the cast throws.
			Item item = content instanceof Block ? Item.func_150898_a((Block) content) : (Item) content;
			if (content instanceof Block)
				assertSame(content, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("expandeduniverse", name)));
			assertSame(name, item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("expandeduniverse", name)));
			// A missing model makes models.get return null and fails with NullPointerException
			// rather than an assertion message; for silverOre the expected text is
			// expandeduniverse:silverore#inventory.
			assertEquals("expandeduniverse:" + name + "#inventory", models.get(item).toString());
		}
		// Every one of the 132 classes found is in the set built from the list, and the list has
		// 132 entries, so it holds each class exactly once and nothing else.
		assertEquals(132, elements);
		assertEquals(elements, expandeduniverse.elements.size());
	}

	@Test
	public void preInitRegistersSoundsAndMobsAndInitTheHandlersAndClientWork() {
		// Each of the eight sounds must be in the sound registry under the expandeduniverse
		// domain.
		for (String sound : new String[] { "mod.alarm.door", "mod.door.seal", "HandCannonSfx", "AutoRifleSFX", "mod.item.warhorn",
				"mod.item.wardrum", "mod.exoticget", "mod.shrine.activate" })
			assertNotNull(sound, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("expandeduniverse", sound)));
		// Each mob needs both a spawn registration and a renderer.
		for (Class<?> mob : new Class<?>[] { mcreator_creeperBlue.EntitycreeperBlue.class, mcreator_creeperRed.EntitycreeperRed.class,
				mcreator_albinoSpider.EntityalbinoSpider.class }) {
			assertNotNull(EntityRegistry.lookupModSpawn(mob.asSubclass(net.minecraft.entity.Entity.class)));
			assertNotNull(Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(mob));
		}
		// The mod instance must be stored in GameRegistry.worldGeneratorIndex with the value 5.
		assertEquals(Integer.valueOf(5), GameRegistry.worldGeneratorIndex.get(expandeduniverse.instance));
		// Loops over every registered item, so no item at all, the mod's or any other, may have a
		// fuel value for a stack of one.
		for (Item item : ForgeRegistries.ITEMS)
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item, 1)));
		// Both lookups for GUI id 0, with null and zero arguments, must give null.
		assertNull(NetworkRegistry.INSTANCE.getLocalGuiContainer(expandeduniverse.instance, null, 0, null, 0, 0, 0));
		assertNull(NetworkRegistry.INSTANCE.getRemoteGuiContainer(expandeduniverse.instance, null, 0, null, 0, 0, 0));
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("expandeduniverse"));
		// The client load must pick exactly the client proxy class, the counterpart of the server
		// test's check.
		assertSame(ClientProxyexpandeduniverse.class, expandeduniverse.proxy.getClass());
	}
}

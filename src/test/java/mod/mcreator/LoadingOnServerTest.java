/*
 * Loads the mod as the dedicated server and checks that the proxy, items, recipes and creative
 * tabs are set up while item models, OBJ domains and entity renderers stay empty.
 */
package mod.mcreator;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class LoadingOnServerTest {
	@Test
	public void theDedicatedServerLoadsTheModWithoutItsClientWork() throws Exception {
		Loader.load("mod.mcreator.expandeduniverse", Side.SERVER);
		// assertSame on the class rejects a subclass, so the proxy must be exactly
		// CommonProxyexpandeduniverse.
		assertSame(CommonProxyexpandeduniverse.class, expandeduniverse.proxy.getClass());
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("expandeduniverse:ruby")));
		assertNotNull(ForgeRegistries.RECIPES.getValue(new ResourceLocation("expandeduniverse:apseff")));
		// The snorkel's creative tab must be set on the server too, not only with the client work.
		assertSame(mcreator_exoticItemsTab.tab, mcreator_snorkel.helmet.func_77640_w());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
		// Minecraft.func_71410_x() returns one static instance, so this check and the next would
		// also see entries left by a client load run earlier in the same JVM.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175598_ae().field_78729_o.isEmpty());
	}
}

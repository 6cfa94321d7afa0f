// Stand-in (stubs/) for Forge 1.12.2: the FML loader, for one mod on one side. It reads @Mod, makes bare
// registry names take the mod's id while the mod loads, creates the mod, fills @Mod.Instance and @SidedProxy,
// then calls the mod's @Mod.EventHandler methods for pre-init, init and (once the mod's advancements are
// loaded) server start.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.advancements.AdvancementManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static String activeModId = "minecraft";

	public static Object load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName, false, Loader.class.getClassLoader());
		Mod mod = modClass.getAnnotation(Mod.class);
		activeModId = mod.modid();
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
		}
		handle(instance, new FMLPreInitializationEvent(side));
		handle(instance, new FMLInitializationEvent(side));
		AdvancementManager.loadModAdvancements(mod.modid());
		handle(instance, new FMLServerStartingEvent(side));
		activeModId = "minecraft";
		return instance;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}

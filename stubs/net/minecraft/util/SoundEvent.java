// Stand-in (stubs/) for Minecraft 1.12.2: a sound; REGISTRY holds the vanilla sounds the mod names and
// what ForgeRegistries.SOUND_EVENTS registers.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Only these five sounds are registered, when the class loads; Minecraft registers every
		// vanilla sound during its bootstrap.
		for (String name : new String[] { "entity.creeper.hurt", "entity.creeper.death", "entity.spider.ambient",
				"entity.spider.hurt", "entity.spider.death" }) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.func_82595_a(location, new SoundEvent(location).setRegistryName(location));
		}
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}

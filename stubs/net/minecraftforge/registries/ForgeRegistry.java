// Stand-in (stubs/) for Forge 1.12.2: a registry kept by name; a name can be taken once.
package net.minecraftforge.registries;

import java.util.Iterator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final RegistryNamespaced<ResourceLocation, V> entries;

	public ForgeRegistry() {
		this(new RegistryNamespaced<>());
	}

	public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> entries) {
		this.entries = entries;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalStateException("Can not register an object with no registry name: " + value);
		if (entries.func_82594_a(name) != null)
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		// Stores by name only; Forge also gives each entry a numeric id.
		entries.func_82595_a(name, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.func_82594_a(key);
	}

	@Override
	public Iterator<V> iterator() {
		return entries.iterator();
	}
}

// Stand-in (stubs/) for Minecraft 1.12.2: a "domain:path" name, lower-cased, domain "minecraft" by default.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	/**
	 * Only the joined, lower-cased name is kept, so there are no separate domain or path getters
	 * as in Minecraft.
	 */
	private final String name;

	public ResourceLocation(String resourceName) {
		this(resourceName.contains(":") ? resourceName.substring(0, resourceName.indexOf(':')) : "",
				resourceName.substring(resourceName.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		name = ((domain.isEmpty() ? "minecraft" : domain) + ":" + path).toLowerCase(Locale.ROOT);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}

// Stand-in (stubs/) for Minecraft 1.12.2: the spider model (nothing is drawn).
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
}

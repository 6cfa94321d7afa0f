// Stand-in (stubs/) for Minecraft 1.12.2: a model (nothing is drawn).
package net.minecraft.client.model;

public class ModelBase {
}

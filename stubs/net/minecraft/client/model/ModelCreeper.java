// Stand-in (stubs/) for Minecraft 1.12.2: the creeper model (nothing is drawn).
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
}

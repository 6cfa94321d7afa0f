// Stand-in (stubs/) for Minecraft 1.12.2: an AI task (tasks are kept, never run: no tick loop).
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}

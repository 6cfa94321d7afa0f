// Stand-in (stubs/) for Minecraft 1.12.2: a world that keeps its entities, the sounds played, its block
// states (air where none is set), rain and time of day.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** Stand-in: every sound played, in order. */
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
	private float rainingStrength;
	private long worldTime;

	public World(int dimension, boolean isRemote) {
		field_73011_w = new WorldProvider(dimension);
		field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category,
			float volume, float pitch) {
		playedSounds.add(sound);
	}

	public void func_72894_k(float strength) {
		rainingStrength = strength;
	}

	public boolean func_72896_J() {
		return rainingStrength > 0.2F;
	}

	public void func_72877_b(long time) {
		worldTime = time;
	}

	/** Stand-in: day is the first half of the 24000-tick day. */
	public boolean func_72935_r() {
		return worldTime % 24000L < 12000L;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blockStates.put(pos, state);
		return true;
	}
}

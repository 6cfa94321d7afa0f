/*
 * Gives the entity credited by a death's damage source a small random chance at each of fourteen
 * rare item drops. load registers the instance on the Forge event bus, so onEntityDeath runs for
 * each LivingDeathEvent. onEntityDeath packs the position, world and entity of the source's
 * func_76346_g result into a string-keyed map and passes it to executeProcedure. That static
 * method checks the map, then makes fourteen independent rolls. Each successful roll spawns its
 * item, messages a player, plays one shared sound and fires the mcreator_firstExotic advancement
 * trigger; no state is kept between calls.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * All Forge wiring happens in load, and the class holds no fields, so a single registered instance
 * serves every death event.
 */
public class mcreator_engramDropEvent extends expandeduniverse.ModElement {
	/**
	 * Called during initialization; the FMLInitializationEvent argument itself is not read.
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		// Registering this instance, not the class, is what lets the non-static @SubscribeEvent
		// method onEntityDeath receive events; without this call no drop can ever happen.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onEntityDeath(LivingDeathEvent event) {
		// Deaths with no source, or whose source yields null from func_76346_g, are ignored and no
		// roll is made; the checks run left to right, so each later call is made only once the
		// earlier value exists.
		if (event != null && event.getSource() != null && event.getSource().func_76346_g() != null) {
			// Drops use this entity, not the one that died, whose own entity is never read, so
			// items appear at the position of whatever func_76346_g returns.
			Entity entity = event.getSource().func_76346_g();
			// The (int) casts truncate toward zero, so a coordinate of 12.9 becomes 12 and -3.7
			// becomes -3; items land on a whole-number corner rather than the exact position.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			World world = entity.field_70170_p;
			// Keys must match the names executeProcedure looks up exactly; the ints are autoboxed
			// to Integer here, which the (int) casts there rely on.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			// The call is synchronous, so every roll finishes inside this death-event callback.
			executeProcedure(dependencies);
		}
	}

	/**
	 * Public and static, so other code can call it with its own map. Preconditions: entity and
	 * world must be non-null Entity and World, and x, y, z must be boxed Integer values; a Long or
	 * Double would throw ClassCastException at the casts below. Rolls run in fixed order and
	 * independently, so one call can yield several items. With the eleven unconditioned rolls
	 * alone, the chance of at least one drop is 1 - 0.9961^11, about 4.2%.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key aborts before any roll, with a message on System.err; checks run in the
		// order entity, x, y, z, world, so only the first missing key is reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure engramDropEvent!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure engramDropEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure engramDropEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure engramDropEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure engramDropEvent!");
			return;
		}
		// These casts run only after all five checks pass, so a null never reaches them.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Math.random() returns a value in [0, 1), so this passes for 39 values in 10000, roughly
		// 1 in 256; every later roll uses the same threshold but draws its own number.
		if ((Math.random() < 0.0039)) {
			// Only spawning and the chat message are gated on world.field_72995_K being false; the
			// sound and advancement steps below run either way.
			if (!world.field_72995_K) {
				// A stack of one is placed at the truncated corner; 10 is passed to func_174867_a
				// before func_72838_d adds the entity to the world.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_wiggleWaggle.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// Only EntityPlayer instances receive the chat text; the false argument goes to
			// func_146105_b unchanged.
			if ((entity instanceof EntityPlayer && !world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00A7eYou found the Wiggle Waggle!")), (false));
			}
			// The sound is looked up by name in SoundEvent.field_187505_a on each success and
			// played with a null player argument at the drop coordinates; every roll uses this
			// same name, the NEUTRAL category and the two 1 values.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("expandeduniverse:mod.exoticget")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// Only EntityPlayerMP instances get the advancement, so any other entity receives the
			// item but no trigger; the trigger fires again on every successful roll, not just the
			// first.
			if ((entity instanceof EntityPlayerMP)) {
				mcreator_firstExotic.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}
		// Same steps as the roll above; only the item stack and message differ.
		if ((Math.random() < 0.0039)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_lordOfScorches.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((entity instanceof EntityPlayer && !world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00A7eYou found the Lord of Scorches!")), (false));
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("expandeduniverse:mod.exoticget")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if ((entity instanceof EntityPlayerMP)) {
				mcreator_firstExotic.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}
		// Third unconditioned roll, differing only in the mcreator_aPSMultiTool stack and its
		// message.
		if ((Math.random() < 0.0039)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_aPSMultiTool.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((entity instanceof EntityPlayer && !world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00A7eYou found the A.P.S. Multi-Tool!")), (false));
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("expandeduniverse:mod.exoticget")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if ((entity instanceof EntityPlayerMP)) {
				mcreator_firstExotic.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}
		// The && evaluates Math.random() first, so a number is drawn even when
		// world.func_72896_J() is false; the drop needs both to hold, so its chance is at most
		// 0.39%.
		if ((Math.random() < 0.0039) && (world.func_72896_J())) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_mjolnir.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((entity instanceof EntityPlayer && !world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00A7eYou found Mjolnir!")), (false));
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("expandeduniverse:mod.exoticget")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if ((entity instanceof EntityPlayerMP)) {
				mcreator_firstExotic.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}
		// Also requires world.func_72896_J(), but draws its own number, so this and the previous
		// roll can both succeed in one call.
		if ((Math.random() < 0.0039) && (world.func_72896_J())) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_tabletOfWeather.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((entity instanceof EntityPlayer && !world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00A7eYou found the Tablet of Weather!")), (false));
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("expandeduniverse:mod.exoticget")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if ((entity instanceof EntityPlayerMP)) {
				mcreator_firstExotic.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}
		// Gated instead on world.func_72935_r(); while that returns false this roll can never
		// succeed.
		if ((Math.random() < 0.0039) && (world.func_72935_r())) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_tabletOfTime.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((entity instanceof EntityPlayer && !world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00A7eYou found the Tablet of Time!")), (false));
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("expandeduniverse:mod.exoticget")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if ((entity instanceof EntityPlayerMP)) {
				mcreator_firstExotic.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}
		// From here to the last roll there is no world condition; the extra parentheses do not
		// change the test.
		if (((Math.random() < 0.0039))) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_vibraPick.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((entity instanceof EntityPlayer && !world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00A7eYou found the Vibranium Pickaxe!")), (false));
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("expandeduniverse:mod.exoticget")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if ((entity instanceof EntityPlayerMP)) {
				mcreator_firstExotic.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}
		if (((Math.random() < 0.0039))) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_warHorn.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((entity instanceof EntityPlayer && !world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00A7eYou found the War Horn!")), (false));
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("expandeduniverse:mod.exoticget")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if ((entity instanceof EntityPlayerMP)) {
				mcreator_firstExotic.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}
		if (((Math.random() < 0.0039))) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_warDrum.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((entity instanceof EntityPlayer && !world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00A7eYou found the War Drum!")), (false));
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("expandeduniverse:mod.exoticget")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if ((entity instanceof EntityPlayerMP)) {
				mcreator_firstExotic.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}
		if (((Math.random() < 0.0039))) {
			if (!world.field_72995_K) {
				// The same block is an input of the shapeless recipe registered in
				// mcreator_exoCraftTabRECIPE.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_exoticBlueprint.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((entity instanceof EntityPlayer && !world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00A7eYou found an Exotic Blueprint!")), (false));
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("expandeduniverse:mod.exoticget")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if ((entity instanceof EntityPlayerMP)) {
				mcreator_firstExotic.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}
		if (((Math.random() < 0.0039))) {
			if (!world.field_72995_K) {
				// Unlike the other rolls, this stack is built from the helmet field of
				// mcreator_snorkel rather than block.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_snorkel.helmet, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((entity instanceof EntityPlayer && !world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00A7eYou found the Snorkel!")), (false));
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("expandeduniverse:mod.exoticget")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if ((entity instanceof EntityPlayerMP)) {
				mcreator_firstExotic.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}
		if (((Math.random() < 0.0039))) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_alienSword.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((entity instanceof EntityPlayer && !world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00A7eYou found The Forsaken!")), (false));
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("expandeduniverse:mod.exoticget")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if ((entity instanceof EntityPlayerMP)) {
				mcreator_firstExotic.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}
		if (((Math.random() < 0.0039))) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_soulxes.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((entity instanceof EntityPlayer && !world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00A7eYou found the Soulxes!")), (false));
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("expandeduniverse:mod.exoticget")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if ((entity instanceof EntityPlayerMP)) {
				mcreator_firstExotic.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}
		// The only roll that spawns two stacks, the cannon and one mcreator_oversoulCharge, while
		// a single message, sound and trigger cover both.
		if (((Math.random() < 0.0039))) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_oversoulCannon.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// Both stacks are placed at the same coordinates, so they appear together.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_oversoulCharge.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((entity instanceof EntityPlayer && !world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00A7eYou found the Oversoul Cannon!")), (false));
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("expandeduniverse:mod.exoticget")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if ((entity instanceof EntityPlayerMP)) {
				mcreator_firstExotic.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}
	}
}

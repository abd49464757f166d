// Minecraft stand-in: the game's start.
package net.minecraft.server;

import net.mcreator.brownbricks.BrownBricksMod;
import net.mcreator.brownbricks.init.BrownBricksModBlocks;
import net.mcreator.brownbricks.init.BrownBricksModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.TickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * Unlike Minecraft's server launcher, this loads the mod, starts the effect at three argument
	 * coordinates, runs 120 ticks of both phases and prints the drops and sounds.
	 */
	public static void main(String[] args) {
		load();
		var block = BrownBricksModBlocks.BROWN_BRICKS_BLOCK.get();
		System.out.println("light block " + block.getLightBlock(null, null, null) + ", break " + block.soundType.sounds()[0].get() + ", place "
				+ block.soundType.sounds()[2].get() + ", hit " + block.soundType.sounds()[3].get());
		var level = new ServerLevel();
		BrownBricksModMobEffects.NATURES_CALL_EFFECT.get().onEffectStarted(new LivingEntity(level, Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2])), 0);
		tick(120, TickEvent.Phase.values());
		level.entities.forEach(drop -> System.out.println("drop " + drop.item + " at " + drop.x + " " + drop.y + " " + drop.z + ", pick-up delay " + drop.pickUpDelay));
		level.sounds.forEach(sound -> System.out.println("sound " + sound));
	}

	public static void load() {
		IEventBus modEventBus = new IEventBus();
		new BrownBricksMod(modEventBus);
		modEventBus.post(new RegisterEvent());
	}

	public static void tick(int ticks, TickEvent.Phase... phases) {
		for (int tick = 0; tick < ticks; tick++)
			for (TickEvent.Phase phase : phases)
				NeoForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}
}

/*
 * Hooks the mod's sound, block, item and effect registers onto the mod event bus and keeps a delay
 * queue driven by server ticks. Each END phase of a server tick raises the static tick counter,
 * then runs and removes the actions filed under the new count.
 */
package net.mcreator.brownbricks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.brownbricks.init.BrownBricksModBlocks;
import net.mcreator.brownbricks.init.BrownBricksModItems;
import net.mcreator.brownbricks.init.BrownBricksModMobEffects;
import net.mcreator.brownbricks.init.BrownBricksModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.TickEvent;

@Mod("brown_bricks")
public class BrownBricksMod {
	private static final Map<Integer, List<Runnable>> WORK_QUEUE = new HashMap<>();
	private static int serverTicks;

	public BrownBricksMod(IEventBus modEventBus) {
		BrownBricksModSounds.REGISTRY.register(modEventBus);
		BrownBricksModBlocks.REGISTRY.register(modEventBus);
		BrownBricksModItems.REGISTRY.register(modEventBus);
		BrownBricksModMobEffects.REGISTRY.register(modEventBus);
		NeoForge.EVENT_BUS.addListener(TickEvent.ServerTickEvent.class, event -> {
			if (event.phase() == TickEvent.Phase.END) {
				List<Runnable> due = WORK_QUEUE.remove(++serverTicks);
				if (due != null)
					due.forEach(Runnable::run);
			}
		});
	}

	public static void queueServerWork(int tick, Runnable action) {
		// Keys count END phases: with serverTicks at 5 and tick 3 the action is filed under 8 and
		// runs three END phases later; a tick of 0 or less targets a count already passed, so it
		// never runs.
		WORK_QUEUE.computeIfAbsent(serverTicks + tick, due -> new ArrayList<>()).add(action);
	}
}

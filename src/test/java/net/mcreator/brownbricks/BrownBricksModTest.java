/*
 * Tests the mod against the stub game: the static block runs Main.load once, which builds the mod
 * and fires the registration event, so every test reads filled registries. The tests check the
 * registered sounds and deuce item, the brick block's sounds and light blocking, the delay queue's
 * timing, and the drops of the natures call effect. Main.tick drives the ticks, and since the
 * queue and its counter are static, they carry over between tests in one run.
 */
package net.mcreator.brownbricks;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.List;
import net.mcreator.brownbricks.init.BrownBricksModItems;
import net.mcreator.brownbricks.init.BrownBricksModSounds;
import net.mcreator.brownbricks.item.DeuceItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.event.TickEvent;
import org.junit.Test;

public class BrownBricksModTest {
	static {
		Main.load();
	}

	@Test
	public void loadingRegistersTheSoundsAndTheDeuce() {
		for (String sound : List.of("fard", "brownbricks", "bricks", "minecwap", "brown"))
			assertNotNull(BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("brown_bricks", sound)));
		assertTrue(BuiltInRegistries.ITEM.get(new ResourceLocation("brown_bricks:deuce")) instanceof DeuceItem);
	}

	@Test
	public void blockHasTheModsSoundsAndBlocksAllLight() {
		var block = BuiltInRegistries.BLOCK.get(new ResourceLocation("brown_bricks:brown_bricks_block"));
		// Indices follow the break, step, place, hit order of the sound type's suppliers.
		assertEquals(BrownBricksModSounds.BRICKS.get(), block.soundType.sounds()[0].get());
		assertEquals(BrownBricksModSounds.BROWN.get(), block.soundType.sounds()[2].get());
		assertEquals(BrownBricksModSounds.BROWNBRICKS.get(), block.soundType.sounds()[3].get());
		assertEquals(15, block.getLightBlock(null, null, null));
	}

	@Test
	public void queuedWorkRunsOnceAtTheNthEndTick() {
		int[] runs = {0};
		BrownBricksMod.queueServerWork(3, () -> runs[0]++);
		// START phases don't advance the counter, so after these five the action still waits for
		// three END phases.
		Main.tick(5, TickEvent.Phase.START);
		Main.tick(2, TickEvent.Phase.END);
		assertEquals(0, runs[0]);
		Main.tick(1, TickEvent.Phase.END);
		assertEquals(1, runs[0]);
		// It doesn't rerun, because its list was removed from the queue when it ran.
		Main.tick(5, TickEvent.Phase.END);
		assertEquals(1, runs[0]);
	}

	@Test
	public void naturesCallDropsDeucesWithTheFardSound() {
		var level = new ServerLevel();
		BuiltInRegistries.MOB_EFFECT.get(new ResourceLocation("brown_bricks:natures_call_effect")).onEffectStarted(new LivingEntity(level, 1.5, 64, -2.5), 0);
		Main.tick(19, TickEvent.Phase.END);
		assertTrue(level.entities.isEmpty());
		Main.tick(101, TickEvent.Phase.END);
		assertTrue(level.entities.size() >= 2 && level.entities.size() <= 10);
		level.entities.forEach(drop -> assertEquals(List.of(BrownBricksModItems.DEUCE.get(), 1.5, 64.0, -2.5, 39), List.of(drop.item.item(), drop.x, drop.y, drop.z, drop.pickUpDelay)));
		assertEquals(Collections.nCopies(level.entities.size(), BrownBricksModSounds.FARD.get()), level.sounds);
	}
}

/*
 * Declares the mod's item register in the "brown_bricks" namespace with one entry, deuce, whose
 * DeuceItem is created when the register is fired, not when this class loads.
 */
package net.mcreator.brownbricks.init;

import net.mcreator.brownbricks.item.DeuceItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrownBricksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "brown_bricks");
	public static final DeferredHolder<Item, Item> DEUCE = REGISTRY.register("deuce", () -> new DeuceItem());
}

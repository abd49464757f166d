// Minecraft stand-in.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Plain mutable maps; Minecraft freezes its built-in registries after loading.
 */
public class BuiltInRegistries {
	public static final Map<ResourceLocation, Block> BLOCK = new HashMap<>();
	public static final Map<ResourceLocation, Item> ITEM = new HashMap<>();
	public static final Map<ResourceLocation, SoundEvent> SOUND_EVENT = new HashMap<>();
	public static final Map<ResourceLocation, MobEffect> MOB_EFFECT = new HashMap<>();
}

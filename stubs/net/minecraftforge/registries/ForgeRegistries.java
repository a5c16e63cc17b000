// Stand-in for the host (Forge 1.20.1): the registries the mod fills, holding the vanilla entries
// that the stand-in defines.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = make("block", Blocks.VANILLA);
	public static final IForgeRegistry<Item> ITEMS = make("item", Items.VANILLA);
	/**
	 * Entity types, block entity types, menus and mob effects start empty in this stub, unlike the
	 * game, whose registries already hold the vanilla entries of each kind.
	 */
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type", Map.of());
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("block_entity_type", Map.of());
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu", Map.of());
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect", Map.of());
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", SoundEvents.VANILLA);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type", ParticleTypes.VANILLA);

	private static <V> IForgeRegistry<V> make(String name, Map<String, ? extends V> vanilla) {
		ForgeRegistry<V> registry = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(name)));
		vanilla.forEach((path, value) -> registry.register(new ResourceLocation(path), value));
		return registry;
	}
}

// Stand-in for the host (Minecraft 1.20.1): the attributes of each living entity type, vanilla's
// (here the player's) and those that mods register through Forge.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeHooks;

public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = Map.of(EntityType.f_20532_, new AttributeSupplier.Builder().m_22265_());
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = ForgeHooks.getAttributesView();

	/** The type's attributes, or null where none are registered. */
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return FORGE_ATTRIBUTES.getOrDefault(type, SUPPLIERS.get(type));
	}
}

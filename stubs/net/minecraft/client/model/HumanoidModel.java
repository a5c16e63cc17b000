// Stand-in for the host (Minecraft 1.20.1): the model of a humanoid body, which worn armour
// replaces; draws nothing.
package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
}

// Stand-in for the host (Minecraft 1.20.1): the hands and armour slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}

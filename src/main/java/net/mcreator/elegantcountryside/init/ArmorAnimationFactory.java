/*
 * Each player tick, after the tick's work ends, checks the head, chest, legs and feet slots in
 * that order for a GeoItem whose stack holds a non-empty "geckoAnim" string. That string is taken
 * and then replaced with an empty one, so each request is handled once. It is copied into
 * animationprocedure only when the item is a StarthatItem and the player's level passes m_5776_.
 */
package net.mcreator.elegantcountryside.init;

import net.mcreator.elegantcountryside.item.StarthatItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class ArmorAnimationFactory {
	@SubscribeEvent
	public static void animatedArmors(TickEvent.PlayerTickEvent event) {
		// The tick event comes at the start and the end of each tick; this acts at the end only.
		if (event.phase != TickEvent.Phase.END)
			return;
		// Each slot's block overwrites this variable before reading it, so no value carries from
		// one slot to the next.
		String animation = "";
		// All three tests must pass: the item is not the empty stack's item, it is a GeoItem, and
		// its "geckoAnim" string is not empty.
		if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() != ItemStack.f_41583_.m_41720_() && event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof GeoItem && !event.player.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128461_("geckoAnim").equals("")) {
			animation = event.player.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128461_("geckoAnim");
			// Writing an empty string under the same key consumes the request; without it the same
			// string would be applied again every tick.
			event.player.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128359_("geckoAnim", "");
			// The field is on the item object, not the stack, so every stack of StarthatItem sees
			// the same value.
			if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof StarthatItem animatable && event.player.m_9236_().m_5776_())
				animatable.animationprocedure = animation;
		}
		// Same handling as the head slot, for the chest slot.
		if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() != ItemStack.f_41583_.m_41720_() && event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof GeoItem && !event.player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128461_("geckoAnim").equals("")) {
			animation = event.player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128461_("geckoAnim");
			event.player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128359_("geckoAnim", "");
			if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof StarthatItem animatable && event.player.m_9236_().m_5776_())
				animatable.animationprocedure = animation;
		}
		// Same handling as the head slot, for the legs slot.
		if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() != ItemStack.f_41583_.m_41720_() && event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof GeoItem && !event.player.m_6844_(EquipmentSlot.LEGS).m_41784_().m_128461_("geckoAnim").equals("")) {
			animation = event.player.m_6844_(EquipmentSlot.LEGS).m_41784_().m_128461_("geckoAnim");
			event.player.m_6844_(EquipmentSlot.LEGS).m_41784_().m_128359_("geckoAnim", "");
			if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof StarthatItem animatable && event.player.m_9236_().m_5776_())
				animatable.animationprocedure = animation;
		}
		// Same handling for the feet slot.
		if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() != ItemStack.f_41583_.m_41720_() && event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof GeoItem && !event.player.m_6844_(EquipmentSlot.FEET).m_41784_().m_128461_("geckoAnim").equals("")) {
			animation = event.player.m_6844_(EquipmentSlot.FEET).m_41784_().m_128461_("geckoAnim");
			event.player.m_6844_(EquipmentSlot.FEET).m_41784_().m_128359_("geckoAnim", "");
			if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof StarthatItem animatable && event.player.m_9236_().m_5776_())
				animatable.animationprocedure = animation;
		}
	}
}

/*
 * Armor piece of the uya material that GeckoLib animates: one controller polls predicate, which
 * plays the animation named in animationprocedure or stops on "empty", while the client extension
 * lazily makes one StarthatArmorRenderer and prepares it again for each wearer.
 */
package net.mcreator.elegantcountryside.item;

import java.util.function.Consumer;

import net.mcreator.elegantcountryside.client.renderer.StarthatArmorRenderer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * GeckoLib hat of the uya material, drawn by StarthatArmorRenderer from StarthatModel. On the
 * client, ArmorAnimationFactory hands it the animation named in the worn stack's "geckoAnim" tag.
 */
public class StarthatItem extends ArmorItem implements GeoItem {
	/**
	 * Made once per item from this item; GeckoLib reaches it only through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Items are single shared instances, so this field applies to every stack and every wearer at
	 * once.
	 */
	public String animationprocedure = "empty";

	public StarthatItem(ArmorItem.Type type, Item.Properties properties) {
		super(UyamaoziItem.ARMOR_MATERIAL, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// Created on first request, so no renderer exists until an armor model is actually
				// asked for on the client.
				if (renderer == null)
					renderer = new StarthatArmorRenderer();
				// The one instance is reused across wearers, so it must be bound to this entity,
				// stack and slot before it is returned.
				renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return renderer;
			}
		});
	}

	private PlayState predicate(AnimationState<StarthatItem> event) {
		// A fresh RawAnimation is built on every poll; for example, "empty" returns STOP, while
		// any other name is set and played once.
		return animationprocedure.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 switches animations at once, without blending.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}

/*
 * Lets a block's item be drawn by a GeckoLib renderer while its one animation controller never
 * plays anything. Forge calls initializeClient on the client to get the render extension, and
 * GeckoLib then reads the controller and the instance cache from the other two overrides.
 */
package net.mcreator.elegantcountryside.block.display;

import java.util.function.Consumer;

import net.mcreator.elegantcountryside.block.renderer.CupcoffeeDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The block's item, drawn by CupcoffeeDisplayItemRenderer with the block's model at rest.
 */
public class CupcoffeeDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Per-item GeckoLib animation state, made together with the item and returned unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CupcoffeeDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Created once per extension, so each getCustomRenderer call hands back the same
			// renderer object.
			private final BlockEntityWithoutLevelRenderer renderer = new CupcoffeeDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The predicate returns STOP every time and the transition is 0 ticks, so no animation
		// ever starts for this item.
		data.add(new AnimationController<>(this, "controller", 0, event -> PlayState.STOP));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}

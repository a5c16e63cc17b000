/*
 * Plays a looping GeckoLib animation on a block, chosen by an integer read from its block state.
 * GeckoLib calls predicate through the one registered controller, and predicate reads
 * WwangyuanjingBlock.ANIMATION to either stop or loop the animation named after that number.
 * GeckoLib keeps its animation data for this entity in the cache field between calls.
 */
package net.mcreator.elegantcountryside.block.entity;

import net.mcreator.elegantcountryside.block.WwangyuanjingBlock;
import net.mcreator.elegantcountryside.init.ElegantCountrysideModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class WwangyuanjingTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Each block entity gets its own cache, and getAnimatableInstanceCache returns this same
	 * object every time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public WwangyuanjingTileEntity(BlockPos pos, BlockState state) {
		super(ElegantCountrysideModBlockEntities.WWANGYUANJING.get(), pos, state);
	}

	private PlayState predicate(AnimationState<WwangyuanjingTileEntity> event) {
		int animation = this.m_58900_().m_61143_(WwangyuanjingBlock.ANIMATION);
		// Zero stops the controller; any other value selects an animation by its decimal text, so
		// 4 loops the animation named "4".
		return animation == 0 ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenLoop(String.valueOf(animation)));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Zero transition ticks, so a change of the state value switches animations at once
		// instead of blending.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

/*
 * Registers a flower-cluster feature that places the mod's HHUAHUA block and adds it to the
 * vegetal decoration stage of every biome. The mod-bus handler builds the feature, wraps it in a
 * configured feature with cluster settings and placements, and registers both under the same name.
 * The Forge-bus listener then gives each loading biome a supplier for the configured feature, so
 * registration must finish before any biome reads that supplier.
 */
package net.mcreator.elegantcountryside.world.features.plants;

import java.util.Random;

import net.mcreator.elegantcountryside.init.ElegantCountrysideModBlocks;
import net.minecraft.block.BlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HhuahuaFeature {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class HhuahuaFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				// This ignores the random source, position and config, so every flower placed is
				// the block's default state.
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					return ElegantCountrysideModBlocks.HHUAHUA.get().func_176223_P();
				}

				// This calls the parent's implementation directly; calling this object's override
				// here would loop back through func_241855_a without end.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					return super.func_241855_a(world, generator, random, pos, config);
				}

				// This is the placement entry point. It only forwards to generate, so the parent
				// cluster logic still decides where blocks go.
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					return generate(reader, generator, random, pos, config);
				}
			};
			// The builder makes 16 tries per cluster with the simple placer. The two shared
			// placements then set the position, and the count is 2.
			configuredFeature = feature
					.func_225566_b_(
							(new BlockClusterFeatureConfig.Builder(
									new SimpleBlockStateProvider(ElegantCountrysideModBlocks.HHUAHUA.get().func_176223_P()),
									new SimpleBlockPlacer())).func_227315_a_(16).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
					.func_242731_b(2);
			event.getRegistry().register(feature.setRegistryName("hhuahua_plants"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("elegant_countryside:hhuahua_plants"),
					configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// There is no biome check, so every loading biome receives this feature.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	/**
	 * Both fields stay null until the registry event assigns them.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
}

/*
 * Registers an ore feature that places veins of the mod's UYA_1_ORE block and adds it only to the
 * plains biome. The nested mod-bus handler runs during feature registration and fills the three
 * static fields: the rule-test type, the feature, and the configured feature with its placement.
 * Later, on the Forge bus, biome loading appends a supplier that reads the configured feature
 * field. The rule test decides which existing blocks a vein may overwrite and reports the
 * registered type as its own.
 */
package net.mcreator.elegantcountryside.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.mcreator.elegantcountryside.init.ElegantCountrysideModBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Uya1OreFeature {
	/**
	 * This class listens on the mod bus because registry events fire there, while the outer class
	 * stays on the default Forge bus for biome loading.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Uya1OreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The rule-test type is registered first, so CUSTOM_MATCH is set before the rule test
			// is asked for its type. Its codec is a unit codec that always decodes to the single
			// shared INSTANCE.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("elegant_countryside:uya_1_ore_match"),
					(IRuleTestType<Uya1OreFeatureRuleTest>) () -> Uya1OreFeatureRuleTest.codec);
			// The override only forwards to the parent, so veins are placed by the stock ore
			// logic.
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos,
						OreFeatureConfig config) {
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// A vein has size 8. The range config picks a height from 0 up to below 16, the
			// position is spread across the chunk, and the count is 1.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(Uya1OreFeatureRuleTest.INSTANCE,
							((Block) ElegantCountrysideModBlocks.UYA_1_ORE.get()).func_176223_P(), 8))
					.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0, 0, 16))).func_242728_a()
					.func_242731_b(1);
			event.getRegistry().register(feature.setRegistryName("uya_1_ore_ores"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("elegant_countryside:uya_1_ore_ores"),
					configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// A ResourceLocation without a namespace falls in the minecraft namespace, so only vanilla
		// plains matches. Any other name, or a null one, fails equals and returns early.
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when it is called, not when it is added, so
		// registration must have run by then.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}

	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static IRuleTestType<Uya1OreFeatureRuleTest> CUSTOM_MATCH = null;
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Uya1OreFeatureRuleTest extends RuleTest {
		static final Uya1OreFeatureRuleTest INSTANCE = new Uya1OreFeatureRuleTest();
		static final Codec<Uya1OreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);

		// The ore only replaces air blocks
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// This compares by reference against the default air state, so any other block state
			// fails.
			if (blockAt == Blocks.field_150350_a.func_176223_P())
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * This returns the type stored during registration and is null before that.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
}

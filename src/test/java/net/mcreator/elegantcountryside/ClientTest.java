/*
 * Tests the client setup events that the mod loader fires. The main test checks that every model
 * layer, entity renderer, animated block-entity renderer, particle provider and menu screen is
 * registered, then builds each one. Screens are drawn into a recording GuiGraphics, and its lines
 * are checked. A second test drives one particle through its whole life with a SpriteSet that
 * records every frame asked for.
 */
package net.mcreator.elegantcountryside;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.mcreator.elegantcountryside.client.gui.BigboxScreen;
import net.mcreator.elegantcountryside.client.gui.BoxScreen;
import net.mcreator.elegantcountryside.client.gui.ShshujiemianScreen;
import net.mcreator.elegantcountryside.client.model.Modelemmbba;
import net.mcreator.elegantcountryside.client.model.Modelkongbai;
import net.mcreator.elegantcountryside.client.model.Modelmaozei;
import net.mcreator.elegantcountryside.client.model.Modelu4f18u96c5u9b54u6cd5u5f39u5c04u7269_Converted;
import net.mcreator.elegantcountryside.client.model.Modelu9b54u529bu626bu5e1a;
import net.mcreator.elegantcountryside.client.model.Modeluyamaozi;
import net.mcreator.elegantcountryside.client.particle.DdaliziParticle;
import net.mcreator.elegantcountryside.client.renderer.EelegantMagicRenderer;
import net.mcreator.elegantcountryside.client.renderer.GCHRenderer;
import net.mcreator.elegantcountryside.client.renderer.MgchRenderer;
import net.mcreator.elegantcountryside.client.renderer.SaozhouRenderer;
import net.mcreator.elegantcountryside.client.renderer.UyamofadanRenderer;
import net.mcreator.elegantcountryside.client.renderer.ZUODIANGAORenderer;
import net.mcreator.elegantcountryside.client.renderer.ZuodianRenderer;
import net.mcreator.elegantcountryside.init.ElegantCountrysideModMenus;
import net.mcreator.elegantcountryside.init.ElegantCountrysideModParticleTypes;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

class ClientTest {
	final Game game = new Game();

	/**
	 * Returns the first client setup event of the given type; orElseThrow fails the test if none
	 * was fired.
	 */
	static <E> E event(Class<E> type) {
		return ModLoader.clientSetupEvents().stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void theClientSetUpRegistersEveryRendererLayerParticleAndScreen() {
		// Every model's layer mapped to its constructor, so each registered layer can be built
		// with the model that owns it.
		Map<ModelLayerLocation, Function<ModelPart, EntityModel<?>>> models = Map.of(Modelemmbba.LAYER_LOCATION, Modelemmbba::new, Modelkongbai.LAYER_LOCATION, Modelkongbai::new, Modelmaozei.LAYER_LOCATION,
				Modelmaozei::new, Modelu4f18u96c5u9b54u6cd5u5f39u5c04u7269_Converted.LAYER_LOCATION, Modelu4f18u96c5u9b54u6cd5u5f39u5c04u7269_Converted::new, Modelu9b54u529bu626bu5e1a.LAYER_LOCATION, Modelu9b54u529bu626bu5e1a::new,
				Modeluyamaozi.LAYER_LOCATION, Modeluyamaozi::new);
		EntityRenderersEvent.RegisterLayerDefinitions layers = event(EntityRenderersEvent.RegisterLayerDefinitions.class);
		// The registered layers must be exactly these six, with no extra and none missing.
		assertEquals(models.keySet(), layers.layers.keySet());
		// Bakes each layer definition into its root part and builds the model on it, so a model
		// whose part names don't match its layer fails here.
		layers.layers.forEach((layer, definition) -> models.get(layer).apply(definition.get().m_171564_()));

		// Keyed by entity registry path; "hhuoyan" is expected to use the stock
		// ThrownItemRenderer.
		Map<String, Class<?>> renderers = Map.of("zuodian", ZuodianRenderer.class, "zuodiangao", ZUODIANGAORenderer.class, "saozhou", SaozhouRenderer.class, "uyamofadan", UyamofadanRenderer.class, "mgch", MgchRenderer.class, "gch",
				GCHRenderer.class, "eelegant_magic", EelegantMagicRenderer.class, "hhuoyan", ThrownItemRenderer.class);
		EntityRenderersEvent.RegisterRenderers registered = event(EntityRenderersEvent.RegisterRenderers.class);
		assertEquals(8, StartTest.ours(ForgeRegistries.ENTITY_TYPES));
		// Eight renderers against eight of the mod's entity types, as counted by StartTest.ours,
		// means each type has one renderer.
		assertEquals(8, registered.entityRenderers.size());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		// Each provider is built with the baked layers, and its renderer must be the class listed
		// for that entity's path.
		registered.entityRenderers.forEach((type, provider) -> assertInstanceOf(renderers.get(ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_()), provider.m_174009_(context)));

		// The registry paths of the block entity types that must have a renderer; there are 13,
		// matching the animated blocks counted in ItemTest.
		Set<String> animated = Set.of("bgz_1", "frj_1", "tiantiqiu", "yyazhichuang", "wwangyuanjing", "yaoyi", "geotilianqi", "ge_otilianfill", "cupcoffee", "ccanpan", "shitiguo", "shitiguo_2", "shitiguo_3");
		assertEquals(animated, registered.blockEntityRenderers.keySet().stream().map(type -> ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type).m_135815_()).collect(Collectors.toSet()));
		registered.blockEntityRenderers.values().forEach(provider -> {
			GeoBlockRenderer<?> renderer = (GeoBlockRenderer<?>) provider.m_173570_(new BlockEntityRendererProvider.Context());
			// Each geo block renderer's model class is named after it, with TileRenderer replaced
			// by BlockModel, so an XTileRenderer must use an XBlockModel.
			assertEquals(renderer.getClass().getSimpleName().replace("TileRenderer", "BlockModel"), renderer.getGeoModel().getClass().getSimpleName());
		});

		RegisterParticleProvidersEvent particles = event(RegisterParticleProvidersEvent.class);
		// Every particle type in the mod's registry, and no other, must have a sprite provider.
		assertEquals(Set.copyOf(ElegantCountrysideModParticleTypes.REGISTRY.getEntries().stream().map(o -> o.get()).toList()), particles.spriteSets.keySet());
		particles.spriteSets.forEach((type, registration) -> {
			// Each provider gets a recording sprite set and makes one particle in a fresh client
			// level at the origin, with zero speed.
			Particle particle = ((ParticleProvider) registration.m_107419_(new Sprites())).m_6966_((SimpleParticleType) type, new ClientLevel(), 0, 0, 0, 0, 0, 0);
			String name = ForgeRegistries.PARTICLE_TYPES.getKey(type).m_135815_().replace("_", "");
			// The particle class must match its path with underscores removed plus Particle,
			// ignoring case, e.g. "ddalizi" gives DdaliziParticle.
			assertTrue(particle.getClass().getSimpleName().equalsIgnoreCase(name + "Particle"), particle.getClass() + " for " + name);
		});

		Map<MenuType<?>, Class<?>> screens = Map.of(ElegantCountrysideModMenus.BOX.get(), BoxScreen.class, ElegantCountrysideModMenus.BIGBOX.get(), BigboxScreen.class, ElegantCountrysideModMenus.SHSHUJIEMIAN.get(), ShshujiemianScreen.class);
		// The three cabinet menus must be the only menu types with screens.
		assertEquals(screens.keySet(), MenuScreens.SCREENS.keySet());
		screens.forEach((type, screenClass) -> {
			// Null extra data makes CabinetMenu fall back to an empty container of the menu's
			// size, so no block is needed.
			AbstractContainerMenu menu = type.create(1, game.player.m_150109_(), null);
			var screen = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).m_96214_(menu, game.player.m_150109_(), Component.m_237113_("cabinet"));
			assertInstanceOf(screenClass, screen);
			GuiGraphics graphics = new GuiGraphics();
			ItemStack stack = new ItemStack(Items.f_41940_, 3);
			// One stack is put in slot 0 so that the screen draws it and a tooltip for it.
			menu.f_38839_.get(0).m_5852_(stack);
			// The mouse at 9, 19 lies over slot 0, which sits at 8, 18, so the screen is expected
			// to end with that slot's tooltip.
			screen.m_88315_(graphics, 9, 19, 0);
			// Every menu has 36 player slots, so the rest divided by nine gives the cabinet rows:
			// 54 slots make 6 rows, 27 make 3, 18 make 2.
			int rows = (menu.f_38839_.size() - 36) / 9;
			// The background texture is the menu's path and is 112 plus 18 per row high, e.g. 112
			// + 6 * 18 = 220 for six rows.
			assertEquals(List.of("background", "blit elegant_countryside:textures/screens/" + ForgeRegistries.MENU_TYPES.getKey(type).m_135815_() + ".png 0 0 176 " + (112 + rows * 18)), graphics.drawn.subList(0, 2));
			// One item line must be drawn for each slot, cabinet and player alike.
			assertEquals(menu.f_38839_.size(), graphics.drawn.stream().filter(line -> line.startsWith("item ")).count());
			// The inventory label sits at 18 plus 18 per row, e.g. 72 for three rows; the tooltip
			// is drawn last.
			assertEquals(List.of("text container.inventory 8 " + (18 + rows * 18), "tooltip " + stack + " 9 19"), graphics.drawn.subList(graphics.drawn.size() - 2, graphics.drawn.size()));
		});
	}

	/** Sprites named by the frame asked for, keeping each ask. */
	static class Sprites implements SpriteSet {
		/**
		 * Each request, in order: "frame/frames" for a frame by age, or "random".
		 */
		final List<String> asked = new ArrayList<>();

		@Override
		public TextureAtlasSprite m_5819_(int frame, int frames) {
			// The sprite is named after the frame asked for, so the request list is what shows
			// which frame was picked.
			asked.add(frame + "/" + frames);
			return new TextureAtlasSprite(new ResourceLocation("elegant_countryside", "frame_" + frame));
		}

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			asked.add("random");
			return new TextureAtlasSprite(new ResourceLocation("elegant_countryside", "any"));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void ddaliziLivesSevenToTwentyTwoTicksAtFourTimesTheSizeShowingTheFrameOfItsAge() {
		SimpleParticleType type = ElegantCountrysideModParticleTypes.DDALIZI.get();
		var registration = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) event(RegisterParticleProvidersEvent.class).spriteSets.get(type);
		Sprites sprites = new Sprites();
		ParticleProvider<SimpleParticleType> provider = registration.m_107419_(sprites);
		Set<Integer> lifetimes = new HashSet<>();
		// 300 spawns is expected to hit every lifetime in the range, so the set must be exactly 7
		// through 22.
		for (int i = 0; i < 300; i++)
			lifetimes.add(provider.m_6966_(type, new ClientLevel(), 0, 64, 0, 0, 0, 0).m_107273_());
		assertEquals(Set.of(7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22), lifetimes);

		sprites.asked.clear();
		// Spawned with an x speed of 0.5, so its drift over its life can be checked below.
		SingleQuadParticle particle = assertInstanceOf(DdaliziParticle.class, provider.m_6966_(type, new ClientLevel(), 0, 64, 0, 0.5, 0, 0));
		// The particle's box must be 4 blocks wide in x.
		assertEquals(4, particle.m_107277_().f_82291_() - particle.m_107277_().f_82288_(), 1e-9);
		float quad = particle.m_5902_(0);
		// The quad size at partial tick 0 must lie between 0.4 and 0.8.
		assertTrue(quad >= 0.4f && quad <= 0.8f, "quad size " + quad);
		// Making the particle asks once for frame 0 out of its lifetime; each tick after that is
		// expected to ask for one of 7 frames.
		List<String> frames = new ArrayList<>(List.of("0/" + particle.m_107273_()));
		for (int age = 1; age <= particle.m_107273_(); age++) {
			particle.m_5989_();
			// The frame steps every four ticks and cycles through 7: ages 1 to 3 give frame 1, age
			// 4 gives 2, and age 28 gives 1 again.
			frames.add((age / 4 % 7 + 1) + "/7");
		}
		assertEquals(frames, sprites.asked);
		// After as many ticks as its lifetime, the particle must still be alive.
		assertTrue(particle.m_107276_());
		double friction = 0.98f;
		// With speed 0.5 cut by 0.98 each tick, x after n ticks is the geometric sum 0.5 * (1 -
		// 0.98^n) / (1 - 0.98); the box's min x plus 2 is its centre.
		assertEquals(0.5 * (1 - Math.pow(friction, particle.m_107273_())) / (1 - friction), particle.m_107277_().f_82288_() + 2, 1e-9);
		// One tick past its lifetime must remove it.
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}
}

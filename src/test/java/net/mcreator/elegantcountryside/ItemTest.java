/*
 * Tests the mod's items. The first test checks that every mod block has the right block item,
 * spawn eggs point at their entities, every item field is registered, and each creative tab lists
 * exactly the items named in the tabs' source, in source order. Other tests check placing block
 * items, the values of the magic tools and the helmets, the star hat's animation sync on server
 * and client, and the procedure that looks at the off hand.
 */
package net.mcreator.elegantcountryside;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.elegantcountryside.block.MumenBlock;
import net.mcreator.elegantcountryside.client.renderer.StarthatArmorRenderer;
import net.mcreator.elegantcountryside.init.ElegantCountrysideModBlocks;
import net.mcreator.elegantcountryside.init.ElegantCountrysideModEntities;
import net.mcreator.elegantcountryside.init.ElegantCountrysideModItems;
import net.mcreator.elegantcountryside.init.ElegantCountrysideModTabs;
import net.mcreator.elegantcountryside.item.ElegentMagicAxeItem;
import net.mcreator.elegantcountryside.item.ElegentMagicPickaxeItem;
import net.mcreator.elegantcountryside.item.ElegentMagicSwordItem;
import net.mcreator.elegantcountryside.item.StarthatItem;
import net.mcreator.elegantcountryside.procedures.FfushuProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class ItemTest {
	final Game game = new Game();
	final BlockPos pos = new BlockPos(0, 64, 0);

	/**
	 * Looks up an item by path in the mod's namespace.
	 */
	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("elegant_countryside", path));
	}

	@Test
	void registerHoldsEveryBlockItemEggAndItemAndTheTabsListThemInCodeOrder() throws Exception {
		int animated = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			if (!id.m_135827_().equals("elegant_countryside"))
				continue;
			// Each mod block must have an item of the same path that places that block.
			BlockItem item = assertInstanceOf(BlockItem.class, item(id.m_135815_()), id.toString());
			assertEquals(block, item.m_40614_());
			// Animated blocks must have a geo display item named after the block, with Block
			// replaced by DisplayItem, and a geo item renderer.
			if (block.m_7514_(block.m_49966_()) == RenderShape.ENTITYBLOCK_ANIMATED) {
				animated++;
				assertInstanceOf(GeoItem.class, item);
				assertEquals(block.getClass().getSimpleName().replace("Block", "DisplayItem"), item.getClass().getSimpleName());
				assertInstanceOf(GeoItemRenderer.class, IClientItemExtensions.of(item).getCustomRenderer());
			} else
				assertEquals(id.m_135815_().matches("mmuwenshimen|mumen") ? DoubleHighBlockItem.class : BlockItem.class, item.getClass(), id.toString());
		}
		// Thirteen animated blocks, matching the thirteen geo block-entity renderers in
		// ClientTest.
		assertEquals(13, animated);
		for (RegistryObject<?> type : List.<RegistryObject<?>>of(ElegantCountrysideModEntities.ZUODIAN, ElegantCountrysideModEntities.ZUODIANGAO, ElegantCountrysideModEntities.SAOZHOU))
			assertEquals(type.get(), ((ForgeSpawnEggItem) item(type.getId().m_135815_() + "_spawn_egg")).m_43228_(null));
		int fields = 0;
		// Every public RegistryObject field of the items class must resolve to the registered item
		// with its id.
		for (Field field : ElegantCountrysideModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry) {
				fields++;
				assertEquals(entry.get(), ForgeRegistries.ITEMS.getValue(entry.getId()));
			}
		// The field count must equal what StartTest.ours gives for items, so the two counts can't
		// drift apart.
		assertEquals(fields, StartTest.ours(ForgeRegistries.ITEMS));
		// The star hat must supply its own armour renderer for the head slot.
		assertInstanceOf(StarthatArmorRenderer.class, IClientItemExtensions.of(ElegantCountrysideModItems.STARTHAT_HELMET.get()).getHumanoidArmorModel(game.player, ItemStack.f_41583_, EquipmentSlot.HEAD, null));

		String code = Files.readString(Path.of("src/main/java/net/mcreator/elegantcountryside/init/ElegantCountrysideModTabs.java"));
		// Splitting on register(" makes parts[0] the text before the first tab and parts[t + 1]
		// the source of the t-th tab, so the tabs must be registered in the order of this list.
		String[] parts = code.split("REGISTRY\\.register\\(\"");
		List<RegistryObject<CreativeModeTab>> tabs = List.of(ElegantCountrysideModTabs.ELEGANT_COUNTRYSIDE, ElegantCountrysideModTabs.ELEGANT_SUNDRIES, ElegantCountrysideModTabs.RESET);
		// The icon expected for each tab, by the same index.
		Item[] icons = {ElegantCountrysideModItems.UYA.get(), ElegantCountrysideModItems.UYA.get(), ElegantCountrysideModItems.LLKK.get()};
		int total = 0;
		for (int t = 0; t < 3; t++) {
			List<Item> expected = new ArrayList<>();
			// Matches each m_246326_ call on a mod block or item, with an optional cast before it,
			// capturing the class kind and the field name.
			Matcher m = Pattern.compile("m_246326_\\((?:\\(+\\w+\\) )?ElegantCountrysideMod(Blocks|Items)\\.(\\w+)\\.get\\(\\)").matcher(parts[t + 1]);
			while (m.find()) {
				Object entry = ((RegistryObject<?>) (m.group(1).equals("Blocks") ? ElegantCountrysideModBlocks.class : ElegantCountrysideModItems.class).getField(m.group(2)).get(null)).get();
				// Blocks are listed by their item, so they are mapped to it before comparing.
				expected.add(entry instanceof Block block ? block.m_5456_() : (Item) entry);
			}
			CreativeModeTab tab = tabs.get(t).get();
			// The tab's display items are built first, so the listed items can be read.
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
			List<Item> listed = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
			assertEquals(expected, listed);
			total += listed.size();
			// A tab must not list any item twice, and every item must be from this mod.
			assertEquals(listed.size(), new HashSet<>(listed).size());
			assertTrue(listed.stream().allMatch(i -> ForgeRegistries.ITEMS.getKey(i).m_135827_().equals("elegant_countryside")));
			assertEquals(icons[t], tab.m_40787_().m_41720_());
		}
		// The file's count of m_246326_ calls must equal the total listed, so no call escapes the
		// regex and no tab lists anything else.
		assertEquals(code.split("m_246326_\\(").length - 1, total);
	}

	@Test
	void placingABlockItemPlacesItsBlockAndTheDoorTakesTwo() {
		// Stone under pos gives the items a surface to place on.
		game.place(pos.m_7495_(), Blocks.f_50069_);
		Block[] blocks = {ElegantCountrysideModBlocks.YUAN_ZHUO.get(), ElegantCountrysideModBlocks.YAOYI.get(), ElegantCountrysideModBlocks.MUMEN.get()};
		for (Block block : blocks) {
			// pos is cleared before each item, so a block left by the last one doesn't block the
			// next.
			game.level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			// Two items in hand: one placement must leave exactly 1.
			game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(block.m_5456_(), 2));
			game.player.m_21205_().m_41661_(new UseOnContext(game.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos.m_7495_(), false)));
			assertEquals(block, game.level.m_8055_(pos).m_60734_());
			assertEquals(1, game.player.m_21205_().m_41613_());
		}
		// The door's second block must be placed above pos as its upper half.
		assertInstanceOf(MumenBlock.class, game.level.m_8055_(pos.m_7494_()).m_60734_());
		assertEquals(DoubleBlockHalf.LOWER, game.level.m_8055_(pos).m_61143_(DoorBlock.f_52730_));
		assertEquals(DoubleBlockHalf.UPPER, game.level.m_8055_(pos.m_7494_()).m_61143_(DoorBlock.f_52730_));
	}

	@Test
	void magicToolsHaveTheirTiersValuesAndAttacks() {
		ItemStack medal = new ItemStack(ElegantCountrysideModItems.HHUAHUAXUNZHANG.get());
		for (TieredItem tool : new TieredItem[]{new ElegentMagicAxeItem(), new ElegentMagicPickaxeItem(), new ElegentMagicSwordItem()}) {
			// All three tools share these values: 660 durability, 9 mining speed and
			// enchantability 28; the medal repairs them and the cloth does not.
			assertEquals(660, tool.m_41462_());
			assertEquals(9f, tool.m_43314_().m_6624_());
			assertEquals(28, tool.m_6473_());
			assertTrue(tool.m_6832_(new ItemStack(tool), medal));
			assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(ElegantCountrysideModItems.BULIAO.get())));
		}
		ElegentMagicSwordItem sword = new ElegentMagicSwordItem();
		ElegentMagicAxeItem axe = new ElegentMagicAxeItem();
		// Sword: 11 damage and -1 speed; axe: 7 damage and 2 speed.
		assertEquals(List.of(11f, -1f, 7f, 2f), List.of(sword.attackDamage(), sword.attackSpeed(), axe.attackDamage(), axe.attackSpeed()));
	}

	@Test
	void helmetHasItsMaterialAndTheStarHatTakesItsAnimationOnTheClient() {
		ArmorItem hat = (ArmorItem) ElegantCountrysideModItems.UYAMAOZI_HELMET.get();
		// The hat's defence, durability and enchantability must be 2, 165 and 9, and it is
		// repaired with cloth.
		assertEquals(List.of(2, 165, 9), List.of(hat.m_40404_(), hat.m_41462_(), hat.m_6473_()));
		assertTrue(hat.m_6832_(new ItemStack(hat), new ItemStack(ElegantCountrysideModItems.BULIAO.get())));

		StarthatItem star = ElegantCountrysideModItems.STARTHAT_HELMET.get();
		Player client = new Player(new ClientLevel());
		// Set to "empty" first so that any change made by a tick can be seen.
		star.animationprocedure = "empty";
		for (Player player : new Player[]{game.player, client})
			for (String name : new String[]{"wave", ""}) {
				ItemStack stack = new ItemStack(star);
				// The animation name is put in the stack's tag, and the tick must always clear it
				// back to "".
				stack.m_41784_().m_128359_("geckoAnim", name);
				player.m_8061_(EquipmentSlot.HEAD, stack);
				player.m_8119_();
				assertEquals("", stack.m_41784_().m_128461_("geckoAnim"));
				// The server player never changes the field; the client player takes "wave", and
				// the later "" doesn't overwrite it, so the field ends as "wave".
				assertEquals(player == client ? "wave" : "empty", star.animationprocedure);
			}
	}

	@Test
	void magicBookInTheOffHandMakesFfushuTrue() {
		Item book = ElegantCountrysideModItems.MGCBOOK.get();
		game.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(book));
		// The book in the off hand makes the procedure true.
		assertTrue(FfushuProcedure.execute(game.player));
		game.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ElegantCountrysideModItems.BULIAO.get()));
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(book));
		// The book in the main hand with cloth in the off hand makes it false, so only the off
		// hand counts.
		assertFalse(FfushuProcedure.execute(game.player));
	}
}

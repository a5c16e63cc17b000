/*
 * Declares the block entity types of the elegant_countryside namespace and queues them in one
 * Forge DeferredRegister. Each field pairs a block from ElegantCountrysideModBlocks with a
 * constructor reference. The *BlockEntity classes go through the private register helper and come
 * back wildcard-typed, while the thirteen *TileEntity classes call REGISTRY.register directly and
 * keep their concrete type. Class initialisation runs the fields in source order but builds
 * nothing: it only queues lambdas. Those lambdas run when Forge fills the block entity registry
 * for a REGISTRY attached to an event bus, which this class does not do itself.
 */
package net.mcreator.elegantcountryside.init;

import net.mcreator.elegantcountryside.block.entity.BGZ1TileEntity;
import net.mcreator.elegantcountryside.block.entity.BIGBOOKBlockEntity;
import net.mcreator.elegantcountryside.block.entity.BOOKWUGAI2BlockEntity;
import net.mcreator.elegantcountryside.block.entity.BOOOK1BlockEntity;
import net.mcreator.elegantcountryside.block.entity.BbaisechuangtouguiBlockEntity;
import net.mcreator.elegantcountryside.block.entity.Bbcg1BlockEntity;
import net.mcreator.elegantcountryside.block.entity.BbianchuguiBlockEntity;
import net.mcreator.elegantcountryside.block.entity.BbingxiangBlockEntity;
import net.mcreator.elegantcountryside.block.entity.Bbook2BlockEntity;
import net.mcreator.elegantcountryside.block.entity.Bbookwugai1BlockEntity;
import net.mcreator.elegantcountryside.block.entity.Bbooo2bingBlockEntity;
import net.mcreator.elegantcountryside.block.entity.BcgBlockEntity;
import net.mcreator.elegantcountryside.block.entity.Bigbook2BlockEntity;
import net.mcreator.elegantcountryside.block.entity.BigchuguiBlockEntity;
import net.mcreator.elegantcountryside.block.entity.BingboookBlockEntity;
import net.mcreator.elegantcountryside.block.entity.CHUZHUO1BlockEntity;
import net.mcreator.elegantcountryside.block.entity.CHUZHUO2BlockEntity;
import net.mcreator.elegantcountryside.block.entity.CTGBlockEntity;
import net.mcreator.elegantcountryside.block.entity.CcandieBlockEntity;
import net.mcreator.elegantcountryside.block.entity.CcandieguiBlockEntity;
import net.mcreator.elegantcountryside.block.entity.CcanpanTileEntity;
import net.mcreator.elegantcountryside.block.entity.CchangceguiziBlockEntity;
import net.mcreator.elegantcountryside.block.entity.CchangguiziBlockEntity;
import net.mcreator.elegantcountryside.block.entity.Cchugui1wugaiBlockEntity;
import net.mcreator.elegantcountryside.block.entity.CchuguiBlockEntity;
import net.mcreator.elegantcountryside.block.entity.ChoutizhuoBlockEntity;
import net.mcreator.elegantcountryside.block.entity.ChujuliguiBlockEntity;
import net.mcreator.elegantcountryside.block.entity.CupcoffeeTileEntity;
import net.mcreator.elegantcountryside.block.entity.DACHUGUI1BlockEntity;
import net.mcreator.elegantcountryside.block.entity.DachuguiBlockEntity;
import net.mcreator.elegantcountryside.block.entity.DaliguiBlockEntity;
import net.mcreator.elegantcountryside.block.entity.Ddacechugui2BlockEntity;
import net.mcreator.elegantcountryside.block.entity.Ddacechugui2wugaiBlockEntity;
import net.mcreator.elegantcountryside.block.entity.Ddacechuju1BlockEntity;
import net.mcreator.elegantcountryside.block.entity.Ddachuju2BlockEntity;
import net.mcreator.elegantcountryside.block.entity.DdaguiziBlockEntity;
import net.mcreator.elegantcountryside.block.entity.Frj1TileEntity;
import net.mcreator.elegantcountryside.block.entity.GEOtilianfillTileEntity;
import net.mcreator.elegantcountryside.block.entity.GUASHANGQUBlockEntity;
import net.mcreator.elegantcountryside.block.entity.GUIZIBlockEntity;
import net.mcreator.elegantcountryside.block.entity.Gaoguizi2BlockEntity;
import net.mcreator.elegantcountryside.block.entity.GaoguiziBlockEntity;
import net.mcreator.elegantcountryside.block.entity.GeotilianqiTileEntity;
import net.mcreator.elegantcountryside.block.entity.GguabiBlockEntity;
import net.mcreator.elegantcountryside.block.entity.GguabichuguiBlockEntity;
import net.mcreator.elegantcountryside.block.entity.GguizidownBlockEntity;
import net.mcreator.elegantcountryside.block.entity.GgzzBlockEntity;
import net.mcreator.elegantcountryside.block.entity.GuabiBlockEntity;
import net.mcreator.elegantcountryside.block.entity.GuitaiBlockEntity;
import net.mcreator.elegantcountryside.block.entity.GuiziupBlockEntity;
import net.mcreator.elegantcountryside.block.entity.HuawenyichuBlockEntity;
import net.mcreator.elegantcountryside.block.entity.Jingzhi1BlockEntity;
import net.mcreator.elegantcountryside.block.entity.Jjingzhi2BlockEntity;
import net.mcreator.elegantcountryside.block.entity.Jjingzhi3BlockEntity;
import net.mcreator.elegantcountryside.block.entity.Jjingzhi4BlockEntity;
import net.mcreator.elegantcountryside.block.entity.Jjingzhi5BlockEntity;
import net.mcreator.elegantcountryside.block.entity.LlanziBlockEntity;
import net.mcreator.elegantcountryside.block.entity.Neigui4BlockEntity;
import net.mcreator.elegantcountryside.block.entity.Neochugui5BlockEntity;
import net.mcreator.elegantcountryside.block.entity.Neoctg2BlockEntity;
import net.mcreator.elegantcountryside.block.entity.NeoctgBlockEntity;
import net.mcreator.elegantcountryside.block.entity.Neogui10BlockEntity;
import net.mcreator.elegantcountryside.block.entity.Neogui11BlockEntity;
import net.mcreator.elegantcountryside.block.entity.Neogui12BlockEntity;
import net.mcreator.elegantcountryside.block.entity.Neogui13BlockEntity;
import net.mcreator.elegantcountryside.block.entity.Neogui1BlockEntity;
import net.mcreator.elegantcountryside.block.entity.Neogui2BlockEntity;
import net.mcreator.elegantcountryside.block.entity.Neogui3BlockEntity;
import net.mcreator.elegantcountryside.block.entity.Neogui5BlockEntity;
import net.mcreator.elegantcountryside.block.entity.Neogui6BlockEntity;
import net.mcreator.elegantcountryside.block.entity.Neogui7BlockEntity;
import net.mcreator.elegantcountryside.block.entity.Neogui8BlockEntity;
import net.mcreator.elegantcountryside.block.entity.Neogui9BlockEntity;
import net.mcreator.elegantcountryside.block.entity.SHITIGUOTileEntity;
import net.mcreator.elegantcountryside.block.entity.Shitiguo2TileEntity;
import net.mcreator.elegantcountryside.block.entity.Shitiguo3TileEntity;
import net.mcreator.elegantcountryside.block.entity.SshujuBlockEntity;
import net.mcreator.elegantcountryside.block.entity.TiantiqiuTileEntity;
import net.mcreator.elegantcountryside.block.entity.Tuqiguitai2BlockEntity;
import net.mcreator.elegantcountryside.block.entity.TuqiguitaiBlockEntity;
import net.mcreator.elegantcountryside.block.entity.WwangyuanjingTileEntity;
import net.mcreator.elegantcountryside.block.entity.XiaochuguiBlockEntity;
import net.mcreator.elegantcountryside.block.entity.XiaoshuguiBlockEntity;
import net.mcreator.elegantcountryside.block.entity.Xinglix2BlockEntity;
import net.mcreator.elegantcountryside.block.entity.Xinglixiang3BlockEntity;
import net.mcreator.elegantcountryside.block.entity.Xinglixiang4BlockEntity;
import net.mcreator.elegantcountryside.block.entity.XixinglixiangBlockEntity;
import net.mcreator.elegantcountryside.block.entity.XxltBlockEntity;
import net.mcreator.elegantcountryside.block.entity.YaoyiTileEntity;
import net.mcreator.elegantcountryside.block.entity.YyazhichuangTileEntity;
import net.mcreator.elegantcountryside.block.entity.YyazhiguiziBlockEntity;
import net.mcreator.elegantcountryside.block.entity.YyctshuangguiBlockEntity;
import net.mcreator.elegantcountryside.block.entity.YyinyuetaiBlockEntity;
import net.mcreator.elegantcountryside.block.entity.YymfchoutiBlockEntity;
import net.mcreator.elegantcountryside.block.entity.YyymfchoutiguiBlockEntity;
import net.mcreator.elegantcountryside.block.entity.YyymfguiBlockEntity;
import net.mcreator.elegantcountryside.block.entity.Zuhegui1BlockEntity;
import net.mcreator.elegantcountryside.block.entity.Zuhegui2BlockEntity;
import net.mcreator.elegantcountryside.block.entity.Zuhegui3BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members. The first access to any field loads the class and runs all the
 * initialisers below from top to bottom, so every entry is queued together and none can be queued
 * alone.
 */
public class ElegantCountrysideModBlockEntities {
	/**
	 * Declared before all the entries because static fields initialise in textual order; placed
	 * later, the first register call would find REGISTRY still null and class loading would fail
	 * with a NullPointerException. The namespace string becomes the first half of each id, so the
	 * entry below is stored as elegant_countryside:guizi. DeferredRegister.register throws
	 * IllegalArgumentException on a name it already holds, so every string passed to it in this
	 * class has to be distinct.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "elegant_countryside");
	/**
	 * The constructor reference serves as the BlockEntityType.BlockEntitySupplier, whose create
	 * method takes a BlockPos and a BlockState, so GUIZIBlockEntity needs a constructor of exactly
	 * that shape. The block is handed over as its RegistryObject rather than as a Block; calling
	 * get() here would run during class loading, before blocks exist.
	 */
	public static final RegistryObject<BlockEntityType<?>> GUIZI = register("guizi", ElegantCountrysideModBlocks.GUIZI, GUIZIBlockEntity::new);
	/**
	 * Each builder call in this class receives exactly one block, so GUIZIUP and GGUIZIDOWN each
	 * need their own entry and id even if their entity classes behave alike.
	 */
	public static final RegistryObject<BlockEntityType<?>> GUIZIUP = register("guiziup", ElegantCountrysideModBlocks.GUIZIUP, GuiziupBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GGUIZIDOWN = register("gguizidown", ElegantCountrysideModBlocks.GGUIZIDOWN, GguizidownBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YYYMFGUI = register("yyymfgui", ElegantCountrysideModBlocks.YYYMFGUI, YyymfguiBlockEntity::new);
	/**
	 * Wrapped only for width. The string is the path of the id that saved chunk data records for
	 * each placed entity of this type, so renaming the string, unlike renaming the Java field,
	 * leaves entities already stored in worlds under an id that no longer resolves.
	 */
	public static final RegistryObject<BlockEntityType<?>> YYYMFCHOUTIGUI = register("yyymfchoutigui", ElegantCountrysideModBlocks.YYYMFCHOUTIGUI,
			YyymfchoutiguiBlockEntity::new);
	/**
	 * YYMFCHOUTI differs from YYYMFCHOUTIGUI above in both id and class, so both fit in the one
	 * register; reusing an existing id instead would make the register call throw during class
	 * loading.
	 */
	public static final RegistryObject<BlockEntityType<?>> YYMFCHOUTI = register("yymfchouti", ElegantCountrysideModBlocks.YYMFCHOUTI, YymfchoutiBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CCHUGUI = register("cchugui", ElegantCountrysideModBlocks.CCHUGUI, CchuguiBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SSHUJU = register("sshuju", ElegantCountrysideModBlocks.SSHUJU, SshujuBlockEntity::new);
	/**
	 * The id path may only use characters that ResourceLocation accepts: lowercase letters,
	 * digits, underscores, dots, dashes and slashes. That is why the ids stay lowercase while the
	 * field names are upper case.
	 */
	public static final RegistryObject<BlockEntityType<?>> XIAOCHUGUI = register("xiaochugui", ElegantCountrysideModBlocks.XIAOCHUGUI, XiaochuguiBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> XIAOSHUGUI = register("xiaoshugui", ElegantCountrysideModBlocks.XIAOSHUGUI, XiaoshuguiBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YYINYUETAI = register("yyinyuetai", ElegantCountrysideModBlocks.YYINYUETAI, YyinyuetaiBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GGUABI = register("gguabi", ElegantCountrysideModBlocks.GGUABI, GguabiBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GUITAI = register("guitai", ElegantCountrysideModBlocks.GUITAI, GuitaiBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BINGBOOOK = register("bingboook", ElegantCountrysideModBlocks.BINGBOOOK, BingboookBlockEntity::new);
	/**
	 * Worked naming example: the id bbooo_2bing goes with the field BBOOO_2BING and the class
	 * Bbooo2bingBlockEntity. The underscore is kept in the id and the field but dropped in the
	 * class name. Nothing in the code ties these three together; only the string counts at run
	 * time.
	 */
	public static final RegistryObject<BlockEntityType<?>> BBOOO_2BING = register("bbooo_2bing", ElegantCountrysideModBlocks.BBOOO_2BING, Bbooo2bingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BIGBOOK = register("bigbook", ElegantCountrysideModBlocks.BIGBOOK, BIGBOOKBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DACHUGUI = register("dachugui", ElegantCountrysideModBlocks.DACHUGUI, DachuguiBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BBIANCHUGUI = register("bbianchugui", ElegantCountrysideModBlocks.BBIANCHUGUI, BbianchuguiBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BIGCHUGUI = register("bigchugui", ElegantCountrysideModBlocks.BIGCHUGUI, BigchuguiBlockEntity::new);
	/**
	 * Because the helper takes a wildcard supplier and a plain RegistryObject<Block>, the compiler
	 * accepts any pairing, so CTG with NeoctgBlockEntity::new would build without complaint. The
	 * three arguments on each helper line have to be kept matched by hand.
	 */
	public static final RegistryObject<BlockEntityType<?>> CTG = register("ctg", ElegantCountrysideModBlocks.CTG, CTGBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CCHANGCEGUIZI = register("cchangceguizi", ElegantCountrysideModBlocks.CCHANGCEGUIZI,
			CchangceguiziBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CCHANGGUIZI = register("cchangguizi", ElegantCountrysideModBlocks.CCHANGGUIZI, CchangguiziBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CCHUGUI_1WUGAI = register("cchugui_1wugai", ElegantCountrysideModBlocks.CCHUGUI_1WUGAI,
			Cchugui1wugaiBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DDACECHUGUI_2WUGAI = register("ddacechugui_2wugai", ElegantCountrysideModBlocks.DDACECHUGUI_2WUGAI,
			Ddacechugui2wugaiBlockEntity::new);
	/**
	 * The id dachugui_1 is distinct from dachugui used for DACHUGUI above, so both register.
	 * DACHUGUI1BlockEntity and DachuguiBlockEntity are separate classes; swapping the two
	 * constructor references would still compile and would pair each block with the other's
	 * entity.
	 */
	public static final RegistryObject<BlockEntityType<?>> DACHUGUI_1 = register("dachugui_1", ElegantCountrysideModBlocks.DACHUGUI_1, DACHUGUI1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DDACHUJU_2 = register("ddachuju_2", ElegantCountrysideModBlocks.DDACHUJU_2, Ddachuju2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DDACECHUJU_1 = register("ddacechuju_1", ElegantCountrysideModBlocks.DDACECHUJU_1, Ddacechuju1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DDACECHUGUI_2 = register("ddacechugui_2", ElegantCountrysideModBlocks.DDACECHUGUI_2, Ddacechugui2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BBOOKWUGAI_1 = register("bbookwugai_1", ElegantCountrysideModBlocks.BBOOKWUGAI_1, Bbookwugai1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOOKWUGAI_2 = register("bookwugai_2", ElegantCountrysideModBlocks.BOOKWUGAI_2, BOOKWUGAI2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOOOK_1 = register("boook_1", ElegantCountrysideModBlocks.BOOOK_1, BOOOK1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BBOOK_2 = register("bbook_2", ElegantCountrysideModBlocks.BBOOK_2, Bbook2BlockEntity::new);
	/**
	 * BCG here and BBCG_1 further down are separate entries with separate ids and classes.
	 * Position in the list only sets the order in which entries are queued, not their ids, so
	 * moving a line leaves saved data untouched.
	 */
	public static final RegistryObject<BlockEntityType<?>> BCG = register("bcg", ElegantCountrysideModBlocks.BCG, BcgBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> XXLT = register("xxlt", ElegantCountrysideModBlocks.XXLT, XxltBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BBINGXIANG = register("bbingxiang", ElegantCountrysideModBlocks.BBINGXIANG, BbingxiangBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LLANZI = register("llanzi", ElegantCountrysideModBlocks.LLANZI, LlanziBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DDAGUIZI = register("ddaguizi", ElegantCountrysideModBlocks.DDAGUIZI, DdaguiziBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GGZZ = register("ggzz", ElegantCountrysideModBlocks.GGZZ, GgzzBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CCANDIE = register("ccandie", ElegantCountrysideModBlocks.CCANDIE, CcandieBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GUABI = register("guabi", ElegantCountrysideModBlocks.GUABI, GuabiBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BBAISECHUANGTOUGUI = register("bbaisechuangtougui", ElegantCountrysideModBlocks.BBAISECHUANGTOUGUI,
			BbaisechuangtouguiBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHUJULIGUI = register("chujuligui", ElegantCountrysideModBlocks.CHUJULIGUI, ChujuliguiBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CCANDIEGUI = register("ccandiegui", ElegantCountrysideModBlocks.CCANDIEGUI, CcandieguiBlockEntity::new);
	/**
	 * NEOCTG and NEOCTG_2 are two types, each built from its own block field, so changing one
	 * entity class does not affect the other's type.
	 */
	public static final RegistryObject<BlockEntityType<?>> NEOCTG = register("neoctg", ElegantCountrysideModBlocks.NEOCTG, NeoctgBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NEOCTG_2 = register("neoctg_2", ElegantCountrysideModBlocks.NEOCTG_2, Neoctg2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GGUABICHUGUI = register("gguabichugui", ElegantCountrysideModBlocks.GGUABICHUGUI, GguabichuguiBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHUZHUO_1 = register("chuzhuo_1", ElegantCountrysideModBlocks.CHUZHUO_1, CHUZHUO1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHUZHUO_2 = register("chuzhuo_2", ElegantCountrysideModBlocks.CHUZHUO_2, CHUZHUO2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YYCTSHUANGGUI = register("yyctshuanggui", ElegantCountrysideModBlocks.YYCTSHUANGGUI,
			YyctshuangguiBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHOUTIZHUO = register("choutizhuo", ElegantCountrysideModBlocks.CHOUTIZHUO, ChoutizhuoBlockEntity::new);
	/**
	 * The class name has an upper-case stem while the field and id follow the usual pattern. Java
	 * names are case-sensitive, so the reference must spell GUASHANGQUBlockEntity exactly as the
	 * class is declared.
	 */
	public static final RegistryObject<BlockEntityType<?>> GUASHANGQU = register("guashangqu", ElegantCountrysideModBlocks.GUASHANGQU, GUASHANGQUBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BIGBOOK_2 = register("bigbook_2", ElegantCountrysideModBlocks.BIGBOOK_2, Bigbook2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DALIGUI = register("daligui", ElegantCountrysideModBlocks.DALIGUI, DaliguiBlockEntity::new);
	/**
	 * Here the field's type argument, BGZ1TileEntity, is inferred through the builder from
	 * BGZ1TileEntity::new. The compiler therefore checks that the constructor matches the field's
	 * declared type, though it still accepts any block in the second argument.
	 */
	public static final RegistryObject<BlockEntityType<BGZ1TileEntity>> BGZ_1 = REGISTRY.register("bgz_1", () -> BlockEntityType.Builder.m_155273_(BGZ1TileEntity::new, ElegantCountrysideModBlocks.BGZ_1.get()).m_58966_(null));
	/**
	 * FRJ_1 follows the same typed pattern. If Frj1TileEntity::new were replaced by another
	 * class's constructor, the result would no longer match the declared
	 * BlockEntityType<Frj1TileEntity> and compilation would stop.
	 */
	public static final RegistryObject<BlockEntityType<Frj1TileEntity>> FRJ_1 = REGISTRY.register("frj_1", () -> BlockEntityType.Builder.m_155273_(Frj1TileEntity::new, ElegantCountrysideModBlocks.FRJ_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> YYAZHIGUIZI = register("yyazhiguizi", ElegantCountrysideModBlocks.YYAZHIGUIZI, YyazhiguiziBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HUAWENYICHU = register("huawenyichu", ElegantCountrysideModBlocks.HUAWENYICHU, HuawenyichuBlockEntity::new);
	/**
	 * Typed and helper entries can be interleaved freely. Each one is an independent queued
	 * lambda, and both forms return the RegistryObject that REGISTRY created for the name.
	 */
	public static final RegistryObject<BlockEntityType<TiantiqiuTileEntity>> TIANTIQIU = REGISTRY.register("tiantiqiu", () -> BlockEntityType.Builder.m_155273_(TiantiqiuTileEntity::new, ElegantCountrysideModBlocks.TIANTIQIU.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<YyazhichuangTileEntity>> YYAZHICHUANG = REGISTRY.register("yyazhichuang", () -> BlockEntityType.Builder.m_155273_(YyazhichuangTileEntity::new, ElegantCountrysideModBlocks.YYAZHICHUANG.get()).m_58966_(null));
	/**
	 * Until Forge has run the queued lambda, the RegistryObject holds no value, and get() on
	 * WWANGYUANJING or any other field here fails. Reading these fields is only meaningful after
	 * the block entity registry has been filled.
	 */
	public static final RegistryObject<BlockEntityType<WwangyuanjingTileEntity>> WWANGYUANJING = REGISTRY.register("wwangyuanjing", () -> BlockEntityType.Builder.m_155273_(WwangyuanjingTileEntity::new, ElegantCountrysideModBlocks.WWANGYUANJING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> GAOGUIZI = register("gaoguizi", ElegantCountrysideModBlocks.GAOGUIZI, GaoguiziBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GAOGUIZI_2 = register("gaoguizi_2", ElegantCountrysideModBlocks.GAOGUIZI_2, Gaoguizi2BlockEntity::new);
	/**
	 * XIXINGLIXIANG, XINGLIX_2, XINGLIXIANG_3 and XINGLIXIANG_4 use ids that do not share one stem
	 * (xixinglixiang, xinglix_2, xinglixiang_3, xinglixiang_4). Code that looks them up by id
	 * needs these exact strings.
	 */
	public static final RegistryObject<BlockEntityType<?>> XIXINGLIXIANG = register("xixinglixiang", ElegantCountrysideModBlocks.XIXINGLIXIANG, XixinglixiangBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> XINGLIX_2 = register("xinglix_2", ElegantCountrysideModBlocks.XINGLIX_2, Xinglix2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> XINGLIXIANG_3 = register("xinglixiang_3", ElegantCountrysideModBlocks.XINGLIXIANG_3, Xinglixiang3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> XINGLIXIANG_4 = register("xinglixiang_4", ElegantCountrysideModBlocks.XINGLIXIANG_4, Xinglixiang4BlockEntity::new);
	/**
	 * YAOYI sits among helper entries but keeps its concrete type,
	 * BlockEntityType<YaoyiTileEntity>, like every other entry here whose class ends in
	 * TileEntity.
	 */
	public static final RegistryObject<BlockEntityType<YaoyiTileEntity>> YAOYI = REGISTRY.register("yaoyi", () -> BlockEntityType.Builder.m_155273_(YaoyiTileEntity::new, ElegantCountrysideModBlocks.YAOYI.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> NEOCHUGUI_5 = register("neochugui_5", ElegantCountrysideModBlocks.NEOCHUGUI_5, Neochugui5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BBCG_1 = register("bbcg_1", ElegantCountrysideModBlocks.BBCG_1, Bbcg1BlockEntity::new);
	/**
	 * JINGZHI_1 has the id jingzhi_1, while the next four ids start with jjingzhi. Each string is
	 * used as it stands, so all five ids are distinct and none collides.
	 */
	public static final RegistryObject<BlockEntityType<?>> JINGZHI_1 = register("jingzhi_1", ElegantCountrysideModBlocks.JINGZHI_1, Jingzhi1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> JJINGZHI_2 = register("jjingzhi_2", ElegantCountrysideModBlocks.JJINGZHI_2, Jjingzhi2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> JJINGZHI_3 = register("jjingzhi_3", ElegantCountrysideModBlocks.JJINGZHI_3, Jjingzhi3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> JJINGZHI_4 = register("jjingzhi_4", ElegantCountrysideModBlocks.JJINGZHI_4, Jjingzhi4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> JJINGZHI_5 = register("jjingzhi_5", ElegantCountrysideModBlocks.JJINGZHI_5, Jjingzhi5BlockEntity::new);
	/**
	 * ZUHEGUI_1 to ZUHEGUI_3 each register one type for one block through the helper. Adding
	 * another entry like these takes three things: a block field in ElegantCountrysideModBlocks, a
	 * class with a (BlockPos, BlockState) constructor, and a unique id here.
	 */
	public static final RegistryObject<BlockEntityType<?>> ZUHEGUI_1 = register("zuhegui_1", ElegantCountrysideModBlocks.ZUHEGUI_1, Zuhegui1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ZUHEGUI_2 = register("zuhegui_2", ElegantCountrysideModBlocks.ZUHEGUI_2, Zuhegui2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ZUHEGUI_3 = register("zuhegui_3", ElegantCountrysideModBlocks.ZUHEGUI_3, Zuhegui3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TUQIGUITAI = register("tuqiguitai", ElegantCountrysideModBlocks.TUQIGUITAI, TuqiguitaiBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TUQIGUITAI_2 = register("tuqiguitai_2", ElegantCountrysideModBlocks.TUQIGUITAI_2, Tuqiguitai2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<GeotilianqiTileEntity>> GEOTILIANQI = REGISTRY.register("geotilianqi",
			() -> BlockEntityType.Builder.m_155273_(GeotilianqiTileEntity::new, ElegantCountrysideModBlocks.GEOTILIANQI.get()).m_58966_(null));
	/**
	 * The id ge_otilianfill keeps the underscore after ge, as does the field GE_OTILIANFILL, while
	 * the class GEOtilianfillTileEntity has none. Only the id string is written to saved data.
	 */
	public static final RegistryObject<BlockEntityType<GEOtilianfillTileEntity>> GE_OTILIANFILL = REGISTRY.register("ge_otilianfill",
			() -> BlockEntityType.Builder.m_155273_(GEOtilianfillTileEntity::new, ElegantCountrysideModBlocks.GE_OTILIANFILL.get()).m_58966_(null));
	/**
	 * CUPCOFFEE keeps BlockEntityType<CupcoffeeTileEntity>, so code that needs this entity's
	 * concrete type can read it from here after registration without a cast.
	 */
	public static final RegistryObject<BlockEntityType<CupcoffeeTileEntity>> CUPCOFFEE = REGISTRY.register("cupcoffee",
			() -> BlockEntityType.Builder.m_155273_(CupcoffeeTileEntity::new, ElegantCountrysideModBlocks.CUPCOFFEE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CcanpanTileEntity>> CCANPAN = REGISTRY.register("ccanpan", () -> BlockEntityType.Builder.m_155273_(CcanpanTileEntity::new, ElegantCountrysideModBlocks.CCANPAN.get()).m_58966_(null));
	/**
	 * SHITIGUO, SHITIGUO_2 and SHITIGUO_3 are three types with the ids shitiguo, shitiguo_2 and
	 * shitiguo_3, one per block. Each lambda reads only its own block field, so the three can be
	 * changed independently.
	 */
	public static final RegistryObject<BlockEntityType<SHITIGUOTileEntity>> SHITIGUO = REGISTRY.register("shitiguo",
			() -> BlockEntityType.Builder.m_155273_(SHITIGUOTileEntity::new, ElegantCountrysideModBlocks.SHITIGUO.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Shitiguo2TileEntity>> SHITIGUO_2 = REGISTRY.register("shitiguo_2",
			() -> BlockEntityType.Builder.m_155273_(Shitiguo2TileEntity::new, ElegantCountrysideModBlocks.SHITIGUO_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Shitiguo3TileEntity>> SHITIGUO_3 = REGISTRY.register("shitiguo_3",
			() -> BlockEntityType.Builder.m_155273_(Shitiguo3TileEntity::new, ElegantCountrysideModBlocks.SHITIGUO_3.get()).m_58966_(null));
	/**
	 * Each numbered entry in this run pairs its id suffix with the same suffix in the block field
	 * and the class. For example, neogui_7 goes with ElegantCountrysideModBlocks.NEOGUI_7 and
	 * Neogui7BlockEntity.
	 */
	public static final RegistryObject<BlockEntityType<?>> NEOGUI_1 = register("neogui_1", ElegantCountrysideModBlocks.NEOGUI_1, Neogui1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NEOGUI_2 = register("neogui_2", ElegantCountrysideModBlocks.NEOGUI_2, Neogui2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NEOGUI_3 = register("neogui_3", ElegantCountrysideModBlocks.NEOGUI_3, Neogui3BlockEntity::new);
	/**
	 * The id here is neigui_4 and the block field is NEIGUI_4, while the class is
	 * Neigui4BlockEntity. A lookup by id or by block field has to use that spelling.
	 */
	public static final RegistryObject<BlockEntityType<?>> NEIGUI_4 = register("neigui_4", ElegantCountrysideModBlocks.NEIGUI_4, Neigui4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NEOGUI_5 = register("neogui_5", ElegantCountrysideModBlocks.NEOGUI_5, Neogui5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NEOGUI_6 = register("neogui_6", ElegantCountrysideModBlocks.NEOGUI_6, Neogui6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NEOGUI_7 = register("neogui_7", ElegantCountrysideModBlocks.NEOGUI_7, Neogui7BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NEOGUI_8 = register("neogui_8", ElegantCountrysideModBlocks.NEOGUI_8, Neogui8BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NEOGUI_9 = register("neogui_9", ElegantCountrysideModBlocks.NEOGUI_9, Neogui9BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NEOGUI_10 = register("neogui_10", ElegantCountrysideModBlocks.NEOGUI_10, Neogui10BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NEOGUI_11 = register("neogui_11", ElegantCountrysideModBlocks.NEOGUI_11, Neogui11BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NEOGUI_12 = register("neogui_12", ElegantCountrysideModBlocks.NEOGUI_12, Neogui12BlockEntity::new);
	/**
	 * Last entry. New entries can go here or anywhere after REGISTRY, as long as their id is
	 * unique within this register.
	 */
	public static final RegistryObject<BlockEntityType<?>> NEOGUI_13 = register("neogui_13", ElegantCountrysideModBlocks.NEOGUI_13, Neogui13BlockEntity::new);

	/**
	 * Shared helper for the untyped entries. The lambda is stored, not run, so block.get() is only
	 * called when Forge fills the block entity registry. By then the block registry has been
	 * filled, which is required because the builder needs a real Block instance. The result is
	 * typed with a wildcard, so a caller that needs the concrete entity type has to cast. That is
	 * why some entries above bypass this helper.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Each call makes a separate lambda that captures that call's own supplier and block, so
		// the helper keeps no state between entries. The RegistryObject it returns is the one
		// REGISTRY created for the name. The typed entries repeat this builder expression inline,
		// so a change to how types are built must be made here and in each of the thirteen typed
		// entries.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}

package net.mcreator.elegantcountryside.init;

import net.mcreator.elegantcountryside.block.BbaisechuangtouguiBlock;
import net.mcreator.elegantcountryside.block.BbidengBlock;
import net.mcreator.elegantcountryside.block.BbolihuapingBlock;
import net.mcreator.elegantcountryside.block.CHUZHUO1Block;
import net.mcreator.elegantcountryside.block.CHUZHUO2Block;
import net.mcreator.elegantcountryside.block.CcandieBlock;
import net.mcreator.elegantcountryside.block.CcandieguiBlock;
import net.mcreator.elegantcountryside.block.CczxstBlock;
import net.mcreator.elegantcountryside.block.ChajiguiBlock;
import net.mcreator.elegantcountryside.block.ChujuliguiBlock;
import net.mcreator.elegantcountryside.block.DdaganguoBlock;
import net.mcreator.elegantcountryside.block.DdagongchuangBlock;
import net.mcreator.elegantcountryside.block.DdananguaBlock;
import net.mcreator.elegantcountryside.block.DdazhuziBlock;
import net.mcreator.elegantcountryside.block.DdazhuzizhizhuBlock;
import net.mcreator.elegantcountryside.block.FendanrenBlock;
import net.mcreator.elegantcountryside.block.Fenneo1Block;
import net.mcreator.elegantcountryside.block.Fenneo2Block;
import net.mcreator.elegantcountryside.block.Fenneo3Block;
import net.mcreator.elegantcountryside.block.GUOMENBlock;
import net.mcreator.elegantcountryside.block.GgmBlock;
import net.mcreator.elegantcountryside.block.GguabichuguiBlock;
import net.mcreator.elegantcountryside.block.GgwppBlock;
import net.mcreator.elegantcountryside.block.GgwppzuBlock;
import net.mcreator.elegantcountryside.block.GgzzBlock;
import net.mcreator.elegantcountryside.block.GreenDanrenBlock;
import net.mcreator.elegantcountryside.block.Greenneo2Block;
import net.mcreator.elegantcountryside.block.Grenneo1Block;
import net.mcreator.elegantcountryside.block.GrenneoBlock;
import net.mcreator.elegantcountryside.block.GuabiBlock;
import net.mcreator.elegantcountryside.block.HeiqiangdiBlock;
import net.mcreator.elegantcountryside.block.HhualanziBlock;
import net.mcreator.elegantcountryside.block.HhuayuanzhalanBlock;
import net.mcreator.elegantcountryside.block.HongdanrenBlock;
import net.mcreator.elegantcountryside.block.Hongnei2Block;
import net.mcreator.elegantcountryside.block.Hongneo1Block;
import net.mcreator.elegantcountryside.block.Hongneo3Block;
import net.mcreator.elegantcountryside.block.HuaduozhuoBlock;
import net.mcreator.elegantcountryside.block.HuapenguBlock;
import net.mcreator.elegantcountryside.block.JingzhichufangBlock;
import net.mcreator.elegantcountryside.block.JjdtaidengBlock;
import net.mcreator.elegantcountryside.block.JzcfltBlock;
import net.mcreator.elegantcountryside.block.KetingjingzhicanzhuoBlock;
import net.mcreator.elegantcountryside.block.LlanziiBlock;
import net.mcreator.elegantcountryside.block.LliguiBlock;
import net.mcreator.elegantcountryside.block.MashengditanBlock;
import net.mcreator.elegantcountryside.block.MatongBlock;
import net.mcreator.elegantcountryside.block.MmuyiBlock;
import net.mcreator.elegantcountryside.block.Molishujia1Block;
import net.mcreator.elegantcountryside.block.Molishujia2Block;
import net.mcreator.elegantcountryside.block.MuzhuoBlock;
import net.mcreator.elegantcountryside.block.MuzhuodaizhuobuBlock;
import net.mcreator.elegantcountryside.block.NanguaBlock;
import net.mcreator.elegantcountryside.block.NeizheBlock;
import net.mcreator.elegantcountryside.block.Neoctg2Block;
import net.mcreator.elegantcountryside.block.NeoctgBlock;
import net.mcreator.elegantcountryside.block.NeodanrenshafaBlock;
import net.mcreator.elegantcountryside.block.NeoshafapuBlock;
import net.mcreator.elegantcountryside.block.NeoshuangrenshafaBlock;
import net.mcreator.elegantcountryside.block.NewsoufaBlock;
import net.mcreator.elegantcountryside.block.SKMBlock;
import net.mcreator.elegantcountryside.block.ShBiluushiBlock;
import net.mcreator.elegantcountryside.block.Shudui2Block;
import net.mcreator.elegantcountryside.block.ShuduiBlock;
import net.mcreator.elegantcountryside.block.Skm4Block;
import net.mcreator.elegantcountryside.block.SsbjieyeBlock;
import net.mcreator.elegantcountryside.block.SshuijingduzuoBlock;
import net.mcreator.elegantcountryside.block.SshushihengliangBlock;
import net.mcreator.elegantcountryside.block.SsongruandrsfBlock;
import net.mcreator.elegantcountryside.block.SsongruanshuangrenBlock;
import net.mcreator.elegantcountryside.block.SszhpgBlock;
import net.mcreator.elegantcountryside.block.TAIMIANBlock;
import net.mcreator.elegantcountryside.block.TtaijieBlock;
import net.mcreator.elegantcountryside.block.TtianchuangBlock;
import net.mcreator.elegantcountryside.block.Uya1BlockBlock;
import net.mcreator.elegantcountryside.block.Uya1OreBlock;
import net.mcreator.elegantcountryside.block.YyaojibaBlock;
import net.mcreator.elegantcountryside.block.YyctshuangguiBlock;
import net.mcreator.elegantcountryside.block.YyugangBlock;
import net.mcreator.elegantcountryside.block.ZgtBlock;
import net.mcreator.elegantcountryside.block.ZiBlock;
import net.mcreator.elegantcountryside.block.ZidanrenBlock;
import net.mcreator.elegantcountryside.block.Zineo1Block;
import net.mcreator.elegantcountryside.block.Zineo3Block;
import net.mcreator.elegantcountryside.block.ZongdanrenBlock;
import net.mcreator.elegantcountryside.block.Zongneo1Block;
import net.mcreator.elegantcountryside.block.Zongneo2Block;
import net.mcreator.elegantcountryside.block.Zongneo3Block;
import net.mcreator.elegantcountryside.block.ZzuodianmuyiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks; each entry wraps a newly created block instance.
public class ElegantCountrysideModBlocks {
	/**
	 * The namespace string becomes the first half of every id below, so "neizhe" is stored as
	 * "elegant_countryside:neizhe". Changing it renames every block at once. Worlds, recipes, loot
	 * tables and models saved under the old namespace then no longer find these blocks. Nothing
	 * here is registered until this register is attached to the mod event bus. Each supplier runs
	 * only when Forge fires the block registry event, not when this class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "elegant_countryside");
	/**
	 * The lambda is a supplier, not an instance. Forge calls it once, during the block registry
	 * event, and keeps that single object as the block for this id. Calling get() on the returned
	 * RegistryObject before that event has run throws, so other static initialisers must not read
	 * block values early. Ids must be lower case and may use only letters, digits, underscores,
	 * dots, hyphens and slashes. An id repeated within this register makes registration fail at
	 * startup.
	 */
	public static final RegistryObject<Block> NEIZHE = REGISTRY.register("neizhe", () -> new NeizheBlock());
	public static final RegistryObject<Block> NANGUA = REGISTRY.register("nangua", () -> new NanguaBlock());
	public static final RegistryObject<Block> DDANANGUA = REGISTRY.register("ddanangua", () -> new DdananguaBlock());
	public static final RegistryObject<Block> LLANZII = REGISTRY.register("llanzii", () -> new LlanziiBlock());
	public static final RegistryObject<Block> GGZZ = REGISTRY.register("ggzz", () -> new GgzzBlock());
	public static final RegistryObject<Block> HUADUOZHUO = REGISTRY.register("huaduozhuo", () -> new HuaduozhuoBlock());
	public static final RegistryObject<Block> CCZXST = REGISTRY.register("cczxst", () -> new CczxstBlock());
	public static final RegistryObject<Block> GGWPP = REGISTRY.register("ggwpp", () -> new GgwppBlock());
	public static final RegistryObject<Block> TTIANCHUANG = REGISTRY.register("ttianchuang", () -> new TtianchuangBlock());
	public static final RegistryObject<Block> DDAGONGCHUANG = REGISTRY.register("ddagongchuang", () -> new DdagongchuangBlock());
	public static final RegistryObject<Block> MMUYI = REGISTRY.register("mmuyi", () -> new MmuyiBlock());
	public static final RegistryObject<Block> ZZUODIANMUYI = REGISTRY.register("zzuodianmuyi", () -> new ZzuodianmuyiBlock());
	public static final RegistryObject<Block> DDAGANGUO = REGISTRY.register("ddaganguo", () -> new DdaganguoBlock());
	public static final RegistryObject<Block> SSONGRUANDRSF = REGISTRY.register("ssongruandrsf", () -> new SsongruandrsfBlock());
	public static final RegistryObject<Block> SSONGRUANSHUANGREN = REGISTRY.register("ssongruanshuangren", () -> new SsongruanshuangrenBlock());
	public static final RegistryObject<Block> DDAZHUZI = REGISTRY.register("ddazhuzi", () -> new DdazhuziBlock());
	public static final RegistryObject<Block> DDAZHUZIZHIZHU = REGISTRY.register("ddazhuzizhizhu", () -> new DdazhuzizhizhuBlock());
	public static final RegistryObject<Block> HUAPENGU = REGISTRY.register("huapengu", () -> new HuapenguBlock());
	public static final RegistryObject<Block> SSZHPG = REGISTRY.register("sszhpg", () -> new SszhpgBlock());
	public static final RegistryObject<Block> BBOLIHUAPING = REGISTRY.register("bbolihuaping", () -> new BbolihuapingBlock());
	public static final RegistryObject<Block> KETINGJINGZHICANZHUO = REGISTRY.register("ketingjingzhicanzhuo", () -> new KetingjingzhicanzhuoBlock());
	public static final RegistryObject<Block> CHAJIGUI = REGISTRY.register("chajigui", () -> new ChajiguiBlock());
	public static final RegistryObject<Block> JJDTAIDENG = REGISTRY.register("jjdtaideng", () -> new JjdtaidengBlock());
	public static final RegistryObject<Block> BBIDENG = REGISTRY.register("bbideng", () -> new BbidengBlock());
	public static final RegistryObject<Block> CCANDIE = REGISTRY.register("ccandie", () -> new CcandieBlock());
	public static final RegistryObject<Block> GUABI = REGISTRY.register("guabi", () -> new GuabiBlock());
	public static final RegistryObject<Block> BBAISECHUANGTOUGUI = REGISTRY.register("bbaisechuangtougui", () -> new BbaisechuangtouguiBlock());
	public static final RegistryObject<Block> GGWPPZU = REGISTRY.register("ggwppzu", () -> new GgwppzuBlock());
	public static final RegistryObject<Block> LLIGUI = REGISTRY.register("lligui", () -> new LliguiBlock());
	public static final RegistryObject<Block> CHUJULIGUI = REGISTRY.register("chujuligui", () -> new ChujuliguiBlock());
	public static final RegistryObject<Block> CCANDIEGUI = REGISTRY.register("ccandiegui", () -> new CcandieguiBlock());
	public static final RegistryObject<Block> HHUALANZI = REGISTRY.register("hhualanzi", () -> new HhualanziBlock());
	public static final RegistryObject<Block> HHUAYUANZHALAN = REGISTRY.register("hhuayuanzhalan", () -> new HhuayuanzhalanBlock());
	public static final RegistryObject<Block> MASHENGDITAN = REGISTRY.register("mashengditan", () -> new MashengditanBlock());
	public static final RegistryObject<Block> JINGZHICHUFANG = REGISTRY.register("jingzhichufang", () -> new JingzhichufangBlock());
	public static final RegistryObject<Block> JZCFLT = REGISTRY.register("jzcflt", () -> new JzcfltBlock());
	public static final RegistryObject<Block> TTAIJIE = REGISTRY.register("ttaijie", () -> new TtaijieBlock());
	public static final RegistryObject<Block> MATONG = REGISTRY.register("matong", () -> new MatongBlock());
	public static final RegistryObject<Block> YYUGANG = REGISTRY.register("yyugang", () -> new YyugangBlock());
	/**
	 * The id string, not the field name or the class name, is what saved chunks and data files
	 * refer to. Here the field UYA_1_ORE and the class Uya1OreBlock differ in form from the id
	 * "uya_1_ore", and only the id has to stay fixed. Renaming the field or the class is harmless,
	 * but editing the id leaves existing placed blocks unresolved when a world loads.
	 */
	public static final RegistryObject<Block> UYA_1_ORE = REGISTRY.register("uya_1_ore", () -> new Uya1OreBlock());
	public static final RegistryObject<Block> UYA_1_BLOCK = REGISTRY.register("uya_1_block", () -> new Uya1BlockBlock());
	public static final RegistryObject<Block> SSHUIJINGDUZUO = REGISTRY.register("sshuijingduzuo", () -> new SshuijingduzuoBlock());
	/**
	 * The class names SKMBlock and Skm4Block differ in casing while both ids stay lower case. Only
	 * the id text is matched against assets, so model and blockstate files must be named "skm" and
	 * "skm_4" as written here.
	 */
	public static final RegistryObject<Block> SKM = REGISTRY.register("skm", () -> new SKMBlock());
	public static final RegistryObject<Block> SKM_4 = REGISTRY.register("skm_4", () -> new Skm4Block());
	public static final RegistryObject<Block> ZGT = REGISTRY.register("zgt", () -> new ZgtBlock());
	public static final RegistryObject<Block> YYAOJIBA = REGISTRY.register("yyaojiba", () -> new YyaojibaBlock());
	public static final RegistryObject<Block> SSBJIEYE = REGISTRY.register("ssbjieye", () -> new SsbjieyeBlock());
	/**
	 * TAIMIANBlock and GUOMENBlock are upper-case class names registered under lower-case ids. The
	 * registry accepts only the lower-case form, so the id string must not copy the class name's
	 * casing.
	 */
	public static final RegistryObject<Block> TAIMIAN = REGISTRY.register("taimian", () -> new TAIMIANBlock());
	public static final RegistryObject<Block> GUOMEN = REGISTRY.register("guomen", () -> new GUOMENBlock());
	public static final RegistryObject<Block> GGM = REGISTRY.register("ggm", () -> new GgmBlock());
	public static final RegistryObject<Block> NEWSOUFA = REGISTRY.register("newsoufa", () -> new NewsoufaBlock());
	public static final RegistryObject<Block> NEODANRENSHAFA = REGISTRY.register("neodanrenshafa", () -> new NeodanrenshafaBlock());
	public static final RegistryObject<Block> NEOSHUANGRENSHAFA = REGISTRY.register("neoshuangrenshafa", () -> new NeoshuangrenshafaBlock());
	public static final RegistryObject<Block> NEOSHAFAPU = REGISTRY.register("neoshafapu", () -> new NeoshafapuBlock());
	public static final RegistryObject<Block> NEOCTG = REGISTRY.register("neoctg", () -> new NeoctgBlock());
	public static final RegistryObject<Block> NEOCTG_2 = REGISTRY.register("neoctg_2", () -> new Neoctg2Block());
	public static final RegistryObject<Block> GGUABICHUGUI = REGISTRY.register("gguabichugui", () -> new GguabichuguiBlock());
	public static final RegistryObject<Block> SSHUSHIHENGLIANG = REGISTRY.register("sshushihengliang", () -> new SshushihengliangBlock());
	public static final RegistryObject<Block> MUZHUO = REGISTRY.register("muzhuo", () -> new MuzhuoBlock());
	public static final RegistryObject<Block> MUZHUODAIZHUOBU = REGISTRY.register("muzhuodaizhuobu", () -> new MuzhuodaizhuobuBlock());
	public static final RegistryObject<Block> SH_BILUUSHI = REGISTRY.register("sh_biluushi", () -> new ShBiluushiBlock());
	/**
	 * These four entries spell their ids differently: "grenneo", "green_danren", "grenneo_1" and
	 * "greenneo_2". Each spelling is a separate permanent key. Editing any of them to match the
	 * others creates a new id rather than renaming the old one, and blocks already placed under
	 * the old id are dropped on load.
	 */
	public static final RegistryObject<Block> GRENNEO = REGISTRY.register("grenneo", () -> new GrenneoBlock());
	public static final RegistryObject<Block> GREEN_DANREN = REGISTRY.register("green_danren", () -> new GreenDanrenBlock());
	public static final RegistryObject<Block> GRENNEO_1 = REGISTRY.register("grenneo_1", () -> new Grenneo1Block());
	public static final RegistryObject<Block> GREENNEO_2 = REGISTRY.register("greenneo_2", () -> new Greenneo2Block());
	public static final RegistryObject<Block> FENDANREN = REGISTRY.register("fendanren", () -> new FendanrenBlock());
	public static final RegistryObject<Block> HONGDANREN = REGISTRY.register("hongdanren", () -> new HongdanrenBlock());
	public static final RegistryObject<Block> ZIDANREN = REGISTRY.register("zidanren", () -> new ZidanrenBlock());
	public static final RegistryObject<Block> ZONGDANREN = REGISTRY.register("zongdanren", () -> new ZongdanrenBlock());
	public static final RegistryObject<Block> FENNEO_1 = REGISTRY.register("fenneo_1", () -> new Fenneo1Block());
	public static final RegistryObject<Block> HONGNEO_1 = REGISTRY.register("hongneo_1", () -> new Hongneo1Block());
	public static final RegistryObject<Block> ZINEO_1 = REGISTRY.register("zineo_1", () -> new Zineo1Block());
	public static final RegistryObject<Block> ZONGNEO_1 = REGISTRY.register("zongneo_1", () -> new Zongneo1Block());
	public static final RegistryObject<Block> FENNEO_2 = REGISTRY.register("fenneo_2", () -> new Fenneo2Block());
	/**
	 * The id "hongnei_2" does not follow the "neo" pattern of its neighbours, and the id "zi"
	 * carries no number. Both are still distinct keys that assets and saves depend on exactly as
	 * written.
	 */
	public static final RegistryObject<Block> HONGNEI_2 = REGISTRY.register("hongnei_2", () -> new Hongnei2Block());
	/**
	 * The field ZI and the class ZiBlock are registered under the bare id "zi". Any later entry
	 * that also wants "zi" would collide with this one and stop startup.
	 */
	public static final RegistryObject<Block> ZI = REGISTRY.register("zi", () -> new ZiBlock());
	public static final RegistryObject<Block> ZONGNEO_2 = REGISTRY.register("zongneo_2", () -> new Zongneo2Block());
	public static final RegistryObject<Block> FENNEO_3 = REGISTRY.register("fenneo_3", () -> new Fenneo3Block());
	public static final RegistryObject<Block> HONGNEO_3 = REGISTRY.register("hongneo_3", () -> new Hongneo3Block());
	public static final RegistryObject<Block> ZINEO_3 = REGISTRY.register("zineo_3", () -> new Zineo3Block());
	public static final RegistryObject<Block> ZONGNEO_3 = REGISTRY.register("zongneo_3", () -> new Zongneo3Block());
	/**
	 * CHUZHUO1Block and CHUZHUO2Block map to the ids "chuzhuo_1" and "chuzhuo_2". The underscore
	 * exists only in the ids, and asset file names must match the ids.
	 */
	public static final RegistryObject<Block> CHUZHUO_1 = REGISTRY.register("chuzhuo_1", () -> new CHUZHUO1Block());
	public static final RegistryObject<Block> CHUZHUO_2 = REGISTRY.register("chuzhuo_2", () -> new CHUZHUO2Block());
	public static final RegistryObject<Block> YYCTSHUANGGUI = REGISTRY.register("yyctshuanggui", () -> new YyctshuangguiBlock());
	public static final RegistryObject<Block> HEIQIANGDI = REGISTRY.register("heiqiangdi", () -> new HeiqiangdiBlock());
	public static final RegistryObject<Block> MOLISHUJIA_1 = REGISTRY.register("molishujia_1", () -> new Molishujia1Block());
	public static final RegistryObject<Block> MOLISHUJIA_2 = REGISTRY.register("molishujia_2", () -> new Molishujia2Block());
	public static final RegistryObject<Block> SHUDUI = REGISTRY.register("shudui", () -> new ShuduiBlock());
	/**
	 * Order in this list only affects the order in which suppliers run inside the registry event.
	 * Blocks are looked up by id, never by position, so adding entries anywhere is allowed as long
	 * as each id is new and unique.
	 */
	public static final RegistryObject<Block> SHUDUI_2 = REGISTRY.register("shudui_2", () -> new Shudui2Block());
}

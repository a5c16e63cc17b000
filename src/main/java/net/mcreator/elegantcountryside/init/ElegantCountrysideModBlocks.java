package net.mcreator.elegantcountryside.init;

import net.mcreator.elegantcountryside.block.BbeiwoBlock;
import net.mcreator.elegantcountryside.block.BbizhiBlock;
import net.mcreator.elegantcountryside.block.BratBlock;
import net.mcreator.elegantcountryside.block.CanyiBlock;
import net.mcreator.elegantcountryside.block.CcanzhuoBlock;
import net.mcreator.elegantcountryside.block.CchangshafaBlock;
import net.mcreator.elegantcountryside.block.CchufangbiziBlock;
import net.mcreator.elegantcountryside.block.CchuguiBlock;
import net.mcreator.elegantcountryside.block.ChajiBlock;
import net.mcreator.elegantcountryside.block.ChuangtouBlock;
import net.mcreator.elegantcountryside.block.DdanrenshafaBlock;
import net.mcreator.elegantcountryside.block.DdengziBlock;
import net.mcreator.elegantcountryside.block.DiditanBlock;
import net.mcreator.elegantcountryside.block.Ditan2Block;
import net.mcreator.elegantcountryside.block.Ditan3Block;
import net.mcreator.elegantcountryside.block.DitanYuanxingBlock;
import net.mcreator.elegantcountryside.block.GUIZIBlock;
import net.mcreator.elegantcountryside.block.GaotaidengBlock;
import net.mcreator.elegantcountryside.block.GguabiBlock;
import net.mcreator.elegantcountryside.block.GguizidownBlock;
import net.mcreator.elegantcountryside.block.GuitaiBlock;
import net.mcreator.elegantcountryside.block.GuiziupBlock;
import net.mcreator.elegantcountryside.block.HhuahuaBlock;
import net.mcreator.elegantcountryside.block.HhuwaizhuoBlock;
import net.mcreator.elegantcountryside.block.MmudengyuanBlock;
import net.mcreator.elegantcountryside.block.MmuqiangdiBlock;
import net.mcreator.elegantcountryside.block.MmuwenshimenBlock;
import net.mcreator.elegantcountryside.block.MofacanzhuoBlock;
import net.mcreator.elegantcountryside.block.MofachajiBlock;
import net.mcreator.elegantcountryside.block.MofachangshafaBlock;
import net.mcreator.elegantcountryside.block.MofachuangBlock;
import net.mcreator.elegantcountryside.block.MofachuangtouBlock;
import net.mcreator.elegantcountryside.block.MofadanrenshafaBlock;
import net.mcreator.elegantcountryside.block.MofaditanBlock;
import net.mcreator.elegantcountryside.block.MofashuangrenshafaBlock;
import net.mcreator.elegantcountryside.block.MofashuyiBlock;
import net.mcreator.elegantcountryside.block.MudingchuangBlock;
import net.mcreator.elegantcountryside.block.MumenBlock;
import net.mcreator.elegantcountryside.block.MuxiaochuangBlock;
import net.mcreator.elegantcountryside.block.Qiangzhi2Block;
import net.mcreator.elegantcountryside.block.Qiangzhi6Block;
import net.mcreator.elegantcountryside.block.Qiangzhi9Block;
import net.mcreator.elegantcountryside.block.Qqiangdi2Block;
import net.mcreator.elegantcountryside.block.Qqiangdi3Block;
import net.mcreator.elegantcountryside.block.Qqiangdi4Block;
import net.mcreator.elegantcountryside.block.Qqiangdi5Block;
import net.mcreator.elegantcountryside.block.Qqiangdi6Block;
import net.mcreator.elegantcountryside.block.Qqiangzhi10Block;
import net.mcreator.elegantcountryside.block.Qqiangzhi11Block;
import net.mcreator.elegantcountryside.block.Qqiangzhi3Block;
import net.mcreator.elegantcountryside.block.Qqiangzhi4Block;
import net.mcreator.elegantcountryside.block.Qqiangzhi5Block;
import net.mcreator.elegantcountryside.block.Qqiangzhi7Block;
import net.mcreator.elegantcountryside.block.Qqiangzhi8Block;
import net.mcreator.elegantcountryside.block.QqiangzhiBlock;
import net.mcreator.elegantcountryside.block.SHUSHIDITANBlock;
import net.mcreator.elegantcountryside.block.ShshuangrenshafaBlock;
import net.mcreator.elegantcountryside.block.ShufuditanBlock;
import net.mcreator.elegantcountryside.block.ShushicanzhuoBlock;
import net.mcreator.elegantcountryside.block.ShushichajiBlock;
import net.mcreator.elegantcountryside.block.ShushichangshafaBlock;
import net.mcreator.elegantcountryside.block.ShushichuangBlock;
import net.mcreator.elegantcountryside.block.ShushidanrenshafaBlock;
import net.mcreator.elegantcountryside.block.ShushishuangrenshafaBlock;
import net.mcreator.elegantcountryside.block.ShuyiBlock;
import net.mcreator.elegantcountryside.block.SshujuBlock;
import net.mcreator.elegantcountryside.block.SshushichuangtouBlock;
import net.mcreator.elegantcountryside.block.SshushishuyiBlock;
import net.mcreator.elegantcountryside.block.TtaidengBlock;
import net.mcreator.elegantcountryside.block.Wa1Block;
import net.mcreator.elegantcountryside.block.WudingbanzhuanBlock;
import net.mcreator.elegantcountryside.block.Wwa2Block;
import net.mcreator.elegantcountryside.block.Wwa3Block;
import net.mcreator.elegantcountryside.block.Wwa4Block;
import net.mcreator.elegantcountryside.block.WwudingBlock;
import net.mcreator.elegantcountryside.block.WwudingfangkBlock;
import net.mcreator.elegantcountryside.block.WwudingxxfkBlock;
import net.mcreator.elegantcountryside.block.XiaochuguiBlock;
import net.mcreator.elegantcountryside.block.XiaoshuguiBlock;
import net.mcreator.elegantcountryside.block.YuanZhuoBlock;
import net.mcreator.elegantcountryside.block.YyinyuetaiBlock;
import net.mcreator.elegantcountryside.block.YymfchoutiBlock;
import net.mcreator.elegantcountryside.block.YyuanxingmuyiBlock;
import net.mcreator.elegantcountryside.block.YyymfchoutiguiBlock;
import net.mcreator.elegantcountryside.block.YyymfguiBlock;
import net.mcreator.elegantcountryside.block.ZhanshizhuoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the mod's block registrations through a deferred block register.
public class ElegantCountrysideModBlocks {
	/**
	 * This must stay the first field. Static fields initialise in textual order, so any entry
	 * declared above it would call register on a null REGISTRY and fail class loading. The
	 * namespace "elegant_countryside" becomes the first half of every id below. Changing it
	 * renames every block, and worlds saved with the old ids would no longer find them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "elegant_countryside");
	/**
	 * Each entry gives only a supplier, so the block constructor does not run when this class
	 * loads. The register calls the supplier once, during the block registry event, and only after
	 * REGISTRY has been attached to the mod event bus. Calling get() on any of these fields before
	 * that point throws instead of returning null.
	 */
	public static final RegistryObject<Block> DITAN_YUANXING = REGISTRY.register("ditan_yuanxing", () -> new DitanYuanxingBlock());
	public static final RegistryObject<Block> YUAN_ZHUO = REGISTRY.register("yuan_zhuo", () -> new YuanZhuoBlock());
	/**
	 * The field name, the id and the class name need not match in spelling or case, as this line
	 * shows. Only the string is stored in saves and used by resource files. It must stay a
	 * lowercase ResourceLocation path of letters, digits, '_', '-', '.' or '/'; uppercase here
	 * would be rejected when the id is built.
	 */
	public static final RegistryObject<Block> GUIZI = REGISTRY.register("guizi", () -> new GUIZIBlock());
	public static final RegistryObject<Block> ZHANSHIZHUO = REGISTRY.register("zhanshizhuo", () -> new ZhanshizhuoBlock());
	public static final RegistryObject<Block> DDENGZI = REGISTRY.register("ddengzi", () -> new DdengziBlock());
	public static final RegistryObject<Block> CCHANGSHAFA = REGISTRY.register("cchangshafa", () -> new CchangshafaBlock());
	public static final RegistryObject<Block> CANYI = REGISTRY.register("canyi", () -> new CanyiBlock());
	public static final RegistryObject<Block> DIDITAN = REGISTRY.register("diditan", () -> new DiditanBlock());
	public static final RegistryObject<Block> CCANZHUO = REGISTRY.register("ccanzhuo", () -> new CcanzhuoBlock());
	/**
	 * This entry and the next keep separate ids. Any code that places or checks one against the
	 * other must use the matching field, not the id text.
	 */
	public static final RegistryObject<Block> GUIZIUP = REGISTRY.register("guiziup", () -> new GuiziupBlock());
	public static final RegistryObject<Block> GGUIZIDOWN = REGISTRY.register("gguizidown", () -> new GguizidownBlock());
	public static final RegistryObject<Block> SHUYI = REGISTRY.register("shuyi", () -> new ShuyiBlock());
	public static final RegistryObject<Block> SHSHUANGRENSHAFA = REGISTRY.register("shshuangrenshafa", () -> new ShshuangrenshafaBlock());
	public static final RegistryObject<Block> DDANRENSHAFA = REGISTRY.register("ddanrenshafa", () -> new DdanrenshafaBlock());
	public static final RegistryObject<Block> HHUWAIZHUO = REGISTRY.register("hhuwaizhuo", () -> new HhuwaizhuoBlock());
	public static final RegistryObject<Block> YYYMFGUI = REGISTRY.register("yyymfgui", () -> new YyymfguiBlock());
	public static final RegistryObject<Block> YYYMFCHOUTIGUI = REGISTRY.register("yyymfchoutigui", () -> new YyymfchoutiguiBlock());
	public static final RegistryObject<Block> YYMFCHOUTI = REGISTRY.register("yymfchouti", () -> new YymfchoutiBlock());
	public static final RegistryObject<Block> CCHUGUI = REGISTRY.register("cchugui", () -> new CchuguiBlock());
	public static final RegistryObject<Block> SSHUJU = REGISTRY.register("sshuju", () -> new SshujuBlock());
	public static final RegistryObject<Block> XIAOCHUGUI = REGISTRY.register("xiaochugui", () -> new XiaochuguiBlock());
	public static final RegistryObject<Block> XIAOSHUGUI = REGISTRY.register("xiaoshugui", () -> new XiaoshuguiBlock());
	public static final RegistryObject<Block> GAOTAIDENG = REGISTRY.register("gaotaideng", () -> new GaotaidengBlock());
	public static final RegistryObject<Block> TTAIDENG = REGISTRY.register("ttaideng", () -> new TtaidengBlock());
	public static final RegistryObject<Block> YYINYUETAI = REGISTRY.register("yyinyuetai", () -> new YyinyuetaiBlock());
	public static final RegistryObject<Block> MMUDENGYUAN = REGISTRY.register("mmudengyuan", () -> new MmudengyuanBlock());
	public static final RegistryObject<Block> YYUANXINGMUYI = REGISTRY.register("yyuanxingmuyi", () -> new YyuanxingmuyiBlock());
	public static final RegistryObject<Block> CHUANGTOU = REGISTRY.register("chuangtou", () -> new ChuangtouBlock());
	public static final RegistryObject<Block> BBEIWO = REGISTRY.register("bbeiwo", () -> new BbeiwoBlock());
	public static final RegistryObject<Block> CHAJI = REGISTRY.register("chaji", () -> new ChajiBlock());
	public static final RegistryObject<Block> GGUABI = REGISTRY.register("gguabi", () -> new GguabiBlock());
	public static final RegistryObject<Block> GUITAI = REGISTRY.register("guitai", () -> new GuitaiBlock());
	/**
	 * Numbered ids are plain separate names, not indexes. "ditan_2" and "ditan_3" have no shared
	 * entry "ditan"; the unnumbered sibling here is "ditan_yuanxing".
	 */
	public static final RegistryObject<Block> DITAN_2 = REGISTRY.register("ditan_2", () -> new Ditan2Block());
	public static final RegistryObject<Block> MUXIAOCHUANG = REGISTRY.register("muxiaochuang", () -> new MuxiaochuangBlock());
	public static final RegistryObject<Block> MMUWENSHIMEN = REGISTRY.register("mmuwenshimen", () -> new MmuwenshimenBlock());
	public static final RegistryObject<Block> MUMEN = REGISTRY.register("mumen", () -> new MumenBlock());
	public static final RegistryObject<Block> MUDINGCHUANG = REGISTRY.register("mudingchuang", () -> new MudingchuangBlock());
	public static final RegistryObject<Block> MMUQIANGDI = REGISTRY.register("mmuqiangdi", () -> new MmuqiangdiBlock());
	/**
	 * The register rejects a second entry with an id it already holds, so every id string in this
	 * class must be unique. Spelling differs between neighbours here: some use a doubled leading
	 * letter ("qqiangzhi_4") and some do not ("qiangzhi_2"). A new entry must match the exact
	 * existing spelling of any id it refers to, and must not repeat one.
	 */
	public static final RegistryObject<Block> QQIANGZHI_4 = REGISTRY.register("qqiangzhi_4", () -> new Qqiangzhi4Block());
	public static final RegistryObject<Block> QQIANGZHI_3 = REGISTRY.register("qqiangzhi_3", () -> new Qqiangzhi3Block());
	public static final RegistryObject<Block> QIANGZHI_2 = REGISTRY.register("qiangzhi_2", () -> new Qiangzhi2Block());
	public static final RegistryObject<Block> QQIANGZHI = REGISTRY.register("qqiangzhi", () -> new QqiangzhiBlock());
	public static final RegistryObject<Block> BBIZHI = REGISTRY.register("bbizhi", () -> new BbizhiBlock());
	public static final RegistryObject<Block> CCHUFANGBIZI = REGISTRY.register("cchufangbizi", () -> new CchufangbiziBlock());
	public static final RegistryObject<Block> DITAN_3 = REGISTRY.register("ditan_3", () -> new Ditan3Block());
	public static final RegistryObject<Block> SHUSHIDANRENSHAFA = REGISTRY.register("shushidanrenshafa", () -> new ShushidanrenshafaBlock());
	public static final RegistryObject<Block> SHUSHISHUANGRENSHAFA = REGISTRY.register("shushishuangrenshafa", () -> new ShushishuangrenshafaBlock());
	public static final RegistryObject<Block> SHUSHICHANGSHAFA = REGISTRY.register("shushichangshafa", () -> new ShushichangshafaBlock());
	public static final RegistryObject<Block> SSHUSHISHUYI = REGISTRY.register("sshushishuyi", () -> new SshushishuyiBlock());
	public static final RegistryObject<Block> SHUSHICANZHUO = REGISTRY.register("shushicanzhuo", () -> new ShushicanzhuoBlock());
	public static final RegistryObject<Block> SHUSHICHAJI = REGISTRY.register("shushichaji", () -> new ShushichajiBlock());
	/**
	 * This id is lowercase even though its class name is all caps. Only the id string is subject
	 * to the lowercase rule.
	 */
	public static final RegistryObject<Block> SHUSHIDITAN = REGISTRY.register("shushiditan", () -> new SHUSHIDITANBlock());
	public static final RegistryObject<Block> MOFADANRENSHAFA = REGISTRY.register("mofadanrenshafa", () -> new MofadanrenshafaBlock());
	public static final RegistryObject<Block> MOFASHUANGRENSHAFA = REGISTRY.register("mofashuangrenshafa", () -> new MofashuangrenshafaBlock());
	public static final RegistryObject<Block> MOFACHANGSHAFA = REGISTRY.register("mofachangshafa", () -> new MofachangshafaBlock());
	public static final RegistryObject<Block> MOFACANZHUO = REGISTRY.register("mofacanzhuo", () -> new MofacanzhuoBlock());
	public static final RegistryObject<Block> MOFASHUYI = REGISTRY.register("mofashuyi", () -> new MofashuyiBlock());
	public static final RegistryObject<Block> MOFACHAJI = REGISTRY.register("mofachaji", () -> new MofachajiBlock());
	public static final RegistryObject<Block> MOFADITAN = REGISTRY.register("mofaditan", () -> new MofaditanBlock());
	/**
	 * Entries are independent. Removing one deletes that id from the registry, and blocks of that
	 * id already placed in saved worlds can no longer be loaded as that block.
	 */
	public static final RegistryObject<Block> BRAT = REGISTRY.register("brat", () -> new BratBlock());
	public static final RegistryObject<Block> SHUFUDITAN = REGISTRY.register("shufuditan", () -> new ShufuditanBlock());
	public static final RegistryObject<Block> SHUSHICHUANG = REGISTRY.register("shushichuang", () -> new ShushichuangBlock());
	public static final RegistryObject<Block> SSHUSHICHUANGTOU = REGISTRY.register("sshushichuangtou", () -> new SshushichuangtouBlock());
	public static final RegistryObject<Block> MOFACHUANG = REGISTRY.register("mofachuang", () -> new MofachuangBlock());
	public static final RegistryObject<Block> MOFACHUANGTOU = REGISTRY.register("mofachuangtou", () -> new MofachuangtouBlock());
	/**
	 * Each new RegistryObject field must be public static final in this class. It then gets
	 * registered through the same REGISTRY when the class initialises, with no separate list to
	 * update.
	 */
	public static final RegistryObject<Block> WWUDING = REGISTRY.register("wwuding", () -> new WwudingBlock());
	public static final RegistryObject<Block> WUDINGBANZHUAN = REGISTRY.register("wudingbanzhuan", () -> new WudingbanzhuanBlock());
	public static final RegistryObject<Block> WWUDINGFANGK = REGISTRY.register("wwudingfangk", () -> new WwudingfangkBlock());
	public static final RegistryObject<Block> WWUDINGXXFK = REGISTRY.register("wwudingxxfk", () -> new WwudingxxfkBlock());
	public static final RegistryObject<Block> WA_1 = REGISTRY.register("wa_1", () -> new Wa1Block());
	public static final RegistryObject<Block> WWA_2 = REGISTRY.register("wwa_2", () -> new Wwa2Block());
	public static final RegistryObject<Block> WWA_3 = REGISTRY.register("wwa_3", () -> new Wwa3Block());
	public static final RegistryObject<Block> WWA_4 = REGISTRY.register("wwa_4", () -> new Wwa4Block());
	public static final RegistryObject<Block> QQIANGZHI_5 = REGISTRY.register("qqiangzhi_5", () -> new Qqiangzhi5Block());
	public static final RegistryObject<Block> QIANGZHI_6 = REGISTRY.register("qiangzhi_6", () -> new Qiangzhi6Block());
	public static final RegistryObject<Block> QQIANGZHI_7 = REGISTRY.register("qqiangzhi_7", () -> new Qqiangzhi7Block());
	public static final RegistryObject<Block> QQIANGZHI_8 = REGISTRY.register("qqiangzhi_8", () -> new Qqiangzhi8Block());
	public static final RegistryObject<Block> QIANGZHI_9 = REGISTRY.register("qiangzhi_9", () -> new Qiangzhi9Block());
	public static final RegistryObject<Block> QQIANGZHI_10 = REGISTRY.register("qqiangzhi_10", () -> new Qqiangzhi10Block());
	public static final RegistryObject<Block> QQIANGZHI_11 = REGISTRY.register("qqiangzhi_11", () -> new Qqiangzhi11Block());
	/**
	 * These ids start at _2 with no "qqiangdi" entry in this class. The nearest unnumbered id is
	 * "mmuqiangdi", which is a different name.
	 */
	public static final RegistryObject<Block> QQIANGDI_2 = REGISTRY.register("qqiangdi_2", () -> new Qqiangdi2Block());
	public static final RegistryObject<Block> QQIANGDI_3 = REGISTRY.register("qqiangdi_3", () -> new Qqiangdi3Block());
	public static final RegistryObject<Block> QQIANGDI_4 = REGISTRY.register("qqiangdi_4", () -> new Qqiangdi4Block());
	public static final RegistryObject<Block> QQIANGDI_5 = REGISTRY.register("qqiangdi_5", () -> new Qqiangdi5Block());
	public static final RegistryObject<Block> QQIANGDI_6 = REGISTRY.register("qqiangdi_6", () -> new Qqiangdi6Block());
	/**
	 * Declaration order decides the order in which the suppliers run during the event. A block
	 * constructor that reads another entry through get() must come after that entry, or the read
	 * throws.
	 */
	public static final RegistryObject<Block> HHUAHUA = REGISTRY.register("hhuahua", () -> new HhuahuaBlock());
}

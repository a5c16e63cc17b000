package net.mcreator.elegantcountryside.init;
import net.mcreator.elegantcountryside.block.BIGBOOKBlock;
import net.mcreator.elegantcountryside.block.BOOKWUGAI2Block;
import net.mcreator.elegantcountryside.block.BOOOK1Block;
import net.mcreator.elegantcountryside.block.BbaiBlock;
import net.mcreator.elegantcountryside.block.BbianchuguiBlock;
import net.mcreator.elegantcountryside.block.BbingxiangBlock;
import net.mcreator.elegantcountryside.block.Bboli2Block;
import net.mcreator.elegantcountryside.block.Bboli3Block;
import net.mcreator.elegantcountryside.block.Bboli4Block;
import net.mcreator.elegantcountryside.block.Bbook2Block;
import net.mcreator.elegantcountryside.block.Bbookwugai1Block;
import net.mcreator.elegantcountryside.block.Bbooo2bingBlock;
import net.mcreator.elegantcountryside.block.BcgBlock;
import net.mcreator.elegantcountryside.block.BigchuguiBlock;
import net.mcreator.elegantcountryside.block.BingboookBlock;
import net.mcreator.elegantcountryside.block.Boli1Block;
import net.mcreator.elegantcountryside.block.CTGBlock;
import net.mcreator.elegantcountryside.block.Ccemiannwawa2Block;
import net.mcreator.elegantcountryside.block.CchahuBlock;
import net.mcreator.elegantcountryside.block.CchangceguiziBlock;
import net.mcreator.elegantcountryside.block.CchangguiziBlock;
import net.mcreator.elegantcountryside.block.Cchugui1wugaiBlock;
import net.mcreator.elegantcountryside.block.CegclBlock;
import net.mcreator.elegantcountryside.block.ChapanBlock;
import net.mcreator.elegantcountryside.block.ChuanglinaBlock;
import net.mcreator.elegantcountryside.block.DACHUGUI1Block;
import net.mcreator.elegantcountryside.block.DabiluBlock;
import net.mcreator.elegantcountryside.block.DachuguiBlock;
import net.mcreator.elegantcountryside.block.DadengBlock;
import net.mcreator.elegantcountryside.block.Ddacechugui2Block;
import net.mcreator.elegantcountryside.block.Ddacechugui2wugaiBlock;
import net.mcreator.elegantcountryside.block.Ddacechuju1Block;
import net.mcreator.elegantcountryside.block.DdachuanglianBlock;
import net.mcreator.elegantcountryside.block.Ddachuju2Block;
import net.mcreator.elegantcountryside.block.DdaguiziBlock;
import net.mcreator.elegantcountryside.block.DdakaiBlock;
import net.mcreator.elegantcountryside.block.DdasongBlock;
import net.mcreator.elegantcountryside.block.DdayuanzhuoBlock;
import net.mcreator.elegantcountryside.block.Dding1Block;
import net.mcreator.elegantcountryside.block.Ddingliang2Block;
import net.mcreator.elegantcountryside.block.DditanyamaBlock;
import net.mcreator.elegantcountryside.block.Ddlz1Block;
import net.mcreator.elegantcountryside.block.Ddlz2Block;
import net.mcreator.elegantcountryside.block.Ddlz3Block;
import net.mcreator.elegantcountryside.block.Ddlz4Block;
import net.mcreator.elegantcountryside.block.DingBlock;
import net.mcreator.elegantcountryside.block.GUADENGBlock;
import net.mcreator.elegantcountryside.block.GgaozhutaiBlock;
import net.mcreator.elegantcountryside.block.GongchuanghuBlock;
import net.mcreator.elegantcountryside.block.GongmenBlock;
import net.mcreator.elegantcountryside.block.HheiBlock;
import net.mcreator.elegantcountryside.block.HhuahuhapingBlock;
import net.mcreator.elegantcountryside.block.HhuapingBlock;
import net.mcreator.elegantcountryside.block.JCANzhuooingzhiBlock;
import net.mcreator.elegantcountryside.block.KkafeibeiBlock;
import net.mcreator.elegantcountryside.block.LKKSMALLBlock;
import net.mcreator.elegantcountryside.block.LlanziBlock;
import net.mcreator.elegantcountryside.block.LloutiBlock;
import net.mcreator.elegantcountryside.block.LoutifushouBlock;
import net.mcreator.elegantcountryside.block.LoutipingfushouBlock;
import net.mcreator.elegantcountryside.block.MmianbaolanziBlock;
import net.mcreator.elegantcountryside.block.OoneBlock;
import net.mcreator.elegantcountryside.block.OoushiBlock;
import net.mcreator.elegantcountryside.block.QIANGDIBlock;
import net.mcreator.elegantcountryside.block.QwBlock;
import net.mcreator.elegantcountryside.block.SshujaiBlock;
import net.mcreator.elegantcountryside.block.SsongBlock;
import net.mcreator.elegantcountryside.block.TielanganBlock;
import net.mcreator.elegantcountryside.block.Ttianpin2Block;
import net.mcreator.elegantcountryside.block.TtianpinBlock;
import net.mcreator.elegantcountryside.block.TwuBlock;
import net.mcreator.elegantcountryside.block.UYASHUSHUJIABlock;
import net.mcreator.elegantcountryside.block.UuyachangloutiBlock;
import net.mcreator.elegantcountryside.block.UyabiluBlock;
import net.mcreator.elegantcountryside.block.UyaloutiBlock;
import net.mcreator.elegantcountryside.block.Wwaa4cemianBlock;
import net.mcreator.elegantcountryside.block.WwblBlock;
import net.mcreator.elegantcountryside.block.XSTBlock;
import net.mcreator.elegantcountryside.block.XiaoBlock;
import net.mcreator.elegantcountryside.block.XxiaogongchuanghuBlock;
import net.mcreator.elegantcountryside.block.XxiaoguanBlock;
import net.mcreator.elegantcountryside.block.XxltBlock;
import net.mcreator.elegantcountryside.block.Yamaditan2yuanBlock;
import net.mcreator.elegantcountryside.block.YamaditanyuanBlock;
import net.mcreator.elegantcountryside.block.YouBlock;
import net.mcreator.elegantcountryside.block.Yyama2Block;
import net.mcreator.elegantcountryside.block.ZuoBlock;
import net.mcreator.elegantcountryside.block.ZuodianfangBlock;
import net.mcreator.elegantcountryside.block.ZzaotaiBlock;
import net.mcreator.elegantcountryside.block.ZzhutaiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks, each one wrapping a block constructor in a registry entry
// under its own name.
public class ElegantCountrysideModBlocks {
	/**
	 * The namespace given here prefixes every name below, so each block's full id is
	 * "elegant_countryside:<name>". Changing it changes every id at once. Worlds saved with the
	 * old ids would no longer find these blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"elegant_countryside");
	/**
	 * Each block is built inside a supplier rather than created here. Forge calls the supplier
	 * only while it registers blocks, and building a block outside that step is rejected. The
	 * field holds a RegistryObject handle, and calling get() on it before registration has run
	 * throws.
	 */
	public static final RegistryObject<Block> HHUAPING = REGISTRY.register("hhuaping", () -> new HhuapingBlock());
	public static final RegistryObject<Block> BINGBOOOK = REGISTRY.register("bingboook", () -> new BingboookBlock());
	/**
	 * Field names follow the registry name in upper case, with an underscore wherever one appears
	 * in the name. For example, "bbooo_2bing" becomes BBOOO_2BING, while the class name drops that
	 * underscore.
	 */
	public static final RegistryObject<Block> BBOOO_2BING = REGISTRY.register("bbooo_2bing", () -> new Bbooo2bingBlock());
	public static final RegistryObject<Block> BIGBOOK = REGISTRY.register("bigbook", () -> new BIGBOOKBlock());
	/**
	 * Registry names must be lowercase letters, digits, underscores, dots, hyphens or slashes.
	 * Registering the same name twice in this register fails, so each string here must stay
	 * unique.
	 */
	public static final RegistryObject<Block> LOUTIFUSHOU = REGISTRY.register("loutifushou",
			() -> new LoutifushouBlock());
	public static final RegistryObject<Block> LOUTIPINGFUSHOU = REGISTRY.register("loutipingfushou",
			() -> new LoutipingfushouBlock());
	public static final RegistryObject<Block> UYALOUTI = REGISTRY.register("uyalouti", () -> new UyaloutiBlock());
	public static final RegistryObject<Block> UUYACHANGLOUTI = REGISTRY.register("uuyachanglouti",
			() -> new UuyachangloutiBlock());
	/**
	 * Short names like this one still become the saved block id. Renaming one later breaks placed
	 * blocks in existing worlds just as a long name would.
	 */
	public static final RegistryObject<Block> QW = REGISTRY.register("qw", () -> new QwBlock());
	public static final RegistryObject<Block> LKKSMALL = REGISTRY.register("lkksmall", () -> new LKKSMALLBlock());
	public static final RegistryObject<Block> OONE = REGISTRY.register("oone", () -> new OoneBlock());
	public static final RegistryObject<Block> TWU = REGISTRY.register("twu", () -> new TwuBlock());
	public static final RegistryObject<Block> UYABILU = REGISTRY.register("uyabilu", () -> new UyabiluBlock());
	public static final RegistryObject<Block> DABILU = REGISTRY.register("dabilu", () -> new DabiluBlock());
	public static final RegistryObject<Block> DACHUGUI = REGISTRY.register("dachugui", () -> new DachuguiBlock());
	public static final RegistryObject<Block> BBIANCHUGUI = REGISTRY.register("bbianchugui",
			() -> new BbianchuguiBlock());
	public static final RegistryObject<Block> CCHAHU = REGISTRY.register("cchahu", () -> new CchahuBlock());
	public static final RegistryObject<Block> ZUODIANFANG = REGISTRY.register("zuodianfang",
			() -> new ZuodianfangBlock());
	public static final RegistryObject<Block> HHEI = REGISTRY.register("hhei", () -> new HheiBlock());
	public static final RegistryObject<Block> BBAI = REGISTRY.register("bbai", () -> new BbaiBlock());
	public static final RegistryObject<Block> TIELANGAN = REGISTRY.register("tielangan", () -> new TielanganBlock());
	public static final RegistryObject<Block> SSHUJAI = REGISTRY.register("sshujai", () -> new SshujaiBlock());
	public static final RegistryObject<Block> UYASHUSHUJIA = REGISTRY.register("uyashushujia",
			() -> new UYASHUSHUJIABlock());
	public static final RegistryObject<Block> BIGCHUGUI = REGISTRY.register("bigchugui", () -> new BigchuguiBlock());
	public static final RegistryObject<Block> CTG = REGISTRY.register("ctg", () -> new CTGBlock());
	public static final RegistryObject<Block> CCHANGCEGUIZI = REGISTRY.register("cchangceguizi",
			() -> new CchangceguiziBlock());
	public static final RegistryObject<Block> CCHANGGUIZI = REGISTRY.register("cchangguizi",
			() -> new CchangguiziBlock());
	public static final RegistryObject<Block> GUADENG = REGISTRY.register("guadeng", () -> new GUADENGBlock());
	public static final RegistryObject<Block> ZZAOTAI = REGISTRY.register("zzaotai", () -> new ZzaotaiBlock());
	public static final RegistryObject<Block> CCHUGUI_1WUGAI = REGISTRY.register("cchugui_1wugai",
			() -> new Cchugui1wugaiBlock());
	public static final RegistryObject<Block> DDACECHUGUI_2WUGAI = REGISTRY.register("ddacechugui_2wugai",
			() -> new Ddacechugui2wugaiBlock());
	/**
	 * The registry name "dachugui_1" is separate from "dachugui" above, and they produce two
	 * different blocks. Only the string decides the id; the differently cased class name has no
	 * effect on it.
	 */
	public static final RegistryObject<Block> DACHUGUI_1 = REGISTRY.register("dachugui_1",
			() -> new DACHUGUI1Block());
	public static final RegistryObject<Block> DDACHUJU_2 = REGISTRY.register("ddachuju_2",
			() -> new Ddachuju2Block());
	public static final RegistryObject<Block> DDACECHUJU_1 = REGISTRY.register("ddacechuju_1",
			() -> new Ddacechuju1Block());
	public static final RegistryObject<Block> DDACECHUGUI_2 = REGISTRY.register("ddacechugui_2",
			() -> new Ddacechugui2Block());
	public static final RegistryObject<Block> BBOOKWUGAI_1 = REGISTRY.register("bbookwugai_1",
			() -> new Bbookwugai1Block());
	public static final RegistryObject<Block> BOOKWUGAI_2 = REGISTRY.register("bookwugai_2",
			() -> new BOOKWUGAI2Block());
	/**
	 * Nearly identical names such as "boook_1" and "bbook_2" are distinct ids. Any lookup by name,
	 * such as models, loot tables or language keys, must match each spelling exactly.
	 */
	public static final RegistryObject<Block> BOOOK_1 = REGISTRY.register("boook_1", () -> new BOOOK1Block());
	public static final RegistryObject<Block> BBOOK_2 = REGISTRY.register("bbook_2", () -> new Bbook2Block());
	public static final RegistryObject<Block> DDITANYAMA = REGISTRY.register("dditanyama", () -> new DditanyamaBlock());
	public static final RegistryObject<Block> YYAMA_2 = REGISTRY.register("yyama_2", () -> new Yyama2Block());
	public static final RegistryObject<Block> YAMADITANYUAN = REGISTRY.register("yamaditanyuan",
			() -> new YamaditanyuanBlock());
	public static final RegistryObject<Block> YAMADITAN_2YUAN = REGISTRY.register("yamaditan_2yuan",
			() -> new Yamaditan2yuanBlock());
	/**
	 * The four glass-style entries use both "boli_1" and "bboli_2" through "bboli_4". The first
	 * one has a single leading "b", and resource files have to follow that spelling.
	 */
	public static final RegistryObject<Block> BOLI_1 = REGISTRY.register("boli_1", () -> new Boli1Block());
	public static final RegistryObject<Block> BBOLI_2 = REGISTRY.register("bboli_2", () -> new Bboli2Block());
	public static final RegistryObject<Block> BBOLI_3 = REGISTRY.register("bboli_3", () -> new Bboli3Block());
	public static final RegistryObject<Block> BBOLI_4 = REGISTRY.register("bboli_4", () -> new Bboli4Block());
	public static final RegistryObject<Block> XST = REGISTRY.register("xst", () -> new XSTBlock());
	public static final RegistryObject<Block> QIANGDI = REGISTRY.register("qiangdi", () -> new QIANGDIBlock());
	public static final RegistryObject<Block> BCG = REGISTRY.register("bcg", () -> new BcgBlock());
	public static final RegistryObject<Block> GONGMEN = REGISTRY.register("gongmen", () -> new GongmenBlock());
	public static final RegistryObject<Block> DDLZ_1 = REGISTRY.register("ddlz_1", () -> new Ddlz1Block());
	public static final RegistryObject<Block> DDLZ_2 = REGISTRY.register("ddlz_2", () -> new Ddlz2Block());
	public static final RegistryObject<Block> DDLZ_3 = REGISTRY.register("ddlz_3", () -> new Ddlz3Block());
	public static final RegistryObject<Block> DDLZ_4 = REGISTRY.register("ddlz_4", () -> new Ddlz4Block());
	public static final RegistryObject<Block> DADENG = REGISTRY.register("dadeng", () -> new DadengBlock());
	public static final RegistryObject<Block> WWBL = REGISTRY.register("wwbl", () -> new WwblBlock());
	public static final RegistryObject<Block> XXLT = REGISTRY.register("xxlt", () -> new XxltBlock());
	public static final RegistryObject<Block> BBINGXIANG = REGISTRY.register("bbingxiang", () -> new BbingxiangBlock());
	public static final RegistryObject<Block> LLANZI = REGISTRY.register("llanzi", () -> new LlanziBlock());
	public static final RegistryObject<Block> MMIANBAOLANZI = REGISTRY.register("mmianbaolanzi",
			() -> new MmianbaolanziBlock());
	/**
	 * An uppercase class name still maps to the all-lowercase id "jca_nzhuooingzhi". Registry
	 * names may not contain capitals.
	 */
	public static final RegistryObject<Block> JCA_NZHUOOINGZHI = REGISTRY.register("jca_nzhuooingzhi",
			() -> new JCANzhuooingzhiBlock());
	public static final RegistryObject<Block> LLOUTI = REGISTRY.register("llouti", () -> new LloutiBlock());
	public static final RegistryObject<Block> CCEMIANNWAWA_2 = REGISTRY.register("ccemiannwawa_2",
			() -> new Ccemiannwawa2Block());
	public static final RegistryObject<Block> WWAA_4CEMIAN = REGISTRY.register("wwaa_4cemian",
			() -> new Wwaa4cemianBlock());
	public static final RegistryObject<Block> CHAPAN = REGISTRY.register("chapan", () -> new ChapanBlock());
	public static final RegistryObject<Block> YOU = REGISTRY.register("you", () -> new YouBlock());
	public static final RegistryObject<Block> ZUO = REGISTRY.register("zuo", () -> new ZuoBlock());
	public static final RegistryObject<Block> KKAFEIBEI = REGISTRY.register("kkafeibei", () -> new KkafeibeiBlock());
	public static final RegistryObject<Block> ZZHUTAI = REGISTRY.register("zzhutai", () -> new ZzhutaiBlock());
	public static final RegistryObject<Block> GGAOZHUTAI = REGISTRY.register("ggaozhutai", () -> new GgaozhutaiBlock());
	public static final RegistryObject<Block> DDING_1 = REGISTRY.register("dding_1", () -> new Dding1Block());
	public static final RegistryObject<Block> DDINGLIANG_2 = REGISTRY.register("ddingliang_2",
			() -> new Ddingliang2Block());
	public static final RegistryObject<Block> TTIANPIN = REGISTRY.register("ttianpin", () -> new TtianpinBlock());
	public static final RegistryObject<Block> TTIANPIN_2 = REGISTRY.register("ttianpin_2", () -> new Ttianpin2Block());
	public static final RegistryObject<Block> DDAGUIZI = REGISTRY.register("ddaguizi", () -> new DdaguiziBlock());
	public static final RegistryObject<Block> HHUAHUHAPING = REGISTRY.register("hhuahuhaping",
			() -> new HhuahuhapingBlock());
	public static final RegistryObject<Block> XIAO = REGISTRY.register("xiao", () -> new XiaoBlock());
	public static final RegistryObject<Block> DDAYUANZHUO = REGISTRY.register("ddayuanzhuo",
			() -> new DdayuanzhuoBlock());
	public static final RegistryObject<Block> CHUANGLINA = REGISTRY.register("chuanglina", () -> new ChuanglinaBlock());
	public static final RegistryObject<Block> SSONG = REGISTRY.register("ssong", () -> new SsongBlock());
	public static final RegistryObject<Block> OOUSHI = REGISTRY.register("ooushi", () -> new OoushiBlock());
	public static final RegistryObject<Block> DING = REGISTRY.register("ding", () -> new DingBlock());
	public static final RegistryObject<Block> GONGCHUANGHU = REGISTRY.register("gongchuanghu",
			() -> new GongchuanghuBlock());
	public static final RegistryObject<Block> XXIAOGONGCHUANGHU = REGISTRY.register("xxiaogongchuanghu",
			() -> new XxiaogongchuanghuBlock());
	public static final RegistryObject<Block> DDACHUANGLIAN = REGISTRY.register("ddachuanglian",
			() -> new DdachuanglianBlock());
	public static final RegistryObject<Block> DDASONG = REGISTRY.register("ddasong", () -> new DdasongBlock());
	public static final RegistryObject<Block> CEGCL = REGISTRY.register("cegcl", () -> new CegclBlock());
	public static final RegistryObject<Block> DDAKAI = REGISTRY.register("ddakai", () -> new DdakaiBlock());
	/**
	 * Static initialisation runs these registrations in the order written. The order only decides
	 * the sequence in which suppliers are queued; ids are keyed by name, not by position.
	 */
	public static final RegistryObject<Block> XXIAOGUAN = REGISTRY.register("xxiaoguan", () -> new XxiaoguanBlock());
}

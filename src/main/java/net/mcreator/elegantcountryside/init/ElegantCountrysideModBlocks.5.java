package net.mcreator.elegantcountryside.init;

import net.mcreator.elegantcountryside.block.Bboliban772Block;
import net.mcreator.elegantcountryside.block.Boliban77Block;
import net.mcreator.elegantcountryside.block.CANPAN1Block;
import net.mcreator.elegantcountryside.block.CcanjuchahuBlock;
import net.mcreator.elegantcountryside.block.Ccanpan2Block;
import net.mcreator.elegantcountryside.block.Ccanpan3Block;
import net.mcreator.elegantcountryside.block.Ccanpan4Block;
import net.mcreator.elegantcountryside.block.Ccanpanjiazi1Block;
import net.mcreator.elegantcountryside.block.Ccanpanjiazi2Block;
import net.mcreator.elegantcountryside.block.Cchaodachugui2Block;
import net.mcreator.elegantcountryside.block.CcnaduiduiBlock;
import net.mcreator.elegantcountryside.block.CcychhBlock;
import net.mcreator.elegantcountryside.block.Chaodachugui1Block;
import net.mcreator.elegantcountryside.block.DdipanBlock;
import net.mcreator.elegantcountryside.block.FengyizhuoziBlock;
import net.mcreator.elegantcountryside.block.Gaodadejiazi1Block;
import net.mcreator.elegantcountryside.block.Gaoguizi2Block;
import net.mcreator.elegantcountryside.block.GaoguiziBlock;
import net.mcreator.elegantcountryside.block.Ggaojiazi1Block;
import net.mcreator.elegantcountryside.block.Ggaojiazi2Block;
import net.mcreator.elegantcountryside.block.Ggaojiazi3Block;
import net.mcreator.elegantcountryside.block.Gguanzidui2Block;
import net.mcreator.elegantcountryside.block.Gsgz1Block;
import net.mcreator.elegantcountryside.block.Gsgz2Block;
import net.mcreator.elegantcountryside.block.Guanzidui1Block;
import net.mcreator.elegantcountryside.block.Hezi1Block;
import net.mcreator.elegantcountryside.block.HuawenyichuBlock;
import net.mcreator.elegantcountryside.block.JjiazimozhangBlock;
import net.mcreator.elegantcountryside.block.JjingzhoBlock;
import net.mcreator.elegantcountryside.block.Judashubendui1Block;
import net.mcreator.elegantcountryside.block.Judashubendui2Block;
import net.mcreator.elegantcountryside.block.Judashubendui3Block;
import net.mcreator.elegantcountryside.block.Leigaoshubendui1Block;
import net.mcreator.elegantcountryside.block.Leigaoshubendui2Block;
import net.mcreator.elegantcountryside.block.Leigaoshubendui3Block;
import net.mcreator.elegantcountryside.block.Leisizhuobu1Block;
import net.mcreator.elegantcountryside.block.Leisizhuobu2Block;
import net.mcreator.elegantcountryside.block.Mmen1Block;
import net.mcreator.elegantcountryside.block.Mmen2Block;
import net.mcreator.elegantcountryside.block.Mmen3Block;
import net.mcreator.elegantcountryside.block.MmozhangjiazimoliBlock;
import net.mcreator.elegantcountryside.block.MmozhangjiaziuyaBlock;
import net.mcreator.elegantcountryside.block.NEOBOOK5Block;
import net.mcreator.elegantcountryside.block.NEOBOOK6Block;
import net.mcreator.elegantcountryside.block.Neobook1Block;
import net.mcreator.elegantcountryside.block.Neobook2Block;
import net.mcreator.elegantcountryside.block.Neobook3Block;
import net.mcreator.elegantcountryside.block.NeobookBlock;
import net.mcreator.elegantcountryside.block.PpsxjzBlock;
import net.mcreator.elegantcountryside.block.SHUZHUANGJINGBlock;
import net.mcreator.elegantcountryside.block.Shudui1Block;
import net.mcreator.elegantcountryside.block.Shuduij2Block;
import net.mcreator.elegantcountryside.block.Shuduij3Block;
import net.mcreator.elegantcountryside.block.Shuduij4Block;
import net.mcreator.elegantcountryside.block.ShushigaomenBlock;
import net.mcreator.elegantcountryside.block.ShushigaomenceBlock;
import net.mcreator.elegantcountryside.block.ShuyishafaBlock;
import net.mcreator.elegantcountryside.block.SshuzhuangzhuoBlock;
import net.mcreator.elegantcountryside.block.TiantiqiuBlock;
import net.mcreator.elegantcountryside.block.WwangyuanjingBlock;
import net.mcreator.elegantcountryside.block.Xinglix2Block;
import net.mcreator.elegantcountryside.block.Xinglixiang3Block;
import net.mcreator.elegantcountryside.block.Xinglixiang4Block;
import net.mcreator.elegantcountryside.block.XixinglixiangBlock;
import net.mcreator.elegantcountryside.block.XxiaozhuoziBlock;
import net.mcreator.elegantcountryside.block.Yanhuizhuo1Block;
import net.mcreator.elegantcountryside.block.Yanhuizhuo2Block;
import net.mcreator.elegantcountryside.block.Yanhuizhuo3Block;
import net.mcreator.elegantcountryside.block.Yanhuizhuobu2Block;
import net.mcreator.elegantcountryside.block.Yanhuizhuobu3Block;
import net.mcreator.elegantcountryside.block.YanhuizhuobuBlock;
import net.mcreator.elegantcountryside.block.YaoyiBlock;
import net.mcreator.elegantcountryside.block.YingkeOBJBlock;
import net.mcreator.elegantcountryside.block.YundoujiaziBlock;
import net.mcreator.elegantcountryside.block.YyazhichuangBlock;
import net.mcreator.elegantcountryside.block.YyazhiguiziBlock;
import net.mcreator.elegantcountryside.block.Yybkf1Block;
import net.mcreator.elegantcountryside.block.Yybkf2Block;
import net.mcreator.elegantcountryside.block.YyuanzhuoBlock;
import net.mcreator.elegantcountryside.block.YyundouBlock;
import net.mcreator.elegantcountryside.block.Zzt1Block;
import net.mcreator.elegantcountryside.block.Zzt2Block;
import net.mcreator.elegantcountryside.block.Zzt3Block;
import net.mcreator.elegantcountryside.block.Zzt4Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers block entries with the block registry, each paired with its block constructor.
public class ElegantCountrysideModBlocks {
	/**
	 * Single deferred register for every block in the "elegant_countryside" namespace. Nothing
	 * here reaches the game until REGISTRY is attached to the mod event bus during mod
	 * construction; a block added here but never reached through that bus stays unregistered, and
	 * calling get() on its RegistryObject then throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "elegant_countryside");
	/**
	 * Each supplier runs once, when Forge fires the block registry event, not when this class
	 * loads. Block classes must therefore not be built directly in a static field, because
	 * building them before the registry event fails on registration.
	 */
	public static final RegistryObject<Block> JJIAZIMOZHANG = REGISTRY.register("jjiazimozhang", () -> new JjiazimozhangBlock());
	public static final RegistryObject<Block> MMOZHANGJIAZIMOLI = REGISTRY.register("mmozhangjiazimoli", () -> new MmozhangjiazimoliBlock());
	public static final RegistryObject<Block> MMOZHANGJIAZIUYA = REGISTRY.register("mmozhangjiaziuya", () -> new MmozhangjiaziuyaBlock());
	public static final RegistryObject<Block> DDIPAN = REGISTRY.register("ddipan", () -> new DdipanBlock());
	public static final RegistryObject<Block> YUNDOUJIAZI = REGISTRY.register("yundoujiazi", () -> new YundoujiaziBlock());
	public static final RegistryObject<Block> YYUNDOU = REGISTRY.register("yyundou", () -> new YyundouBlock());
	public static final RegistryObject<Block> FENGYIZHUOZI = REGISTRY.register("fengyizhuozi", () -> new FengyizhuoziBlock());
	public static final RegistryObject<Block> SHUYISHAFA = REGISTRY.register("shuyishafa", () -> new ShuyishafaBlock());
	public static final RegistryObject<Block> YYUANZHUO = REGISTRY.register("yyuanzhuo", () -> new YyuanzhuoBlock());
	public static final RegistryObject<Block> JJINGZHO = REGISTRY.register("jjingzho", () -> new JjingzhoBlock());
	public static final RegistryObject<Block> LEISIZHUOBU_1 = REGISTRY.register("leisizhuobu_1", () -> new Leisizhuobu1Block());
	public static final RegistryObject<Block> LEISIZHUOBU_2 = REGISTRY.register("leisizhuobu_2", () -> new Leisizhuobu2Block());
	public static final RegistryObject<Block> CHAODACHUGUI_1 = REGISTRY.register("chaodachugui_1", () -> new Chaodachugui1Block());
	public static final RegistryObject<Block> CCHAODACHUGUI_2 = REGISTRY.register("cchaodachugui_2", () -> new Cchaodachugui2Block());
	public static final RegistryObject<Block> YYAZHIGUIZI = REGISTRY.register("yyazhiguizi", () -> new YyazhiguiziBlock());
	public static final RegistryObject<Block> HUAWENYICHU = REGISTRY.register("huawenyichu", () -> new HuawenyichuBlock());
	public static final RegistryObject<Block> YANHUIZHUO_1 = REGISTRY.register("yanhuizhuo_1", () -> new Yanhuizhuo1Block());
	public static final RegistryObject<Block> YANHUIZHUO_2 = REGISTRY.register("yanhuizhuo_2", () -> new Yanhuizhuo2Block());
	public static final RegistryObject<Block> YANHUIZHUO_3 = REGISTRY.register("yanhuizhuo_3", () -> new Yanhuizhuo3Block());
	public static final RegistryObject<Block> YANHUIZHUOBU = REGISTRY.register("yanhuizhuobu", () -> new YanhuizhuobuBlock());
	public static final RegistryObject<Block> YANHUIZHUOBU_2 = REGISTRY.register("yanhuizhuobu_2", () -> new Yanhuizhuobu2Block());
	public static final RegistryObject<Block> YANHUIZHUOBU_3 = REGISTRY.register("yanhuizhuobu_3", () -> new Yanhuizhuobu3Block());
	public static final RegistryObject<Block> TIANTIQIU = REGISTRY.register("tiantiqiu", () -> new TiantiqiuBlock());
	public static final RegistryObject<Block> YYAZHICHUANG = REGISTRY.register("yyazhichuang", () -> new YyazhichuangBlock());
	/**
	 * The registry id is lowercase even though the class name is uppercase. Only the string
	 * decides the id, so renaming the class is harmless but editing the string is not.
	 */
	public static final RegistryObject<Block> SHUZHUANGJING = REGISTRY.register("shuzhuangjing", () -> new SHUZHUANGJINGBlock());
	public static final RegistryObject<Block> SSHUZHUANGZHUO = REGISTRY.register("sshuzhuangzhuo", () -> new SshuzhuangzhuoBlock());
	public static final RegistryObject<Block> WWANGYUANJING = REGISTRY.register("wwangyuanjing", () -> new WwangyuanjingBlock());
	public static final RegistryObject<Block> GAOGUIZI = REGISTRY.register("gaoguizi", () -> new GaoguiziBlock());
	public static final RegistryObject<Block> GAOGUIZI_2 = REGISTRY.register("gaoguizi_2", () -> new Gaoguizi2Block());
	public static final RegistryObject<Block> SHUSHIGAOMEN = REGISTRY.register("shushigaomen", () -> new ShushigaomenBlock());
	public static final RegistryObject<Block> GUANZIDUI_1 = REGISTRY.register("guanzidui_1", () -> new Guanzidui1Block());
	public static final RegistryObject<Block> GGUANZIDUI_2 = REGISTRY.register("gguanzidui_2", () -> new Gguanzidui2Block());
	public static final RegistryObject<Block> XIXINGLIXIANG = REGISTRY.register("xixinglixiang", () -> new XixinglixiangBlock());
	/**
	 * The id keeps the short form "xinglix_2" while its neighbours use "xinglixiang_3" and
	 * "xinglixiang_4". Changing it to match would break worlds and resources that use the current
	 * id.
	 */
	public static final RegistryObject<Block> XINGLIX_2 = REGISTRY.register("xinglix_2", () -> new Xinglix2Block());
	public static final RegistryObject<Block> XINGLIXIANG_3 = REGISTRY.register("xinglixiang_3", () -> new Xinglixiang3Block());
	public static final RegistryObject<Block> XINGLIXIANG_4 = REGISTRY.register("xinglixiang_4", () -> new Xinglixiang4Block());
	public static final RegistryObject<Block> HEZI_1 = REGISTRY.register("hezi_1", () -> new Hezi1Block());
	public static final RegistryObject<Block> XXIAOZHUOZI = REGISTRY.register("xxiaozhuozi", () -> new XxiaozhuoziBlock());
	public static final RegistryObject<Block> YAOYI = REGISTRY.register("yaoyi", () -> new YaoyiBlock());
	/**
	 * The id "canpan_1" has a single leading letter, while the next entries start with "ccanpan".
	 * Lookups use these exact strings, so the spellings must stay as they are.
	 */
	public static final RegistryObject<Block> CANPAN_1 = REGISTRY.register("canpan_1", () -> new CANPAN1Block());
	public static final RegistryObject<Block> CCANPAN_2 = REGISTRY.register("ccanpan_2", () -> new Ccanpan2Block());
	public static final RegistryObject<Block> CCANPAN_3 = REGISTRY.register("ccanpan_3", () -> new Ccanpan3Block());
	public static final RegistryObject<Block> CCANPAN_4 = REGISTRY.register("ccanpan_4", () -> new Ccanpan4Block());
	public static final RegistryObject<Block> CCNADUIDUI = REGISTRY.register("ccnaduidui", () -> new CcnaduiduiBlock());
	public static final RegistryObject<Block> CCANJUCHAHU = REGISTRY.register("ccanjuchahu", () -> new CcanjuchahuBlock());
	public static final RegistryObject<Block> SHUDUI_1 = REGISTRY.register("shudui_1", () -> new Shudui1Block());
	public static final RegistryObject<Block> SHUDUIJ_2 = REGISTRY.register("shuduij_2", () -> new Shuduij2Block());
	public static final RegistryObject<Block> SHUDUIJ_3 = REGISTRY.register("shuduij_3", () -> new Shuduij3Block());
	public static final RegistryObject<Block> SHUDUIJ_4 = REGISTRY.register("shuduij_4", () -> new Shuduij4Block());
	public static final RegistryObject<Block> LEIGAOSHUBENDUI_1 = REGISTRY.register("leigaoshubendui_1", () -> new Leigaoshubendui1Block());
	public static final RegistryObject<Block> LEIGAOSHUBENDUI_2 = REGISTRY.register("leigaoshubendui_2", () -> new Leigaoshubendui2Block());
	public static final RegistryObject<Block> LEIGAOSHUBENDUI_3 = REGISTRY.register("leigaoshubendui_3", () -> new Leigaoshubendui3Block());
	public static final RegistryObject<Block> JUDASHUBENDUI_1 = REGISTRY.register("judashubendui_1", () -> new Judashubendui1Block());
	public static final RegistryObject<Block> JUDASHUBENDUI_2 = REGISTRY.register("judashubendui_2", () -> new Judashubendui2Block());
	public static final RegistryObject<Block> JUDASHUBENDUI_3 = REGISTRY.register("judashubendui_3", () -> new Judashubendui3Block());
	public static final RegistryObject<Block> SHUSHIGAOMENCE = REGISTRY.register("shushigaomence", () -> new ShushigaomenceBlock());
	public static final RegistryObject<Block> GSGZ_1 = REGISTRY.register("gsgz_1", () -> new Gsgz1Block());
	public static final RegistryObject<Block> GSGZ_2 = REGISTRY.register("gsgz_2", () -> new Gsgz2Block());
	public static final RegistryObject<Block> MMEN_1 = REGISTRY.register("mmen_1", () -> new Mmen1Block());
	public static final RegistryObject<Block> MMEN_2 = REGISTRY.register("mmen_2", () -> new Mmen2Block());
	public static final RegistryObject<Block> MMEN_3 = REGISTRY.register("mmen_3", () -> new Mmen3Block());
	public static final RegistryObject<Block> PPSXJZ = REGISTRY.register("ppsxjz", () -> new PpsxjzBlock());
	public static final RegistryObject<Block> ZZT_1 = REGISTRY.register("zzt_1", () -> new Zzt1Block());
	public static final RegistryObject<Block> ZZT_2 = REGISTRY.register("zzt_2", () -> new Zzt2Block());
	public static final RegistryObject<Block> ZZT_3 = REGISTRY.register("zzt_3", () -> new Zzt3Block());
	public static final RegistryObject<Block> ZZT_4 = REGISTRY.register("zzt_4", () -> new Zzt4Block());
	public static final RegistryObject<Block> CCYCHH = REGISTRY.register("ccychh", () -> new CcychhBlock());
	public static final RegistryObject<Block> NEOBOOK = REGISTRY.register("neobook", () -> new NeobookBlock());
	public static final RegistryObject<Block> NEOBOOK_1 = REGISTRY.register("neobook_1", () -> new Neobook1Block());
	public static final RegistryObject<Block> NEOBOOK_2 = REGISTRY.register("neobook_2", () -> new Neobook2Block());
	public static final RegistryObject<Block> NEOBOOK_3 = REGISTRY.register("neobook_3", () -> new Neobook3Block());
	/**
	 * No neobook_4 is registered here. The numbered ids are independent names, not a counted
	 * sequence, so nothing depends on the numbers being contiguous.
	 */
	public static final RegistryObject<Block> NEOBOOK_5 = REGISTRY.register("neobook_5", () -> new NEOBOOK5Block());
	public static final RegistryObject<Block> NEOBOOK_6 = REGISTRY.register("neobook_6", () -> new NEOBOOK6Block());
	public static final RegistryObject<Block> YINGKE_OBJ = REGISTRY.register("yingke_obj", () -> new YingkeOBJBlock());
	public static final RegistryObject<Block> GAODADEJIAZI_1 = REGISTRY.register("gaodadejiazi_1", () -> new Gaodadejiazi1Block());
	public static final RegistryObject<Block> CCANPANJIAZI_1 = REGISTRY.register("ccanpanjiazi_1", () -> new Ccanpanjiazi1Block());
	public static final RegistryObject<Block> CCANPANJIAZI_2 = REGISTRY.register("ccanpanjiazi_2", () -> new Ccanpanjiazi2Block());
	public static final RegistryObject<Block> YYBKF_1 = REGISTRY.register("yybkf_1", () -> new Yybkf1Block());
	public static final RegistryObject<Block> YYBKF_2 = REGISTRY.register("yybkf_2", () -> new Yybkf2Block());
	public static final RegistryObject<Block> GGAOJIAZI_1 = REGISTRY.register("ggaojiazi_1", () -> new Ggaojiazi1Block());
	public static final RegistryObject<Block> GGAOJIAZI_2 = REGISTRY.register("ggaojiazi_2", () -> new Ggaojiazi2Block());
	public static final RegistryObject<Block> GGAOJIAZI_3 = REGISTRY.register("ggaojiazi_3", () -> new Ggaojiazi3Block());
	/**
	 * The numeric suffixes in "boliban_77" and "bboliban_772" are only part of the id text. They
	 * carry no meaning that this class checks.
	 */
	public static final RegistryObject<Block> BOLIBAN_77 = REGISTRY.register("boliban_77", () -> new Boliban77Block());
	/**
	 * Order of declaration here sets the order in which these entries are handed to the registry.
	 * Block ids themselves are keyed by name, so reordering lines does not change any id.
	 */
	public static final RegistryObject<Block> BBOLIBAN_772 = REGISTRY.register("bboliban_772", () -> new Bboliban772Block());
}

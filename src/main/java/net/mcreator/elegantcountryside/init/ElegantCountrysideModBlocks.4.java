package net.mcreator.elegantcountryside.init;

import net.mcreator.elegantcountryside.block.BGZ1Block;
import net.mcreator.elegantcountryside.block.BangongzhuoBlock;
import net.mcreator.elegantcountryside.block.BbataiBlock;
import net.mcreator.elegantcountryside.block.Bbeiru2Block;
import net.mcreator.elegantcountryside.block.Bbeiru3Block;
import net.mcreator.elegantcountryside.block.BeiruBlock;
import net.mcreator.elegantcountryside.block.Bigbook2Block;
import net.mcreator.elegantcountryside.block.Buliaodui2Block;
import net.mcreator.elegantcountryside.block.Buliaodui3Block;
import net.mcreator.elegantcountryside.block.BuliaoduiBlock;
import net.mcreator.elegantcountryside.block.Canju2Block;
import net.mcreator.elegantcountryside.block.Canju3Block;
import net.mcreator.elegantcountryside.block.Canju4Block;
import net.mcreator.elegantcountryside.block.CcanjuBlock;
import net.mcreator.elegantcountryside.block.Ch1Block;
import net.mcreator.elegantcountryside.block.Ch2Block;
import net.mcreator.elegantcountryside.block.Ch3Block;
import net.mcreator.elegantcountryside.block.Ch4Block;
import net.mcreator.elegantcountryside.block.Ch5Block;
import net.mcreator.elegantcountryside.block.Ch6Block;
import net.mcreator.elegantcountryside.block.Ch7Block;
import net.mcreator.elegantcountryside.block.ChoutizhuoBlock;
import net.mcreator.elegantcountryside.block.ChuangBlock;
import net.mcreator.elegantcountryside.block.ChuangbanBlock;
import net.mcreator.elegantcountryside.block.Chuangkuang1Block;
import net.mcreator.elegantcountryside.block.Chuangkuang2Block;
import net.mcreator.elegantcountryside.block.Chuangkuang3Block;
import net.mcreator.elegantcountryside.block.Chuangkuang4Block;
import net.mcreator.elegantcountryside.block.Chuangkuang5Block;
import net.mcreator.elegantcountryside.block.Chuju1Block;
import net.mcreator.elegantcountryside.block.Chuju2Block;
import net.mcreator.elegantcountryside.block.DaliguiBlock;
import net.mcreator.elegantcountryside.block.DanrenbangongzhuoBlock;
import net.mcreator.elegantcountryside.block.FENGRENTAIBlock;
import net.mcreator.elegantcountryside.block.FaqishuijingqiuBlock;
import net.mcreator.elegantcountryside.block.Frj1Block;
import net.mcreator.elegantcountryside.block.GUASHANGQUBlock;
import net.mcreator.elegantcountryside.block.GaomudengBlock;
import net.mcreator.elegantcountryside.block.GgangqingBlock;
import net.mcreator.elegantcountryside.block.GuadenglazhuBlock;
import net.mcreator.elegantcountryside.block.GuashujiaBlock;
import net.mcreator.elegantcountryside.block.Guazhong1Block;
import net.mcreator.elegantcountryside.block.Gyj1Block;
import net.mcreator.elegantcountryside.block.Gyj2Block;
import net.mcreator.elegantcountryside.block.Hhauwenli3Block;
import net.mcreator.elegantcountryside.block.Hhuawenli2Block;
import net.mcreator.elegantcountryside.block.HuangtongguoBlock;
import net.mcreator.elegantcountryside.block.Huawenli1Block;
import net.mcreator.elegantcountryside.block.Jiagumuqiangdi1Block;
import net.mcreator.elegantcountryside.block.Jiaziding2Block;
import net.mcreator.elegantcountryside.block.Jiaziding3Block;
import net.mcreator.elegantcountryside.block.JiazidingBlock;
import net.mcreator.elegantcountryside.block.JjiaoyiBlock;
import net.mcreator.elegantcountryside.block.JjuanzhouBlock;
import net.mcreator.elegantcountryside.block.Juanzhou2Block;
import net.mcreator.elegantcountryside.block.Lldz2Block;
import net.mcreator.elegantcountryside.block.LlitshujiaBlock;
import net.mcreator.elegantcountryside.block.Luodizhong1Block;
import net.mcreator.elegantcountryside.block.QIANGKUAIQIAN1Block;
import net.mcreator.elegantcountryside.block.Qiangkuaishen1Block;
import net.mcreator.elegantcountryside.block.Qiangkuaishen2Block;
import net.mcreator.elegantcountryside.block.Qiangkuaishen3Block;
import net.mcreator.elegantcountryside.block.Qqiangkuaiqian2Block;
import net.mcreator.elegantcountryside.block.Qqiangkuaiqian3Block;
import net.mcreator.elegantcountryside.block.Qqiangkuaiqian4Block;
import net.mcreator.elegantcountryside.block.QunziBlock;
import net.mcreator.elegantcountryside.block.Shechiqiangkuai2Block;
import net.mcreator.elegantcountryside.block.Shudui3Block;
import net.mcreator.elegantcountryside.block.SshujiaBlock;
import net.mcreator.elegantcountryside.block.SshujiadiBlock;
import net.mcreator.elegantcountryside.block.XIAO7Block;
import net.mcreator.elegantcountryside.block.Xiao1Block;
import net.mcreator.elegantcountryside.block.Xiao2Block;
import net.mcreator.elegantcountryside.block.Xiao3Block;
import net.mcreator.elegantcountryside.block.Xiao4Block;
import net.mcreator.elegantcountryside.block.Xiao5Block;
import net.mcreator.elegantcountryside.block.Xiao6Block;
import net.mcreator.elegantcountryside.block.XiaoshujuaBlock;
import net.mcreator.elegantcountryside.block.Yijia1Block;
import net.mcreator.elegantcountryside.block.Yijia2Block;
import net.mcreator.elegantcountryside.block.Yijia3Block;
import net.mcreator.elegantcountryside.block.YueduyiBlock;
import net.mcreator.elegantcountryside.block.ZaotaiBlock;
import net.mcreator.elegantcountryside.block.Zhenpi1Block;
import net.mcreator.elegantcountryside.block.Zhenpi2Block;
import net.mcreator.elegantcountryside.block.Zhenpi3Block;
import net.mcreator.elegantcountryside.block.Zhenpi4Block;
import net.mcreator.elegantcountryside.block.Zhenpi5Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks, each pairing a registry name with a supplier that builds the block.
public class ElegantCountrysideModBlocks {
	/**
	 * The deferred register collects every entry below under the "elegant_countryside" namespace,
	 * so each block's full id is that namespace plus its registry name. Nothing here is created
	 * until the register is attached to the mod event bus and the block registry event fires.
	 * Until then, calling get() on any RegistryObject in this class throws instead of returning a
	 * block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"elegant_countryside");
	/**
	 * Each supplier runs once, during block registration, and builds a new block instance. The
	 * RegistryObject then resolves to that one instance for the rest of the game. Registry names
	 * must stay lowercase and use only characters allowed in a resource location. They must also
	 * be unique within this register, because a second entry with the same name fails
	 * registration. Saved worlds refer to blocks by these ids, so renaming one leaves already
	 * placed blocks of that kind unresolved when an old world loads.
	 */
	public static final RegistryObject<Block> SHUDUI_3 = REGISTRY.register("shudui_3", () -> new Shudui3Block());
	public static final RegistryObject<Block> GUASHUJIA = REGISTRY.register("guashujia", () -> new GuashujiaBlock());
	public static final RegistryObject<Block> XIAOSHUJUA = REGISTRY.register("xiaoshujua", () -> new XiaoshujuaBlock());
	public static final RegistryObject<Block> SSHUJIADI = REGISTRY.register("sshujiadi", () -> new SshujiadiBlock());
	public static final RegistryObject<Block> LLITSHUJIA = REGISTRY.register("llitshujia", () -> new LlitshujiaBlock());
	public static final RegistryObject<Block> SSHUJIA = REGISTRY.register("sshujia", () -> new SshujiaBlock());
	public static final RegistryObject<Block> JIAZIDING = REGISTRY.register("jiaziding", () -> new JiazidingBlock());
	/**
	 * The numbered suffix belongs to the registry name only. The jiaziding, jiaziding_2 and
	 * jiaziding_3 entries are separate blocks with separate ids, and each id must match its own
	 * model, blockstate and language keys.
	 */
	public static final RegistryObject<Block> JIAZIDING_2 = REGISTRY.register("jiaziding_2", () -> new Jiaziding2Block());
	public static final RegistryObject<Block> JIAZIDING_3 = REGISTRY.register("jiaziding_3", () -> new Jiaziding3Block());
	public static final RegistryObject<Block> CHOUTIZHUO = REGISTRY.register("choutizhuo", () -> new ChoutizhuoBlock());
	public static final RegistryObject<Block> BANGONGZHUO = REGISTRY.register("bangongzhuo", () -> new BangongzhuoBlock());
	/**
	 * A long name is wrapped here only for line length. The registry string and the field name
	 * still match entry for entry.
	 */
	public static final RegistryObject<Block> DANRENBANGONGZHUO = REGISTRY.register("danrenbangongzhuo",
			() -> new DanrenbangongzhuoBlock());
	public static final RegistryObject<Block> JJUANZHOU = REGISTRY.register("jjuanzhou", () -> new JjuanzhouBlock());
	public static final RegistryObject<Block> GUADENGLAZHU = REGISTRY.register("guadenglazhu", () -> new GuadenglazhuBlock());
	public static final RegistryObject<Block> GUAZHONG_1 = REGISTRY.register("guazhong_1", () -> new Guazhong1Block());
	public static final RegistryObject<Block> LUODIZHONG_1 = REGISTRY.register("luodizhong_1", () -> new Luodizhong1Block());
	public static final RegistryObject<Block> LLDZ_2 = REGISTRY.register("lldz_2", () -> new Lldz2Block());
	public static final RegistryObject<Block> HUAWENLI_1 = REGISTRY.register("huawenli_1", () -> new Huawenli1Block());
	/**
	 * The spellings "hhuawenli" and "hhauwenli" are distinct ids as written. Correcting either
	 * spelling would change the id and break any saved world that contains the block.
	 */
	public static final RegistryObject<Block> HHUAWENLI_2 = REGISTRY.register("hhuawenli_2", () -> new Hhuawenli2Block());
	public static final RegistryObject<Block> HHAUWENLI_3 = REGISTRY.register("hhauwenli_3", () -> new Hhauwenli3Block());
	public static final RegistryObject<Block> JUANZHOU_2 = REGISTRY.register("juanzhou_2", () -> new Juanzhou2Block());
	public static final RegistryObject<Block> YUEDUYI = REGISTRY.register("yueduyi", () -> new YueduyiBlock());
	public static final RegistryObject<Block> GGANGQING = REGISTRY.register("ggangqing", () -> new GgangqingBlock());
	public static final RegistryObject<Block> CCANJU = REGISTRY.register("ccanju", () -> new CcanjuBlock());
	public static final RegistryObject<Block> CHUANG = REGISTRY.register("chuang", () -> new ChuangBlock());
	public static final RegistryObject<Block> JJIAOYI = REGISTRY.register("jjiaoyi", () -> new JjiaoyiBlock());
	/**
	 * The Java class name may use different letter case from the registry name. Only the registry
	 * string has to be lowercase, so class names such as GUASHANGQUBlock can stay as they are.
	 */
	public static final RegistryObject<Block> GUASHANGQU = REGISTRY.register("guashangqu", () -> new GUASHANGQUBlock());
	public static final RegistryObject<Block> GYJ_1 = REGISTRY.register("gyj_1", () -> new Gyj1Block());
	public static final RegistryObject<Block> GYJ_2 = REGISTRY.register("gyj_2", () -> new Gyj2Block());
	public static final RegistryObject<Block> QUNZI = REGISTRY.register("qunzi", () -> new QunziBlock());
	public static final RegistryObject<Block> YIJIA_1 = REGISTRY.register("yijia_1", () -> new Yijia1Block());
	public static final RegistryObject<Block> YIJIA_2 = REGISTRY.register("yijia_2", () -> new Yijia2Block());
	public static final RegistryObject<Block> YIJIA_3 = REGISTRY.register("yijia_3", () -> new Yijia3Block());
	public static final RegistryObject<Block> FENGRENTAI = REGISTRY.register("fengrentai", () -> new FENGRENTAIBlock());
	public static final RegistryObject<Block> BULIAODUI = REGISTRY.register("buliaodui", () -> new BuliaoduiBlock());
	public static final RegistryObject<Block> BULIAODUI_2 = REGISTRY.register("buliaodui_2", () -> new Buliaodui2Block());
	public static final RegistryObject<Block> BULIAODUI_3 = REGISTRY.register("buliaodui_3", () -> new Buliaodui3Block());
	public static final RegistryObject<Block> CHUANGBAN = REGISTRY.register("chuangban", () -> new ChuangbanBlock());
	public static final RegistryObject<Block> BEIRU = REGISTRY.register("beiru", () -> new BeiruBlock());
	public static final RegistryObject<Block> BBEIRU_2 = REGISTRY.register("bbeiru_2", () -> new Bbeiru2Block());
	public static final RegistryObject<Block> BBEIRU_3 = REGISTRY.register("bbeiru_3", () -> new Bbeiru3Block());
	public static final RegistryObject<Block> CH_1 = REGISTRY.register("ch_1", () -> new Ch1Block());
	public static final RegistryObject<Block> CH_2 = REGISTRY.register("ch_2", () -> new Ch2Block());
	public static final RegistryObject<Block> CH_3 = REGISTRY.register("ch_3", () -> new Ch3Block());
	public static final RegistryObject<Block> CH_4 = REGISTRY.register("ch_4", () -> new Ch4Block());
	public static final RegistryObject<Block> CH_5 = REGISTRY.register("ch_5", () -> new Ch5Block());
	public static final RegistryObject<Block> CH_6 = REGISTRY.register("ch_6", () -> new Ch6Block());
	public static final RegistryObject<Block> CH_7 = REGISTRY.register("ch_7", () -> new Ch7Block());
	public static final RegistryObject<Block> BIGBOOK_2 = REGISTRY.register("bigbook_2", () -> new Bigbook2Block());
	public static final RegistryObject<Block> CHUJU_1 = REGISTRY.register("chuju_1", () -> new Chuju1Block());
	public static final RegistryObject<Block> CHUJU_2 = REGISTRY.register("chuju_2", () -> new Chuju2Block());
	public static final RegistryObject<Block> DALIGUI = REGISTRY.register("daligui", () -> new DaliguiBlock());
	/**
	 * The BGZ_1 field uses a short name the same way the other entries do. Its id is exactly
	 * "bgz_1", and assets keyed to that id must use the same string.
	 */
	public static final RegistryObject<Block> BGZ_1 = REGISTRY.register("bgz_1", () -> new BGZ1Block());
	public static final RegistryObject<Block> FRJ_1 = REGISTRY.register("frj_1", () -> new Frj1Block());
	public static final RegistryObject<Block> CANJU_2 = REGISTRY.register("canju_2", () -> new Canju2Block());
	public static final RegistryObject<Block> CANJU_3 = REGISTRY.register("canju_3", () -> new Canju3Block());
	public static final RegistryObject<Block> CANJU_4 = REGISTRY.register("canju_4", () -> new Canju4Block());
	public static final RegistryObject<Block> ZHENPI_1 = REGISTRY.register("zhenpi_1", () -> new Zhenpi1Block());
	public static final RegistryObject<Block> ZHENPI_2 = REGISTRY.register("zhenpi_2", () -> new Zhenpi2Block());
	public static final RegistryObject<Block> ZHENPI_3 = REGISTRY.register("zhenpi_3", () -> new Zhenpi3Block());
	public static final RegistryObject<Block> ZHENPI_4 = REGISTRY.register("zhenpi_4", () -> new Zhenpi4Block());
	public static final RegistryObject<Block> ZHENPI_5 = REGISTRY.register("zhenpi_5", () -> new Zhenpi5Block());
	public static final RegistryObject<Block> ZAOTAI = REGISTRY.register("zaotai", () -> new ZaotaiBlock());
	public static final RegistryObject<Block> HUANGTONGGUO = REGISTRY.register("huangtongguo", () -> new HuangtongguoBlock());
	/**
	 * In this group, entry _1 is spelled with one "q" and entries _2 to _4 with a doubled "qq".
	 * They are four unrelated ids as far as the registry is concerned, so a search by prefix will
	 * not find all of them together.
	 */
	public static final RegistryObject<Block> QIANGKUAIQIAN_1 = REGISTRY.register("qiangkuaiqian_1",
			() -> new QIANGKUAIQIAN1Block());
	public static final RegistryObject<Block> QQIANGKUAIQIAN_2 = REGISTRY.register("qqiangkuaiqian_2",
			() -> new Qqiangkuaiqian2Block());
	public static final RegistryObject<Block> QQIANGKUAIQIAN_3 = REGISTRY.register("qqiangkuaiqian_3",
			() -> new Qqiangkuaiqian3Block());
	public static final RegistryObject<Block> QQIANGKUAIQIAN_4 = REGISTRY.register("qqiangkuaiqian_4",
			() -> new Qqiangkuaiqian4Block());
	public static final RegistryObject<Block> QIANGKUAISHEN_1 = REGISTRY.register("qiangkuaishen_1",
			() -> new Qiangkuaishen1Block());
	public static final RegistryObject<Block> QIANGKUAISHEN_2 = REGISTRY.register("qiangkuaishen_2",
			() -> new Qiangkuaishen2Block());
	/**
	 * This entry sits between qiangkuaishen_2 and qiangkuaishen_3. Field order affects only the
	 * order in which entries are added to the register during static initialization; block ids do
	 * not depend on it.
	 */
	public static final RegistryObject<Block> SHECHIQIANGKUAI_2 = REGISTRY.register("shechiqiangkuai_2",
			() -> new Shechiqiangkuai2Block());
	public static final RegistryObject<Block> QIANGKUAISHEN_3 = REGISTRY.register("qiangkuaishen_3",
			() -> new Qiangkuaishen3Block());
	public static final RegistryObject<Block> CHUANGKUANG_1 = REGISTRY.register("chuangkuang_1",
			() -> new Chuangkuang1Block());
	public static final RegistryObject<Block> CHUANGKUANG_2 = REGISTRY.register("chuangkuang_2",
			() -> new Chuangkuang2Block());
	public static final RegistryObject<Block> CHUANGKUANG_3 = REGISTRY.register("chuangkuang_3",
			() -> new Chuangkuang3Block());
	public static final RegistryObject<Block> GAOMUDENG = REGISTRY.register("gaomudeng", () -> new GaomudengBlock());
	public static final RegistryObject<Block> BBATAI = REGISTRY.register("bbatai", () -> new BbataiBlock());
	public static final RegistryObject<Block> JIAGUMUQIANGDI_1 = REGISTRY.register("jiagumuqiangdi_1",
			() -> new Jiagumuqiangdi1Block());
	public static final RegistryObject<Block> XIAO_1 = REGISTRY.register("xiao_1", () -> new Xiao1Block());
	public static final RegistryObject<Block> XIAO_2 = REGISTRY.register("xiao_2", () -> new Xiao2Block());
	public static final RegistryObject<Block> XIAO_3 = REGISTRY.register("xiao_3", () -> new Xiao3Block());
	public static final RegistryObject<Block> XIAO_4 = REGISTRY.register("xiao_4", () -> new Xiao4Block());
	public static final RegistryObject<Block> XIAO_5 = REGISTRY.register("xiao_5", () -> new Xiao5Block());
	public static final RegistryObject<Block> XIAO_6 = REGISTRY.register("xiao_6", () -> new Xiao6Block());
	/**
	 * The chuangkuang_4 and chuangkuang_5 entries are declared after the xiao group instead of
	 * beside chuangkuang_1 to chuangkuang_3. Moving them only changes registration order, not
	 * their ids or behaviour.
	 */
	public static final RegistryObject<Block> CHUANGKUANG_4 = REGISTRY.register("chuangkuang_4", () -> new Chuangkuang4Block());
	public static final RegistryObject<Block> CHUANGKUANG_5 = REGISTRY.register("chuangkuang_5", () -> new Chuangkuang5Block());
	public static final RegistryObject<Block> XIAO_7 = REGISTRY.register("xiao_7", () -> new XIAO7Block());
	/**
	 * New blocks can be added by appending a field in this same pattern. The registry name must
	 * not already be used by any entry above.
	 */
	public static final RegistryObject<Block> FAQISHUIJINGQIU = REGISTRY.register("faqishuijingqiu", () -> new FaqishuijingqiuBlock());
}

package net.mcreator.elegantcountryside.init;
import net.mcreator.elegantcountryside.block.BbiluzaoBlock;
import net.mcreator.elegantcountryside.block.CHOUTIKONGGUIBlock;
import net.mcreator.elegantcountryside.block.CcheshijuBlock;
import net.mcreator.elegantcountryside.block.Chahua1Block;
import net.mcreator.elegantcountryside.block.Chahua2Block;
import net.mcreator.elegantcountryside.block.DabaodaiBlock;
import net.mcreator.elegantcountryside.block.Dabaozhi1Block;
import net.mcreator.elegantcountryside.block.FeizaozawubaseBlock;
import net.mcreator.elegantcountryside.block.FenglingBlock;
import net.mcreator.elegantcountryside.block.GangQingDengBlock;
import net.mcreator.elegantcountryside.block.GangqingBlock;
import net.mcreator.elegantcountryside.block.GguanmuBlock;
import net.mcreator.elegantcountryside.block.GonggongyiBlock;
import net.mcreator.elegantcountryside.block.GongzuozhuoBlock;
import net.mcreator.elegantcountryside.block.GongzuozhuotuozhanBlock;
import net.mcreator.elegantcountryside.block.GuifeiyiBlock;
import net.mcreator.elegantcountryside.block.HONGZHUAN1Block;
import net.mcreator.elegantcountryside.block.HUAPEN3Block;
import net.mcreator.elegantcountryside.block.Hhuapen2Block;
import net.mcreator.elegantcountryside.block.Hongzhuan2Block;
import net.mcreator.elegantcountryside.block.Hongzhuan3Block;
import net.mcreator.elegantcountryside.block.HuaPingGuiBlock;
import net.mcreator.elegantcountryside.block.Huapen1Block;
import net.mcreator.elegantcountryside.block.HuihuabanBlock;
import net.mcreator.elegantcountryside.block.JiejingdengBlock;
import net.mcreator.elegantcountryside.block.JinsishayouBlock;
import net.mcreator.elegantcountryside.block.JjinsishaBlock;
import net.mcreator.elegantcountryside.block.JjuecaoBlock;
import net.mcreator.elegantcountryside.block.Ketinghuapen1Block;
import net.mcreator.elegantcountryside.block.Ketinghuapen2Block;
import net.mcreator.elegantcountryside.block.LaoshiyinyuetaiBlock;
import net.mcreator.elegantcountryside.block.LeisizhuobuBlock;
import net.mcreator.elegantcountryside.block.LengGeWenChuangHuBanBlock;
import net.mcreator.elegantcountryside.block.LengGeWenChuangHuBanCeBlock;
import net.mcreator.elegantcountryside.block.LleisigaibyBlock;
import net.mcreator.elegantcountryside.block.LleisizhuoBlock;
import net.mcreator.elegantcountryside.block.NEOshuzuBlock;
import net.mcreator.elegantcountryside.block.NeoditanBlock;
import net.mcreator.elegantcountryside.block.Niaolong2Block;
import net.mcreator.elegantcountryside.block.NiaolongBlock;
import net.mcreator.elegantcountryside.block.PengSongZhenTouBlock;
import net.mcreator.elegantcountryside.block.PpengsongmolihuaBlock;
import net.mcreator.elegantcountryside.block.ShangpinyanliaoBlock;
import net.mcreator.elegantcountryside.block.ShehuadengpaoBlock;
import net.mcreator.elegantcountryside.block.ShuangKaiMenFeiBlock;
import net.mcreator.elegantcountryside.block.SuijibookBlock;
import net.mcreator.elegantcountryside.block.SumashafaBlock;
import net.mcreator.elegantcountryside.block.Tiepianhuakuang1Block;
import net.mcreator.elegantcountryside.block.Tiepianhuakuang2Block;
import net.mcreator.elegantcountryside.block.Tiepianhuakuang3Block;
import net.mcreator.elegantcountryside.block.VectoriaPianoBlock;
import net.mcreator.elegantcountryside.block.XiagxiawoodflorBlock;
import net.mcreator.elegantcountryside.block.XiangXiaChuangHuGong2x1Block;
import net.mcreator.elegantcountryside.block.XiangXiaGongBlock;
import net.mcreator.elegantcountryside.block.XiangXiaGongChuangHu3x3Block;
import net.mcreator.elegantcountryside.block.XiangXiaGongChuangHuTai3x2Block;
import net.mcreator.elegantcountryside.block.XiangXiaGongNeiJiaoBlock;
import net.mcreator.elegantcountryside.block.XiangXiaGongWaiJiaoBlock;
import net.mcreator.elegantcountryside.block.XiangXiaGongXiaDuan2Block;
import net.mcreator.elegantcountryside.block.XiangXiaHengBlock;
import net.mcreator.elegantcountryside.block.XiangXiaShangPinGuiBlock;
import net.mcreator.elegantcountryside.block.XiangXiaWaiQiangTuZuiBlock;
import net.mcreator.elegantcountryside.block.XiangXiaYuanZhu2Block;
import net.mcreator.elegantcountryside.block.XiangXiaYuanZhu3Block;
import net.mcreator.elegantcountryside.block.XiangcunchuangbanBlock;
import net.mcreator.elegantcountryside.block.Xiangcunzhentou1Block;
import net.mcreator.elegantcountryside.block.XiangxiagongxiaduanBlock;
import net.mcreator.elegantcountryside.block.XiangxiaqiangdiBlock;
import net.mcreator.elegantcountryside.block.XiangxiayuanzhuBlock;
import net.mcreator.elegantcountryside.block.XindashujiaBlock;
import net.mcreator.elegantcountryside.block.XiuQiuPenZaiBlock;
import net.mcreator.elegantcountryside.block.XiuQiuPenZaidaBlock;
import net.mcreator.elegantcountryside.block.XxiangcunbeiruBlock;
import net.mcreator.elegantcountryside.block.Xxiangcunzhentou2Block;
import net.mcreator.elegantcountryside.block.XxiaolzhuoBlock;
import net.mcreator.elegantcountryside.block.YUEJIHUABlock;
import net.mcreator.elegantcountryside.block.YanliaojiaBlock;
import net.mcreator.elegantcountryside.block.YuedutaiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registrations of the mod; each one pairs a registry name with a block constructor, all sharing REGISTRY.
public class ElegantCountrysideModBlocks {
	/**
	 * Deferred register for every block of the mod; the string is the mod id, so every block here
	 * gets the id "elegant_countryside:<name>" in the block registry. Nothing is created at class
	 * load: each supplier runs only when REGISTRY has been attached to the mod event bus and Forge
	 * fires the block registration event. If REGISTRY is never attached, every RegistryObject
	 * below stays unbound and calling get() on it throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "elegant_countryside");
	/**
	 * Each registry name must be unique within this register and must be lowercase, using only
	 * characters valid in a resource location path, or registration fails at startup. The name,
	 * not the Java field name, is what saved worlds and resource files refer to, so renaming a
	 * string here orphans already placed blocks and breaks the matching blockstate, model and
	 * language entries.
	 */
	public static final RegistryObject<Block> NIAOLONG = REGISTRY.register("niaolong", () -> new NiaolongBlock());
	public static final RegistryObject<Block> NIAOLONG_2 = REGISTRY.register("niaolong_2", () -> new Niaolong2Block());
	public static final RegistryObject<Block> GANGQING = REGISTRY.register("gangqing", () -> new GangqingBlock());
	public static final RegistryObject<Block> LAOSHIYINYUETAI = REGISTRY.register("laoshiyinyuetai", () -> new LaoshiyinyuetaiBlock());
	public static final RegistryObject<Block> HUAPEN_1 = REGISTRY.register("huapen_1", () -> new Huapen1Block());
	public static final RegistryObject<Block> HHUAPEN_2 = REGISTRY.register("hhuapen_2", () -> new Hhuapen2Block());
	public static final RegistryObject<Block> CHAHUA_1 = REGISTRY.register("chahua_1", () -> new Chahua1Block());
	public static final RegistryObject<Block> CHAHUA_2 = REGISTRY.register("chahua_2", () -> new Chahua2Block());
	public static final RegistryObject<Block> FENGLING = REGISTRY.register("fengling", () -> new FenglingBlock());
	public static final RegistryObject<Block> GGUANMU = REGISTRY.register("gguanmu", () -> new GguanmuBlock());
	public static final RegistryObject<Block> CCHESHIJU = REGISTRY.register("ccheshiju", () -> new CcheshijuBlock());
	public static final RegistryObject<Block> JJUECAO = REGISTRY.register("jjuecao", () -> new JjuecaoBlock());
	/**
	 * The field, registry name and class casing differ here and in several other entries; only the
	 * string passed to register matters to the game, so those names are kept exactly as written.
	 */
	public static final RegistryObject<Block> HUAPEN_3 = REGISTRY.register("huapen_3", () -> new HUAPEN3Block());
	public static final RegistryObject<Block> TIEPIANHUAKUANG_1 = REGISTRY.register("tiepianhuakuang_1", () -> new Tiepianhuakuang1Block());
	public static final RegistryObject<Block> TIEPIANHUAKUANG_2 = REGISTRY.register("tiepianhuakuang_2", () -> new Tiepianhuakuang2Block());
	public static final RegistryObject<Block> TIEPIANHUAKUANG_3 = REGISTRY.register("tiepianhuakuang_3", () -> new Tiepianhuakuang3Block());
	public static final RegistryObject<Block> XIANGCUNCHUANGBAN = REGISTRY.register("xiangcunchuangban", () -> new XiangcunchuangbanBlock());
	/**
	 * Several names start with a doubled letter; they are registry ids as they stand, and changing
	 * them to a single letter would count as a rename of the block.
	 */
	public static final RegistryObject<Block> XXIANGCUNBEIRU = REGISTRY.register("xxiangcunbeiru", () -> new XxiangcunbeiruBlock());
	public static final RegistryObject<Block> XIANGCUNZHENTOU_1 = REGISTRY.register("xiangcunzhentou_1", () -> new Xiangcunzhentou1Block());
	public static final RegistryObject<Block> XXIANGCUNZHENTOU_2 = REGISTRY.register("xxiangcunzhentou_2", () -> new Xxiangcunzhentou2Block());
	public static final RegistryObject<Block> LEISIZHUOBU = REGISTRY.register("leisizhuobu", () -> new LeisizhuobuBlock());
	public static final RegistryObject<Block> XXIAOLZHUO = REGISTRY.register("xxiaolzhuo", () -> new XxiaolzhuoBlock());
	public static final RegistryObject<Block> KETINGHUAPEN_1 = REGISTRY.register("ketinghuapen_1", () -> new Ketinghuapen1Block());
	public static final RegistryObject<Block> KETINGHUAPEN_2 = REGISTRY.register("ketinghuapen_2", () -> new Ketinghuapen2Block());
	/**
	 * The supplier must build a new block every time it runs and must not hand back an instance
	 * shared with another entry, since each registry entry owns its own block object.
	 */
	public static final RegistryObject<Block> BBILUZAO = REGISTRY.register("bbiluzao", () -> new BbiluzaoBlock());
	public static final RegistryObject<Block> LLEISIGAIBY = REGISTRY.register("lleisigaiby", () -> new LleisigaibyBlock());
	public static final RegistryObject<Block> LLEISIZHUO = REGISTRY.register("lleisizhuo", () -> new LleisizhuoBlock());
	public static final RegistryObject<Block> HONGZHUAN_1 = REGISTRY.register("hongzhuan_1", () -> new HONGZHUAN1Block());
	public static final RegistryObject<Block> HONGZHUAN_2 = REGISTRY.register("hongzhuan_2", () -> new Hongzhuan2Block());
	public static final RegistryObject<Block> HONGZHUAN_3 = REGISTRY.register("hongzhuan_3", () -> new Hongzhuan3Block());
	public static final RegistryObject<Block> SHEHUADENGPAO = REGISTRY.register("shehuadengpao", () -> new ShehuadengpaoBlock());
	public static final RegistryObject<Block> PPENGSONGMOLIHUA = REGISTRY.register("ppengsongmolihua", () -> new PpengsongmolihuaBlock());
	public static final RegistryObject<Block> GUIFEIYI = REGISTRY.register("guifeiyi", () -> new GuifeiyiBlock());
	public static final RegistryObject<Block> NEODITAN = REGISTRY.register("neoditan", () -> new NeoditanBlock());
	public static final RegistryObject<Block> SUMASHAFA = REGISTRY.register("sumashafa", () -> new SumashafaBlock());
	public static final RegistryObject<Block> JJINSISHA = REGISTRY.register("jjinsisha", () -> new JjinsishaBlock());
	public static final RegistryObject<Block> JINSISHAYOU = REGISTRY.register("jinsishayou", () -> new JinsishayouBlock());
	public static final RegistryObject<Block> CHOUTIKONGGUI = REGISTRY.register("choutikonggui", () -> new CHOUTIKONGGUIBlock());
	public static final RegistryObject<Block> SUIJIBOOK = REGISTRY.register("suijibook", () -> new SuijibookBlock());
	/**
	 * The registry name "ne_oshuzu" does not follow from the field name NE_OSHUZU by simply
	 * lowercasing it in the usual way; keep the string as it is, because it is the id the game
	 * stores.
	 */
	public static final RegistryObject<Block> NE_OSHUZU = REGISTRY.register("ne_oshuzu", () -> new NEOshuzuBlock());
	public static final RegistryObject<Block> YUEDUTAI = REGISTRY.register("yuedutai", () -> new YuedutaiBlock());
	public static final RegistryObject<Block> XINDASHUJIA = REGISTRY.register("xindashujia", () -> new XindashujiaBlock());
	public static final RegistryObject<Block> JIEJINGDENG = REGISTRY.register("jiejingdeng", () -> new JiejingdengBlock());
	public static final RegistryObject<Block> GONGGONGYI = REGISTRY.register("gonggongyi", () -> new GonggongyiBlock());
	public static final RegistryObject<Block> FEIZAOZAWUBASE = REGISTRY.register("feizaozawubase", () -> new FeizaozawubaseBlock());
	public static final RegistryObject<Block> YUEJIHUA = REGISTRY.register("yuejihua", () -> new YUEJIHUABlock());
	public static final RegistryObject<Block> GONGZUOZHUO = REGISTRY.register("gongzuozhuo", () -> new GongzuozhuoBlock());
	public static final RegistryObject<Block> GONGZUOZHUOTUOZHAN = REGISTRY.register("gongzuozhuotuozhan", () -> new GongzuozhuotuozhanBlock());
	public static final RegistryObject<Block> YANLIAOJIA = REGISTRY.register("yanliaojia", () -> new YanliaojiaBlock());
	public static final RegistryObject<Block> HUIHUABAN = REGISTRY.register("huihuaban", () -> new HuihuabanBlock());
	/**
	 * Entries whose names end in a number are separate blocks with separate ids, not variants or
	 * states of one block; removing one drops that block from worlds where it has been placed.
	 */
	public static final RegistryObject<Block> DABAOZHI_1 = REGISTRY.register("dabaozhi_1", () -> new Dabaozhi1Block());
	public static final RegistryObject<Block> DABAODAI = REGISTRY.register("dabaodai", () -> new DabaodaiBlock());
	public static final RegistryObject<Block> SHANGPINYANLIAO = REGISTRY.register("shangpinyanliao", () -> new ShangpinyanliaoBlock());
	public static final RegistryObject<Block> XIANGXIAQIANGDI = REGISTRY.register("xiangxiaqiangdi", () -> new XiangxiaqiangdiBlock());
	public static final RegistryObject<Block> XIAGXIAWOODFLOR = REGISTRY.register("xiagxiawoodflor", () -> new XiagxiawoodflorBlock());
	public static final RegistryObject<Block> XIANG_XIA_GONG = REGISTRY.register("xiang_xia_gong", () -> new XiangXiaGongBlock());
	/**
	 * Sizes such as "2x_1" are just part of the id string; the underscore after the "x" is
	 * required, so changing it gives a different, unrelated id.
	 */
	public static final RegistryObject<Block> XIANG_XIA_CHUANG_HU_GONG_2X_1 = REGISTRY.register("xiang_xia_chuang_hu_gong_2x_1", () -> new XiangXiaChuangHuGong2x1Block());
	public static final RegistryObject<Block> XIANG_XIA_GONG_CHUANG_HU_TAI_3X_2 = REGISTRY.register("xiang_xia_gong_chuang_hu_tai_3x_2", () -> new XiangXiaGongChuangHuTai3x2Block());
	public static final RegistryObject<Block> XIANG_XIA_GONG_CHUANG_HU_3X_3 = REGISTRY.register("xiang_xia_gong_chuang_hu_3x_3", () -> new XiangXiaGongChuangHu3x3Block());
	public static final RegistryObject<Block> XIANG_XIA_GONG_WAI_JIAO = REGISTRY.register("xiang_xia_gong_wai_jiao", () -> new XiangXiaGongWaiJiaoBlock());
	public static final RegistryObject<Block> XIANG_XIA_GONG_NEI_JIAO = REGISTRY.register("xiang_xia_gong_nei_jiao", () -> new XiangXiaGongNeiJiaoBlock());
	public static final RegistryObject<Block> XIANG_XIA_HENG = REGISTRY.register("xiang_xia_heng", () -> new XiangXiaHengBlock());
	/**
	 * This entry and the next differ only in their underscores and suffix, and they register two
	 * separate blocks; merging their names would collide at registration.
	 */
	public static final RegistryObject<Block> XIANGXIAGONGXIADUAN = REGISTRY.register("xiangxiagongxiaduan", () -> new XiangxiagongxiaduanBlock());
	public static final RegistryObject<Block> XIANG_XIA_GONG_XIA_DUAN_2 = REGISTRY.register("xiang_xia_gong_xia_duan_2", () -> new XiangXiaGongXiaDuan2Block());
	public static final RegistryObject<Block> XIANGXIAYUANZHU = REGISTRY.register("xiangxiayuanzhu", () -> new XiangxiayuanzhuBlock());
	public static final RegistryObject<Block> XIANG_XIA_YUAN_ZHU_2 = REGISTRY.register("xiang_xia_yuan_zhu_2", () -> new XiangXiaYuanZhu2Block());
	public static final RegistryObject<Block> XIANG_XIA_YUAN_ZHU_3 = REGISTRY.register("xiang_xia_yuan_zhu_3", () -> new XiangXiaYuanZhu3Block());
	public static final RegistryObject<Block> XIANG_XIA_WAI_QIANG_TU_ZUI = REGISTRY.register("xiang_xia_wai_qiang_tu_zui", () -> new XiangXiaWaiQiangTuZuiBlock());
	public static final RegistryObject<Block> XIANG_XIA_SHANG_PIN_GUI = REGISTRY.register("xiang_xia_shang_pin_gui", () -> new XiangXiaShangPinGuiBlock());
	public static final RegistryObject<Block> PENG_SONG_ZHEN_TOU = REGISTRY.register("peng_song_zhen_tou", () -> new PengSongZhenTouBlock());
	public static final RegistryObject<Block> XIU_QIU_PEN_ZAI = REGISTRY.register("xiu_qiu_pen_zai", () -> new XiuQiuPenZaiBlock());
	public static final RegistryObject<Block> XIU_QIU_PEN_ZAIDA = REGISTRY.register("xiu_qiu_pen_zaida", () -> new XiuQiuPenZaidaBlock());
	public static final RegistryObject<Block> SHUANG_KAI_MEN_FEI = REGISTRY.register("shuang_kai_men_fei", () -> new ShuangKaiMenFeiBlock());
	public static final RegistryObject<Block> LENG_GE_WEN_CHUANG_HU_BAN = REGISTRY.register("leng_ge_wen_chuang_hu_ban", () -> new LengGeWenChuangHuBanBlock());
	public static final RegistryObject<Block> LENG_GE_WEN_CHUANG_HU_BAN_CE = REGISTRY.register("leng_ge_wen_chuang_hu_ban_ce", () -> new LengGeWenChuangHuBanCeBlock());
	public static final RegistryObject<Block> HUA_PING_GUI = REGISTRY.register("hua_ping_gui", () -> new HuaPingGuiBlock());
	public static final RegistryObject<Block> VECTORIA_PIANO = REGISTRY.register("vectoria_piano", () -> new VectoriaPianoBlock());
	/**
	 * New blocks are appended in the same way: add one field per block, using the same REGISTRY, a
	 * fresh registry name and a constructor supplier. The order of the fields only decides the
	 * order of registration inside this mod, not the ids.
	 */
	public static final RegistryObject<Block> GANG_QING_DENG = REGISTRY.register("gang_qing_deng", () -> new GangQingDengBlock());

}

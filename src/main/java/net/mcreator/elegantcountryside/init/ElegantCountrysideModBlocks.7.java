package net.mcreator.elegantcountryside.init;

import net.mcreator.elegantcountryside.block.ChufangzichuanBlock;
import net.mcreator.elegantcountryside.block.Dangui1Block;
import net.mcreator.elegantcountryside.block.Dangui2Block;
import net.mcreator.elegantcountryside.block.Dangui3Block;
import net.mcreator.elegantcountryside.block.Dangui4Block;
import net.mcreator.elegantcountryside.block.Fense1Block;
import net.mcreator.elegantcountryside.block.Fense2Block;
import net.mcreator.elegantcountryside.block.Fense3Block;
import net.mcreator.elegantcountryside.block.Fense4Block;
import net.mcreator.elegantcountryside.block.GpztxiaoBlock;
import net.mcreator.elegantcountryside.block.Gszhentou1Block;
import net.mcreator.elegantcountryside.block.Gszhentou2Block;
import net.mcreator.elegantcountryside.block.Gszhentou3Block;
import net.mcreator.elegantcountryside.block.Gszhentou4Block;
import net.mcreator.elegantcountryside.block.GupuzaotaiBlock;
import net.mcreator.elegantcountryside.block.HuBlock;
import net.mcreator.elegantcountryside.block.Jingzhidelanzi2Block;
import net.mcreator.elegantcountryside.block.Jingzhilanzi1Block;
import net.mcreator.elegantcountryside.block.Jiuping1Block;
import net.mcreator.elegantcountryside.block.Jiuping2Block;
import net.mcreator.elegantcountryside.block.Jiuping3Block;
import net.mcreator.elegantcountryside.block.Jiuping4Block;
import net.mcreator.elegantcountryside.block.Jiuping5Block;
import net.mcreator.elegantcountryside.block.Jiuping6Block;
import net.mcreator.elegantcountryside.block.Jiuping7Block;
import net.mcreator.elegantcountryside.block.Jiuping8Block;
import net.mcreator.elegantcountryside.block.JiupinglanziBlock;
import net.mcreator.elegantcountryside.block.Lanse1Block;
import net.mcreator.elegantcountryside.block.Lanse2Block;
import net.mcreator.elegantcountryside.block.Lanse3Block;
import net.mcreator.elegantcountryside.block.Lanse4Block;
import net.mcreator.elegantcountryside.block.Lvse2Block;
import net.mcreator.elegantcountryside.block.Lvse3Block;
import net.mcreator.elegantcountryside.block.Lvse4Block;
import net.mcreator.elegantcountryside.block.Mabu1Block;
import net.mcreator.elegantcountryside.block.Mabu2Block;
import net.mcreator.elegantcountryside.block.Mabu3Block;
import net.mcreator.elegantcountryside.block.Mabu4Block;
import net.mcreator.elegantcountryside.block.Mabu5Block;
import net.mcreator.elegantcountryside.block.Mabu6Block;
import net.mcreator.elegantcountryside.block.Mabu7Block;
import net.mcreator.elegantcountryside.block.Mabu8Block;
import net.mcreator.elegantcountryside.block.Neoguizi10Block;
import net.mcreator.elegantcountryside.block.Neoguizi11Block;
import net.mcreator.elegantcountryside.block.Neoguizi12Block;
import net.mcreator.elegantcountryside.block.Neoguizi1Block;
import net.mcreator.elegantcountryside.block.Neoguizi2Block;
import net.mcreator.elegantcountryside.block.Neoguizi3Block;
import net.mcreator.elegantcountryside.block.Neoguizi4Block;
import net.mcreator.elegantcountryside.block.Neoguizi5Block;
import net.mcreator.elegantcountryside.block.Neoguizi6Block;
import net.mcreator.elegantcountryside.block.Neoguizi7Block;
import net.mcreator.elegantcountryside.block.Neoguizi8Block;
import net.mcreator.elegantcountryside.block.Neoguizi9Block;
import net.mcreator.elegantcountryside.block.ShuicaodaBlock;
import net.mcreator.elegantcountryside.block.Stguo1Block;
import net.mcreator.elegantcountryside.block.Stguo2Block;
import net.mcreator.elegantcountryside.block.StguoBlock;
import net.mcreator.elegantcountryside.block.Sushu1Block;
import net.mcreator.elegantcountryside.block.Sushu2Block;
import net.mcreator.elegantcountryside.block.Sushu3Block;
import net.mcreator.elegantcountryside.block.Sushu4Block;
import net.mcreator.elegantcountryside.block.TangshaoguoBlock;
import net.mcreator.elegantcountryside.block.TangshaoguochanBlock;
import net.mcreator.elegantcountryside.block.Xiao8Block;
import net.mcreator.elegantcountryside.block.Xiao9Block;
import net.mcreator.elegantcountryside.block.XxiangkuangpianBlock;
import net.mcreator.elegantcountryside.block.Yazhiditan1Block;
import net.mcreator.elegantcountryside.block.Yazhiditan2Block;
import net.mcreator.elegantcountryside.block.Yazhiditan3Block;
import net.mcreator.elegantcountryside.block.Yazhiditan4Block;
import net.mcreator.elegantcountryside.block.YouyanjiBlock;
import net.mcreator.elegantcountryside.block.Zuhebeiru2Block;
import net.mcreator.elegantcountryside.block.Zuhebeiru3Block;
import net.mcreator.elegantcountryside.block.Zuhebeiru4Block;
import net.mcreator.elegantcountryside.block.Zuhebeiru5Block;
import net.mcreator.elegantcountryside.block.ZuhebeiruBlock;
import net.mcreator.elegantcountryside.block.Zuhechuang10Block;
import net.mcreator.elegantcountryside.block.Zuhechuang11Block;
import net.mcreator.elegantcountryside.block.Zuhechuang1Block;
import net.mcreator.elegantcountryside.block.Zuhechuang2Block;
import net.mcreator.elegantcountryside.block.Zuhechuang3Block;
import net.mcreator.elegantcountryside.block.Zuhechuang4Block;
import net.mcreator.elegantcountryside.block.Zuhechuang5Block;
import net.mcreator.elegantcountryside.block.Zuhechuang6Block;
import net.mcreator.elegantcountryside.block.Zuhechuang7Block;
import net.mcreator.elegantcountryside.block.Zuhechuang8Block;
import net.mcreator.elegantcountryside.block.Zuhechuang9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. Each field is a lazy handle, not a block: the block itself is
 * only built when Forge fires the block registry event for this register, so nothing here runs any
 * block constructor at class load time.
 */
public class ElegantCountrysideModBlocks {
	/**
	 * The namespace string becomes the first half of every id below, so "hu" is stored as
	 * "elegant_countryside:hu". Saved worlds, loot tables, recipes, models and language keys all
	 * refer to blocks by these full ids. Changing the namespace or any path string orphans
	 * existing placed blocks and breaks those resource files.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "elegant_countryside");
	/**
	 * The supplier builds a new block instance and is called once, by the registry, at
	 * registration time. Calling HU.get() before that event has fired fails instead of returning
	 * null, so other static code must not read these handles during class initialisation.
	 */
	public static final RegistryObject<Block> HU = REGISTRY.register("hu", () -> new HuBlock());
	public static final RegistryObject<Block> XXIANGKUANGPIAN = REGISTRY.register("xxiangkuangpian", () -> new XxiangkuangpianBlock());
	public static final RegistryObject<Block> GUPUZAOTAI = REGISTRY.register("gupuzaotai", () -> new GupuzaotaiBlock());
	/**
	 * Registry paths must be unique within the namespace; registering the same path twice throws.
	 * They must also stay lowercase with digits and underscores only, the form used throughout
	 * this list. The "_2" to "_4" suffixes are part of the id, so "lvse_2" and a future "lvse2"
	 * would be two unrelated blocks.
	 */
	public static final RegistryObject<Block> LVSE_2 = REGISTRY.register("lvse_2", () -> new Lvse2Block());
	public static final RegistryObject<Block> LVSE_3 = REGISTRY.register("lvse_3", () -> new Lvse3Block());
	public static final RegistryObject<Block> LVSE_4 = REGISTRY.register("lvse_4", () -> new Lvse4Block());
	public static final RegistryObject<Block> LANSE_1 = REGISTRY.register("lanse_1", () -> new Lanse1Block());
	public static final RegistryObject<Block> LANSE_2 = REGISTRY.register("lanse_2", () -> new Lanse2Block());
	public static final RegistryObject<Block> LANSE_3 = REGISTRY.register("lanse_3", () -> new Lanse3Block());
	public static final RegistryObject<Block> LANSE_4 = REGISTRY.register("lanse_4", () -> new Lanse4Block());
	public static final RegistryObject<Block> FENSE_1 = REGISTRY.register("fense_1", () -> new Fense1Block());
	public static final RegistryObject<Block> FENSE_2 = REGISTRY.register("fense_2", () -> new Fense2Block());
	public static final RegistryObject<Block> FENSE_3 = REGISTRY.register("fense_3", () -> new Fense3Block());
	public static final RegistryObject<Block> FENSE_4 = REGISTRY.register("fense_4", () -> new Fense4Block());
	public static final RegistryObject<Block> YOUYANJI = REGISTRY.register("youyanji", () -> new YouyanjiBlock());
	/**
	 * "stguo" has no suffix while its variants use "_1" and "_2". A loop or code that builds names
	 * like "stguo_" + n never reaches this entry; refer to it by its own field.
	 */
	public static final RegistryObject<Block> STGUO = REGISTRY.register("stguo", () -> new StguoBlock());
	public static final RegistryObject<Block> STGUO_1 = REGISTRY.register("stguo_1", () -> new Stguo1Block());
	public static final RegistryObject<Block> STGUO_2 = REGISTRY.register("stguo_2", () -> new Stguo2Block());
	public static final RegistryObject<Block> GPZTXIAO = REGISTRY.register("gpztxiao", () -> new GpztxiaoBlock());
	public static final RegistryObject<Block> CHUFANGZICHUAN = REGISTRY.register("chufangzichuan", () -> new ChufangzichuanBlock());
	public static final RegistryObject<Block> TANGSHAOGUOCHAN = REGISTRY.register("tangshaoguochan", () -> new TangshaoguochanBlock());
	public static final RegistryObject<Block> TANGSHAOGUO = REGISTRY.register("tangshaoguo", () -> new TangshaoguoBlock());
	public static final RegistryObject<Block> JINGZHILANZI_1 = REGISTRY.register("jingzhilanzi_1", () -> new Jingzhilanzi1Block());
	public static final RegistryObject<Block> JINGZHIDELANZI_2 = REGISTRY.register("jingzhidelanzi_2", () -> new Jingzhidelanzi2Block());
	/**
	 * Ids "neoguizi_1" through "neoguizi_12" each map to their own block class. Adding a
	 * thirteenth variant needs a new class, a new field and new resource files under the same
	 * path; the number is never computed.
	 */
	public static final RegistryObject<Block> NEOGUIZI_1 = REGISTRY.register("neoguizi_1", () -> new Neoguizi1Block());
	public static final RegistryObject<Block> NEOGUIZI_2 = REGISTRY.register("neoguizi_2", () -> new Neoguizi2Block());
	public static final RegistryObject<Block> NEOGUIZI_3 = REGISTRY.register("neoguizi_3", () -> new Neoguizi3Block());
	public static final RegistryObject<Block> NEOGUIZI_4 = REGISTRY.register("neoguizi_4", () -> new Neoguizi4Block());
	public static final RegistryObject<Block> NEOGUIZI_5 = REGISTRY.register("neoguizi_5", () -> new Neoguizi5Block());
	public static final RegistryObject<Block> NEOGUIZI_6 = REGISTRY.register("neoguizi_6", () -> new Neoguizi6Block());
	public static final RegistryObject<Block> NEOGUIZI_7 = REGISTRY.register("neoguizi_7", () -> new Neoguizi7Block());
	public static final RegistryObject<Block> NEOGUIZI_8 = REGISTRY.register("neoguizi_8", () -> new Neoguizi8Block());
	public static final RegistryObject<Block> NEOGUIZI_9 = REGISTRY.register("neoguizi_9", () -> new Neoguizi9Block());
	public static final RegistryObject<Block> NEOGUIZI_10 = REGISTRY.register("neoguizi_10", () -> new Neoguizi10Block());
	public static final RegistryObject<Block> NEOGUIZI_11 = REGISTRY.register("neoguizi_11", () -> new Neoguizi11Block());
	public static final RegistryObject<Block> NEOGUIZI_12 = REGISTRY.register("neoguizi_12", () -> new Neoguizi12Block());
	public static final RegistryObject<Block> DANGUI_1 = REGISTRY.register("dangui_1", () -> new Dangui1Block());
	public static final RegistryObject<Block> DANGUI_2 = REGISTRY.register("dangui_2", () -> new Dangui2Block());
	public static final RegistryObject<Block> DANGUI_3 = REGISTRY.register("dangui_3", () -> new Dangui3Block());
	public static final RegistryObject<Block> DANGUI_4 = REGISTRY.register("dangui_4", () -> new Dangui4Block());
	public static final RegistryObject<Block> JIUPING_1 = REGISTRY.register("jiuping_1", () -> new Jiuping1Block());
	/**
	 * "jiupinglanzi" sits between "jiuping_1" and "jiuping_2" in declaration order. Static fields
	 * are initialised top to bottom, which also sets the order in which the suppliers are added,
	 * so moving lines changes only that order, not the ids.
	 */
	public static final RegistryObject<Block> JIUPINGLANZI = REGISTRY.register("jiupinglanzi", () -> new JiupinglanziBlock());
	public static final RegistryObject<Block> JIUPING_2 = REGISTRY.register("jiuping_2", () -> new Jiuping2Block());
	public static final RegistryObject<Block> JIUPING_3 = REGISTRY.register("jiuping_3", () -> new Jiuping3Block());
	public static final RegistryObject<Block> JIUPING_4 = REGISTRY.register("jiuping_4", () -> new Jiuping4Block());
	/**
	 * "shuicaoda" likewise interrupts the "jiuping" run. The numbered series continues below with
	 * "jiuping_5" and is not split into two series.
	 */
	public static final RegistryObject<Block> SHUICAODA = REGISTRY.register("shuicaoda", () -> new ShuicaodaBlock());
	public static final RegistryObject<Block> JIUPING_5 = REGISTRY.register("jiuping_5", () -> new Jiuping5Block());
	public static final RegistryObject<Block> JIUPING_6 = REGISTRY.register("jiuping_6", () -> new Jiuping6Block());
	public static final RegistryObject<Block> JIUPING_7 = REGISTRY.register("jiuping_7", () -> new Jiuping7Block());
	public static final RegistryObject<Block> JIUPING_8 = REGISTRY.register("jiuping_8", () -> new Jiuping8Block());
	public static final RegistryObject<Block> MABU_1 = REGISTRY.register("mabu_1", () -> new Mabu1Block());
	public static final RegistryObject<Block> MABU_2 = REGISTRY.register("mabu_2", () -> new Mabu2Block());
	public static final RegistryObject<Block> MABU_3 = REGISTRY.register("mabu_3", () -> new Mabu3Block());
	public static final RegistryObject<Block> MABU_4 = REGISTRY.register("mabu_4", () -> new Mabu4Block());
	public static final RegistryObject<Block> MABU_5 = REGISTRY.register("mabu_5", () -> new Mabu5Block());
	public static final RegistryObject<Block> MABU_6 = REGISTRY.register("mabu_6", () -> new Mabu6Block());
	public static final RegistryObject<Block> MABU_7 = REGISTRY.register("mabu_7", () -> new Mabu7Block());
	public static final RegistryObject<Block> MABU_8 = REGISTRY.register("mabu_8", () -> new Mabu8Block());
	public static final RegistryObject<Block> YAZHIDITAN_1 = REGISTRY.register("yazhiditan_1", () -> new Yazhiditan1Block());
	public static final RegistryObject<Block> YAZHIDITAN_2 = REGISTRY.register("yazhiditan_2", () -> new Yazhiditan2Block());
	public static final RegistryObject<Block> YAZHIDITAN_3 = REGISTRY.register("yazhiditan_3", () -> new Yazhiditan3Block());
	public static final RegistryObject<Block> YAZHIDITAN_4 = REGISTRY.register("yazhiditan_4", () -> new Yazhiditan4Block());
	/**
	 * Only "xiao_8" and "xiao_9" are registered in this file. Nothing here backs a lower number
	 * with that prefix, so a lookup of "xiao_1" resolves to no block in this namespace.
	 */
	public static final RegistryObject<Block> XIAO_8 = REGISTRY.register("xiao_8", () -> new Xiao8Block());
	public static final RegistryObject<Block> XIAO_9 = REGISTRY.register("xiao_9", () -> new Xiao9Block());
	public static final RegistryObject<Block> SUSHU_1 = REGISTRY.register("sushu_1", () -> new Sushu1Block());
	public static final RegistryObject<Block> SUSHU_2 = REGISTRY.register("sushu_2", () -> new Sushu2Block());
	public static final RegistryObject<Block> SUSHU_3 = REGISTRY.register("sushu_3", () -> new Sushu3Block());
	public static final RegistryObject<Block> SUSHU_4 = REGISTRY.register("sushu_4", () -> new Sushu4Block());
	public static final RegistryObject<Block> ZUHECHUANG_1 = REGISTRY.register("zuhechuang_1", () -> new Zuhechuang1Block());
	public static final RegistryObject<Block> ZUHECHUANG_2 = REGISTRY.register("zuhechuang_2", () -> new Zuhechuang2Block());
	public static final RegistryObject<Block> ZUHECHUANG_3 = REGISTRY.register("zuhechuang_3", () -> new Zuhechuang3Block());
	public static final RegistryObject<Block> ZUHECHUANG_4 = REGISTRY.register("zuhechuang_4", () -> new Zuhechuang4Block());
	public static final RegistryObject<Block> ZUHECHUANG_5 = REGISTRY.register("zuhechuang_5", () -> new Zuhechuang5Block());
	public static final RegistryObject<Block> ZUHECHUANG_6 = REGISTRY.register("zuhechuang_6", () -> new Zuhechuang6Block());
	public static final RegistryObject<Block> ZUHECHUANG_7 = REGISTRY.register("zuhechuang_7", () -> new Zuhechuang7Block());
	public static final RegistryObject<Block> ZUHECHUANG_8 = REGISTRY.register("zuhechuang_8", () -> new Zuhechuang8Block());
	public static final RegistryObject<Block> ZUHECHUANG_9 = REGISTRY.register("zuhechuang_9", () -> new Zuhechuang9Block());
	public static final RegistryObject<Block> ZUHECHUANG_10 = REGISTRY.register("zuhechuang_10", () -> new Zuhechuang10Block());
	public static final RegistryObject<Block> ZUHECHUANG_11 = REGISTRY.register("zuhechuang_11", () -> new Zuhechuang11Block());
	/**
	 * The first entry of this series has no suffix and the next is "_2"; there is no
	 * "zuhebeiru_1". Keep the existing strings exactly as they are, since saved worlds store these
	 * ids.
	 */
	public static final RegistryObject<Block> ZUHEBEIRU = REGISTRY.register("zuhebeiru", () -> new ZuhebeiruBlock());
	public static final RegistryObject<Block> ZUHEBEIRU_2 = REGISTRY.register("zuhebeiru_2", () -> new Zuhebeiru2Block());
	public static final RegistryObject<Block> ZUHEBEIRU_3 = REGISTRY.register("zuhebeiru_3", () -> new Zuhebeiru3Block());
	public static final RegistryObject<Block> ZUHEBEIRU_4 = REGISTRY.register("zuhebeiru_4", () -> new Zuhebeiru4Block());
	public static final RegistryObject<Block> ZUHEBEIRU_5 = REGISTRY.register("zuhebeiru_5", () -> new Zuhebeiru5Block());
	/**
	 * Each RegistryObject is typed as Block, not as its concrete class. Callers that need methods
	 * of Gszhentou1Block must cast the result of get(), and that cast only holds as long as the
	 * supplier keeps returning that class.
	 */
	public static final RegistryObject<Block> GSZHENTOU_1 = REGISTRY.register("gszhentou_1", () -> new Gszhentou1Block());
	public static final RegistryObject<Block> GSZHENTOU_2 = REGISTRY.register("gszhentou_2", () -> new Gszhentou2Block());
	public static final RegistryObject<Block> GSZHENTOU_3 = REGISTRY.register("gszhentou_3", () -> new Gszhentou3Block());
	public static final RegistryObject<Block> GSZHENTOU_4 = REGISTRY.register("gszhentou_4", () -> new Gszhentou4Block());
}

package net.mcreator.elegantcountryside.init;

import net.mcreator.elegantcountryside.block.Baoguo1Block;
import net.mcreator.elegantcountryside.block.Baoguo2Block;
import net.mcreator.elegantcountryside.block.Baoguo3Block;
import net.mcreator.elegantcountryside.block.Baoguo4Block;
import net.mcreator.elegantcountryside.block.BbajiaoBlock;
import net.mcreator.elegantcountryside.block.CanjuchuguiBlock;
import net.mcreator.elegantcountryside.block.CcizhuanBlock;
import net.mcreator.elegantcountryside.block.Ciqizawu1Block;
import net.mcreator.elegantcountryside.block.Ciqizawu2Block;
import net.mcreator.elegantcountryside.block.Ciqizawu3Block;
import net.mcreator.elegantcountryside.block.Ciqizawu4Block;
import net.mcreator.elegantcountryside.block.Ciqizawu5Block;
import net.mcreator.elegantcountryside.block.Ciqizawu6Block;
import net.mcreator.elegantcountryside.block.Ciqizawu7Block;
import net.mcreator.elegantcountryside.block.Ciqizawu8Block;
import net.mcreator.elegantcountryside.block.Ciqizawu9Block;
import net.mcreator.elegantcountryside.block.Dapanzi1Block;
import net.mcreator.elegantcountryside.block.Dapanzi2Block;
import net.mcreator.elegantcountryside.block.Dapanzi3Block;
import net.mcreator.elegantcountryside.block.DdanganaiguiBlock;
import net.mcreator.elegantcountryside.block.DiguiBlock;
import net.mcreator.elegantcountryside.block.Fuhegui2Block;
import net.mcreator.elegantcountryside.block.Fuhegui3Block;
import net.mcreator.elegantcountryside.block.FuheguiBlock;
import net.mcreator.elegantcountryside.block.GaoguiyiguiBlock;
import net.mcreator.elegantcountryside.block.GguibeilanBlock;
import net.mcreator.elegantcountryside.block.GuibeilanBlock;
import net.mcreator.elegantcountryside.block.JINGZHILIGUI1Block;
import net.mcreator.elegantcountryside.block.JingzhichuguiBlock;
import net.mcreator.elegantcountryside.block.Jingzhiligui2Block;
import net.mcreator.elegantcountryside.block.JingzhimeirentaBlock;
import net.mcreator.elegantcountryside.block.JingzhiyugangBlock;
import net.mcreator.elegantcountryside.block.JudazhanshiguiBlock;
import net.mcreator.elegantcountryside.block.JzdrsfBlock;
import net.mcreator.elegantcountryside.block.JzsrsfBlock;
import net.mcreator.elegantcountryside.block.LAOJIUMEIRENTABlock;
import net.mcreator.elegantcountryside.block.Lligui1Block;
import net.mcreator.elegantcountryside.block.Lvluo1Block;
import net.mcreator.elegantcountryside.block.Lvluo2Block;
import net.mcreator.elegantcountryside.block.Mmolizhutai2Block;
import net.mcreator.elegantcountryside.block.Mofazawu2Block;
import net.mcreator.elegantcountryside.block.Mofazawu3Block;
import net.mcreator.elegantcountryside.block.MofazawudaguiBlock;
import net.mcreator.elegantcountryside.block.MolibangongBlock;
import net.mcreator.elegantcountryside.block.MolijuanzhouBlock;
import net.mcreator.elegantcountryside.block.Molizawu1Block;
import net.mcreator.elegantcountryside.block.Molizawu5Block;
import net.mcreator.elegantcountryside.block.Molizawu6Block;
import net.mcreator.elegantcountryside.block.Molizawu7Block;
import net.mcreator.elegantcountryside.block.MolizawuBlock;
import net.mcreator.elegantcountryside.block.MolizhutaiBlock;
import net.mcreator.elegantcountryside.block.Neigui4Block;
import net.mcreator.elegantcountryside.block.Neogui10Block;
import net.mcreator.elegantcountryside.block.Neogui11Block;
import net.mcreator.elegantcountryside.block.Neogui12Block;
import net.mcreator.elegantcountryside.block.Neogui13Block;
import net.mcreator.elegantcountryside.block.Neogui1Block;
import net.mcreator.elegantcountryside.block.Neogui2Block;
import net.mcreator.elegantcountryside.block.Neogui3Block;
import net.mcreator.elegantcountryside.block.Neogui5Block;
import net.mcreator.elegantcountryside.block.Neogui6Block;
import net.mcreator.elegantcountryside.block.Neogui7Block;
import net.mcreator.elegantcountryside.block.Neogui8Block;
import net.mcreator.elegantcountryside.block.Neogui9Block;
import net.mcreator.elegantcountryside.block.PTaidengyuanBlock;
import net.mcreator.elegantcountryside.block.Pdg1Block;
import net.mcreator.elegantcountryside.block.PinfengBlock;
import net.mcreator.elegantcountryside.block.RruantayiBlock;
import net.mcreator.elegantcountryside.block.Rruanyi2Block;
import net.mcreator.elegantcountryside.block.ShitichhuBlock;
import net.mcreator.elegantcountryside.block.ShshibiluBlock;
import net.mcreator.elegantcountryside.block.Shujuanchuanglian5Block;
import net.mcreator.elegantcountryside.block.Shunjuanchuanglian1Block;
import net.mcreator.elegantcountryside.block.Shunjuanchuanglian2Block;
import net.mcreator.elegantcountryside.block.Shunjuanchuanglian3Block;
import net.mcreator.elegantcountryside.block.Shunjuanchuanglian4Block;
import net.mcreator.elegantcountryside.block.Shunjuanchuanglian6Block;
import net.mcreator.elegantcountryside.block.XiemianzongheguiBlock;
import net.mcreator.elegantcountryside.block.XuxuanmenguiBlock;
import net.mcreator.elegantcountryside.block.YaojitaiBlock;
import net.mcreator.elegantcountryside.block.Yazhiligui1Block;
import net.mcreator.elegantcountryside.block.Zhanshigui1Block;
import net.mcreator.elegantcountryside.block.ZhongyangfengyaoyiBlock;
import net.mcreator.elegantcountryside.block.Zhulianzi2Block;
import net.mcreator.elegantcountryside.block.ZhulianziBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks.
public class ElegantCountrysideModBlocks {
	/**
	 * Every block is queued here as a supplier and only built when Forge fires the block registry
	 * event. The queue has no effect until REGISTRY is registered on the mod event bus. The
	 * namespace string is the first half of every id below, so each block's full id is
	 * "elegant_countryside:<name>". Changing this string changes every id at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "elegant_countryside");
	/**
	 * Each entry pairs a registry name with a lambda that builds a new block. The block must be
	 * created inside the lambda, not ahead of time. Building a Block while this class loads runs
	 * before the registry is ready, and Forge rejects that. The RegistryObject is only a handle.
	 * Calling get() on it before registration has finished throws, so static code elsewhere must
	 * not read these fields too early.
	 */
	public static final RegistryObject<Block> CIQIZAWU_1 = REGISTRY.register("ciqizawu_1", () -> new Ciqizawu1Block());
	public static final RegistryObject<Block> CIQIZAWU_2 = REGISTRY.register("ciqizawu_2", () -> new Ciqizawu2Block());
	public static final RegistryObject<Block> CIQIZAWU_3 = REGISTRY.register("ciqizawu_3", () -> new Ciqizawu3Block());
	public static final RegistryObject<Block> CIQIZAWU_4 = REGISTRY.register("ciqizawu_4", () -> new Ciqizawu4Block());
	public static final RegistryObject<Block> CIQIZAWU_5 = REGISTRY.register("ciqizawu_5", () -> new Ciqizawu5Block());
	public static final RegistryObject<Block> CIQIZAWU_6 = REGISTRY.register("ciqizawu_6", () -> new Ciqizawu6Block());
	public static final RegistryObject<Block> CIQIZAWU_7 = REGISTRY.register("ciqizawu_7", () -> new Ciqizawu7Block());
	public static final RegistryObject<Block> CIQIZAWU_8 = REGISTRY.register("ciqizawu_8", () -> new Ciqizawu8Block());
	public static final RegistryObject<Block> CIQIZAWU_9 = REGISTRY.register("ciqizawu_9", () -> new Ciqizawu9Block());
	/**
	 * Registry names must be lowercase, use only characters valid in a resource location, and be
	 * unique within this register. Reusing a name makes registration fail at startup rather than
	 * quietly replacing the earlier block.
	 */
	public static final RegistryObject<Block> DAPANZI_1 = REGISTRY.register("dapanzi_1", () -> new Dapanzi1Block());
	public static final RegistryObject<Block> DAPANZI_2 = REGISTRY.register("dapanzi_2", () -> new Dapanzi2Block());
	public static final RegistryObject<Block> DAPANZI_3 = REGISTRY.register("dapanzi_3", () -> new Dapanzi3Block());
	public static final RegistryObject<Block> LVLUO_1 = REGISTRY.register("lvluo_1", () -> new Lvluo1Block());
	public static final RegistryObject<Block> LVLUO_2 = REGISTRY.register("lvluo_2", () -> new Lvluo2Block());
	/**
	 * The string name, not the Java field name, is what gets stored in saved worlds. It is also
	 * what the models, blockstates, loot tables and language keys under this namespace are looked
	 * up by. Renaming a string leaves already-placed blocks with an id that no longer exists, and
	 * their asset files stop matching.
	 */
	public static final RegistryObject<Block> JINGZHIMEIRENTA = REGISTRY.register("jingzhimeirenta", () -> new JingzhimeirentaBlock());
	public static final RegistryObject<Block> JINGZHICHUGUI = REGISTRY.register("jingzhichugui", () -> new JingzhichuguiBlock());
	public static final RegistryObject<Block> JZDRSF = REGISTRY.register("jzdrsf", () -> new JzdrsfBlock());
	public static final RegistryObject<Block> JZSRSF = REGISTRY.register("jzsrsf", () -> new JzsrsfBlock());
	public static final RegistryObject<Block> MOLIZAWU_1 = REGISTRY.register("molizawu_1", () -> new Molizawu1Block());
	public static final RegistryObject<Block> MOFAZAWU_2 = REGISTRY.register("mofazawu_2", () -> new Mofazawu2Block());
	public static final RegistryObject<Block> MOFAZAWU_3 = REGISTRY.register("mofazawu_3", () -> new Mofazawu3Block());
	public static final RegistryObject<Block> MOLIBANGONG = REGISTRY.register("molibangong", () -> new MolibangongBlock());
	public static final RegistryObject<Block> MOFAZAWUDAGUI = REGISTRY.register("mofazawudagui", () -> new MofazawudaguiBlock());
	public static final RegistryObject<Block> ZHULIANZI = REGISTRY.register("zhulianzi", () -> new ZhulianziBlock());
	public static final RegistryObject<Block> ZHULIANZI_2 = REGISTRY.register("zhulianzi_2", () -> new Zhulianzi2Block());
	public static final RegistryObject<Block> YAOJITAI = REGISTRY.register("yaojitai", () -> new YaojitaiBlock());
	public static final RegistryObject<Block> MOLIZAWU = REGISTRY.register("molizawu", () -> new MolizawuBlock());
	public static final RegistryObject<Block> MOLIZAWU_5 = REGISTRY.register("molizawu_5", () -> new Molizawu5Block());
	public static final RegistryObject<Block> MOLIZAWU_6 = REGISTRY.register("molizawu_6", () -> new Molizawu6Block());
	public static final RegistryObject<Block> MOLIZAWU_7 = REGISTRY.register("molizawu_7", () -> new Molizawu7Block());
	public static final RegistryObject<Block> MOLIZHUTAI = REGISTRY.register("molizhutai", () -> new MolizhutaiBlock());
	/**
	 * Field names and registry names here are kept in step by hand. An entry can be renamed or
	 * removed only if the matching asset files and every reference to the field are changed with
	 * it.
	 */
	public static final RegistryObject<Block> MMOLIZHUTAI_2 = REGISTRY.register("mmolizhutai_2", () -> new Mmolizhutai2Block());
	public static final RegistryObject<Block> JUDAZHANSHIGUI = REGISTRY.register("judazhanshigui", () -> new JudazhanshiguiBlock());
	public static final RegistryObject<Block> XUXUANMENGUI = REGISTRY.register("xuxuanmengui", () -> new XuxuanmenguiBlock());
	public static final RegistryObject<Block> SHUNJUANCHUANGLIAN_1 = REGISTRY.register("shunjuanchuanglian_1", () -> new Shunjuanchuanglian1Block());
	public static final RegistryObject<Block> SHUNJUANCHUANGLIAN_2 = REGISTRY.register("shunjuanchuanglian_2", () -> new Shunjuanchuanglian2Block());
	public static final RegistryObject<Block> SHUNJUANCHUANGLIAN_3 = REGISTRY.register("shunjuanchuanglian_3", () -> new Shunjuanchuanglian3Block());
	public static final RegistryObject<Block> SHUNJUANCHUANGLIAN_4 = REGISTRY.register("shunjuanchuanglian_4", () -> new Shunjuanchuanglian4Block());
	public static final RegistryObject<Block> SHUJUANCHUANGLIAN_5 = REGISTRY.register("shujuanchuanglian_5", () -> new Shujuanchuanglian5Block());
	public static final RegistryObject<Block> SHUNJUANCHUANGLIAN_6 = REGISTRY.register("shunjuanchuanglian_6", () -> new Shunjuanchuanglian6Block());
	public static final RegistryObject<Block> MOLIJUANZHOU = REGISTRY.register("molijuanzhou", () -> new MolijuanzhouBlock());
	public static final RegistryObject<Block> GUIBEILAN = REGISTRY.register("guibeilan", () -> new GuibeilanBlock());
	public static final RegistryObject<Block> GGUIBEILAN = REGISTRY.register("gguibeilan", () -> new GguibeilanBlock());
	public static final RegistryObject<Block> BBAJIAO = REGISTRY.register("bbajiao", () -> new BbajiaoBlock());
	public static final RegistryObject<Block> BAOGUO_1 = REGISTRY.register("baoguo_1", () -> new Baoguo1Block());
	public static final RegistryObject<Block> BAOGUO_2 = REGISTRY.register("baoguo_2", () -> new Baoguo2Block());
	public static final RegistryObject<Block> BAOGUO_3 = REGISTRY.register("baoguo_3", () -> new Baoguo3Block());
	public static final RegistryObject<Block> BAOGUO_4 = REGISTRY.register("baoguo_4", () -> new Baoguo4Block());
	public static final RegistryObject<Block> P_TAIDENGYUAN = REGISTRY.register("p_taidengyuan", () -> new PTaidengyuanBlock());
	public static final RegistryObject<Block> RRUANTAYI = REGISTRY.register("rruantayi", () -> new RruantayiBlock());
	public static final RegistryObject<Block> RRUANYI_2 = REGISTRY.register("rruanyi_2", () -> new Rruanyi2Block());
	public static final RegistryObject<Block> FUHEGUI = REGISTRY.register("fuhegui", () -> new FuheguiBlock());
	public static final RegistryObject<Block> FUHEGUI_2 = REGISTRY.register("fuhegui_2", () -> new Fuhegui2Block());
	public static final RegistryObject<Block> FUHEGUI_3 = REGISTRY.register("fuhegui_3", () -> new Fuhegui3Block());
	public static final RegistryObject<Block> NEOGUI_1 = REGISTRY.register("neogui_1", () -> new Neogui1Block());
	public static final RegistryObject<Block> NEOGUI_2 = REGISTRY.register("neogui_2", () -> new Neogui2Block());
	public static final RegistryObject<Block> NEOGUI_3 = REGISTRY.register("neogui_3", () -> new Neogui3Block());
	/**
	 * Each line stands on its own; a numbered family does not require every number to exist.
	 * Adding a block only needs a new unique name here plus its asset files. Neighbouring entries
	 * do not need to change.
	 */
	public static final RegistryObject<Block> NEIGUI_4 = REGISTRY.register("neigui_4", () -> new Neigui4Block());
	public static final RegistryObject<Block> NEOGUI_5 = REGISTRY.register("neogui_5", () -> new Neogui5Block());
	public static final RegistryObject<Block> NEOGUI_6 = REGISTRY.register("neogui_6", () -> new Neogui6Block());
	public static final RegistryObject<Block> NEOGUI_7 = REGISTRY.register("neogui_7", () -> new Neogui7Block());
	public static final RegistryObject<Block> NEOGUI_8 = REGISTRY.register("neogui_8", () -> new Neogui8Block());
	public static final RegistryObject<Block> NEOGUI_9 = REGISTRY.register("neogui_9", () -> new Neogui9Block());
	public static final RegistryObject<Block> NEOGUI_10 = REGISTRY.register("neogui_10", () -> new Neogui10Block());
	public static final RegistryObject<Block> NEOGUI_11 = REGISTRY.register("neogui_11", () -> new Neogui11Block());
	public static final RegistryObject<Block> NEOGUI_12 = REGISTRY.register("neogui_12", () -> new Neogui12Block());
	public static final RegistryObject<Block> NEOGUI_13 = REGISTRY.register("neogui_13", () -> new Neogui13Block());
	public static final RegistryObject<Block> SHSHIBILU = REGISTRY.register("shshibilu", () -> new ShshibiluBlock());
	public static final RegistryObject<Block> JINGZHIYUGANG = REGISTRY.register("jingzhiyugang", () -> new JingzhiyugangBlock());
	public static final RegistryObject<Block> SHITICHHU = REGISTRY.register("shitichhu", () -> new ShitichhuBlock());
	public static final RegistryObject<Block> CCIZHUAN = REGISTRY.register("ccizhuan", () -> new CcizhuanBlock());
	/**
	 * The Java class name does not have to match the registry string in case or spelling. Only the
	 * string passed to register becomes the block's id.
	 */
	public static final RegistryObject<Block> JINGZHILIGUI_1 = REGISTRY.register("jingzhiligui_1", () -> new JINGZHILIGUI1Block());
	public static final RegistryObject<Block> JINGZHILIGUI_2 = REGISTRY.register("jingzhiligui_2", () -> new Jingzhiligui2Block());
	public static final RegistryObject<Block> DIGUI = REGISTRY.register("digui", () -> new DiguiBlock());
	public static final RegistryObject<Block> ZHANSHIGUI_1 = REGISTRY.register("zhanshigui_1", () -> new Zhanshigui1Block());
	public static final RegistryObject<Block> GAOGUIYIGUI = REGISTRY.register("gaoguiyigui", () -> new GaoguiyiguiBlock());
	public static final RegistryObject<Block> XIEMIANZONGHEGUI = REGISTRY.register("xiemianzonghegui", () -> new XiemianzongheguiBlock());
	public static final RegistryObject<Block> DDANGANAIGUI = REGISTRY.register("ddanganaigui", () -> new DdanganaiguiBlock());
	public static final RegistryObject<Block> PDG_1 = REGISTRY.register("pdg_1", () -> new Pdg1Block());
	public static final RegistryObject<Block> YAZHILIGUI_1 = REGISTRY.register("yazhiligui_1", () -> new Yazhiligui1Block());
	public static final RegistryObject<Block> LLIGUI_1 = REGISTRY.register("lligui_1", () -> new Lligui1Block());
	public static final RegistryObject<Block> LAOJIUMEIRENTA = REGISTRY.register("laojiumeirenta", () -> new LAOJIUMEIRENTABlock());
	public static final RegistryObject<Block> PINFENG = REGISTRY.register("pinfeng", () -> new PinfengBlock());
	public static final RegistryObject<Block> CANJUCHUGUI = REGISTRY.register("canjuchugui", () -> new CanjuchuguiBlock());
	/**
	 * The order of entries is the order in which suppliers are added to the register. Existing ids
	 * do not depend on that order, so new entries can go anywhere in the list.
	 */
	public static final RegistryObject<Block> ZHONGYANGFENGYAOYI = REGISTRY.register("zhongyangfengyaoyi", () -> new ZhongyangfengyaoyiBlock());
}

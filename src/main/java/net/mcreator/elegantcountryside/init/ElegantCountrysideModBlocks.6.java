package net.mcreator.elegantcountryside.init;

import net.mcreator.elegantcountryside.block.BCG1Block;
import net.mcreator.elegantcountryside.block.Bange1Block;
import net.mcreator.elegantcountryside.block.Bange2Block;
import net.mcreator.elegantcountryside.block.Bange3Block;
import net.mcreator.elegantcountryside.block.Bbcg1Block;
import net.mcreator.elegantcountryside.block.Beizi1Block;
import net.mcreator.elegantcountryside.block.Beizi2Block;
import net.mcreator.elegantcountryside.block.Beizi3Block;
import net.mcreator.elegantcountryside.block.Beizi4Block;
import net.mcreator.elegantcountryside.block.Beizi5Block;
import net.mcreator.elegantcountryside.block.Bl1Block;
import net.mcreator.elegantcountryside.block.Bl2Block;
import net.mcreator.elegantcountryside.block.Bl3Block;
import net.mcreator.elegantcountryside.block.Bl4Block;
import net.mcreator.elegantcountryside.block.Bl5Block;
import net.mcreator.elegantcountryside.block.DENGPAO2Block;
import net.mcreator.elegantcountryside.block.DIBANKUAI2Block;
import net.mcreator.elegantcountryside.block.Gqldgwpp1Block;
import net.mcreator.elegantcountryside.block.Gqldgwpp3Block;
import net.mcreator.elegantcountryside.block.GqldgwppBlock;
import net.mcreator.elegantcountryside.block.Guanzidui2Block;
import net.mcreator.elegantcountryside.block.Guanzidui3Block;
import net.mcreator.elegantcountryside.block.Guanzidui4Block;
import net.mcreator.elegantcountryside.block.Guanzidui5Block;
import net.mcreator.elegantcountryside.block.GuanziduiBlock;
import net.mcreator.elegantcountryside.block.Huwai1Block;
import net.mcreator.elegantcountryside.block.Huwai2Block;
import net.mcreator.elegantcountryside.block.Jingzhi1Block;
import net.mcreator.elegantcountryside.block.Jjingzhi2Block;
import net.mcreator.elegantcountryside.block.Jjingzhi3Block;
import net.mcreator.elegantcountryside.block.Jjingzhi4Block;
import net.mcreator.elegantcountryside.block.Jjingzhi5Block;
import net.mcreator.elegantcountryside.block.Jumu1Block;
import net.mcreator.elegantcountryside.block.Jumu2Block;
import net.mcreator.elegantcountryside.block.Jumu3Block;
import net.mcreator.elegantcountryside.block.Jumu4Block;
import net.mcreator.elegantcountryside.block.Jumu5Block;
import net.mcreator.elegantcountryside.block.Jumu6Block;
import net.mcreator.elegantcountryside.block.Jumu7Block;
import net.mcreator.elegantcountryside.block.Jumu8Block;
import net.mcreator.elegantcountryside.block.LazhudengBlock;
import net.mcreator.elegantcountryside.block.LldcBlock;
import net.mcreator.elegantcountryside.block.LlvseBlock;
import net.mcreator.elegantcountryside.block.MhsbianlianBlock;
import net.mcreator.elegantcountryside.block.MhsceqiaowenliBlock;
import net.mcreator.elegantcountryside.block.MhsdanceBlock;
import net.mcreator.elegantcountryside.block.MhsdanqiaoBlock;
import net.mcreator.elegantcountryside.block.MhszhuoziBlock;
import net.mcreator.elegantcountryside.block.Mx1Block;
import net.mcreator.elegantcountryside.block.Mx2Block;
import net.mcreator.elegantcountryside.block.Mx3Block;
import net.mcreator.elegantcountryside.block.Neochuanglian1Block;
import net.mcreator.elegantcountryside.block.Neochuanglian2Block;
import net.mcreator.elegantcountryside.block.Neochuanglian3Block;
import net.mcreator.elegantcountryside.block.Neochugui1Block;
import net.mcreator.elegantcountryside.block.Neochugui2Block;
import net.mcreator.elegantcountryside.block.Neochugui3Block;
import net.mcreator.elegantcountryside.block.Neochugui4Block;
import net.mcreator.elegantcountryside.block.Neochugui5Block;
import net.mcreator.elegantcountryside.block.PINGPUMUDIBAN1Block;
import net.mcreator.elegantcountryside.block.TuopanBlock;
import net.mcreator.elegantcountryside.block.Yazhiqiangdikuai2Block;
import net.mcreator.elegantcountryside.block.Yazhiqiangdikuai3Block;
import net.mcreator.elegantcountryside.block.Yazhiqiangdikuai4Block;
import net.mcreator.elegantcountryside.block.Yazhiqiangdikuai5Block;
import net.mcreator.elegantcountryside.block.Yazhiqiangkuai1Block;
import net.mcreator.elegantcountryside.block.Zhiwujia1Block;
import net.mcreator.elegantcountryside.block.Zhiwujia2Block;
import net.mcreator.elegantcountryside.block.Zhiwujia3Block;
import net.mcreator.elegantcountryside.block.Zhiwujia4Block;
import net.mcreator.elegantcountryside.block.Zhiwujia5Block;
import net.mcreator.elegantcountryside.block.Zhiwujia6Block;
import net.mcreator.elegantcountryside.block.Zhiwujia7Block;
import net.mcreator.elegantcountryside.block.Zhiwujia8Block;
import net.mcreator.elegantcountryside.block.Zpcq2Block;
import net.mcreator.elegantcountryside.block.Zpcq3Block;
import net.mcreator.elegantcountryside.block.Zpcq4Block;
import net.mcreator.elegantcountryside.block.Zpcq5Block;
import net.mcreator.elegantcountryside.block.ZpcqBlock;
import net.mcreator.elegantcountryside.block.Zpgwpp1Block;
import net.mcreator.elegantcountryside.block.Zpgwpp2Block;
import net.mcreator.elegantcountryside.block.Zpgwpp3Block;
import net.mcreator.elegantcountryside.block.Zpgwpp4Block;
import net.mcreator.elegantcountryside.block.ZpgwppBlock;
import net.mcreator.elegantcountryside.block.Zuhegui1Block;
import net.mcreator.elegantcountryside.block.Zuhegui2Block;
import net.mcreator.elegantcountryside.block.Zuhegui3Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, and each block is registered here as a deferred entry rather
 * than constructed directly. The class does nothing until REGISTRY is attached to the mod event
 * bus during mod construction. If that step is skipped or happens too late, none of these blocks
 * exist, and any call to get() on the fields below fails.
 */
public class ElegantCountrysideModBlocks {
	/**
	 * Every id below lives in the "elegant_countryside" namespace, so the full id of the first
	 * entry is "elegant_countryside:lldc". Ids are saved into worlds, so renaming one orphans
	 * already placed blocks of that kind. Names must be unique within this register, and Forge
	 * rejects a second registration of the same name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "elegant_countryside");
	/**
	 * Each supplier is only run when Forge fires the block registry event, not when this class
	 * loads. A RegistryObject therefore holds no value until that event has passed, and calling
	 * get() any earlier throws. Code that needs a block at class-init time has to defer to a
	 * supplier in the same way.
	 */
	public static final RegistryObject<Block> LLDC = REGISTRY.register("lldc", () -> new LldcBlock());
	public static final RegistryObject<Block> HUWAI_1 = REGISTRY.register("huwai_1", () -> new Huwai1Block());
	public static final RegistryObject<Block> HUWAI_2 = REGISTRY.register("huwai_2", () -> new Huwai2Block());
	public static final RegistryObject<Block> YAZHIQIANGKUAI_1 = REGISTRY.register("yazhiqiangkuai_1", () -> new Yazhiqiangkuai1Block());
	public static final RegistryObject<Block> YAZHIQIANGDIKUAI_2 = REGISTRY.register("yazhiqiangdikuai_2", () -> new Yazhiqiangdikuai2Block());
	public static final RegistryObject<Block> YAZHIQIANGDIKUAI_3 = REGISTRY.register("yazhiqiangdikuai_3", () -> new Yazhiqiangdikuai3Block());
	public static final RegistryObject<Block> YAZHIQIANGDIKUAI_4 = REGISTRY.register("yazhiqiangdikuai_4", () -> new Yazhiqiangdikuai4Block());
	public static final RegistryObject<Block> YAZHIQIANGDIKUAI_5 = REGISTRY.register("yazhiqiangdikuai_5", () -> new Yazhiqiangdikuai5Block());
	/**
	 * The numbered families are separate blocks with separate classes, not states of one block.
	 * Adding a variant means adding a class, a line here, and the matching model, blockstate, loot
	 * and language entries under the same id.
	 */
	public static final RegistryObject<Block> NEOCHUGUI_1 = REGISTRY.register("neochugui_1", () -> new Neochugui1Block());
	public static final RegistryObject<Block> NEOCHUGUI_2 = REGISTRY.register("neochugui_2", () -> new Neochugui2Block());
	public static final RegistryObject<Block> NEOCHUGUI_3 = REGISTRY.register("neochugui_3", () -> new Neochugui3Block());
	public static final RegistryObject<Block> NEOCHUGUI_4 = REGISTRY.register("neochugui_4", () -> new Neochugui4Block());
	public static final RegistryObject<Block> NEOCHUGUI_5 = REGISTRY.register("neochugui_5", () -> new Neochugui5Block());
	public static final RegistryObject<Block> BBCG_1 = REGISTRY.register("bbcg_1", () -> new Bbcg1Block());
	/**
	 * The path string is lower case with an underscore, while the class name is upper case. The
	 * string is the one that counts, because resource locations only accept lower-case ids.
	 * Changing the class name alone does not affect saves or assets.
	 */
	public static final RegistryObject<Block> PINGPUMUDIBAN_1 = REGISTRY.register("pingpumudiban_1", () -> new PINGPUMUDIBAN1Block());
	public static final RegistryObject<Block> DIBANKUAI_2 = REGISTRY.register("dibankuai_2", () -> new DIBANKUAI2Block());
	public static final RegistryObject<Block> LAZHUDENG = REGISTRY.register("lazhudeng", () -> new LazhudengBlock());
	public static final RegistryObject<Block> JINGZHI_1 = REGISTRY.register("jingzhi_1", () -> new Jingzhi1Block());
	public static final RegistryObject<Block> JJINGZHI_2 = REGISTRY.register("jjingzhi_2", () -> new Jjingzhi2Block());
	public static final RegistryObject<Block> JJINGZHI_3 = REGISTRY.register("jjingzhi_3", () -> new Jjingzhi3Block());
	public static final RegistryObject<Block> JJINGZHI_4 = REGISTRY.register("jjingzhi_4", () -> new Jjingzhi4Block());
	public static final RegistryObject<Block> JJINGZHI_5 = REGISTRY.register("jjingzhi_5", () -> new Jjingzhi5Block());
	public static final RegistryObject<Block> BCG_1 = REGISTRY.register("bcg_1", () -> new BCG1Block());
	public static final RegistryObject<Block> ZHIWUJIA_1 = REGISTRY.register("zhiwujia_1", () -> new Zhiwujia1Block());
	public static final RegistryObject<Block> ZHIWUJIA_2 = REGISTRY.register("zhiwujia_2", () -> new Zhiwujia2Block());
	public static final RegistryObject<Block> ZHIWUJIA_3 = REGISTRY.register("zhiwujia_3", () -> new Zhiwujia3Block());
	public static final RegistryObject<Block> ZHIWUJIA_4 = REGISTRY.register("zhiwujia_4", () -> new Zhiwujia4Block());
	public static final RegistryObject<Block> ZHIWUJIA_5 = REGISTRY.register("zhiwujia_5", () -> new Zhiwujia5Block());
	public static final RegistryObject<Block> ZHIWUJIA_6 = REGISTRY.register("zhiwujia_6", () -> new Zhiwujia6Block());
	public static final RegistryObject<Block> ZHIWUJIA_7 = REGISTRY.register("zhiwujia_7", () -> new Zhiwujia7Block());
	public static final RegistryObject<Block> ZHIWUJIA_8 = REGISTRY.register("zhiwujia_8", () -> new Zhiwujia8Block());
	public static final RegistryObject<Block> BANGE_1 = REGISTRY.register("bange_1", () -> new Bange1Block());
	public static final RegistryObject<Block> BANGE_2 = REGISTRY.register("bange_2", () -> new Bange2Block());
	public static final RegistryObject<Block> BANGE_3 = REGISTRY.register("bange_3", () -> new Bange3Block());
	public static final RegistryObject<Block> DENGPAO_2 = REGISTRY.register("dengpao_2", () -> new DENGPAO2Block());
	public static final RegistryObject<Block> NEOCHUANGLIAN_1 = REGISTRY.register("neochuanglian_1", () -> new Neochuanglian1Block());
	public static final RegistryObject<Block> NEOCHUANGLIAN_2 = REGISTRY.register("neochuanglian_2", () -> new Neochuanglian2Block());
	public static final RegistryObject<Block> NEOCHUANGLIAN_3 = REGISTRY.register("neochuanglian_3", () -> new Neochuanglian3Block());
	public static final RegistryObject<Block> ZUHEGUI_1 = REGISTRY.register("zuhegui_1", () -> new Zuhegui1Block());
	public static final RegistryObject<Block> ZUHEGUI_2 = REGISTRY.register("zuhegui_2", () -> new Zuhegui2Block());
	public static final RegistryObject<Block> ZUHEGUI_3 = REGISTRY.register("zuhegui_3", () -> new Zuhegui3Block());
	public static final RegistryObject<Block> JUMU_1 = REGISTRY.register("jumu_1", () -> new Jumu1Block());
	public static final RegistryObject<Block> JUMU_2 = REGISTRY.register("jumu_2", () -> new Jumu2Block());
	public static final RegistryObject<Block> JUMU_3 = REGISTRY.register("jumu_3", () -> new Jumu3Block());
	public static final RegistryObject<Block> JUMU_4 = REGISTRY.register("jumu_4", () -> new Jumu4Block());
	public static final RegistryObject<Block> JUMU_5 = REGISTRY.register("jumu_5", () -> new Jumu5Block());
	public static final RegistryObject<Block> JUMU_6 = REGISTRY.register("jumu_6", () -> new Jumu6Block());
	public static final RegistryObject<Block> JUMU_7 = REGISTRY.register("jumu_7", () -> new Jumu7Block());
	public static final RegistryObject<Block> JUMU_8 = REGISTRY.register("jumu_8", () -> new Jumu8Block());
	/**
	 * This family starts with an unnumbered base id followed by "_2" to "_5", so there is no
	 * "guanzidui_1". Code or data that builds ids by appending a suffix must not assume that "_1"
	 * exists.
	 */
	public static final RegistryObject<Block> GUANZIDUI = REGISTRY.register("guanzidui", () -> new GuanziduiBlock());
	public static final RegistryObject<Block> GUANZIDUI_2 = REGISTRY.register("guanzidui_2", () -> new Guanzidui2Block());
	public static final RegistryObject<Block> GUANZIDUI_3 = REGISTRY.register("guanzidui_3", () -> new Guanzidui3Block());
	public static final RegistryObject<Block> GUANZIDUI_4 = REGISTRY.register("guanzidui_4", () -> new Guanzidui4Block());
	public static final RegistryObject<Block> GUANZIDUI_5 = REGISTRY.register("guanzidui_5", () -> new Guanzidui5Block());
	public static final RegistryObject<Block> BEIZI_1 = REGISTRY.register("beizi_1", () -> new Beizi1Block());
	public static final RegistryObject<Block> BEIZI_2 = REGISTRY.register("beizi_2", () -> new Beizi2Block());
	public static final RegistryObject<Block> BEIZI_3 = REGISTRY.register("beizi_3", () -> new Beizi3Block());
	public static final RegistryObject<Block> BEIZI_4 = REGISTRY.register("beizi_4", () -> new Beizi4Block());
	public static final RegistryObject<Block> BEIZI_5 = REGISTRY.register("beizi_5", () -> new Beizi5Block());
	public static final RegistryObject<Block> BL_1 = REGISTRY.register("bl_1", () -> new Bl1Block());
	public static final RegistryObject<Block> BL_2 = REGISTRY.register("bl_2", () -> new Bl2Block());
	public static final RegistryObject<Block> BL_3 = REGISTRY.register("bl_3", () -> new Bl3Block());
	public static final RegistryObject<Block> BL_4 = REGISTRY.register("bl_4", () -> new Bl4Block());
	public static final RegistryObject<Block> BL_5 = REGISTRY.register("bl_5", () -> new Bl5Block());
	public static final RegistryObject<Block> MX_1 = REGISTRY.register("mx_1", () -> new Mx1Block());
	public static final RegistryObject<Block> MX_2 = REGISTRY.register("mx_2", () -> new Mx2Block());
	public static final RegistryObject<Block> MX_3 = REGISTRY.register("mx_3", () -> new Mx3Block());
	public static final RegistryObject<Block> TUOPAN = REGISTRY.register("tuopan", () -> new TuopanBlock());
	/**
	 * Like guanzidui, this family starts with an unnumbered base id followed by "_2" to "_5", with
	 * no "_1" id.
	 */
	public static final RegistryObject<Block> ZPCQ = REGISTRY.register("zpcq", () -> new ZpcqBlock());
	public static final RegistryObject<Block> ZPCQ_2 = REGISTRY.register("zpcq_2", () -> new Zpcq2Block());
	public static final RegistryObject<Block> ZPCQ_3 = REGISTRY.register("zpcq_3", () -> new Zpcq3Block());
	public static final RegistryObject<Block> ZPCQ_4 = REGISTRY.register("zpcq_4", () -> new Zpcq4Block());
	public static final RegistryObject<Block> ZPCQ_5 = REGISTRY.register("zpcq_5", () -> new Zpcq5Block());
	/**
	 * The zpgwpp entries are not contiguous. "zpgwpp_3" and "zpgwpp_4" are registered further
	 * down, after the gqldgwpp entries. The order of registration does not affect ids, so the gap
	 * changes nothing at runtime, but a search for this family has to look at both places.
	 */
	public static final RegistryObject<Block> ZPGWPP = REGISTRY.register("zpgwpp", () -> new ZpgwppBlock());
	public static final RegistryObject<Block> ZPGWPP_1 = REGISTRY.register("zpgwpp_1", () -> new Zpgwpp1Block());
	public static final RegistryObject<Block> ZPGWPP_2 = REGISTRY.register("zpgwpp_2", () -> new Zpgwpp2Block());
	/**
	 * The gqldgwpp family has the ids "gqldgwpp", "_1" and "_3", and no "_2". Lookups that loop
	 * over numbered suffixes will not find a "_2" id here.
	 */
	public static final RegistryObject<Block> GQLDGWPP = REGISTRY.register("gqldgwpp", () -> new GqldgwppBlock());
	public static final RegistryObject<Block> GQLDGWPP_1 = REGISTRY.register("gqldgwpp_1", () -> new Gqldgwpp1Block());
	/**
	 * The numeric suffix is part of the saved id and does not have to be dense. Renumbering to
	 * close the gap would change an id that existing worlds store.
	 */
	public static final RegistryObject<Block> GQLDGWPP_3 = REGISTRY.register("gqldgwpp_3", () -> new Gqldgwpp3Block());
	public static final RegistryObject<Block> ZPGWPP_3 = REGISTRY.register("zpgwpp_3", () -> new Zpgwpp3Block());
	public static final RegistryObject<Block> ZPGWPP_4 = REGISTRY.register("zpgwpp_4", () -> new Zpgwpp4Block());
	public static final RegistryObject<Block> MHSZHUOZI = REGISTRY.register("mhszhuozi", () -> new MhszhuoziBlock());
	public static final RegistryObject<Block> MHSBIANLIAN = REGISTRY.register("mhsbianlian", () -> new MhsbianlianBlock());
	public static final RegistryObject<Block> MHSCEQIAOWENLI = REGISTRY.register("mhsceqiaowenli", () -> new MhsceqiaowenliBlock());
	public static final RegistryObject<Block> MHSDANCE = REGISTRY.register("mhsdance", () -> new MhsdanceBlock());
	public static final RegistryObject<Block> MHSDANQIAO = REGISTRY.register("mhsdanqiao", () -> new MhsdanqiaoBlock());
	/**
	 * This is the last block in the register. New blocks can go anywhere in the list, but each one
	 * needs its own unique path string.
	 */
	public static final RegistryObject<Block> LLVSE = REGISTRY.register("llvse", () -> new LlvseBlock());
}

package net.mcreator.elegantcountryside.init;

import net.mcreator.elegantcountryside.block.AotudibanBlock;
import net.mcreator.elegantcountryside.block.BbuliaoyuanzhuoBlock;
import net.mcreator.elegantcountryside.block.BuliaoyuanzhuodaBlock;
import net.mcreator.elegantcountryside.block.Caiseshu1Block;
import net.mcreator.elegantcountryside.block.Caiseshu2Block;
import net.mcreator.elegantcountryside.block.Caiseshu3Block;
import net.mcreator.elegantcountryside.block.Caiseshu4Block;
import net.mcreator.elegantcountryside.block.CcanpanBlock;
import net.mcreator.elegantcountryside.block.ChuguiBlock;
import net.mcreator.elegantcountryside.block.CupcoffeeBlock;
import net.mcreator.elegantcountryside.block.DiaoliangBlock;
import net.mcreator.elegantcountryside.block.GEOtilianfillBlock;
import net.mcreator.elegantcountryside.block.GeotilianqiBlock;
import net.mcreator.elegantcountryside.block.Gszhentou5Block;
import net.mcreator.elegantcountryside.block.Gszhentou6Block;
import net.mcreator.elegantcountryside.block.Gudianbideng1Block;
import net.mcreator.elegantcountryside.block.Gudianbideng2Block;
import net.mcreator.elegantcountryside.block.Gudianbideng3Block;
import net.mcreator.elegantcountryside.block.GudiantaidengBlock;
import net.mcreator.elegantcountryside.block.JingzhidayuanzhuoBlock;
import net.mcreator.elegantcountryside.block.Jingzhimuyi2Block;
import net.mcreator.elegantcountryside.block.JingzhimuyiBlock;
import net.mcreator.elegantcountryside.block.JingzhiqiangdiBlock;
import net.mcreator.elegantcountryside.block.JingzhiqiangdingBlock;
import net.mcreator.elegantcountryside.block.JingzhixiaoyuanzhuoBlock;
import net.mcreator.elegantcountryside.block.Jjuanqi1Block;
import net.mcreator.elegantcountryside.block.Jjuanqi2Block;
import net.mcreator.elegantcountryside.block.Juanzhou1Block;
import net.mcreator.elegantcountryside.block.Juanzhou3Block;
import net.mcreator.elegantcountryside.block.Juanzhou4Block;
import net.mcreator.elegantcountryside.block.Jzchaji1Block;
import net.mcreator.elegantcountryside.block.Jzchaji2Block;
import net.mcreator.elegantcountryside.block.Jzdachaji1Block;
import net.mcreator.elegantcountryside.block.Jzdachaji2Block;
import net.mcreator.elegantcountryside.block.Jzpq2Block;
import net.mcreator.elegantcountryside.block.Jzpq4Block;
import net.mcreator.elegantcountryside.block.Jzpq5Block;
import net.mcreator.elegantcountryside.block.Jzpq6Block;
import net.mcreator.elegantcountryside.block.Jzqp1Block;
import net.mcreator.elegantcountryside.block.Jzqp3Block;
import net.mcreator.elegantcountryside.block.Liudidengzhan2Block;
import net.mcreator.elegantcountryside.block.LiulidengzhanBlock;
import net.mcreator.elegantcountryside.block.Pusfk2Block;
import net.mcreator.elegantcountryside.block.Pusfk3Block;
import net.mcreator.elegantcountryside.block.Pusfk4Block;
import net.mcreator.elegantcountryside.block.PusfkBlock;
import net.mcreator.elegantcountryside.block.SHITIGUOBlock;
import net.mcreator.elegantcountryside.block.Shitiguo2Block;
import net.mcreator.elegantcountryside.block.Shitiguo3Block;
import net.mcreator.elegantcountryside.block.Tankaishu1Block;
import net.mcreator.elegantcountryside.block.Tankaishu2Block;
import net.mcreator.elegantcountryside.block.Tilianqifk1Block;
import net.mcreator.elegantcountryside.block.Tilianqifk2Block;
import net.mcreator.elegantcountryside.block.Tilianqifk3Block;
import net.mcreator.elegantcountryside.block.Tuqiguitai2Block;
import net.mcreator.elegantcountryside.block.TuqiguitaiBlock;
import net.mcreator.elegantcountryside.block.WenxinaiguiBlock;
import net.mcreator.elegantcountryside.block.Wenxingui2Block;
import net.mcreator.elegantcountryside.block.Wenxingui3Block;
import net.mcreator.elegantcountryside.block.Wwenxingaogui1Block;
import net.mcreator.elegantcountryside.block.XiangkuangBlock;
import net.mcreator.elegantcountryside.block.YICHUJIABlock;
import net.mcreator.elegantcountryside.block.Yazhiditan2hongBlock;
import net.mcreator.elegantcountryside.block.Yazhiditanhong3Block;
import net.mcreator.elegantcountryside.block.YazhiditanhongBlock;
import net.mcreator.elegantcountryside.block.Yazhiditankuaihong4Block;
import net.mcreator.elegantcountryside.block.Yazhiditankuailv1Block;
import net.mcreator.elegantcountryside.block.Yazhiditankuailv2Block;
import net.mcreator.elegantcountryside.block.Yazhiditankuailv3Block;
import net.mcreator.elegantcountryside.block.Yazhiditankuailv4Block;
import net.mcreator.elegantcountryside.block.Yichujia2Block;
import net.mcreator.elegantcountryside.block.Yizi1Block;
import net.mcreator.elegantcountryside.block.Yyizi2Block;
import net.mcreator.elegantcountryside.block.ZHANSHITAI1Block;
import net.mcreator.elegantcountryside.block.Zhanshi2Block;
import net.mcreator.elegantcountryside.block.Zhanshi3Block;
import net.mcreator.elegantcountryside.block.Zhzhuozict2Block;
import net.mcreator.elegantcountryside.block.Zuozi1Block;
import net.mcreator.elegantcountryside.block.Zzhuozi2Block;
import net.mcreator.elegantcountryside.block.Zzhuozi3Block;
import net.mcreator.elegantcountryside.block.Zzhuozi4Block;
import net.mcreator.elegantcountryside.block.Zzhuozict1Block;
import net.mcreator.elegantcountryside.block.Zzhuozict3Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod as a static RegistryObject handle, one per registered id. The
 * fields are only handles, and calling get() on one before the block registry has been filled
 * fails, so other code must not resolve them during class loading or in static initialisers.
 */
public class ElegantCountrysideModBlocks {
	/**
	 * Every entry below is created through this one DeferredRegister, so none of them reaches the
	 * block registry unless this REGISTRY is attached to the mod event bus before registration
	 * runs. The namespace string given here is prefixed to every path registered below, so each
	 * block ends up with an id such as "elegant_countryside:gszhentou_5". Changing this string
	 * renames every block at once, which breaks saved worlds and any data files that refer to the
	 * old ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "elegant_countryside");
	/**
	 * Each supplier below is stored and called later, when registration fires, not when this field
	 * is initialised. That is why every entry builds its block inside a lambda rather than passing
	 * an instance, and why each block is constructed only once for the registry. The path strings
	 * must be unique, lowercase and free of spaces, because a repeated path within this register
	 * is rejected at registration.
	 */
	public static final RegistryObject<Block> GSZHENTOU_5 = REGISTRY.register("gszhentou_5", () -> new Gszhentou5Block());
	public static final RegistryObject<Block> GSZHENTOU_6 = REGISTRY.register("gszhentou_6", () -> new Gszhentou6Block());
	/**
	 * The field names, path strings and class names below are kept exactly as registered,
	 * including places where they do not follow one pattern, such as "jzqp" against "jzpq" here
	 * and just below. The path string is the persistent id, so correcting any spelling would
	 * orphan already placed blocks and their models, loot tables and recipes, which are looked up
	 * by that id.
	 */
	public static final RegistryObject<Block> JZQP_1 = REGISTRY.register("jzqp_1", () -> new Jzqp1Block());
	public static final RegistryObject<Block> JZPQ_2 = REGISTRY.register("jzpq_2", () -> new Jzpq2Block());
	public static final RegistryObject<Block> JZQP_3 = REGISTRY.register("jzqp_3", () -> new Jzqp3Block());
	public static final RegistryObject<Block> JZPQ_4 = REGISTRY.register("jzpq_4", () -> new Jzpq4Block());
	public static final RegistryObject<Block> JZPQ_5 = REGISTRY.register("jzpq_5", () -> new Jzpq5Block());
	public static final RegistryObject<Block> JZPQ_6 = REGISTRY.register("jzpq_6", () -> new Jzpq6Block());
	public static final RegistryObject<Block> TUQIGUITAI = REGISTRY.register("tuqiguitai", () -> new TuqiguitaiBlock());
	public static final RegistryObject<Block> TUQIGUITAI_2 = REGISTRY.register("tuqiguitai_2", () -> new Tuqiguitai2Block());
	public static final RegistryObject<Block> YAZHIDITANHONG = REGISTRY.register("yazhiditanhong", () -> new YazhiditanhongBlock());
	public static final RegistryObject<Block> YAZHIDITAN_2HONG = REGISTRY.register("yazhiditan_2hong", () -> new Yazhiditan2hongBlock());
	public static final RegistryObject<Block> YAZHIDITANHONG_3 = REGISTRY.register("yazhiditanhong_3", () -> new Yazhiditanhong3Block());
	public static final RegistryObject<Block> YAZHIDITANKUAIHONG_4 = REGISTRY.register("yazhiditankuaihong_4", () -> new Yazhiditankuaihong4Block());
	public static final RegistryObject<Block> YAZHIDITANKUAILV_1 = REGISTRY.register("yazhiditankuailv_1", () -> new Yazhiditankuailv1Block());
	public static final RegistryObject<Block> YAZHIDITANKUAILV_2 = REGISTRY.register("yazhiditankuailv_2", () -> new Yazhiditankuailv2Block());
	public static final RegistryObject<Block> YAZHIDITANKUAILV_3 = REGISTRY.register("yazhiditankuailv_3", () -> new Yazhiditankuailv3Block());
	public static final RegistryObject<Block> YAZHIDITANKUAILV_4 = REGISTRY.register("yazhiditankuailv_4", () -> new Yazhiditankuailv4Block());
	public static final RegistryObject<Block> JUANZHOU_1 = REGISTRY.register("juanzhou_1", () -> new Juanzhou1Block());
	public static final RegistryObject<Block> JUANZHOU_3 = REGISTRY.register("juanzhou_3", () -> new Juanzhou3Block());
	public static final RegistryObject<Block> JUANZHOU_4 = REGISTRY.register("juanzhou_4", () -> new Juanzhou4Block());
	public static final RegistryObject<Block> TANKAISHU_1 = REGISTRY.register("tankaishu_1", () -> new Tankaishu1Block());
	public static final RegistryObject<Block> TANKAISHU_2 = REGISTRY.register("tankaishu_2", () -> new Tankaishu2Block());
	public static final RegistryObject<Block> YICHUJIA = REGISTRY.register("yichujia", () -> new YICHUJIABlock());
	public static final RegistryObject<Block> YICHUJIA_2 = REGISTRY.register("yichujia_2", () -> new Yichujia2Block());
	public static final RegistryObject<Block> JINGZHIMUYI = REGISTRY.register("jingzhimuyi", () -> new JingzhimuyiBlock());
	public static final RegistryObject<Block> JINGZHIMUYI_2 = REGISTRY.register("jingzhimuyi_2", () -> new Jingzhimuyi2Block());
	public static final RegistryObject<Block> LIULIDENGZHAN = REGISTRY.register("liulidengzhan", () -> new LiulidengzhanBlock());
	/**
	 * Here the field, path and class all use "liudi" while the entry above uses "liuli". They are
	 * two separate registered ids, and neither can be renamed to match the other without changing
	 * what existing worlds load.
	 */
	public static final RegistryObject<Block> LIUDIDENGZHAN_2 = REGISTRY.register("liudidengzhan_2", () -> new Liudidengzhan2Block());
	public static final RegistryObject<Block> PUSFK = REGISTRY.register("pusfk", () -> new PusfkBlock());
	public static final RegistryObject<Block> PUSFK_2 = REGISTRY.register("pusfk_2", () -> new Pusfk2Block());
	public static final RegistryObject<Block> PUSFK_3 = REGISTRY.register("pusfk_3", () -> new Pusfk3Block());
	public static final RegistryObject<Block> PUSFK_4 = REGISTRY.register("pusfk_4", () -> new Pusfk4Block());
	public static final RegistryObject<Block> TILIANQIFK_1 = REGISTRY.register("tilianqifk_1", () -> new Tilianqifk1Block());
	public static final RegistryObject<Block> TILIANQIFK_2 = REGISTRY.register("tilianqifk_2", () -> new Tilianqifk2Block());
	public static final RegistryObject<Block> TILIANQIFK_3 = REGISTRY.register("tilianqifk_3", () -> new Tilianqifk3Block());
	public static final RegistryObject<Block> GEOTILIANQI = REGISTRY.register("geotilianqi", () -> new GeotilianqiBlock());
	/**
	 * The path "ge_otilianfill" comes from the class name with an underscore placed before the
	 * lowercase run. Any asset or data file for this block has to use the same split spelling to
	 * be found.
	 */
	public static final RegistryObject<Block> GE_OTILIANFILL = REGISTRY.register("ge_otilianfill", () -> new GEOtilianfillBlock());
	public static final RegistryObject<Block> CUPCOFFEE = REGISTRY.register("cupcoffee", () -> new CupcoffeeBlock());
	public static final RegistryObject<Block> JINGZHIQIANGDI = REGISTRY.register("jingzhiqiangdi", () -> new JingzhiqiangdiBlock());
	public static final RegistryObject<Block> JINGZHIQIANGDING = REGISTRY.register("jingzhiqiangding", () -> new JingzhiqiangdingBlock());
	public static final RegistryObject<Block> AOTUDIBAN = REGISTRY.register("aotudiban", () -> new AotudibanBlock());
	public static final RegistryObject<Block> DIAOLIANG = REGISTRY.register("diaoliang", () -> new DiaoliangBlock());
	public static final RegistryObject<Block> CCANPAN = REGISTRY.register("ccanpan", () -> new CcanpanBlock());
	/**
	 * The path stays lowercase even though the class name is written in capitals, because registry
	 * paths may not contain uppercase letters. The same holds for the "yichujia" and
	 * "zhanshitai_1" entries.
	 */
	public static final RegistryObject<Block> SHITIGUO = REGISTRY.register("shitiguo", () -> new SHITIGUOBlock());
	public static final RegistryObject<Block> SHITIGUO_2 = REGISTRY.register("shitiguo_2", () -> new Shitiguo2Block());
	public static final RegistryObject<Block> SHITIGUO_3 = REGISTRY.register("shitiguo_3", () -> new Shitiguo3Block());
	public static final RegistryObject<Block> CHUGUI = REGISTRY.register("chugui", () -> new ChuguiBlock());
	/**
	 * "wenxinaigui" has no number suffix, and the entries that follow carry 2 and 3. Their ids are
	 * independent of one another, so the numbering does not tie these blocks together in any way.
	 */
	public static final RegistryObject<Block> WENXINAIGUI = REGISTRY.register("wenxinaigui", () -> new WenxinaiguiBlock());
	public static final RegistryObject<Block> WENXINGUI_2 = REGISTRY.register("wenxingui_2", () -> new Wenxingui2Block());
	public static final RegistryObject<Block> WENXINGUI_3 = REGISTRY.register("wenxingui_3", () -> new Wenxingui3Block());
	public static final RegistryObject<Block> CAISESHU_1 = REGISTRY.register("caiseshu_1", () -> new Caiseshu1Block());
	public static final RegistryObject<Block> CAISESHU_2 = REGISTRY.register("caiseshu_2", () -> new Caiseshu2Block());
	public static final RegistryObject<Block> CAISESHU_3 = REGISTRY.register("caiseshu_3", () -> new Caiseshu3Block());
	public static final RegistryObject<Block> CAISESHU_4 = REGISTRY.register("caiseshu_4", () -> new Caiseshu4Block());
	public static final RegistryObject<Block> GUDIANBIDENG_1 = REGISTRY.register("gudianbideng_1", () -> new Gudianbideng1Block());
	public static final RegistryObject<Block> GUDIANBIDENG_2 = REGISTRY.register("gudianbideng_2", () -> new Gudianbideng2Block());
	public static final RegistryObject<Block> GUDIANBIDENG_3 = REGISTRY.register("gudianbideng_3", () -> new Gudianbideng3Block());
	public static final RegistryObject<Block> GUDIANTAIDENG = REGISTRY.register("gudiantaideng", () -> new GudiantaidengBlock());
	public static final RegistryObject<Block> JZCHAJI_1 = REGISTRY.register("jzchaji_1", () -> new Jzchaji1Block());
	public static final RegistryObject<Block> JZCHAJI_2 = REGISTRY.register("jzchaji_2", () -> new Jzchaji2Block());
	public static final RegistryObject<Block> JZDACHAJI_1 = REGISTRY.register("jzdachaji_1", () -> new Jzdachaji1Block());
	public static final RegistryObject<Block> JZDACHAJI_2 = REGISTRY.register("jzdachaji_2", () -> new Jzdachaji2Block());
	public static final RegistryObject<Block> JINGZHIXIAOYUANZHUO = REGISTRY.register("jingzhixiaoyuanzhuo", () -> new JingzhixiaoyuanzhuoBlock());
	public static final RegistryObject<Block> JINGZHIDAYUANZHUO = REGISTRY.register("jingzhidayuanzhuo", () -> new JingzhidayuanzhuoBlock());
	public static final RegistryObject<Block> YIZI_1 = REGISTRY.register("yizi_1", () -> new Yizi1Block());
	/**
	 * Doubled leading letters, as in "yyizi_2", "zzhuozi_2" and "jjuanqi_1", are part of the
	 * registered id. The lookup is by exact string, so dropping the extra letter would make the
	 * entry a different, new block.
	 */
	public static final RegistryObject<Block> YYIZI_2 = REGISTRY.register("yyizi_2", () -> new Yyizi2Block());
	public static final RegistryObject<Block> WWENXINGAOGUI_1 = REGISTRY.register("wwenxingaogui_1", () -> new Wwenxingaogui1Block());
	public static final RegistryObject<Block> ZUOZI_1 = REGISTRY.register("zuozi_1", () -> new Zuozi1Block());
	public static final RegistryObject<Block> ZZHUOZI_2 = REGISTRY.register("zzhuozi_2", () -> new Zzhuozi2Block());
	public static final RegistryObject<Block> ZZHUOZI_3 = REGISTRY.register("zzhuozi_3", () -> new Zzhuozi3Block());
	public static final RegistryObject<Block> ZZHUOZI_4 = REGISTRY.register("zzhuozi_4", () -> new Zzhuozi4Block());
	public static final RegistryObject<Block> ZZHUOZICT_1 = REGISTRY.register("zzhuozict_1", () -> new Zzhuozict1Block());
	public static final RegistryObject<Block> ZHZHUOZICT_2 = REGISTRY.register("zhzhuozict_2", () -> new Zhzhuozict2Block());
	public static final RegistryObject<Block> ZZHUOZICT_3 = REGISTRY.register("zzhuozict_3", () -> new Zzhuozict3Block());
	public static final RegistryObject<Block> BBULIAOYUANZHUO = REGISTRY.register("bbuliaoyuanzhuo", () -> new BbuliaoyuanzhuoBlock());
	public static final RegistryObject<Block> BULIAOYUANZHUODA = REGISTRY.register("buliaoyuanzhuoda", () -> new BuliaoyuanzhuodaBlock());
	public static final RegistryObject<Block> XIANGKUANG = REGISTRY.register("xiangkuang", () -> new XiangkuangBlock());
	public static final RegistryObject<Block> ZHANSHITAI_1 = REGISTRY.register("zhanshitai_1", () -> new ZHANSHITAI1Block());
	public static final RegistryObject<Block> ZHANSHI_2 = REGISTRY.register("zhanshi_2", () -> new Zhanshi2Block());
	public static final RegistryObject<Block> ZHANSHI_3 = REGISTRY.register("zhanshi_3", () -> new Zhanshi3Block());
	public static final RegistryObject<Block> JJUANQI_1 = REGISTRY.register("jjuanqi_1", () -> new Jjuanqi1Block());
	/**
	 * Entries register in the order they are written, but ids do not depend on that order. New
	 * blocks can therefore be added anywhere in this list, while existing paths have to stay
	 * unchanged for saved data to keep loading.
	 */
	public static final RegistryObject<Block> JJUANQI_2 = REGISTRY.register("jjuanqi_2", () -> new Jjuanqi2Block());
}

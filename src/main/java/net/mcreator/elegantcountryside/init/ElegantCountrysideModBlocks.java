/*
 * Queues every block of the mod on one deferred block register for the elegant_countryside
 * namespace. Each entry pairs an id string with a supplier that builds the block object. Nothing
 * is built when the class loads: the static initializers run top to bottom, and each one only adds
 * its id and supplier to REGISTRY and keeps the RegistryObject handle that register returns. Once
 * REGISTRY has been attached to the mod event bus, Forge runs each supplier during block
 * registration and fills the matching handle, so other code should read blocks through these
 * fields with get() only after that point. The id strings are what saved worlds, asset files and
 * translation keys refer to; the Java field and class names can differ from them.
 */
package net.mcreator.elegantcountryside.init;

import net.mcreator.elegantcountryside.block.AotudibanBlock;
import net.mcreator.elegantcountryside.block.BCG1Block;
import net.mcreator.elegantcountryside.block.BGZ1Block;
import net.mcreator.elegantcountryside.block.BIGBOOKBlock;
import net.mcreator.elegantcountryside.block.BOOKWUGAI2Block;
import net.mcreator.elegantcountryside.block.BOOOK1Block;
import net.mcreator.elegantcountryside.block.Bange1Block;
import net.mcreator.elegantcountryside.block.Bange2Block;
import net.mcreator.elegantcountryside.block.Bange3Block;
import net.mcreator.elegantcountryside.block.BangongzhuoBlock;
import net.mcreator.elegantcountryside.block.Baoguo1Block;
import net.mcreator.elegantcountryside.block.Baoguo2Block;
import net.mcreator.elegantcountryside.block.Baoguo3Block;
import net.mcreator.elegantcountryside.block.Baoguo4Block;
import net.mcreator.elegantcountryside.block.BbaiBlock;
import net.mcreator.elegantcountryside.block.BbaisechuangtouguiBlock;
import net.mcreator.elegantcountryside.block.BbajiaoBlock;
import net.mcreator.elegantcountryside.block.BbataiBlock;
import net.mcreator.elegantcountryside.block.Bbcg1Block;
import net.mcreator.elegantcountryside.block.Bbeiru2Block;
import net.mcreator.elegantcountryside.block.Bbeiru3Block;
import net.mcreator.elegantcountryside.block.BbeiwoBlock;
import net.mcreator.elegantcountryside.block.BbianchuguiBlock;
import net.mcreator.elegantcountryside.block.BbidengBlock;
import net.mcreator.elegantcountryside.block.BbiluzaoBlock;
import net.mcreator.elegantcountryside.block.BbingxiangBlock;
import net.mcreator.elegantcountryside.block.BbizhiBlock;
import net.mcreator.elegantcountryside.block.Bboli2Block;
import net.mcreator.elegantcountryside.block.Bboli3Block;
import net.mcreator.elegantcountryside.block.Bboli4Block;
import net.mcreator.elegantcountryside.block.Bboliban772Block;
import net.mcreator.elegantcountryside.block.BbolihuapingBlock;
import net.mcreator.elegantcountryside.block.Bbook2Block;
import net.mcreator.elegantcountryside.block.Bbookwugai1Block;
import net.mcreator.elegantcountryside.block.Bbooo2bingBlock;
import net.mcreator.elegantcountryside.block.BbuliaoyuanzhuoBlock;
import net.mcreator.elegantcountryside.block.BcgBlock;
import net.mcreator.elegantcountryside.block.BeiruBlock;
import net.mcreator.elegantcountryside.block.Beizi1Block;
import net.mcreator.elegantcountryside.block.Beizi2Block;
import net.mcreator.elegantcountryside.block.Beizi3Block;
import net.mcreator.elegantcountryside.block.Beizi4Block;
import net.mcreator.elegantcountryside.block.Beizi5Block;
import net.mcreator.elegantcountryside.block.Bigbook2Block;
import net.mcreator.elegantcountryside.block.BigchuguiBlock;
import net.mcreator.elegantcountryside.block.BingboookBlock;
import net.mcreator.elegantcountryside.block.Bl1Block;
import net.mcreator.elegantcountryside.block.Bl2Block;
import net.mcreator.elegantcountryside.block.Bl3Block;
import net.mcreator.elegantcountryside.block.Bl4Block;
import net.mcreator.elegantcountryside.block.Bl5Block;
import net.mcreator.elegantcountryside.block.Boli1Block;
import net.mcreator.elegantcountryside.block.Boliban77Block;
import net.mcreator.elegantcountryside.block.BratBlock;
import net.mcreator.elegantcountryside.block.Buliaodui2Block;
import net.mcreator.elegantcountryside.block.Buliaodui3Block;
import net.mcreator.elegantcountryside.block.BuliaoduiBlock;
import net.mcreator.elegantcountryside.block.BuliaoyuanzhuodaBlock;
import net.mcreator.elegantcountryside.block.CANPAN1Block;
import net.mcreator.elegantcountryside.block.CHOUTIKONGGUIBlock;
import net.mcreator.elegantcountryside.block.CHUZHUO1Block;
import net.mcreator.elegantcountryside.block.CHUZHUO2Block;
import net.mcreator.elegantcountryside.block.CTGBlock;
import net.mcreator.elegantcountryside.block.Caiseshu1Block;
import net.mcreator.elegantcountryside.block.Caiseshu2Block;
import net.mcreator.elegantcountryside.block.Caiseshu3Block;
import net.mcreator.elegantcountryside.block.Caiseshu4Block;
import net.mcreator.elegantcountryside.block.Canju2Block;
import net.mcreator.elegantcountryside.block.Canju3Block;
import net.mcreator.elegantcountryside.block.Canju4Block;
import net.mcreator.elegantcountryside.block.CanjuchuguiBlock;
import net.mcreator.elegantcountryside.block.CanyiBlock;
import net.mcreator.elegantcountryside.block.CcandieBlock;
import net.mcreator.elegantcountryside.block.CcandieguiBlock;
import net.mcreator.elegantcountryside.block.CcanjuBlock;
import net.mcreator.elegantcountryside.block.CcanjuchahuBlock;
import net.mcreator.elegantcountryside.block.Ccanpan2Block;
import net.mcreator.elegantcountryside.block.Ccanpan3Block;
import net.mcreator.elegantcountryside.block.Ccanpan4Block;
import net.mcreator.elegantcountryside.block.CcanpanBlock;
import net.mcreator.elegantcountryside.block.Ccanpanjiazi1Block;
import net.mcreator.elegantcountryside.block.Ccanpanjiazi2Block;
import net.mcreator.elegantcountryside.block.CcanzhuoBlock;
import net.mcreator.elegantcountryside.block.Ccemiannwawa2Block;
import net.mcreator.elegantcountryside.block.CchahuBlock;
import net.mcreator.elegantcountryside.block.CchangceguiziBlock;
import net.mcreator.elegantcountryside.block.CchangguiziBlock;
import net.mcreator.elegantcountryside.block.CchangshafaBlock;
import net.mcreator.elegantcountryside.block.Cchaodachugui2Block;
import net.mcreator.elegantcountryside.block.CcheshijuBlock;
import net.mcreator.elegantcountryside.block.CchufangbiziBlock;
import net.mcreator.elegantcountryside.block.Cchugui1wugaiBlock;
import net.mcreator.elegantcountryside.block.CchuguiBlock;
import net.mcreator.elegantcountryside.block.CcizhuanBlock;
import net.mcreator.elegantcountryside.block.CcnaduiduiBlock;
import net.mcreator.elegantcountryside.block.CcychhBlock;
import net.mcreator.elegantcountryside.block.CczxstBlock;
import net.mcreator.elegantcountryside.block.CegclBlock;
import net.mcreator.elegantcountryside.block.Ch1Block;
import net.mcreator.elegantcountryside.block.Ch2Block;
import net.mcreator.elegantcountryside.block.Ch3Block;
import net.mcreator.elegantcountryside.block.Ch4Block;
import net.mcreator.elegantcountryside.block.Ch5Block;
import net.mcreator.elegantcountryside.block.Ch6Block;
import net.mcreator.elegantcountryside.block.Ch7Block;
import net.mcreator.elegantcountryside.block.Chahua1Block;
import net.mcreator.elegantcountryside.block.Chahua2Block;
import net.mcreator.elegantcountryside.block.ChajiBlock;
import net.mcreator.elegantcountryside.block.ChajiguiBlock;
import net.mcreator.elegantcountryside.block.Chaodachugui1Block;
import net.mcreator.elegantcountryside.block.ChapanBlock;
import net.mcreator.elegantcountryside.block.ChoutizhuoBlock;
import net.mcreator.elegantcountryside.block.ChuangBlock;
import net.mcreator.elegantcountryside.block.ChuangbanBlock;
import net.mcreator.elegantcountryside.block.Chuangkuang1Block;
import net.mcreator.elegantcountryside.block.Chuangkuang2Block;
import net.mcreator.elegantcountryside.block.Chuangkuang3Block;
import net.mcreator.elegantcountryside.block.Chuangkuang4Block;
import net.mcreator.elegantcountryside.block.Chuangkuang5Block;
import net.mcreator.elegantcountryside.block.ChuanglinaBlock;
import net.mcreator.elegantcountryside.block.ChuangtouBlock;
import net.mcreator.elegantcountryside.block.ChufangzichuanBlock;
import net.mcreator.elegantcountryside.block.ChuguiBlock;
import net.mcreator.elegantcountryside.block.Chuju1Block;
import net.mcreator.elegantcountryside.block.Chuju2Block;
import net.mcreator.elegantcountryside.block.ChujuliguiBlock;
import net.mcreator.elegantcountryside.block.Ciqizawu1Block;
import net.mcreator.elegantcountryside.block.Ciqizawu2Block;
import net.mcreator.elegantcountryside.block.Ciqizawu3Block;
import net.mcreator.elegantcountryside.block.Ciqizawu4Block;
import net.mcreator.elegantcountryside.block.Ciqizawu5Block;
import net.mcreator.elegantcountryside.block.Ciqizawu6Block;
import net.mcreator.elegantcountryside.block.Ciqizawu7Block;
import net.mcreator.elegantcountryside.block.Ciqizawu8Block;
import net.mcreator.elegantcountryside.block.Ciqizawu9Block;
import net.mcreator.elegantcountryside.block.CupcoffeeBlock;
import net.mcreator.elegantcountryside.block.DACHUGUI1Block;
import net.mcreator.elegantcountryside.block.DENGPAO2Block;
import net.mcreator.elegantcountryside.block.DIBANKUAI2Block;
import net.mcreator.elegantcountryside.block.DabaodaiBlock;
import net.mcreator.elegantcountryside.block.Dabaozhi1Block;
import net.mcreator.elegantcountryside.block.DabiluBlock;
import net.mcreator.elegantcountryside.block.DachuguiBlock;
import net.mcreator.elegantcountryside.block.DadengBlock;
import net.mcreator.elegantcountryside.block.DaliguiBlock;
import net.mcreator.elegantcountryside.block.Dangui1Block;
import net.mcreator.elegantcountryside.block.Dangui2Block;
import net.mcreator.elegantcountryside.block.Dangui3Block;
import net.mcreator.elegantcountryside.block.Dangui4Block;
import net.mcreator.elegantcountryside.block.DanrenbangongzhuoBlock;
import net.mcreator.elegantcountryside.block.Dapanzi1Block;
import net.mcreator.elegantcountryside.block.Dapanzi2Block;
import net.mcreator.elegantcountryside.block.Dapanzi3Block;
import net.mcreator.elegantcountryside.block.Ddacechugui2Block;
import net.mcreator.elegantcountryside.block.Ddacechugui2wugaiBlock;
import net.mcreator.elegantcountryside.block.Ddacechuju1Block;
import net.mcreator.elegantcountryside.block.DdachuanglianBlock;
import net.mcreator.elegantcountryside.block.Ddachuju2Block;
import net.mcreator.elegantcountryside.block.DdaganguoBlock;
import net.mcreator.elegantcountryside.block.DdagongchuangBlock;
import net.mcreator.elegantcountryside.block.DdaguiziBlock;
import net.mcreator.elegantcountryside.block.DdakaiBlock;
import net.mcreator.elegantcountryside.block.DdananguaBlock;
import net.mcreator.elegantcountryside.block.DdanganaiguiBlock;
import net.mcreator.elegantcountryside.block.DdanrenshafaBlock;
import net.mcreator.elegantcountryside.block.DdasongBlock;
import net.mcreator.elegantcountryside.block.DdayuanzhuoBlock;
import net.mcreator.elegantcountryside.block.DdazhuziBlock;
import net.mcreator.elegantcountryside.block.DdazhuzizhizhuBlock;
import net.mcreator.elegantcountryside.block.DdengziBlock;
import net.mcreator.elegantcountryside.block.Dding1Block;
import net.mcreator.elegantcountryside.block.Ddingliang2Block;
import net.mcreator.elegantcountryside.block.DdipanBlock;
import net.mcreator.elegantcountryside.block.DditanyamaBlock;
import net.mcreator.elegantcountryside.block.Ddlz1Block;
import net.mcreator.elegantcountryside.block.Ddlz2Block;
import net.mcreator.elegantcountryside.block.Ddlz3Block;
import net.mcreator.elegantcountryside.block.Ddlz4Block;
import net.mcreator.elegantcountryside.block.DiaoliangBlock;
import net.mcreator.elegantcountryside.block.DiditanBlock;
import net.mcreator.elegantcountryside.block.DiguiBlock;
import net.mcreator.elegantcountryside.block.DingBlock;
import net.mcreator.elegantcountryside.block.Ditan2Block;
import net.mcreator.elegantcountryside.block.Ditan3Block;
import net.mcreator.elegantcountryside.block.DitanYuanxingBlock;
import net.mcreator.elegantcountryside.block.FENGRENTAIBlock;
import net.mcreator.elegantcountryside.block.FaqishuijingqiuBlock;
import net.mcreator.elegantcountryside.block.FeizaozawubaseBlock;
import net.mcreator.elegantcountryside.block.FendanrenBlock;
import net.mcreator.elegantcountryside.block.FenglingBlock;
import net.mcreator.elegantcountryside.block.FengyizhuoziBlock;
import net.mcreator.elegantcountryside.block.Fenneo1Block;
import net.mcreator.elegantcountryside.block.Fenneo2Block;
import net.mcreator.elegantcountryside.block.Fenneo3Block;
import net.mcreator.elegantcountryside.block.Fense1Block;
import net.mcreator.elegantcountryside.block.Fense2Block;
import net.mcreator.elegantcountryside.block.Fense3Block;
import net.mcreator.elegantcountryside.block.Fense4Block;
import net.mcreator.elegantcountryside.block.Frj1Block;
import net.mcreator.elegantcountryside.block.Fuhegui2Block;
import net.mcreator.elegantcountryside.block.Fuhegui3Block;
import net.mcreator.elegantcountryside.block.FuheguiBlock;
import net.mcreator.elegantcountryside.block.GEOtilianfillBlock;
import net.mcreator.elegantcountryside.block.GUADENGBlock;
import net.mcreator.elegantcountryside.block.GUASHANGQUBlock;
import net.mcreator.elegantcountryside.block.GUIZIBlock;
import net.mcreator.elegantcountryside.block.GUOMENBlock;
import net.mcreator.elegantcountryside.block.GangQingDengBlock;
import net.mcreator.elegantcountryside.block.GangqingBlock;
import net.mcreator.elegantcountryside.block.Gaodadejiazi1Block;
import net.mcreator.elegantcountryside.block.GaoguiyiguiBlock;
import net.mcreator.elegantcountryside.block.Gaoguizi2Block;
import net.mcreator.elegantcountryside.block.GaoguiziBlock;
import net.mcreator.elegantcountryside.block.GaomudengBlock;
import net.mcreator.elegantcountryside.block.GaotaidengBlock;
import net.mcreator.elegantcountryside.block.GeotilianqiBlock;
import net.mcreator.elegantcountryside.block.GgangqingBlock;
import net.mcreator.elegantcountryside.block.Ggaojiazi1Block;
import net.mcreator.elegantcountryside.block.Ggaojiazi2Block;
import net.mcreator.elegantcountryside.block.Ggaojiazi3Block;
import net.mcreator.elegantcountryside.block.GgaozhutaiBlock;
import net.mcreator.elegantcountryside.block.GgmBlock;
import net.mcreator.elegantcountryside.block.GguabiBlock;
import net.mcreator.elegantcountryside.block.GguabichuguiBlock;
import net.mcreator.elegantcountryside.block.GguanmuBlock;
import net.mcreator.elegantcountryside.block.Gguanzidui2Block;
import net.mcreator.elegantcountryside.block.GguibeilanBlock;
import net.mcreator.elegantcountryside.block.GguizidownBlock;
import net.mcreator.elegantcountryside.block.GgwppBlock;
import net.mcreator.elegantcountryside.block.GgwppzuBlock;
import net.mcreator.elegantcountryside.block.GgzzBlock;
import net.mcreator.elegantcountryside.block.GongchuanghuBlock;
import net.mcreator.elegantcountryside.block.GonggongyiBlock;
import net.mcreator.elegantcountryside.block.GongmenBlock;
import net.mcreator.elegantcountryside.block.GongzuozhuoBlock;
import net.mcreator.elegantcountryside.block.GongzuozhuotuozhanBlock;
import net.mcreator.elegantcountryside.block.GpztxiaoBlock;
import net.mcreator.elegantcountryside.block.Gqldgwpp1Block;
import net.mcreator.elegantcountryside.block.Gqldgwpp3Block;
import net.mcreator.elegantcountryside.block.GqldgwppBlock;
import net.mcreator.elegantcountryside.block.GreenDanrenBlock;
import net.mcreator.elegantcountryside.block.Greenneo2Block;
import net.mcreator.elegantcountryside.block.Grenneo1Block;
import net.mcreator.elegantcountryside.block.GrenneoBlock;
import net.mcreator.elegantcountryside.block.Gsgz1Block;
import net.mcreator.elegantcountryside.block.Gsgz2Block;
import net.mcreator.elegantcountryside.block.Gszhentou1Block;
import net.mcreator.elegantcountryside.block.Gszhentou2Block;
import net.mcreator.elegantcountryside.block.Gszhentou3Block;
import net.mcreator.elegantcountryside.block.Gszhentou4Block;
import net.mcreator.elegantcountryside.block.Gszhentou5Block;
import net.mcreator.elegantcountryside.block.Gszhentou6Block;
import net.mcreator.elegantcountryside.block.GuabiBlock;
import net.mcreator.elegantcountryside.block.GuadenglazhuBlock;
import net.mcreator.elegantcountryside.block.Guanzidui1Block;
import net.mcreator.elegantcountryside.block.Guanzidui2Block;
import net.mcreator.elegantcountryside.block.Guanzidui3Block;
import net.mcreator.elegantcountryside.block.Guanzidui4Block;
import net.mcreator.elegantcountryside.block.Guanzidui5Block;
import net.mcreator.elegantcountryside.block.GuanziduiBlock;
import net.mcreator.elegantcountryside.block.GuashujiaBlock;
import net.mcreator.elegantcountryside.block.Guazhong1Block;
import net.mcreator.elegantcountryside.block.Gudianbideng1Block;
import net.mcreator.elegantcountryside.block.Gudianbideng2Block;
import net.mcreator.elegantcountryside.block.Gudianbideng3Block;
import net.mcreator.elegantcountryside.block.GudiantaidengBlock;
import net.mcreator.elegantcountryside.block.GuibeilanBlock;
import net.mcreator.elegantcountryside.block.GuifeiyiBlock;
import net.mcreator.elegantcountryside.block.GuitaiBlock;
import net.mcreator.elegantcountryside.block.GuiziupBlock;
import net.mcreator.elegantcountryside.block.GupuzaotaiBlock;
import net.mcreator.elegantcountryside.block.Gyj1Block;
import net.mcreator.elegantcountryside.block.Gyj2Block;
import net.mcreator.elegantcountryside.block.HONGZHUAN1Block;
import net.mcreator.elegantcountryside.block.HUAPEN3Block;
import net.mcreator.elegantcountryside.block.HeiqiangdiBlock;
import net.mcreator.elegantcountryside.block.Hezi1Block;
import net.mcreator.elegantcountryside.block.Hhauwenli3Block;
import net.mcreator.elegantcountryside.block.HheiBlock;
import net.mcreator.elegantcountryside.block.HhuahuaBlock;
import net.mcreator.elegantcountryside.block.HhuahuhapingBlock;
import net.mcreator.elegantcountryside.block.HhualanziBlock;
import net.mcreator.elegantcountryside.block.Hhuapen2Block;
import net.mcreator.elegantcountryside.block.HhuapingBlock;
import net.mcreator.elegantcountryside.block.Hhuawenli2Block;
import net.mcreator.elegantcountryside.block.HhuayuanzhalanBlock;
import net.mcreator.elegantcountryside.block.HhuwaizhuoBlock;
import net.mcreator.elegantcountryside.block.HongdanrenBlock;
import net.mcreator.elegantcountryside.block.Hongnei2Block;
import net.mcreator.elegantcountryside.block.Hongneo1Block;
import net.mcreator.elegantcountryside.block.Hongneo3Block;
import net.mcreator.elegantcountryside.block.Hongzhuan2Block;
import net.mcreator.elegantcountryside.block.Hongzhuan3Block;
import net.mcreator.elegantcountryside.block.HuBlock;
import net.mcreator.elegantcountryside.block.HuaPingGuiBlock;
import net.mcreator.elegantcountryside.block.HuaduozhuoBlock;
import net.mcreator.elegantcountryside.block.HuangtongguoBlock;
import net.mcreator.elegantcountryside.block.Huapen1Block;
import net.mcreator.elegantcountryside.block.HuapenguBlock;
import net.mcreator.elegantcountryside.block.Huawenli1Block;
import net.mcreator.elegantcountryside.block.HuawenyichuBlock;
import net.mcreator.elegantcountryside.block.HuihuabanBlock;
import net.mcreator.elegantcountryside.block.Huwai1Block;
import net.mcreator.elegantcountryside.block.Huwai2Block;
import net.mcreator.elegantcountryside.block.JCANzhuooingzhiBlock;
import net.mcreator.elegantcountryside.block.JINGZHILIGUI1Block;
import net.mcreator.elegantcountryside.block.Jiagumuqiangdi1Block;
import net.mcreator.elegantcountryside.block.Jiaziding2Block;
import net.mcreator.elegantcountryside.block.Jiaziding3Block;
import net.mcreator.elegantcountryside.block.JiazidingBlock;
import net.mcreator.elegantcountryside.block.JiejingdengBlock;
import net.mcreator.elegantcountryside.block.Jingzhi1Block;
import net.mcreator.elegantcountryside.block.JingzhichufangBlock;
import net.mcreator.elegantcountryside.block.JingzhichuguiBlock;
import net.mcreator.elegantcountryside.block.JingzhidayuanzhuoBlock;
import net.mcreator.elegantcountryside.block.Jingzhidelanzi2Block;
import net.mcreator.elegantcountryside.block.Jingzhilanzi1Block;
import net.mcreator.elegantcountryside.block.Jingzhiligui2Block;
import net.mcreator.elegantcountryside.block.JingzhimeirentaBlock;
import net.mcreator.elegantcountryside.block.Jingzhimuyi2Block;
import net.mcreator.elegantcountryside.block.JingzhimuyiBlock;
import net.mcreator.elegantcountryside.block.JingzhiqiangdiBlock;
import net.mcreator.elegantcountryside.block.JingzhiqiangdingBlock;
import net.mcreator.elegantcountryside.block.JingzhixiaoyuanzhuoBlock;
import net.mcreator.elegantcountryside.block.JingzhiyugangBlock;
import net.mcreator.elegantcountryside.block.JinsishayouBlock;
import net.mcreator.elegantcountryside.block.Jiuping1Block;
import net.mcreator.elegantcountryside.block.Jiuping2Block;
import net.mcreator.elegantcountryside.block.Jiuping3Block;
import net.mcreator.elegantcountryside.block.Jiuping4Block;
import net.mcreator.elegantcountryside.block.Jiuping5Block;
import net.mcreator.elegantcountryside.block.Jiuping6Block;
import net.mcreator.elegantcountryside.block.Jiuping7Block;
import net.mcreator.elegantcountryside.block.Jiuping8Block;
import net.mcreator.elegantcountryside.block.JiupinglanziBlock;
import net.mcreator.elegantcountryside.block.JjdtaidengBlock;
import net.mcreator.elegantcountryside.block.JjiaoyiBlock;
import net.mcreator.elegantcountryside.block.JjiazimozhangBlock;
import net.mcreator.elegantcountryside.block.Jjingzhi2Block;
import net.mcreator.elegantcountryside.block.Jjingzhi3Block;
import net.mcreator.elegantcountryside.block.Jjingzhi4Block;
import net.mcreator.elegantcountryside.block.Jjingzhi5Block;
import net.mcreator.elegantcountryside.block.JjingzhoBlock;
import net.mcreator.elegantcountryside.block.JjinsishaBlock;
import net.mcreator.elegantcountryside.block.Jjuanqi1Block;
import net.mcreator.elegantcountryside.block.Jjuanqi2Block;
import net.mcreator.elegantcountryside.block.JjuanzhouBlock;
import net.mcreator.elegantcountryside.block.JjuecaoBlock;
import net.mcreator.elegantcountryside.block.Juanzhou1Block;
import net.mcreator.elegantcountryside.block.Juanzhou2Block;
import net.mcreator.elegantcountryside.block.Juanzhou3Block;
import net.mcreator.elegantcountryside.block.Juanzhou4Block;
import net.mcreator.elegantcountryside.block.Judashubendui1Block;
import net.mcreator.elegantcountryside.block.Judashubendui2Block;
import net.mcreator.elegantcountryside.block.Judashubendui3Block;
import net.mcreator.elegantcountryside.block.JudazhanshiguiBlock;
import net.mcreator.elegantcountryside.block.Jumu1Block;
import net.mcreator.elegantcountryside.block.Jumu2Block;
import net.mcreator.elegantcountryside.block.Jumu3Block;
import net.mcreator.elegantcountryside.block.Jumu4Block;
import net.mcreator.elegantcountryside.block.Jumu5Block;
import net.mcreator.elegantcountryside.block.Jumu6Block;
import net.mcreator.elegantcountryside.block.Jumu7Block;
import net.mcreator.elegantcountryside.block.Jumu8Block;
import net.mcreator.elegantcountryside.block.JzcfltBlock;
import net.mcreator.elegantcountryside.block.Jzchaji1Block;
import net.mcreator.elegantcountryside.block.Jzchaji2Block;
import net.mcreator.elegantcountryside.block.Jzdachaji1Block;
import net.mcreator.elegantcountryside.block.Jzdachaji2Block;
import net.mcreator.elegantcountryside.block.JzdrsfBlock;
import net.mcreator.elegantcountryside.block.Jzpq2Block;
import net.mcreator.elegantcountryside.block.Jzpq4Block;
import net.mcreator.elegantcountryside.block.Jzpq5Block;
import net.mcreator.elegantcountryside.block.Jzpq6Block;
import net.mcreator.elegantcountryside.block.Jzqp1Block;
import net.mcreator.elegantcountryside.block.Jzqp3Block;
import net.mcreator.elegantcountryside.block.JzsrsfBlock;
import net.mcreator.elegantcountryside.block.Ketinghuapen1Block;
import net.mcreator.elegantcountryside.block.Ketinghuapen2Block;
import net.mcreator.elegantcountryside.block.KetingjingzhicanzhuoBlock;
import net.mcreator.elegantcountryside.block.KkafeibeiBlock;
import net.mcreator.elegantcountryside.block.LAOJIUMEIRENTABlock;
import net.mcreator.elegantcountryside.block.LKKSMALLBlock;
import net.mcreator.elegantcountryside.block.Lanse1Block;
import net.mcreator.elegantcountryside.block.Lanse2Block;
import net.mcreator.elegantcountryside.block.Lanse3Block;
import net.mcreator.elegantcountryside.block.Lanse4Block;
import net.mcreator.elegantcountryside.block.LaoshiyinyuetaiBlock;
import net.mcreator.elegantcountryside.block.LazhudengBlock;
import net.mcreator.elegantcountryside.block.Leigaoshubendui1Block;
import net.mcreator.elegantcountryside.block.Leigaoshubendui2Block;
import net.mcreator.elegantcountryside.block.Leigaoshubendui3Block;
import net.mcreator.elegantcountryside.block.Leisizhuobu1Block;
import net.mcreator.elegantcountryside.block.Leisizhuobu2Block;
import net.mcreator.elegantcountryside.block.LeisizhuobuBlock;
import net.mcreator.elegantcountryside.block.LengGeWenChuangHuBanBlock;
import net.mcreator.elegantcountryside.block.LengGeWenChuangHuBanCeBlock;
import net.mcreator.elegantcountryside.block.Liudidengzhan2Block;
import net.mcreator.elegantcountryside.block.LiulidengzhanBlock;
import net.mcreator.elegantcountryside.block.LlanziBlock;
import net.mcreator.elegantcountryside.block.LlanziiBlock;
import net.mcreator.elegantcountryside.block.LldcBlock;
import net.mcreator.elegantcountryside.block.Lldz2Block;
import net.mcreator.elegantcountryside.block.LleisigaibyBlock;
import net.mcreator.elegantcountryside.block.LleisizhuoBlock;
import net.mcreator.elegantcountryside.block.Lligui1Block;
import net.mcreator.elegantcountryside.block.LliguiBlock;
import net.mcreator.elegantcountryside.block.LlitshujiaBlock;
import net.mcreator.elegantcountryside.block.LloutiBlock;
import net.mcreator.elegantcountryside.block.LlvseBlock;
import net.mcreator.elegantcountryside.block.LoutifushouBlock;
import net.mcreator.elegantcountryside.block.LoutipingfushouBlock;
import net.mcreator.elegantcountryside.block.Luodizhong1Block;
import net.mcreator.elegantcountryside.block.Lvluo1Block;
import net.mcreator.elegantcountryside.block.Lvluo2Block;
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
import net.mcreator.elegantcountryside.block.MashengditanBlock;
import net.mcreator.elegantcountryside.block.MatongBlock;
import net.mcreator.elegantcountryside.block.MhsbianlianBlock;
import net.mcreator.elegantcountryside.block.MhsceqiaowenliBlock;
import net.mcreator.elegantcountryside.block.MhsdanceBlock;
import net.mcreator.elegantcountryside.block.MhsdanqiaoBlock;
import net.mcreator.elegantcountryside.block.MhszhuoziBlock;
import net.mcreator.elegantcountryside.block.Mmen1Block;
import net.mcreator.elegantcountryside.block.Mmen2Block;
import net.mcreator.elegantcountryside.block.Mmen3Block;
import net.mcreator.elegantcountryside.block.MmianbaolanziBlock;
import net.mcreator.elegantcountryside.block.Mmolizhutai2Block;
import net.mcreator.elegantcountryside.block.MmozhangjiazimoliBlock;
import net.mcreator.elegantcountryside.block.MmozhangjiaziuyaBlock;
import net.mcreator.elegantcountryside.block.MmudengyuanBlock;
import net.mcreator.elegantcountryside.block.MmuqiangdiBlock;
import net.mcreator.elegantcountryside.block.MmuwenshimenBlock;
import net.mcreator.elegantcountryside.block.MmuyiBlock;
import net.mcreator.elegantcountryside.block.MofacanzhuoBlock;
import net.mcreator.elegantcountryside.block.MofachajiBlock;
import net.mcreator.elegantcountryside.block.MofachangshafaBlock;
import net.mcreator.elegantcountryside.block.MofachuangBlock;
import net.mcreator.elegantcountryside.block.MofachuangtouBlock;
import net.mcreator.elegantcountryside.block.MofadanrenshafaBlock;
import net.mcreator.elegantcountryside.block.MofaditanBlock;
import net.mcreator.elegantcountryside.block.MofashuangrenshafaBlock;
import net.mcreator.elegantcountryside.block.MofashuyiBlock;
import net.mcreator.elegantcountryside.block.Mofazawu2Block;
import net.mcreator.elegantcountryside.block.Mofazawu3Block;
import net.mcreator.elegantcountryside.block.MofazawudaguiBlock;
import net.mcreator.elegantcountryside.block.MolibangongBlock;
import net.mcreator.elegantcountryside.block.MolijuanzhouBlock;
import net.mcreator.elegantcountryside.block.Molishujia1Block;
import net.mcreator.elegantcountryside.block.Molishujia2Block;
import net.mcreator.elegantcountryside.block.Molizawu1Block;
import net.mcreator.elegantcountryside.block.Molizawu5Block;
import net.mcreator.elegantcountryside.block.Molizawu6Block;
import net.mcreator.elegantcountryside.block.Molizawu7Block;
import net.mcreator.elegantcountryside.block.MolizawuBlock;
import net.mcreator.elegantcountryside.block.MolizhutaiBlock;
import net.mcreator.elegantcountryside.block.MudingchuangBlock;
import net.mcreator.elegantcountryside.block.MumenBlock;
import net.mcreator.elegantcountryside.block.MuxiaochuangBlock;
import net.mcreator.elegantcountryside.block.MuzhuoBlock;
import net.mcreator.elegantcountryside.block.MuzhuodaizhuobuBlock;
import net.mcreator.elegantcountryside.block.Mx1Block;
import net.mcreator.elegantcountryside.block.Mx2Block;
import net.mcreator.elegantcountryside.block.Mx3Block;
import net.mcreator.elegantcountryside.block.NEOBOOK5Block;
import net.mcreator.elegantcountryside.block.NEOBOOK6Block;
import net.mcreator.elegantcountryside.block.NEOshuzuBlock;
import net.mcreator.elegantcountryside.block.NanguaBlock;
import net.mcreator.elegantcountryside.block.Neigui4Block;
import net.mcreator.elegantcountryside.block.NeizheBlock;
import net.mcreator.elegantcountryside.block.Neobook1Block;
import net.mcreator.elegantcountryside.block.Neobook2Block;
import net.mcreator.elegantcountryside.block.Neobook3Block;
import net.mcreator.elegantcountryside.block.NeobookBlock;
import net.mcreator.elegantcountryside.block.Neochuanglian1Block;
import net.mcreator.elegantcountryside.block.Neochuanglian2Block;
import net.mcreator.elegantcountryside.block.Neochuanglian3Block;
import net.mcreator.elegantcountryside.block.Neochugui1Block;
import net.mcreator.elegantcountryside.block.Neochugui2Block;
import net.mcreator.elegantcountryside.block.Neochugui3Block;
import net.mcreator.elegantcountryside.block.Neochugui4Block;
import net.mcreator.elegantcountryside.block.Neochugui5Block;
import net.mcreator.elegantcountryside.block.Neoctg2Block;
import net.mcreator.elegantcountryside.block.NeoctgBlock;
import net.mcreator.elegantcountryside.block.NeodanrenshafaBlock;
import net.mcreator.elegantcountryside.block.NeoditanBlock;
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
import net.mcreator.elegantcountryside.block.NeoshafapuBlock;
import net.mcreator.elegantcountryside.block.NeoshuangrenshafaBlock;
import net.mcreator.elegantcountryside.block.NewsoufaBlock;
import net.mcreator.elegantcountryside.block.Niaolong2Block;
import net.mcreator.elegantcountryside.block.NiaolongBlock;
import net.mcreator.elegantcountryside.block.OoneBlock;
import net.mcreator.elegantcountryside.block.OoushiBlock;
import net.mcreator.elegantcountryside.block.PINGPUMUDIBAN1Block;
import net.mcreator.elegantcountryside.block.PTaidengyuanBlock;
import net.mcreator.elegantcountryside.block.Pdg1Block;
import net.mcreator.elegantcountryside.block.PengSongZhenTouBlock;
import net.mcreator.elegantcountryside.block.PinfengBlock;
import net.mcreator.elegantcountryside.block.PpengsongmolihuaBlock;
import net.mcreator.elegantcountryside.block.PpsxjzBlock;
import net.mcreator.elegantcountryside.block.Pusfk2Block;
import net.mcreator.elegantcountryside.block.Pusfk3Block;
import net.mcreator.elegantcountryside.block.Pusfk4Block;
import net.mcreator.elegantcountryside.block.PusfkBlock;
import net.mcreator.elegantcountryside.block.QIANGDIBlock;
import net.mcreator.elegantcountryside.block.QIANGKUAIQIAN1Block;
import net.mcreator.elegantcountryside.block.Qiangkuaishen1Block;
import net.mcreator.elegantcountryside.block.Qiangkuaishen2Block;
import net.mcreator.elegantcountryside.block.Qiangkuaishen3Block;
import net.mcreator.elegantcountryside.block.Qiangzhi2Block;
import net.mcreator.elegantcountryside.block.Qiangzhi6Block;
import net.mcreator.elegantcountryside.block.Qiangzhi9Block;
import net.mcreator.elegantcountryside.block.Qqiangdi2Block;
import net.mcreator.elegantcountryside.block.Qqiangdi3Block;
import net.mcreator.elegantcountryside.block.Qqiangdi4Block;
import net.mcreator.elegantcountryside.block.Qqiangdi5Block;
import net.mcreator.elegantcountryside.block.Qqiangdi6Block;
import net.mcreator.elegantcountryside.block.Qqiangkuaiqian2Block;
import net.mcreator.elegantcountryside.block.Qqiangkuaiqian3Block;
import net.mcreator.elegantcountryside.block.Qqiangkuaiqian4Block;
import net.mcreator.elegantcountryside.block.Qqiangzhi10Block;
import net.mcreator.elegantcountryside.block.Qqiangzhi11Block;
import net.mcreator.elegantcountryside.block.Qqiangzhi3Block;
import net.mcreator.elegantcountryside.block.Qqiangzhi4Block;
import net.mcreator.elegantcountryside.block.Qqiangzhi5Block;
import net.mcreator.elegantcountryside.block.Qqiangzhi7Block;
import net.mcreator.elegantcountryside.block.Qqiangzhi8Block;
import net.mcreator.elegantcountryside.block.QqiangzhiBlock;
import net.mcreator.elegantcountryside.block.QunziBlock;
import net.mcreator.elegantcountryside.block.QwBlock;
import net.mcreator.elegantcountryside.block.RruantayiBlock;
import net.mcreator.elegantcountryside.block.Rruanyi2Block;
import net.mcreator.elegantcountryside.block.SHITIGUOBlock;
import net.mcreator.elegantcountryside.block.SHUSHIDITANBlock;
import net.mcreator.elegantcountryside.block.SHUZHUANGJINGBlock;
import net.mcreator.elegantcountryside.block.SKMBlock;
import net.mcreator.elegantcountryside.block.ShBiluushiBlock;
import net.mcreator.elegantcountryside.block.ShangpinyanliaoBlock;
import net.mcreator.elegantcountryside.block.Shechiqiangkuai2Block;
import net.mcreator.elegantcountryside.block.ShehuadengpaoBlock;
import net.mcreator.elegantcountryside.block.ShitichhuBlock;
import net.mcreator.elegantcountryside.block.Shitiguo2Block;
import net.mcreator.elegantcountryside.block.Shitiguo3Block;
import net.mcreator.elegantcountryside.block.ShshibiluBlock;
import net.mcreator.elegantcountryside.block.ShshuangrenshafaBlock;
import net.mcreator.elegantcountryside.block.ShuangKaiMenFeiBlock;
import net.mcreator.elegantcountryside.block.Shudui1Block;
import net.mcreator.elegantcountryside.block.Shudui2Block;
import net.mcreator.elegantcountryside.block.Shudui3Block;
import net.mcreator.elegantcountryside.block.ShuduiBlock;
import net.mcreator.elegantcountryside.block.Shuduij2Block;
import net.mcreator.elegantcountryside.block.Shuduij3Block;
import net.mcreator.elegantcountryside.block.Shuduij4Block;
import net.mcreator.elegantcountryside.block.ShufuditanBlock;
import net.mcreator.elegantcountryside.block.ShuicaodaBlock;
import net.mcreator.elegantcountryside.block.Shujuanchuanglian5Block;
import net.mcreator.elegantcountryside.block.Shunjuanchuanglian1Block;
import net.mcreator.elegantcountryside.block.Shunjuanchuanglian2Block;
import net.mcreator.elegantcountryside.block.Shunjuanchuanglian3Block;
import net.mcreator.elegantcountryside.block.Shunjuanchuanglian4Block;
import net.mcreator.elegantcountryside.block.Shunjuanchuanglian6Block;
import net.mcreator.elegantcountryside.block.ShushicanzhuoBlock;
import net.mcreator.elegantcountryside.block.ShushichajiBlock;
import net.mcreator.elegantcountryside.block.ShushichangshafaBlock;
import net.mcreator.elegantcountryside.block.ShushichuangBlock;
import net.mcreator.elegantcountryside.block.ShushidanrenshafaBlock;
import net.mcreator.elegantcountryside.block.ShushigaomenBlock;
import net.mcreator.elegantcountryside.block.ShushigaomenceBlock;
import net.mcreator.elegantcountryside.block.ShushishuangrenshafaBlock;
import net.mcreator.elegantcountryside.block.ShuyiBlock;
import net.mcreator.elegantcountryside.block.ShuyishafaBlock;
import net.mcreator.elegantcountryside.block.Skm4Block;
import net.mcreator.elegantcountryside.block.SsbjieyeBlock;
import net.mcreator.elegantcountryside.block.SshuijingduzuoBlock;
import net.mcreator.elegantcountryside.block.SshujaiBlock;
import net.mcreator.elegantcountryside.block.SshujiaBlock;
import net.mcreator.elegantcountryside.block.SshujiadiBlock;
import net.mcreator.elegantcountryside.block.SshujuBlock;
import net.mcreator.elegantcountryside.block.SshushichuangtouBlock;
import net.mcreator.elegantcountryside.block.SshushihengliangBlock;
import net.mcreator.elegantcountryside.block.SshushishuyiBlock;
import net.mcreator.elegantcountryside.block.SshuzhuangzhuoBlock;
import net.mcreator.elegantcountryside.block.SsongBlock;
import net.mcreator.elegantcountryside.block.SsongruandrsfBlock;
import net.mcreator.elegantcountryside.block.SsongruanshuangrenBlock;
import net.mcreator.elegantcountryside.block.SszhpgBlock;
import net.mcreator.elegantcountryside.block.Stguo1Block;
import net.mcreator.elegantcountryside.block.Stguo2Block;
import net.mcreator.elegantcountryside.block.StguoBlock;
import net.mcreator.elegantcountryside.block.SuijibookBlock;
import net.mcreator.elegantcountryside.block.SumashafaBlock;
import net.mcreator.elegantcountryside.block.Sushu1Block;
import net.mcreator.elegantcountryside.block.Sushu2Block;
import net.mcreator.elegantcountryside.block.Sushu3Block;
import net.mcreator.elegantcountryside.block.Sushu4Block;
import net.mcreator.elegantcountryside.block.TAIMIANBlock;
import net.mcreator.elegantcountryside.block.TangshaoguoBlock;
import net.mcreator.elegantcountryside.block.TangshaoguochanBlock;
import net.mcreator.elegantcountryside.block.Tankaishu1Block;
import net.mcreator.elegantcountryside.block.Tankaishu2Block;
import net.mcreator.elegantcountryside.block.TiantiqiuBlock;
import net.mcreator.elegantcountryside.block.TielanganBlock;
import net.mcreator.elegantcountryside.block.Tiepianhuakuang1Block;
import net.mcreator.elegantcountryside.block.Tiepianhuakuang2Block;
import net.mcreator.elegantcountryside.block.Tiepianhuakuang3Block;
import net.mcreator.elegantcountryside.block.Tilianqifk1Block;
import net.mcreator.elegantcountryside.block.Tilianqifk2Block;
import net.mcreator.elegantcountryside.block.Tilianqifk3Block;
import net.mcreator.elegantcountryside.block.TtaidengBlock;
import net.mcreator.elegantcountryside.block.TtaijieBlock;
import net.mcreator.elegantcountryside.block.TtianchuangBlock;
import net.mcreator.elegantcountryside.block.Ttianpin2Block;
import net.mcreator.elegantcountryside.block.TtianpinBlock;
import net.mcreator.elegantcountryside.block.TuopanBlock;
import net.mcreator.elegantcountryside.block.Tuqiguitai2Block;
import net.mcreator.elegantcountryside.block.TuqiguitaiBlock;
import net.mcreator.elegantcountryside.block.TwuBlock;
import net.mcreator.elegantcountryside.block.UYASHUSHUJIABlock;
import net.mcreator.elegantcountryside.block.UuyachangloutiBlock;
import net.mcreator.elegantcountryside.block.Uya1BlockBlock;
import net.mcreator.elegantcountryside.block.Uya1OreBlock;
import net.mcreator.elegantcountryside.block.UyabiluBlock;
import net.mcreator.elegantcountryside.block.UyaloutiBlock;
import net.mcreator.elegantcountryside.block.VectoriaPianoBlock;
import net.mcreator.elegantcountryside.block.Wa1Block;
import net.mcreator.elegantcountryside.block.WenxinaiguiBlock;
import net.mcreator.elegantcountryside.block.Wenxingui2Block;
import net.mcreator.elegantcountryside.block.Wenxingui3Block;
import net.mcreator.elegantcountryside.block.WudingbanzhuanBlock;
import net.mcreator.elegantcountryside.block.Wwa2Block;
import net.mcreator.elegantcountryside.block.Wwa3Block;
import net.mcreator.elegantcountryside.block.Wwa4Block;
import net.mcreator.elegantcountryside.block.Wwaa4cemianBlock;
import net.mcreator.elegantcountryside.block.WwangyuanjingBlock;
import net.mcreator.elegantcountryside.block.WwblBlock;
import net.mcreator.elegantcountryside.block.Wwenxingaogui1Block;
import net.mcreator.elegantcountryside.block.WwudingBlock;
import net.mcreator.elegantcountryside.block.WwudingfangkBlock;
import net.mcreator.elegantcountryside.block.WwudingxxfkBlock;
import net.mcreator.elegantcountryside.block.XIAO7Block;
import net.mcreator.elegantcountryside.block.XSTBlock;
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
import net.mcreator.elegantcountryside.block.XiangkuangBlock;
import net.mcreator.elegantcountryside.block.XiangxiagongxiaduanBlock;
import net.mcreator.elegantcountryside.block.XiangxiaqiangdiBlock;
import net.mcreator.elegantcountryside.block.XiangxiayuanzhuBlock;
import net.mcreator.elegantcountryside.block.Xiao1Block;
import net.mcreator.elegantcountryside.block.Xiao2Block;
import net.mcreator.elegantcountryside.block.Xiao3Block;
import net.mcreator.elegantcountryside.block.Xiao4Block;
import net.mcreator.elegantcountryside.block.Xiao5Block;
import net.mcreator.elegantcountryside.block.Xiao6Block;
import net.mcreator.elegantcountryside.block.Xiao8Block;
import net.mcreator.elegantcountryside.block.Xiao9Block;
import net.mcreator.elegantcountryside.block.XiaoBlock;
import net.mcreator.elegantcountryside.block.XiaochuguiBlock;
import net.mcreator.elegantcountryside.block.XiaoshuguiBlock;
import net.mcreator.elegantcountryside.block.XiaoshujuaBlock;
import net.mcreator.elegantcountryside.block.XiemianzongheguiBlock;
import net.mcreator.elegantcountryside.block.XindashujiaBlock;
import net.mcreator.elegantcountryside.block.Xinglix2Block;
import net.mcreator.elegantcountryside.block.Xinglixiang3Block;
import net.mcreator.elegantcountryside.block.Xinglixiang4Block;
import net.mcreator.elegantcountryside.block.XiuQiuPenZaiBlock;
import net.mcreator.elegantcountryside.block.XiuQiuPenZaidaBlock;
import net.mcreator.elegantcountryside.block.XixinglixiangBlock;
import net.mcreator.elegantcountryside.block.XuxuanmenguiBlock;
import net.mcreator.elegantcountryside.block.XxiangcunbeiruBlock;
import net.mcreator.elegantcountryside.block.Xxiangcunzhentou2Block;
import net.mcreator.elegantcountryside.block.XxiangkuangpianBlock;
import net.mcreator.elegantcountryside.block.XxiaogongchuanghuBlock;
import net.mcreator.elegantcountryside.block.XxiaoguanBlock;
import net.mcreator.elegantcountryside.block.XxiaolzhuoBlock;
import net.mcreator.elegantcountryside.block.XxiaozhuoziBlock;
import net.mcreator.elegantcountryside.block.XxltBlock;
import net.mcreator.elegantcountryside.block.YICHUJIABlock;
import net.mcreator.elegantcountryside.block.YUEJIHUABlock;
import net.mcreator.elegantcountryside.block.Yamaditan2yuanBlock;
import net.mcreator.elegantcountryside.block.YamaditanyuanBlock;
import net.mcreator.elegantcountryside.block.Yanhuizhuo1Block;
import net.mcreator.elegantcountryside.block.Yanhuizhuo2Block;
import net.mcreator.elegantcountryside.block.Yanhuizhuo3Block;
import net.mcreator.elegantcountryside.block.Yanhuizhuobu2Block;
import net.mcreator.elegantcountryside.block.Yanhuizhuobu3Block;
import net.mcreator.elegantcountryside.block.YanhuizhuobuBlock;
import net.mcreator.elegantcountryside.block.YanliaojiaBlock;
import net.mcreator.elegantcountryside.block.YaojitaiBlock;
import net.mcreator.elegantcountryside.block.YaoyiBlock;
import net.mcreator.elegantcountryside.block.Yazhiditan1Block;
import net.mcreator.elegantcountryside.block.Yazhiditan2Block;
import net.mcreator.elegantcountryside.block.Yazhiditan2hongBlock;
import net.mcreator.elegantcountryside.block.Yazhiditan3Block;
import net.mcreator.elegantcountryside.block.Yazhiditan4Block;
import net.mcreator.elegantcountryside.block.Yazhiditanhong3Block;
import net.mcreator.elegantcountryside.block.YazhiditanhongBlock;
import net.mcreator.elegantcountryside.block.Yazhiditankuaihong4Block;
import net.mcreator.elegantcountryside.block.Yazhiditankuailv1Block;
import net.mcreator.elegantcountryside.block.Yazhiditankuailv2Block;
import net.mcreator.elegantcountryside.block.Yazhiditankuailv3Block;
import net.mcreator.elegantcountryside.block.Yazhiditankuailv4Block;
import net.mcreator.elegantcountryside.block.Yazhiligui1Block;
import net.mcreator.elegantcountryside.block.Yazhiqiangdikuai2Block;
import net.mcreator.elegantcountryside.block.Yazhiqiangdikuai3Block;
import net.mcreator.elegantcountryside.block.Yazhiqiangdikuai4Block;
import net.mcreator.elegantcountryside.block.Yazhiqiangdikuai5Block;
import net.mcreator.elegantcountryside.block.Yazhiqiangkuai1Block;
import net.mcreator.elegantcountryside.block.Yichujia2Block;
import net.mcreator.elegantcountryside.block.Yijia1Block;
import net.mcreator.elegantcountryside.block.Yijia2Block;
import net.mcreator.elegantcountryside.block.Yijia3Block;
import net.mcreator.elegantcountryside.block.YingkeOBJBlock;
import net.mcreator.elegantcountryside.block.Yizi1Block;
import net.mcreator.elegantcountryside.block.YouBlock;
import net.mcreator.elegantcountryside.block.YouyanjiBlock;
import net.mcreator.elegantcountryside.block.YuanZhuoBlock;
import net.mcreator.elegantcountryside.block.YuedutaiBlock;
import net.mcreator.elegantcountryside.block.YueduyiBlock;
import net.mcreator.elegantcountryside.block.YundoujiaziBlock;
import net.mcreator.elegantcountryside.block.Yyama2Block;
import net.mcreator.elegantcountryside.block.YyaojibaBlock;
import net.mcreator.elegantcountryside.block.YyazhichuangBlock;
import net.mcreator.elegantcountryside.block.YyazhiguiziBlock;
import net.mcreator.elegantcountryside.block.Yybkf1Block;
import net.mcreator.elegantcountryside.block.Yybkf2Block;
import net.mcreator.elegantcountryside.block.YyctshuangguiBlock;
import net.mcreator.elegantcountryside.block.YyinyuetaiBlock;
import net.mcreator.elegantcountryside.block.Yyizi2Block;
import net.mcreator.elegantcountryside.block.YymfchoutiBlock;
import net.mcreator.elegantcountryside.block.YyuanxingmuyiBlock;
import net.mcreator.elegantcountryside.block.YyuanzhuoBlock;
import net.mcreator.elegantcountryside.block.YyugangBlock;
import net.mcreator.elegantcountryside.block.YyundouBlock;
import net.mcreator.elegantcountryside.block.YyymfchoutiguiBlock;
import net.mcreator.elegantcountryside.block.YyymfguiBlock;
import net.mcreator.elegantcountryside.block.ZHANSHITAI1Block;
import net.mcreator.elegantcountryside.block.ZaotaiBlock;
import net.mcreator.elegantcountryside.block.ZgtBlock;
import net.mcreator.elegantcountryside.block.Zhanshi2Block;
import net.mcreator.elegantcountryside.block.Zhanshi3Block;
import net.mcreator.elegantcountryside.block.Zhanshigui1Block;
import net.mcreator.elegantcountryside.block.ZhanshizhuoBlock;
import net.mcreator.elegantcountryside.block.Zhenpi1Block;
import net.mcreator.elegantcountryside.block.Zhenpi2Block;
import net.mcreator.elegantcountryside.block.Zhenpi3Block;
import net.mcreator.elegantcountryside.block.Zhenpi4Block;
import net.mcreator.elegantcountryside.block.Zhenpi5Block;
import net.mcreator.elegantcountryside.block.Zhiwujia1Block;
import net.mcreator.elegantcountryside.block.Zhiwujia2Block;
import net.mcreator.elegantcountryside.block.Zhiwujia3Block;
import net.mcreator.elegantcountryside.block.Zhiwujia4Block;
import net.mcreator.elegantcountryside.block.Zhiwujia5Block;
import net.mcreator.elegantcountryside.block.Zhiwujia6Block;
import net.mcreator.elegantcountryside.block.Zhiwujia7Block;
import net.mcreator.elegantcountryside.block.Zhiwujia8Block;
import net.mcreator.elegantcountryside.block.ZhongyangfengyaoyiBlock;
import net.mcreator.elegantcountryside.block.Zhulianzi2Block;
import net.mcreator.elegantcountryside.block.ZhulianziBlock;
import net.mcreator.elegantcountryside.block.Zhzhuozict2Block;
import net.mcreator.elegantcountryside.block.ZiBlock;
import net.mcreator.elegantcountryside.block.ZidanrenBlock;
import net.mcreator.elegantcountryside.block.Zineo1Block;
import net.mcreator.elegantcountryside.block.Zineo3Block;
import net.mcreator.elegantcountryside.block.ZongdanrenBlock;
import net.mcreator.elegantcountryside.block.Zongneo1Block;
import net.mcreator.elegantcountryside.block.Zongneo2Block;
import net.mcreator.elegantcountryside.block.Zongneo3Block;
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
import net.mcreator.elegantcountryside.block.Zuhegui1Block;
import net.mcreator.elegantcountryside.block.Zuhegui2Block;
import net.mcreator.elegantcountryside.block.Zuhegui3Block;
import net.mcreator.elegantcountryside.block.ZuoBlock;
import net.mcreator.elegantcountryside.block.ZuodianfangBlock;
import net.mcreator.elegantcountryside.block.Zuozi1Block;
import net.mcreator.elegantcountryside.block.ZzaotaiBlock;
import net.mcreator.elegantcountryside.block.Zzhuozi2Block;
import net.mcreator.elegantcountryside.block.Zzhuozi3Block;
import net.mcreator.elegantcountryside.block.Zzhuozi4Block;
import net.mcreator.elegantcountryside.block.Zzhuozict1Block;
import net.mcreator.elegantcountryside.block.Zzhuozict3Block;
import net.mcreator.elegantcountryside.block.ZzhutaiBlock;
import net.mcreator.elegantcountryside.block.Zzt1Block;
import net.mcreator.elegantcountryside.block.Zzt2Block;
import net.mcreator.elegantcountryside.block.Zzt3Block;
import net.mcreator.elegantcountryside.block.Zzt4Block;
import net.mcreator.elegantcountryside.block.ZzuodianmuyiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the mod's block registrations through a deferred block register.
public class ElegantCountrysideModBlocks {
	/**
	 * REGISTRY must stay the first static field. Java runs static initializers in source order,
	 * and every field below calls REGISTRY.register inside its own initializer. If this line moved
	 * below any of them, that call would see a null REGISTRY and loading the class would fail with
	 * a NullPointerException. The second argument is the namespace for every id here, so
	 * "ditan_yuanxing" becomes elegant_countryside:ditan_yuanxing. Changing this string would
	 * rename every block at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "elegant_countryside");
	/**
	 * Every line below has this shape: register takes the path part of the id and a supplier,
	 * records them, and returns a handle right away. The supplier is a lambda, so the
	 * DitanYuanxingBlock constructor does not run here. Forge runs it during the block
	 * registration event, when creating blocks is allowed. Calling DITAN_YUANXING.get() before
	 * that event has filled the handle fails instead of returning a block.
	 */
	public static final RegistryObject<Block> DITAN_YUANXING = REGISTRY.register("ditan_yuanxing", () -> new DitanYuanxingBlock());
	/**
	 * The field type is RegistryObject<Block>, not the concrete YuanZhuoBlock. Code that reads
	 * YUAN_ZHUO.get() therefore sees a plain Block and needs a cast to reach anything
	 * YuanZhuoBlock adds. The supplier calls a constructor with no arguments, so settings such as
	 * sound, hardness and shape come from the block class itself, not from this registration line.
	 */
	public static final RegistryObject<Block> YUAN_ZHUO = REGISTRY.register("yuan_zhuo", () -> new YuanZhuoBlock());
	/**
	 * The id, field name and class name are separate strings and do not have to match. Here the id
	 * "guizi" gives the field GUIZI but the class GUIZIBlock, while "guiziup" further down uses
	 * GuiziupBlock. Renaming the class or the field does not affect saves. Renaming the id string
	 * does, because saved chunks name each block by its full id.
	 */
	public static final RegistryObject<Block> GUIZI = REGISTRY.register("guizi", () -> new GUIZIBlock());
	/**
	 * Forge rejects a second registration of the same path on one DeferredRegister, so a new block
	 * whose id matched an existing string such as "zhanshizhuo" would stop mod loading. Search the
	 * whole list for a candidate id before adding a line.
	 */
	public static final RegistryObject<Block> ZHANSHIZHUO = REGISTRY.register("zhanshizhuo", () -> new ZhanshizhuoBlock());
	/**
	 * An id must be a valid resource location path: lowercase letters, digits, underscores,
	 * hyphens, dots and slashes only. An id with an uppercase letter, such as "Ddengzi", is
	 * rejected when its resource location is built. That is why every id here is lowercase even
	 * though the class names use mixed or upper case.
	 */
	public static final RegistryObject<Block> DDENGZI = REGISTRY.register("ddengzi", () -> new DdengziBlock());
	/**
	 * Under Minecraft's naming conventions the id also fixes where resources are looked up. This
	 * block's blockstate file is assets/elegant_countryside/blockstates/cchangshafa.json, and its
	 * display name comes from the translation key block.elegant_countryside.cchangshafa. Changing
	 * the string here means renaming that file and key to match.
	 */
	public static final RegistryObject<Block> CCHANGSHAFA = REGISTRY.register("cchangshafa", () -> new CchangshafaBlock());
	/**
	 * Loot tables also follow the id. The game's default path for this block is
	 * data/elegant_countryside/loot_tables/blocks/canyi.json, and a block with no file there drops
	 * nothing when broken, whatever this registration does.
	 */
	public static final RegistryObject<Block> CANYI = REGISTRY.register("canyi", () -> new CanyiBlock());
	/**
	 * A supplier should build a new block each time it is called. If two suppliers returned the
	 * same shared Block object, the game would see one object under two ids.
	 */
	public static final RegistryObject<Block> DIDITAN = REGISTRY.register("diditan", () -> new DiditanBlock());
	/**
	 * DeferredRegister keeps its entries in insertion order, so the order of these lines is the
	 * order in which suppliers run during registration. A block constructor that read another
	 * handle's get() could rely on it only if that other entry was registered earlier in this
	 * list.
	 */
	public static final RegistryObject<Block> CCANZHUO = REGISTRY.register("ccanzhuo", () -> new CcanzhuoBlock());
	/**
	 * "guiziup" and the next id, "gguizidown", are not built from a shared stem. The game compares
	 * each id as one whole string, so the doubled first letter of "gguizidown" is part of that id.
	 * A lookup for "guizidown" would find nothing.
	 */
	public static final RegistryObject<Block> GUIZIUP = REGISTRY.register("guiziup", () -> new GuiziupBlock());
	/**
	 * Class names are the id with its first letter capitalized and "Block" appended. "gguizidown"
	 * gives GguizidownBlock. Only the first letter is uppercase, so no underscore appears in the
	 * id.
	 */
	public static final RegistryObject<Block> GGUIZIDOWN = REGISTRY.register("gguizidown", () -> new GguizidownBlock());
	/**
	 * "shuyi" here and "sshushishuyi" a few lines down are unrelated entries. Shared letters mean
	 * nothing to the register, which stores and compares the full string only.
	 */
	public static final RegistryObject<Block> SHUYI = REGISTRY.register("shuyi", () -> new ShuyiBlock());
	/**
	 * register only queues the entry. It records the id and supplier and returns a handle whose
	 * value is still absent. That is how a static final field can hold a block that does not exist
	 * yet when this class loads: the handle object never changes, and only the block it refers to
	 * is filled in later.
	 */
	public static final RegistryObject<Block> SHSHUANGRENSHAFA = REGISTRY.register("shshuangrenshafa", () -> new ShshuangrenshafaBlock());
	/**
	 * The field names are the id in upper case, with its underscores kept: "ddanrenshafa" gives
	 * DDANRENSHAFA. Code elsewhere refers to these fields, so renaming a field means updating
	 * every reference to it, though no saved data changes.
	 */
	public static final RegistryObject<Block> DDANRENSHAFA = REGISTRY.register("ddanrenshafa", () -> new DdanrenshafaBlock());
	/**
	 * "hhuwaizhuo" maps to HhuwaizhuoBlock with no underscore, because the class name has one
	 * capital letter followed only by lowercase letters.
	 */
	public static final RegistryObject<Block> HHUWAIZHUO = REGISTRY.register("hhuwaizhuo", () -> new HhuwaizhuoBlock());
	/**
	 * "yyymfgui", "yyymfchoutigui" and "yymfchouti" differ only in the number of leading y's and
	 * in a suffix. The ids are compared exactly, so these are three separate entries, and
	 * mistyping one letter while editing any of them makes saves and assets point at a different
	 * id.
	 */
	public static final RegistryObject<Block> YYYMFGUI = REGISTRY.register("yyymfgui", () -> new YyymfguiBlock());
	public static final RegistryObject<Block> YYYMFCHOUTIGUI = REGISTRY.register("yyymfchoutigui", () -> new YyymfchoutiguiBlock());
	public static final RegistryObject<Block> YYMFCHOUTI = REGISTRY.register("yymfchouti", () -> new YymfchoutiBlock());
	/**
	 * "cchugui" here and "chugui" further down both exist as separate ids. Each one needs its own
	 * blockstate, model, translation key and loot table named after its exact string.
	 */
	public static final RegistryObject<Block> CCHUGUI = REGISTRY.register("cchugui", () -> new CchuguiBlock());
	/**
	 * The handle for "sshuju" stays empty until Forge processes this entry. Code running during
	 * mod construction, before the registration event, must not call SSHUJU.get().
	 */
	public static final RegistryObject<Block> SSHUJU = REGISTRY.register("sshuju", () -> new SshujuBlock());
	public static final RegistryObject<Block> XIAOCHUGUI = REGISTRY.register("xiaochugui", () -> new XiaochuguiBlock());
	public static final RegistryObject<Block> XIAOSHUGUI = REGISTRY.register("xiaoshugui", () -> new XiaoshuguiBlock());
	/**
	 * The supplier body can change, for example to pass arguments to GaotaidengBlock, without
	 * affecting saves, as long as the id stays "gaotaideng" and the supplier still returns a
	 * Block.
	 */
	public static final RegistryObject<Block> GAOTAIDENG = REGISTRY.register("gaotaideng", () -> new GaotaidengBlock());
	public static final RegistryObject<Block> TTAIDENG = REGISTRY.register("ttaideng", () -> new TtaidengBlock());
	public static final RegistryObject<Block> YYINYUETAI = REGISTRY.register("yyinyuetai", () -> new YyinyuetaiBlock());
	/**
	 * The lambda captures nothing and refers to no other field, so the result does not depend on
	 * when Forge calls it. A supplier that read a mutable static field would see that field's
	 * value at registration time, not at the time this line ran.
	 */
	public static final RegistryObject<Block> MMUDENGYUAN = REGISTRY.register("mmudengyuan", () -> new MmudengyuanBlock());
	public static final RegistryObject<Block> YYUANXINGMUYI = REGISTRY.register("yyuanxingmuyi", () -> new YyuanxingmuyiBlock());
	/**
	 * Fields are public static final so that any class in the mod can reach a block by name, for
	 * example CHUANGTOU.get(). The handles are the only route to the block objects, because the
	 * suppliers keep no reference to what they build.
	 */
	public static final RegistryObject<Block> CHUANGTOU = REGISTRY.register("chuangtou", () -> new ChuangtouBlock());
	/**
	 * Every entry uses the same constructor-call supplier. Any block behaviour, such as shape or
	 * interaction, belongs in BbeiwoBlock itself. Nothing on this line can add it.
	 */
	public static final RegistryObject<Block> BBEIWO = REGISTRY.register("bbeiwo", () -> new BbeiwoBlock());
	public static final RegistryObject<Block> CHAJI = REGISTRY.register("chaji", () -> new ChajiBlock());
	public static final RegistryObject<Block> GGUABI = REGISTRY.register("gguabi", () -> new GguabiBlock());
	public static final RegistryObject<Block> GUITAI = REGISTRY.register("guitai", () -> new GuitaiBlock());
	/**
	 * An id with a number keeps its underscore in the field name but drops it in the class name.
	 * "ditan_2" gives DITAN_2 (upper case, underscore kept) and Ditan2Block (first letter
	 * capitalized, underscore removed, "Block" appended).
	 */
	public static final RegistryObject<Block> DITAN_2 = REGISTRY.register("ditan_2", () -> new Ditan2Block());
	public static final RegistryObject<Block> MUXIAOCHUANG = REGISTRY.register("muxiaochuang", () -> new MuxiaochuangBlock());
	/**
	 * Registration does not check that an id looks like its class; it accepts any valid path with
	 * any supplier. The pairing of "mmuwenshimen" with MmuwenshimenBlock holds only because this
	 * line names both.
	 */
	public static final RegistryObject<Block> MMUWENSHIMEN = REGISTRY.register("mmuwenshimen", () -> new MmuwenshimenBlock());
	public static final RegistryObject<Block> MUMEN = REGISTRY.register("mumen", () -> new MumenBlock());
	public static final RegistryObject<Block> MUDINGCHUANG = REGISTRY.register("mudingchuang", () -> new MudingchuangBlock());
	public static final RegistryObject<Block> MMUQIANGDI = REGISTRY.register("mmuqiangdi", () -> new MmuqiangdiBlock());
	/**
	 * This group is not registered in number order: "qqiangzhi_4" comes first, then "qqiangzhi_3",
	 * "qiangzhi_2" and the unnumbered "qqiangzhi". Numbers inside ids are only text, so the order
	 * of the lines has no effect on them.
	 */
	public static final RegistryObject<Block> QQIANGZHI_4 = REGISTRY.register("qqiangzhi_4", () -> new Qqiangzhi4Block());
	public static final RegistryObject<Block> QQIANGZHI_3 = REGISTRY.register("qqiangzhi_3", () -> new Qqiangzhi3Block());
	/**
	 * The prefix changes inside this group: "qiangzhi_2" has one leading q, and the entries around
	 * it have "qq". Code or asset names that build an id from a number, such as "qqiangzhi_" + 2,
	 * would produce "qqiangzhi_2", which is not registered.
	 */
	public static final RegistryObject<Block> QIANGZHI_2 = REGISTRY.register("qiangzhi_2", () -> new Qiangzhi2Block());
	public static final RegistryObject<Block> QQIANGZHI = REGISTRY.register("qqiangzhi", () -> new QqiangzhiBlock());
	/**
	 * "bbizhi" maps to BbizhiBlock and the field BBIZHI. Where a class name has only one capital,
	 * the field is simply the id in upper case.
	 */
	public static final RegistryObject<Block> BBIZHI = REGISTRY.register("bbizhi", () -> new BbizhiBlock());
	public static final RegistryObject<Block> CCHUFANGBIZI = REGISTRY.register("cchufangbizi", () -> new CchufangbiziBlock());
	/**
	 * "ditan_3" continues the "ditan_" ids started by "ditan_2", while "ditan_yuanxing" at the top
	 * of the list belongs to the same prefix with a word instead of a number. A search for
	 * "ditan_" matches all three.
	 */
	public static final RegistryObject<Block> DITAN_3 = REGISTRY.register("ditan_3", () -> new Ditan3Block());
	public static final RegistryObject<Block> SHUSHIDANRENSHAFA = REGISTRY.register("shushidanrenshafa", () -> new ShushidanrenshafaBlock());
	public static final RegistryObject<Block> SHUSHISHUANGRENSHAFA = REGISTRY.register("shushishuangrenshafa", () -> new ShushishuangrenshafaBlock());
	public static final RegistryObject<Block> SHUSHICHANGSHAFA = REGISTRY.register("shushichangshafa", () -> new ShushichangshafaBlock());
	public static final RegistryObject<Block> SSHUSHISHUYI = REGISTRY.register("sshushishuyi", () -> new SshushishuyiBlock());
	public static final RegistryObject<Block> SHUSHICANZHUO = REGISTRY.register("shushicanzhuo", () -> new ShushicanzhuoBlock());
	public static final RegistryObject<Block> SHUSHICHAJI = REGISTRY.register("shushichaji", () -> new ShushichajiBlock());
	/**
	 * The class name here is all upper case (SHUSHIDITANBlock) while the id is "shushiditan". The
	 * game sees only the id, so class casing has no effect on saves, assets or keys.
	 */
	public static final RegistryObject<Block> SHUSHIDITAN = REGISTRY.register("shushiditan", () -> new SHUSHIDITANBlock());
	/**
	 * Each id is a complete, separate entry, so these names could be reordered or grouped without
	 * changing anything the game stores. "mofadanrenshafa" keeps its meaning wherever the line
	 * sits.
	 */
	public static final RegistryObject<Block> MOFADANRENSHAFA = REGISTRY.register("mofadanrenshafa", () -> new MofadanrenshafaBlock());
	public static final RegistryObject<Block> MOFASHUANGRENSHAFA = REGISTRY.register("mofashuangrenshafa", () -> new MofashuangrenshafaBlock());
	public static final RegistryObject<Block> MOFACHANGSHAFA = REGISTRY.register("mofachangshafa", () -> new MofachangshafaBlock());
	public static final RegistryObject<Block> MOFACANZHUO = REGISTRY.register("mofacanzhuo", () -> new MofacanzhuoBlock());
	public static final RegistryObject<Block> MOFASHUYI = REGISTRY.register("mofashuyi", () -> new MofashuyiBlock());
	public static final RegistryObject<Block> MOFACHAJI = REGISTRY.register("mofachaji", () -> new MofachajiBlock());
	public static final RegistryObject<Block> MOFADITAN = REGISTRY.register("mofaditan", () -> new MofaditanBlock());
	/**
	 * "brat" is a short id, but the namespace keeps it apart from any other mod's "brat": the full
	 * key is elegant_countryside:brat.
	 */
	public static final RegistryObject<Block> BRAT = REGISTRY.register("brat", () -> new BratBlock());
	public static final RegistryObject<Block> SHUFUDITAN = REGISTRY.register("shufuditan", () -> new ShufuditanBlock());
	/**
	 * The supplier builds ShushichuangBlock lazily. Loading this class runs no code from
	 * ShushichuangBlock, so a failing constructor shows up during block registration, not when the
	 * field is declared.
	 */
	public static final RegistryObject<Block> SHUSHICHUANG = REGISTRY.register("shushichuang", () -> new ShushichuangBlock());
	public static final RegistryObject<Block> SSHUSHICHUANGTOU = REGISTRY.register("sshushichuangtou", () -> new SshushichuangtouBlock());
	public static final RegistryObject<Block> MOFACHUANG = REGISTRY.register("mofachuang", () -> new MofachuangBlock());
	public static final RegistryObject<Block> MOFACHUANGTOU = REGISTRY.register("mofachuangtou", () -> new MofachuangtouBlock());
	/**
	 * "wwuding", "wudingbanzhuan", "wwudingfangk" and "wwudingxxfk" share most of their letters,
	 * but one begins with a single w. Each is a separate id with its own assets.
	 */
	public static final RegistryObject<Block> WWUDING = REGISTRY.register("wwuding", () -> new WwudingBlock());
	public static final RegistryObject<Block> WUDINGBANZHUAN = REGISTRY.register("wudingbanzhuan", () -> new WudingbanzhuanBlock());
	public static final RegistryObject<Block> WWUDINGFANGK = REGISTRY.register("wwudingfangk", () -> new WwudingfangkBlock());
	public static final RegistryObject<Block> WWUDINGXXFK = REGISTRY.register("wwudingxxfk", () -> new WwudingxxfkBlock());
	/**
	 * "wa_1" has a single w and the next three use "wwa_". A loop building "wwa_" + n for n from 1
	 * to 4 would ask for "wwa_1", which is not registered, and miss "wa_1".
	 */
	public static final RegistryObject<Block> WA_1 = REGISTRY.register("wa_1", () -> new Wa1Block());
	public static final RegistryObject<Block> WWA_2 = REGISTRY.register("wwa_2", () -> new Wwa2Block());
	public static final RegistryObject<Block> WWA_3 = REGISTRY.register("wwa_3", () -> new Wwa3Block());
	public static final RegistryObject<Block> WWA_4 = REGISTRY.register("wwa_4", () -> new Wwa4Block());
	/**
	 * The numbered wall entries carry on from 5 to 11. As with the earlier ones, some begin "qq"
	 * ("qqiangzhi_5") and others "q" ("qiangzhi_6", "qiangzhi_9"), so each id has to be copied
	 * exactly.
	 */
	public static final RegistryObject<Block> QQIANGZHI_5 = REGISTRY.register("qqiangzhi_5", () -> new Qqiangzhi5Block());
	public static final RegistryObject<Block> QIANGZHI_6 = REGISTRY.register("qiangzhi_6", () -> new Qiangzhi6Block());
	public static final RegistryObject<Block> QQIANGZHI_7 = REGISTRY.register("qqiangzhi_7", () -> new Qqiangzhi7Block());
	public static final RegistryObject<Block> QQIANGZHI_8 = REGISTRY.register("qqiangzhi_8", () -> new Qqiangzhi8Block());
	public static final RegistryObject<Block> QIANGZHI_9 = REGISTRY.register("qiangzhi_9", () -> new Qiangzhi9Block());
	/**
	 * Numbers with more than one digit stay together in both id and class: "qqiangzhi_10" gives
	 * Qqiangzhi10Block, with no underscore between the digits.
	 */
	public static final RegistryObject<Block> QQIANGZHI_10 = REGISTRY.register("qqiangzhi_10", () -> new Qqiangzhi10Block());
	public static final RegistryObject<Block> QQIANGZHI_11 = REGISTRY.register("qqiangzhi_11", () -> new Qqiangzhi11Block());
	/**
	 * "qqiangdi_2" to "qqiangdi_6" form an unbroken run with no "qqiangdi_1". The unnumbered
	 * "qiangdi" registered later has a single q and is a different id.
	 */
	public static final RegistryObject<Block> QQIANGDI_2 = REGISTRY.register("qqiangdi_2", () -> new Qqiangdi2Block());
	public static final RegistryObject<Block> QQIANGDI_3 = REGISTRY.register("qqiangdi_3", () -> new Qqiangdi3Block());
	public static final RegistryObject<Block> QQIANGDI_4 = REGISTRY.register("qqiangdi_4", () -> new Qqiangdi4Block());
	public static final RegistryObject<Block> QQIANGDI_5 = REGISTRY.register("qqiangdi_5", () -> new Qqiangdi5Block());
	public static final RegistryObject<Block> QQIANGDI_6 = REGISTRY.register("qqiangdi_6", () -> new Qqiangdi6Block());
	/**
	 * "hhuahua" and "hhuaping" are independent entries. Each must have its own blockstate file and
	 * translation key under its exact name.
	 */
	public static final RegistryObject<Block> HHUAHUA = REGISTRY.register("hhuahua", () -> new HhuahuaBlock());
	public static final RegistryObject<Block> HHUAPING = REGISTRY.register("hhuaping", () -> new HhuapingBlock());
	/**
	 * "bingboook" and "bbooo_2bing" are spelled differently enough that a text search for one will
	 * not find the other, even though they sit side by side.
	 */
	public static final RegistryObject<Block> BINGBOOOK = REGISTRY.register("bingboook", () -> new BingboookBlock());
	/**
	 * A digit in the middle of an id gets an underscore before it but not after. The class
	 * Bbooo2bingBlock becomes "bbooo" + "_2" + "bing" = "bbooo_2bing".
	 */
	public static final RegistryObject<Block> BBOOO_2BING = REGISTRY.register("bbooo_2bing", () -> new Bbooo2bingBlock());
	/**
	 * The class BIGBOOKBlock is all upper case but the id is the lowercase "bigbook". The later
	 * "bigbook_2" uses Bigbook2Block, so class casing varies within one family while the ids stay
	 * regular.
	 */
	public static final RegistryObject<Block> BIGBOOK = REGISTRY.register("bigbook", () -> new BIGBOOKBlock());
	/**
	 * This statement wraps onto two lines for formatting only. The supplier and id behave exactly
	 * as on the single-line entries.
	 */
	public static final RegistryObject<Block> LOUTIFUSHOU = REGISTRY.register("loutifushou",
			() -> new LoutifushouBlock());
	/**
	 * "loutipingfushou" and "loutifushou" above it differ by the letters "ping". Each has its own
	 * handle, LOUTIPINGFUSHOU and LOUTIFUSHOU.
	 */
	public static final RegistryObject<Block> LOUTIPINGFUSHOU = REGISTRY.register("loutipingfushou",
			() -> new LoutipingfushouBlock());
	/**
	 * "uyalouti" and "uuyachanglouti" below it begin with one u and two u's. The leading letters
	 * are part of each id and cannot be normalised without changing what saves refer to.
	 */
	public static final RegistryObject<Block> UYALOUTI = REGISTRY.register("uyalouti", () -> new UyaloutiBlock());
	public static final RegistryObject<Block> UUYACHANGLOUTI = REGISTRY.register("uuyachanglouti",
			() -> new UuyachangloutiBlock());
	/**
	 * "qw" is a two-letter id with the class QwBlock. The field name QW is the id in upper case.
	 */
	public static final RegistryObject<Block> QW = REGISTRY.register("qw", () -> new QwBlock());
	/**
	 * The class LKKSMALLBlock is all upper case and the id is "lkksmall", with no underscore,
	 * because an all-capital name has no lowercase-to-uppercase boundary to split at.
	 */
	public static final RegistryObject<Block> LKKSMALL = REGISTRY.register("lkksmall", () -> new LKKSMALLBlock());
	/**
	 * "oone" and "twu" are independent ids; nothing links them in the register.
	 */
	public static final RegistryObject<Block> OONE = REGISTRY.register("oone", () -> new OoneBlock());
	public static final RegistryObject<Block> TWU = REGISTRY.register("twu", () -> new TwuBlock());
	public static final RegistryObject<Block> UYABILU = REGISTRY.register("uyabilu", () -> new UyabiluBlock());
	public static final RegistryObject<Block> DABILU = REGISTRY.register("dabilu", () -> new DabiluBlock());
	/**
	 * "dachugui" and "dachugui_1" are both registered, with the classes DachuguiBlock and
	 * DACHUGUI1Block. Class casing differs while the ids follow the same lowercase,
	 * underscore-before-digit pattern.
	 */
	public static final RegistryObject<Block> DACHUGUI = REGISTRY.register("dachugui", () -> new DachuguiBlock());
	/**
	 * Wrapping does not change the call: the id "bbianchugui" and its supplier are passed to
	 * register just as on a one-line entry.
	 */
	public static final RegistryObject<Block> BBIANCHUGUI = REGISTRY.register("bbianchugui",
			() -> new BbianchuguiBlock());
	public static final RegistryObject<Block> CCHAHU = REGISTRY.register("cchahu", () -> new CchahuBlock());
	/**
	 * "zuodianfang" is separate from "zuo" and "zzuodianmuyi" registered later. Prefixes create no
	 * relationship between entries.
	 */
	public static final RegistryObject<Block> ZUODIANFANG = REGISTRY.register("zuodianfang",
			() -> new ZuodianfangBlock());
	/**
	 * "hhei" and the next id, "bbai", are four-letter ids. Short ids are allowed because the
	 * namespace keeps their full keys unique across mods.
	 */
	public static final RegistryObject<Block> HHEI = REGISTRY.register("hhei", () -> new HheiBlock());
	public static final RegistryObject<Block> BBAI = REGISTRY.register("bbai", () -> new BbaiBlock());
	/**
	 * "tielangan" maps to TielanganBlock and the field TIELANGAN. Like every entry here, it is
	 * reached in code only through its handle.
	 */
	public static final RegistryObject<Block> TIELANGAN = REGISTRY.register("tielangan", () -> new TielanganBlock());
	public static final RegistryObject<Block> SSHUJAI = REGISTRY.register("sshujai", () -> new SshujaiBlock());
	/**
	 * The class UYASHUSHUJIABlock is all upper case and gives the lowercase "uyashushujia", which
	 * is kept on its own wrapped line like the other long registrations.
	 */
	public static final RegistryObject<Block> UYASHUSHUJIA = REGISTRY.register("uyashushujia",
			() -> new UYASHUSHUJIABlock());
	public static final RegistryObject<Block> BIGCHUGUI = REGISTRY.register("bigchugui", () -> new BigchuguiBlock());
	/**
	 * "ctg" with CTGBlock, like "lkksmall", shows an all-capital class name collapsing to a
	 * lowercase id with no underscore. "neoctg" and "neoctg_2" later are separate ids.
	 */
	public static final RegistryObject<Block> CTG = REGISTRY.register("ctg", () -> new CTGBlock());
	/**
	 * "cchangceguizi" and "cchangguizi" below it differ by "ce". Both keep the doubled leading c,
	 * which is part of the id.
	 */
	public static final RegistryObject<Block> CCHANGCEGUIZI = REGISTRY.register("cchangceguizi",
			() -> new CchangceguiziBlock());
	public static final RegistryObject<Block> CCHANGGUIZI = REGISTRY.register("cchangguizi",
			() -> new CchangguiziBlock());
	/**
	 * "guadeng" and the later "guadenglazhu" are separate. "guadeng" is a prefix of the other, but
	 * the register matches whole strings, so the shared start has no effect.
	 */
	public static final RegistryObject<Block> GUADENG = REGISTRY.register("guadeng", () -> new GUADENGBlock());
	public static final RegistryObject<Block> ZZAOTAI = REGISTRY.register("zzaotai", () -> new ZzaotaiBlock());
	/**
	 * A digit inside a word: Cchugui1wugaiBlock gives "cchugui" + "_1" + "wugai" =
	 * "cchugui_1wugai". The underscore goes only before the digit, because "wugai" starts with a
	 * lowercase letter.
	 */
	public static final RegistryObject<Block> CCHUGUI_1WUGAI = REGISTRY.register("cchugui_1wugai",
			() -> new Cchugui1wugaiBlock());
	/**
	 * The same rule applies to "ddacechugui_2wugai" from Ddacechugui2wugaiBlock: underscore before
	 * the 2, none after it.
	 */
	public static final RegistryObject<Block> DDACECHUGUI_2WUGAI = REGISTRY.register("ddacechugui_2wugai",
			() -> new Ddacechugui2wugaiBlock());
	/**
	 * DACHUGUI1Block is all capitals with a trailing digit. The id still gets an underscore before
	 * the digit: "dachugui_1".
	 */
	public static final RegistryObject<Block> DACHUGUI_1 = REGISTRY.register("dachugui_1",
			() -> new DACHUGUI1Block());
	/**
	 * "ddachuju_2" here and "ddacechuju_1" on the next entry differ by "ce". They are not the
	 * first and second members of one family as far as the register is concerned.
	 */
	public static final RegistryObject<Block> DDACHUJU_2 = REGISTRY.register("ddachuju_2",
			() -> new Ddachuju2Block());
	public static final RegistryObject<Block> DDACECHUJU_1 = REGISTRY.register("ddacechuju_1",
			() -> new Ddacechuju1Block());
	/**
	 * "ddacechugui_2" and the earlier "ddacechugui_2wugai" are both registered. The shorter id is
	 * a prefix of the longer, but they are two entries with two blocks.
	 */
	public static final RegistryObject<Block> DDACECHUGUI_2 = REGISTRY.register("ddacechugui_2",
			() -> new Ddacechugui2Block());
	/**
	 * "bbookwugai_1" and "bookwugai_2" below it have different leading letters. A lookup that
	 * assumed one prefix for both would find only one of them.
	 */
	public static final RegistryObject<Block> BBOOKWUGAI_1 = REGISTRY.register("bbookwugai_1",
			() -> new Bbookwugai1Block());
	public static final RegistryObject<Block> BOOKWUGAI_2 = REGISTRY.register("bookwugai_2",
			() -> new BOOKWUGAI2Block());
	/**
	 * BOOOK1Block gives "boook_1". The field BOOOK_1 keeps the same letters in upper case.
	 */
	public static final RegistryObject<Block> BOOOK_1 = REGISTRY.register("boook_1", () -> new BOOOK1Block());
	public static final RegistryObject<Block> BBOOK_2 = REGISTRY.register("bbook_2", () -> new Bbook2Block());
	/**
	 * "dditanyama", "yyama_2", "yamaditanyuan" and "yamaditan_2yuan" are four independent ids. The
	 * doubled letters in the first two belong to those ids and appear in no other entry of this
	 * group.
	 */
	public static final RegistryObject<Block> DDITANYAMA = REGISTRY.register("dditanyama", () -> new DditanyamaBlock());
	public static final RegistryObject<Block> YYAMA_2 = REGISTRY.register("yyama_2", () -> new Yyama2Block());
	public static final RegistryObject<Block> YAMADITANYUAN = REGISTRY.register("yamaditanyuan",
			() -> new YamaditanyuanBlock());
	/**
	 * Yamaditan2yuanBlock gives "yamaditan_2yuan": an underscore before the digit and none between
	 * "2" and "yuan".
	 */
	public static final RegistryObject<Block> YAMADITAN_2YUAN = REGISTRY.register("yamaditan_2yuan",
			() -> new Yamaditan2yuanBlock());
	/**
	 * "boli_1" has a single b while "bboli_2" to "bboli_4" have two. Number-based id building has
	 * to treat the first entry specially.
	 */
	public static final RegistryObject<Block> BOLI_1 = REGISTRY.register("boli_1", () -> new Boli1Block());
	public static final RegistryObject<Block> BBOLI_2 = REGISTRY.register("bboli_2", () -> new Bboli2Block());
	public static final RegistryObject<Block> BBOLI_3 = REGISTRY.register("bboli_3", () -> new Bboli3Block());
	public static final RegistryObject<Block> BBOLI_4 = REGISTRY.register("bboli_4", () -> new Bboli4Block());
	/**
	 * "xst" comes from XSTBlock. All-capital class names give lowercase ids with no internal
	 * underscores.
	 */
	public static final RegistryObject<Block> XST = REGISTRY.register("xst", () -> new XSTBlock());
	/**
	 * "qiangdi" (single q, no number) is separate from the "qqiangdi_" entries registered earlier.
	 */
	public static final RegistryObject<Block> QIANGDI = REGISTRY.register("qiangdi", () -> new QIANGDIBlock());
	/**
	 * "bcg" maps to BcgBlock here, while "bcg_1" later maps to BCG1Block. Both ids exist, and the
	 * class casing has no bearing on them.
	 */
	public static final RegistryObject<Block> BCG = REGISTRY.register("bcg", () -> new BcgBlock());
	public static final RegistryObject<Block> GONGMEN = REGISTRY.register("gongmen", () -> new GongmenBlock());
	/**
	 * "ddlz_1" to "ddlz_4" form a complete run, so "ddlz_" + n for n from 1 to 4 names every entry
	 * in this group.
	 */
	public static final RegistryObject<Block> DDLZ_1 = REGISTRY.register("ddlz_1", () -> new Ddlz1Block());
	public static final RegistryObject<Block> DDLZ_2 = REGISTRY.register("ddlz_2", () -> new Ddlz2Block());
	public static final RegistryObject<Block> DDLZ_3 = REGISTRY.register("ddlz_3", () -> new Ddlz3Block());
	public static final RegistryObject<Block> DDLZ_4 = REGISTRY.register("ddlz_4", () -> new Ddlz4Block());
	public static final RegistryObject<Block> DADENG = REGISTRY.register("dadeng", () -> new DadengBlock());
	/**
	 * "wwbl" and "xxlt" are short ids with doubled first letters. The doubled letter is part of
	 * each id.
	 */
	public static final RegistryObject<Block> WWBL = REGISTRY.register("wwbl", () -> new WwblBlock());
	public static final RegistryObject<Block> XXLT = REGISTRY.register("xxlt", () -> new XxltBlock());
	/**
	 * When the game looks up elegant_countryside:bbingxiang in a saved chunk, it gets the block
	 * built by this supplier. That lookup works only while this exact string stays registered.
	 */
	public static final RegistryObject<Block> BBINGXIANG = REGISTRY.register("bbingxiang", () -> new BbingxiangBlock());
	/**
	 * "llanzi" here and "llanzii" a few lines down differ only by a final i. Mixing them up while
	 * editing would silently point assets or saves at the other block.
	 */
	public static final RegistryObject<Block> LLANZI = REGISTRY.register("llanzi", () -> new LlanziBlock());
	public static final RegistryObject<Block> MMIANBAOLANZI = REGISTRY.register("mmianbaolanzi",
			() -> new MmianbaolanziBlock());
	/**
	 * Where a capital run is followed by a capitalized lowercase word, the underscore goes before
	 * the run's last capital. JCANzhuooingzhiBlock splits into "JCA" + "Nzhuooingzhi", which gives
	 * "jca_nzhuooingzhi".
	 */
	public static final RegistryObject<Block> JCA_NZHUOOINGZHI = REGISTRY.register("jca_nzhuooingzhi",
			() -> new JCANzhuooingzhiBlock());
	/**
	 * "llouti" and the earlier "uyalouti" share letters but are separate entries with separate
	 * classes.
	 */
	public static final RegistryObject<Block> LLOUTI = REGISTRY.register("llouti", () -> new LloutiBlock());
	/**
	 * "ccemiannwawa_2" has no unnumbered or "_1" partner registered here. The number is just part
	 * of the string.
	 */
	public static final RegistryObject<Block> CCEMIANNWAWA_2 = REGISTRY.register("ccemiannwawa_2",
			() -> new Ccemiannwawa2Block());
	/**
	 * "wwaa_4cemian" follows the digit rule: Wwaa4cemianBlock gives "wwaa" + "_4" + "cemian".
	 */
	public static final RegistryObject<Block> WWAA_4CEMIAN = REGISTRY.register("wwaa_4cemian",
			() -> new Wwaa4cemianBlock());
	/**
	 * "chapan" is independent of "chaji" and "chajigui". Ids with a common start share nothing in
	 * the register.
	 */
	public static final RegistryObject<Block> CHAPAN = REGISTRY.register("chapan", () -> new ChapanBlock());
	/**
	 * "you" and "zuo" are three-letter ids. The namespace turns them into elegant_countryside:you
	 * and elegant_countryside:zuo, which no vanilla id can clash with.
	 */
	public static final RegistryObject<Block> YOU = REGISTRY.register("you", () -> new YouBlock());
	public static final RegistryObject<Block> ZUO = REGISTRY.register("zuo", () -> new ZuoBlock());
	/**
	 * "kkafeibei" and the later "cupcoffee" are unrelated entries as far as the register is
	 * concerned.
	 */
	public static final RegistryObject<Block> KKAFEIBEI = REGISTRY.register("kkafeibei", () -> new KkafeibeiBlock());
	/**
	 * "zzhutai" and "ggaozhutai" below it are separate ids. Each block's assets are looked up
	 * under its own full string.
	 */
	public static final RegistryObject<Block> ZZHUTAI = REGISTRY.register("zzhutai", () -> new ZzhutaiBlock());
	public static final RegistryObject<Block> GGAOZHUTAI = REGISTRY.register("ggaozhutai", () -> new GgaozhutaiBlock());
	/**
	 * "dding_1" here, "ding" further down and "jiaziding" later are three ids. The extra d in
	 * "dding_1" means it does not belong to a "ding_" sequence.
	 */
	public static final RegistryObject<Block> DDING_1 = REGISTRY.register("dding_1", () -> new Dding1Block());
	/**
	 * Ddingliang2Block gives "ddingliang_2" by the digit rule, and no "ddingliang_1" is
	 * registered.
	 */
	public static final RegistryObject<Block> DDINGLIANG_2 = REGISTRY.register("ddingliang_2",
			() -> new Ddingliang2Block());
	/**
	 * "ttianpin" and "ttianpin_2" pair an unnumbered base with a numbered sibling. Both need their
	 * own blockstate and model files.
	 */
	public static final RegistryObject<Block> TTIANPIN = REGISTRY.register("ttianpin", () -> new TtianpinBlock());
	public static final RegistryObject<Block> TTIANPIN_2 = REGISTRY.register("ttianpin_2", () -> new Ttianpin2Block());
	/**
	 * Getting DDAGUIZI.get() returns the single DdaguiziBlock instance that registration created.
	 * Every placed copy of this block in the world refers to that one object.
	 */
	public static final RegistryObject<Block> DDAGUIZI = REGISTRY.register("ddaguizi", () -> new DdaguiziBlock());
	/**
	 * Wrapping the line does not affect the entry; "hhuahuhaping" is registered with its supplier
	 * like any other.
	 */
	public static final RegistryObject<Block> HHUAHUHAPING = REGISTRY.register("hhuahuhaping",
			() -> new HhuahuhapingBlock());
	/**
	 * "xiao" is the unnumbered member of a family whose numbered ids "xiao_1" to "xiao_9" are
	 * spread over several places later in the list. Where they sit in the list has no effect on
	 * the ids.
	 */
	public static final RegistryObject<Block> XIAO = REGISTRY.register("xiao", () -> new XiaoBlock());
	/**
	 * "ddayuanzhuo", "yuan_zhuo" at the top of the list and "yyuanzhuo" later are three different
	 * ids, each with its own class.
	 */
	public static final RegistryObject<Block> DDAYUANZHUO = REGISTRY.register("ddayuanzhuo",
			() -> new DdayuanzhuoBlock());
	/**
	 * "chuanglina" is not numbered. It shares letters with "chuanglian" ids elsewhere but is an
	 * independent entry.
	 */
	public static final RegistryObject<Block> CHUANGLINA = REGISTRY.register("chuanglina", () -> new ChuanglinaBlock());
	public static final RegistryObject<Block> SSONG = REGISTRY.register("ssong", () -> new SsongBlock());
	public static final RegistryObject<Block> OOUSHI = REGISTRY.register("ooushi", () -> new OoushiBlock());
	/**
	 * "ding" is the unnumbered id. "dding_1" above and "jiaziding" below are separate entries with
	 * separate classes.
	 */
	public static final RegistryObject<Block> DING = REGISTRY.register("ding", () -> new DingBlock());
	/**
	 * "gongchuanghu" and "xxiaogongchuanghu" below share a suffix, but the register keys on the
	 * whole string, so the shared part links nothing.
	 */
	public static final RegistryObject<Block> GONGCHUANGHU = REGISTRY.register("gongchuanghu",
			() -> new GongchuanghuBlock());
	public static final RegistryObject<Block> XXIAOGONGCHUANGHU = REGISTRY.register("xxiaogongchuanghu",
			() -> new XxiaogongchuanghuBlock());
	/**
	 * "ddachuanglian" stands alone; the later "neochuanglian_" and "shunjuanchuanglian_" ids are
	 * separate families.
	 */
	public static final RegistryObject<Block> DDACHUANGLIAN = REGISTRY.register("ddachuanglian",
			() -> new DdachuanglianBlock());
	public static final RegistryObject<Block> DDASONG = REGISTRY.register("ddasong", () -> new DdasongBlock());
	/**
	 * "cegcl" from CegclBlock is a short lowercase id. Its class has one capital, so there is no
	 * underscore.
	 */
	public static final RegistryObject<Block> CEGCL = REGISTRY.register("cegcl", () -> new CegclBlock());
	/**
	 * "ddakai" and "xxiaoguan" below are independent entries; neither refers to the other.
	 */
	public static final RegistryObject<Block> DDAKAI = REGISTRY.register("ddakai", () -> new DdakaiBlock());
	public static final RegistryObject<Block> XXIAOGUAN = REGISTRY.register("xxiaoguan", () -> new XxiaoguanBlock());
	public static final RegistryObject<Block> NEIZHE = REGISTRY.register("neizhe", () -> new NeizheBlock());
	/**
	 * "nangua" and "ddanangua" below are separate blocks even though one id appears inside the
	 * other.
	 */
	public static final RegistryObject<Block> NANGUA = REGISTRY.register("nangua", () -> new NanguaBlock());
	public static final RegistryObject<Block> DDANANGUA = REGISTRY.register("ddanangua", () -> new DdananguaBlock());
	/**
	 * "llanzii" is registered separately from "llanzi" above. Each needs its own assets, and the
	 * trailing i decides which block a saved id refers to.
	 */
	public static final RegistryObject<Block> LLANZII = REGISTRY.register("llanzii", () -> new LlanziiBlock());
	/**
	 * "ggzz" is a four-letter id; the doubled letters are part of it.
	 */
	public static final RegistryObject<Block> GGZZ = REGISTRY.register("ggzz", () -> new GgzzBlock());
	public static final RegistryObject<Block> HUADUOZHUO = REGISTRY.register("huaduozhuo", () -> new HuaduozhuoBlock());
	public static final RegistryObject<Block> CCZXST = REGISTRY.register("cczxst", () -> new CczxstBlock());
	/**
	 * "ggwpp" here and "ggwppzu" further down are two ids, one a prefix of the other.
	 */
	public static final RegistryObject<Block> GGWPP = REGISTRY.register("ggwpp", () -> new GgwppBlock());
	/**
	 * From here on many entries sit on one long line, but each still calls REGISTRY.register once
	 * with one id and one supplier.
	 */
	public static final RegistryObject<Block> TTIANCHUANG = REGISTRY.register("ttianchuang", () -> new TtianchuangBlock());
	public static final RegistryObject<Block> DDAGONGCHUANG = REGISTRY.register("ddagongchuang", () -> new DdagongchuangBlock());
	/**
	 * "mmuyi" and "zzuodianmuyi" below end with the same letters but are unrelated entries.
	 */
	public static final RegistryObject<Block> MMUYI = REGISTRY.register("mmuyi", () -> new MmuyiBlock());
	public static final RegistryObject<Block> ZZUODIANMUYI = REGISTRY.register("zzuodianmuyi", () -> new ZzuodianmuyiBlock());
	/**
	 * "ddaganguo" is created by DdaganguoBlock's constructor during the registration event. Any
	 * exception thrown there stops mod loading at that point.
	 */
	public static final RegistryObject<Block> DDAGANGUO = REGISTRY.register("ddaganguo", () -> new DdaganguoBlock());
	/**
	 * "ssongruandrsf" and "ssongruanshuangren" below share a stem. They are two separate ids and
	 * two separate classes.
	 */
	public static final RegistryObject<Block> SSONGRUANDRSF = REGISTRY.register("ssongruandrsf", () -> new SsongruandrsfBlock());
	public static final RegistryObject<Block> SSONGRUANSHUANGREN = REGISTRY.register("ssongruanshuangren", () -> new SsongruanshuangrenBlock());
	/**
	 * "ddazhuzi" and "ddazhuzizhizhu" below: the first is a prefix of the second, but each one is
	 * looked up whole.
	 */
	public static final RegistryObject<Block> DDAZHUZI = REGISTRY.register("ddazhuzi", () -> new DdazhuziBlock());
	public static final RegistryObject<Block> DDAZHUZIZHIZHU = REGISTRY.register("ddazhuzizhizhu", () -> new DdazhuzizhizhuBlock());
	/**
	 * "huapengu" is independent of the later "huapen_1", "hhuapen_2" and "huapen_3". It has no
	 * underscore or number, so a search for "huapen_" misses it.
	 */
	public static final RegistryObject<Block> HUAPENGU = REGISTRY.register("huapengu", () -> new HuapenguBlock());
	public static final RegistryObject<Block> SSZHPG = REGISTRY.register("sszhpg", () -> new SszhpgBlock());
	public static final RegistryObject<Block> BBOLIHUAPING = REGISTRY.register("bbolihuaping", () -> new BbolihuapingBlock());
	/**
	 * "ketingjingzhicanzhuo" is one of the longest single-word ids. Length does not matter as long
	 * as only valid path characters are used.
	 */
	public static final RegistryObject<Block> KETINGJINGZHICANZHUO = REGISTRY.register("ketingjingzhicanzhuo", () -> new KetingjingzhicanzhuoBlock());
	/**
	 * "chajigui" and "chaji" are separate ids, one a prefix of the other.
	 */
	public static final RegistryObject<Block> CHAJIGUI = REGISTRY.register("chajigui", () -> new ChajiguiBlock());
	public static final RegistryObject<Block> JJDTAIDENG = REGISTRY.register("jjdtaideng", () -> new JjdtaidengBlock());
	public static final RegistryObject<Block> BBIDENG = REGISTRY.register("bbideng", () -> new BbidengBlock());
	/**
	 * "ccandie" and the later "ccandiegui" are two entries; the longer id contains the shorter
	 * one.
	 */
	public static final RegistryObject<Block> CCANDIE = REGISTRY.register("ccandie", () -> new CcandieBlock());
	public static final RegistryObject<Block> GUABI = REGISTRY.register("guabi", () -> new GuabiBlock());
	/**
	 * "bbaisechuangtougui" is one word with no separators, because BbaisechuangtouguiBlock has
	 * only one capital.
	 */
	public static final RegistryObject<Block> BBAISECHUANGTOUGUI = REGISTRY.register("bbaisechuangtougui", () -> new BbaisechuangtouguiBlock());
	/**
	 * "ggwppzu" and the earlier "ggwpp" each need their own blockstate file named after the exact
	 * id.
	 */
	public static final RegistryObject<Block> GGWPPZU = REGISTRY.register("ggwppzu", () -> new GgwppzuBlock());
	/**
	 * "lligui" here and "lligui_1" much later form a base-and-number pair even though they are far
	 * apart in the list.
	 */
	public static final RegistryObject<Block> LLIGUI = REGISTRY.register("lligui", () -> new LliguiBlock());
	public static final RegistryObject<Block> CHUJULIGUI = REGISTRY.register("chujuligui", () -> new ChujuliguiBlock());
	public static final RegistryObject<Block> CCANDIEGUI = REGISTRY.register("ccandiegui", () -> new CcandieguiBlock());
	public static final RegistryObject<Block> HHUALANZI = REGISTRY.register("hhualanzi", () -> new HhualanziBlock());
	/**
	 * "hhuayuanzhalan" maps to HhuayuanzhalanBlock. Like every entry, its handle is filled only
	 * after Forge's block registration has run.
	 */
	public static final RegistryObject<Block> HHUAYUANZHALAN = REGISTRY.register("hhuayuanzhalan", () -> new HhuayuanzhalanBlock());
	public static final RegistryObject<Block> MASHENGDITAN = REGISTRY.register("mashengditan", () -> new MashengditanBlock());
	/**
	 * "jingzhichufang" and the next entry, "jzcflt", are separate ids. One is a full word and the
	 * other a short form, and nothing links them.
	 */
	public static final RegistryObject<Block> JINGZHICHUFANG = REGISTRY.register("jingzhichufang", () -> new JingzhichufangBlock());
	public static final RegistryObject<Block> JZCFLT = REGISTRY.register("jzcflt", () -> new JzcfltBlock());
	/**
	 * "ttaijie" is independent; its full key is elegant_countryside:ttaijie.
	 */
	public static final RegistryObject<Block> TTAIJIE = REGISTRY.register("ttaijie", () -> new TtaijieBlock());
	public static final RegistryObject<Block> MATONG = REGISTRY.register("matong", () -> new MatongBlock());
	public static final RegistryObject<Block> YYUGANG = REGISTRY.register("yyugang", () -> new YyugangBlock());
	/**
	 * The digit rule with capitals on both sides: Uya1OreBlock gives "uya" + "_1" + "_ore". The
	 * "O" after the digit starts a new capital word, so an underscore appears on both sides of the
	 * 1, unlike "cchugui_1wugai".
	 */
	public static final RegistryObject<Block> UYA_1_ORE = REGISTRY.register("uya_1_ore", () -> new Uya1OreBlock());
	/**
	 * Uya1BlockBlock has "Block" twice, once as part of the name and once as the class suffix. The
	 * id keeps only the first: "uya_1_block".
	 */
	public static final RegistryObject<Block> UYA_1_BLOCK = REGISTRY.register("uya_1_block", () -> new Uya1BlockBlock());
	public static final RegistryObject<Block> SSHUIJINGDUZUO = REGISTRY.register("sshuijingduzuo", () -> new SshuijingduzuoBlock());
	/**
	 * "skm" from SKMBlock and "skm_4" from Skm4Block are both registered; no "skm_1" to "skm_3"
	 * appears.
	 */
	public static final RegistryObject<Block> SKM = REGISTRY.register("skm", () -> new SKMBlock());
	public static final RegistryObject<Block> SKM_4 = REGISTRY.register("skm_4", () -> new Skm4Block());
	/**
	 * "zgt" and "yyaojiba" below are independent entries.
	 */
	public static final RegistryObject<Block> ZGT = REGISTRY.register("zgt", () -> new ZgtBlock());
	public static final RegistryObject<Block> YYAOJIBA = REGISTRY.register("yyaojiba", () -> new YyaojibaBlock());
	public static final RegistryObject<Block> SSBJIEYE = REGISTRY.register("ssbjieye", () -> new SsbjieyeBlock());
	/**
	 * TAIMIANBlock gives "taimian": an all-capital class name produces a lowercase id without
	 * underscores.
	 */
	public static final RegistryObject<Block> TAIMIAN = REGISTRY.register("taimian", () -> new TAIMIANBlock());
	/**
	 * "guomen" from GUOMENBlock and "ggm" from GgmBlock on the next line are two separate ids.
	 */
	public static final RegistryObject<Block> GUOMEN = REGISTRY.register("guomen", () -> new GUOMENBlock());
	public static final RegistryObject<Block> GGM = REGISTRY.register("ggm", () -> new GgmBlock());
	/**
	 * "newsoufa" is one of several "...shafa" and "...soufa" ids. Each is spelled independently.
	 */
	public static final RegistryObject<Block> NEWSOUFA = REGISTRY.register("newsoufa", () -> new NewsoufaBlock());
	/**
	 * "neodanrenshafa", "neoshuangrenshafa" and "neoshafapu" share the "neo" start but are three
	 * separate entries.
	 */
	public static final RegistryObject<Block> NEODANRENSHAFA = REGISTRY.register("neodanrenshafa", () -> new NeodanrenshafaBlock());
	public static final RegistryObject<Block> NEOSHUANGRENSHAFA = REGISTRY.register("neoshuangrenshafa", () -> new NeoshuangrenshafaBlock());
	public static final RegistryObject<Block> NEOSHAFAPU = REGISTRY.register("neoshafapu", () -> new NeoshafapuBlock());
	/**
	 * "neoctg" and "neoctg_2" pair an unnumbered base with a numbered sibling, like "ttianpin" and
	 * "ttianpin_2" earlier.
	 */
	public static final RegistryObject<Block> NEOCTG = REGISTRY.register("neoctg", () -> new NeoctgBlock());
	public static final RegistryObject<Block> NEOCTG_2 = REGISTRY.register("neoctg_2", () -> new Neoctg2Block());
	public static final RegistryObject<Block> GGUABICHUGUI = REGISTRY.register("gguabichugui", () -> new GguabichuguiBlock());
	/**
	 * "sshushihengliang" keeps the doubled leading s, which is part of the id.
	 */
	public static final RegistryObject<Block> SSHUSHIHENGLIANG = REGISTRY.register("sshushihengliang", () -> new SshushihengliangBlock());
	public static final RegistryObject<Block> MUZHUO = REGISTRY.register("muzhuo", () -> new MuzhuoBlock());
	/**
	 * "muzhuodaizhuobu" and "muzhuo" are two ids, one a prefix of the other.
	 */
	public static final RegistryObject<Block> MUZHUODAIZHUOBU = REGISTRY.register("muzhuodaizhuobu", () -> new MuzhuodaizhuobuBlock());
	/**
	 * A lowercase letter followed by a capital gets an underscore: ShBiluushiBlock splits at "h|B"
	 * into "sh" + "_biluushi".
	 */
	public static final RegistryObject<Block> SH_BILUUSHI = REGISTRY.register("sh_biluushi", () -> new ShBiluushiBlock());
	/**
	 * "grenneo", "green_danren", "grenneo_1" and "greenneo_2" differ in both spelling and
	 * numbering. Each id must be used exactly as written here.
	 */
	public static final RegistryObject<Block> GRENNEO = REGISTRY.register("grenneo", () -> new GrenneoBlock());
	/**
	 * GreenDanrenBlock has two capitalized words, so its id is "green_danren", split where "n"
	 * meets "D".
	 */
	public static final RegistryObject<Block> GREEN_DANREN = REGISTRY.register("green_danren", () -> new GreenDanrenBlock());
	public static final RegistryObject<Block> GRENNEO_1 = REGISTRY.register("grenneo_1", () -> new Grenneo1Block());
	public static final RegistryObject<Block> GREENNEO_2 = REGISTRY.register("greenneo_2", () -> new Greenneo2Block());
	/**
	 * "fendanren", "hongdanren", "zidanren" and "zongdanren" are four separate ids. The shared
	 * ending creates no link between them.
	 */
	public static final RegistryObject<Block> FENDANREN = REGISTRY.register("fendanren", () -> new FendanrenBlock());
	public static final RegistryObject<Block> HONGDANREN = REGISTRY.register("hongdanren", () -> new HongdanrenBlock());
	public static final RegistryObject<Block> ZIDANREN = REGISTRY.register("zidanren", () -> new ZidanrenBlock());
	public static final RegistryObject<Block> ZONGDANREN = REGISTRY.register("zongdanren", () -> new ZongdanrenBlock());
	/**
	 * From here the register has rows sharing a pattern: fenneo_1, hongneo_1, zineo_1, zongneo_1,
	 * then the next number. Every entry still stands alone, and its id is the exact string on its
	 * line.
	 */
	public static final RegistryObject<Block> FENNEO_1 = REGISTRY.register("fenneo_1", () -> new Fenneo1Block());
	public static final RegistryObject<Block> HONGNEO_1 = REGISTRY.register("hongneo_1", () -> new Hongneo1Block());
	public static final RegistryObject<Block> ZINEO_1 = REGISTRY.register("zineo_1", () -> new Zineo1Block());
	public static final RegistryObject<Block> ZONGNEO_1 = REGISTRY.register("zongneo_1", () -> new Zongneo1Block());
	public static final RegistryObject<Block> FENNEO_2 = REGISTRY.register("fenneo_2", () -> new Fenneo2Block());
	public static final RegistryObject<Block> HONGNEI_2 = REGISTRY.register("hongnei_2", () -> new Hongnei2Block());
	public static final RegistryObject<Block> ZI = REGISTRY.register("zi", () -> new ZiBlock());
	public static final RegistryObject<Block> ZONGNEO_2 = REGISTRY.register("zongneo_2", () -> new Zongneo2Block());
	public static final RegistryObject<Block> FENNEO_3 = REGISTRY.register("fenneo_3", () -> new Fenneo3Block());
	public static final RegistryObject<Block> HONGNEO_3 = REGISTRY.register("hongneo_3", () -> new Hongneo3Block());
	public static final RegistryObject<Block> ZINEO_3 = REGISTRY.register("zineo_3", () -> new Zineo3Block());
	public static final RegistryObject<Block> ZONGNEO_3 = REGISTRY.register("zongneo_3", () -> new Zongneo3Block());
	/**
	 * CHUZHUO1Block gives "chuzhuo_1" and CHUZHUO2Block gives "chuzhuo_2". The digit rule applies
	 * even when the whole class name is in capitals.
	 */
	public static final RegistryObject<Block> CHUZHUO_1 = REGISTRY.register("chuzhuo_1", () -> new CHUZHUO1Block());
	public static final RegistryObject<Block> CHUZHUO_2 = REGISTRY.register("chuzhuo_2", () -> new CHUZHUO2Block());
	/**
	 * "yyctshuanggui" is one word; its class YyctshuangguiBlock has only the first letter
	 * capitalized.
	 */
	public static final RegistryObject<Block> YYCTSHUANGGUI = REGISTRY.register("yyctshuanggui", () -> new YyctshuangguiBlock());
	/**
	 * "heiqiangdi" is separate from "qiangdi", "qqiangdi_" and "jingzhiqiangdi". The register keys
	 * only on whole strings.
	 */
	public static final RegistryObject<Block> HEIQIANGDI = REGISTRY.register("heiqiangdi", () -> new HeiqiangdiBlock());
	/**
	 * "molishujia_1" and "molishujia_2" form a two-entry run with no unnumbered base.
	 */
	public static final RegistryObject<Block> MOLISHUJIA_1 = REGISTRY.register("molishujia_1", () -> new Molishujia1Block());
	public static final RegistryObject<Block> MOLISHUJIA_2 = REGISTRY.register("molishujia_2", () -> new Molishujia2Block());
	/**
	 * "shudui", "shudui_2" and "shudui_3" are registered here, and "shudui_1" comes much later.
	 * Numbering need not follow file order.
	 */
	public static final RegistryObject<Block> SHUDUI = REGISTRY.register("shudui", () -> new ShuduiBlock());
	public static final RegistryObject<Block> SHUDUI_2 = REGISTRY.register("shudui_2", () -> new Shudui2Block());
	public static final RegistryObject<Block> SHUDUI_3 = REGISTRY.register("shudui_3", () -> new Shudui3Block());
	/**
	 * "guashujia", "xiaoshujua", "sshujiadi", "llitshujia" and "sshujia" are five unrelated ids.
	 * The shared letters carry no meaning to the register.
	 */
	public static final RegistryObject<Block> GUASHUJIA = REGISTRY.register("guashujia", () -> new GuashujiaBlock());
	public static final RegistryObject<Block> XIAOSHUJUA = REGISTRY.register("xiaoshujua", () -> new XiaoshujuaBlock());
	public static final RegistryObject<Block> SSHUJIADI = REGISTRY.register("sshujiadi", () -> new SshujiadiBlock());
	public static final RegistryObject<Block> LLITSHUJIA = REGISTRY.register("llitshujia", () -> new LlitshujiaBlock());
	public static final RegistryObject<Block> SSHUJIA = REGISTRY.register("sshujia", () -> new SshujiaBlock());
	/**
	 * "jiaziding", "jiaziding_2" and "jiaziding_3" run base, 2, 3, with no "_1".
	 */
	public static final RegistryObject<Block> JIAZIDING = REGISTRY.register("jiaziding", () -> new JiazidingBlock());
	public static final RegistryObject<Block> JIAZIDING_2 = REGISTRY.register("jiaziding_2", () -> new Jiaziding2Block());
	public static final RegistryObject<Block> JIAZIDING_3 = REGISTRY.register("jiaziding_3", () -> new Jiaziding3Block());
	/**
	 * "choutizhuo", "bangongzhuo" and "danrenbangongzhuo" are separate entries. "bangongzhuo"
	 * appears inside the third id, but that links nothing.
	 */
	public static final RegistryObject<Block> CHOUTIZHUO = REGISTRY.register("choutizhuo", () -> new ChoutizhuoBlock());
	public static final RegistryObject<Block> BANGONGZHUO = REGISTRY.register("bangongzhuo", () -> new BangongzhuoBlock());
	public static final RegistryObject<Block> DANRENBANGONGZHUO = REGISTRY.register("danrenbangongzhuo",
			() -> new DanrenbangongzhuoBlock());
	/**
	 * "jjuanzhou" here and the later "juanzhou_1" to "juanzhou_4" begin with a different number of
	 * j's, so they form two groups of ids.
	 */
	public static final RegistryObject<Block> JJUANZHOU = REGISTRY.register("jjuanzhou", () -> new JjuanzhouBlock());
	public static final RegistryObject<Block> GUADENGLAZHU = REGISTRY.register("guadenglazhu", () -> new GuadenglazhuBlock());
	/**
	 * "guazhong_1", "luodizhong_1" and "lldz_2" are independent. The numbers here do not continue
	 * one another.
	 */
	public static final RegistryObject<Block> GUAZHONG_1 = REGISTRY.register("guazhong_1", () -> new Guazhong1Block());
	public static final RegistryObject<Block> LUODIZHONG_1 = REGISTRY.register("luodizhong_1", () -> new Luodizhong1Block());
	public static final RegistryObject<Block> LLDZ_2 = REGISTRY.register("lldz_2", () -> new Lldz2Block());
	/**
	 * "huawenli_1" from Huawenli1Block follows the digit rule: underscore before the 1.
	 */
	public static final RegistryObject<Block> HUAWENLI_1 = REGISTRY.register("huawenli_1", () -> new Huawenli1Block());
	public static final RegistryObject<Block> HHUAWENLI_2 = REGISTRY.register("hhuawenli_2", () -> new Hhuawenli2Block());
	public static final RegistryObject<Block> HHAUWENLI_3 = REGISTRY.register("hhauwenli_3", () -> new Hhauwenli3Block());
	/**
	 * "juanzhou_2" is registered here, well before "juanzhou_1", "juanzhou_3" and "juanzhou_4".
	 * Position in the file changes nothing about the ids.
	 */
	public static final RegistryObject<Block> JUANZHOU_2 = REGISTRY.register("juanzhou_2", () -> new Juanzhou2Block());
	public static final RegistryObject<Block> YUEDUYI = REGISTRY.register("yueduyi", () -> new YueduyiBlock());
	/**
	 * "ggangqing" here and "gangqing" later are different ids, and the later "gang_qing_deng" is a
	 * third.
	 */
	public static final RegistryObject<Block> GGANGQING = REGISTRY.register("ggangqing", () -> new GgangqingBlock());
	public static final RegistryObject<Block> CCANJU = REGISTRY.register("ccanju", () -> new CcanjuBlock());
	public static final RegistryObject<Block> CHUANG = REGISTRY.register("chuang", () -> new ChuangBlock());
	/**
	 * "jjiaoyi" is separate from "yaoyi" and "guifeiyi". Each id is matched whole.
	 */
	public static final RegistryObject<Block> JJIAOYI = REGISTRY.register("jjiaoyi", () -> new JjiaoyiBlock());
	/**
	 * GUASHANGQUBlock gives "guashangqu"; the all-capital class has no split points.
	 */
	public static final RegistryObject<Block> GUASHANGQU = REGISTRY.register("guashangqu", () -> new GUASHANGQUBlock());
	/**
	 * "gyj_1" and "gyj_2" form a two-entry run.
	 */
	public static final RegistryObject<Block> GYJ_1 = REGISTRY.register("gyj_1", () -> new Gyj1Block());
	public static final RegistryObject<Block> GYJ_2 = REGISTRY.register("gyj_2", () -> new Gyj2Block());
	public static final RegistryObject<Block> QUNZI = REGISTRY.register("qunzi", () -> new QunziBlock());
	/**
	 * "yijia_1" to "yijia_3" run without gaps; the later "yichujia" ids are a different stem.
	 */
	public static final RegistryObject<Block> YIJIA_1 = REGISTRY.register("yijia_1", () -> new Yijia1Block());
	public static final RegistryObject<Block> YIJIA_2 = REGISTRY.register("yijia_2", () -> new Yijia2Block());
	public static final RegistryObject<Block> YIJIA_3 = REGISTRY.register("yijia_3", () -> new Yijia3Block());
	/**
	 * FENGRENTAIBlock gives "fengrentai" by lowercasing the all-capital class name.
	 */
	public static final RegistryObject<Block> FENGRENTAI = REGISTRY.register("fengrentai", () -> new FENGRENTAIBlock());
	/**
	 * "buliaodui", "buliaodui_2" and "buliaodui_3": an unnumbered base followed by 2 and 3, with
	 * no "_1".
	 */
	public static final RegistryObject<Block> BULIAODUI = REGISTRY.register("buliaodui", () -> new BuliaoduiBlock());
	public static final RegistryObject<Block> BULIAODUI_2 = REGISTRY.register("buliaodui_2", () -> new Buliaodui2Block());
	public static final RegistryObject<Block> BULIAODUI_3 = REGISTRY.register("buliaodui_3", () -> new Buliaodui3Block());
	public static final RegistryObject<Block> CHUANGBAN = REGISTRY.register("chuangban", () -> new ChuangbanBlock());
	/**
	 * "beiru" has one b, while "bbeiru_2" and "bbeiru_3" have two. A loop over "bbeiru_" + n would
	 * never reach the base id.
	 */
	public static final RegistryObject<Block> BEIRU = REGISTRY.register("beiru", () -> new BeiruBlock());
	public static final RegistryObject<Block> BBEIRU_2 = REGISTRY.register("bbeiru_2", () -> new Bbeiru2Block());
	public static final RegistryObject<Block> BBEIRU_3 = REGISTRY.register("bbeiru_3", () -> new Bbeiru3Block());
	/**
	 * "ch_1" to "ch_7" form a full run from 1 to 7, so "ch_" + n for n from 1 to 7 covers every
	 * member.
	 */
	public static final RegistryObject<Block> CH_1 = REGISTRY.register("ch_1", () -> new Ch1Block());
	public static final RegistryObject<Block> CH_2 = REGISTRY.register("ch_2", () -> new Ch2Block());
	public static final RegistryObject<Block> CH_3 = REGISTRY.register("ch_3", () -> new Ch3Block());
	public static final RegistryObject<Block> CH_4 = REGISTRY.register("ch_4", () -> new Ch4Block());
	public static final RegistryObject<Block> CH_5 = REGISTRY.register("ch_5", () -> new Ch5Block());
	public static final RegistryObject<Block> CH_6 = REGISTRY.register("ch_6", () -> new Ch6Block());
	public static final RegistryObject<Block> CH_7 = REGISTRY.register("ch_7", () -> new Ch7Block());
	/**
	 * "bigbook_2" uses Bigbook2Block, while "bigbook" above uses BIGBOOKBlock. The ids are
	 * consistent even where the class casing is not.
	 */
	public static final RegistryObject<Block> BIGBOOK_2 = REGISTRY.register("bigbook_2", () -> new Bigbook2Block());
	/**
	 * "chuju_1" and "chuju_2" are separate from "ddachuju_2" and "ddacechuju_1" earlier; different
	 * prefixes make different ids.
	 */
	public static final RegistryObject<Block> CHUJU_1 = REGISTRY.register("chuju_1", () -> new Chuju1Block());
	public static final RegistryObject<Block> CHUJU_2 = REGISTRY.register("chuju_2", () -> new Chuju2Block());
	public static final RegistryObject<Block> DALIGUI = REGISTRY.register("daligui", () -> new DaliguiBlock());
	/**
	 * BGZ1Block gives "bgz_1", and FRJ-style names such as Frj1Block on the next line give
	 * "frj_1". Casing varies, and the digit rule holds in both.
	 */
	public static final RegistryObject<Block> BGZ_1 = REGISTRY.register("bgz_1", () -> new BGZ1Block());
	public static final RegistryObject<Block> FRJ_1 = REGISTRY.register("frj_1", () -> new Frj1Block());
	/**
	 * "canju_2" to "canju_4" have no "canju_1", and "ccanju" earlier has a doubled c. Both sets
	 * are separate ids.
	 */
	public static final RegistryObject<Block> CANJU_2 = REGISTRY.register("canju_2", () -> new Canju2Block());
	public static final RegistryObject<Block> CANJU_3 = REGISTRY.register("canju_3", () -> new Canju3Block());
	public static final RegistryObject<Block> CANJU_4 = REGISTRY.register("canju_4", () -> new Canju4Block());
	/**
	 * "zhenpi_1" to "zhenpi_5" run without gaps.
	 */
	public static final RegistryObject<Block> ZHENPI_1 = REGISTRY.register("zhenpi_1", () -> new Zhenpi1Block());
	public static final RegistryObject<Block> ZHENPI_2 = REGISTRY.register("zhenpi_2", () -> new Zhenpi2Block());
	public static final RegistryObject<Block> ZHENPI_3 = REGISTRY.register("zhenpi_3", () -> new Zhenpi3Block());
	public static final RegistryObject<Block> ZHENPI_4 = REGISTRY.register("zhenpi_4", () -> new Zhenpi4Block());
	public static final RegistryObject<Block> ZHENPI_5 = REGISTRY.register("zhenpi_5", () -> new Zhenpi5Block());
	/**
	 * "zaotai" is separate from "zzaotai" earlier and "gupuzaotai" later.
	 */
	public static final RegistryObject<Block> ZAOTAI = REGISTRY.register("zaotai", () -> new ZaotaiBlock());
	public static final RegistryObject<Block> HUANGTONGGUO = REGISTRY.register("huangtongguo", () -> new HuangtongguoBlock());
	/**
	 * QIANGKUAIQIAN1Block gives "qiangkuaiqian_1", with a single q. The next three, from
	 * Qqiangkuaiqian2Block to Qqiangkuaiqian4Block, give "qqiangkuaiqian_2" to "qqiangkuaiqian_4".
	 */
	public static final RegistryObject<Block> QIANGKUAIQIAN_1 = REGISTRY.register("qiangkuaiqian_1",
			() -> new QIANGKUAIQIAN1Block());
	public static final RegistryObject<Block> QQIANGKUAIQIAN_2 = REGISTRY.register("qqiangkuaiqian_2",
			() -> new Qqiangkuaiqian2Block());
	public static final RegistryObject<Block> QQIANGKUAIQIAN_3 = REGISTRY.register("qqiangkuaiqian_3",
			() -> new Qqiangkuaiqian3Block());
	public static final RegistryObject<Block> QQIANGKUAIQIAN_4 = REGISTRY.register("qqiangkuaiqian_4",
			() -> new Qqiangkuaiqian4Block());
	/**
	 * "qiangkuaishen_1", "qiangkuaishen_2", "shechiqiangkuai_2" and "qiangkuaishen_3" come in that
	 * order. An entry from another stem sitting between numbers 2 and 3 changes nothing, since ids
	 * are strings, not positions.
	 */
	public static final RegistryObject<Block> QIANGKUAISHEN_1 = REGISTRY.register("qiangkuaishen_1",
			() -> new Qiangkuaishen1Block());
	public static final RegistryObject<Block> QIANGKUAISHEN_2 = REGISTRY.register("qiangkuaishen_2",
			() -> new Qiangkuaishen2Block());
	public static final RegistryObject<Block> SHECHIQIANGKUAI_2 = REGISTRY.register("shechiqiangkuai_2",
			() -> new Shechiqiangkuai2Block());
	public static final RegistryObject<Block> QIANGKUAISHEN_3 = REGISTRY.register("qiangkuaishen_3",
			() -> new Qiangkuaishen3Block());
	/**
	 * "chuangkuang_1" to "chuangkuang_3" are here, and "chuangkuang_4" and "chuangkuang_5" are
	 * registered a few lines later, after other entries.
	 */
	public static final RegistryObject<Block> CHUANGKUANG_1 = REGISTRY.register("chuangkuang_1",
			() -> new Chuangkuang1Block());
	public static final RegistryObject<Block> CHUANGKUANG_2 = REGISTRY.register("chuangkuang_2",
			() -> new Chuangkuang2Block());
	public static final RegistryObject<Block> CHUANGKUANG_3 = REGISTRY.register("chuangkuang_3",
			() -> new Chuangkuang3Block());
	/**
	 * "gaomudeng" and "bbatai" below are independent single-word ids.
	 */
	public static final RegistryObject<Block> GAOMUDENG = REGISTRY.register("gaomudeng", () -> new GaomudengBlock());
	public static final RegistryObject<Block> BBATAI = REGISTRY.register("bbatai", () -> new BbataiBlock());
	/**
	 * "jiagumuqiangdi_1" has no numbered siblings; it is the only id with this stem.
	 */
	public static final RegistryObject<Block> JIAGUMUQIANGDI_1 = REGISTRY.register("jiagumuqiangdi_1",
			() -> new Jiagumuqiangdi1Block());
	/**
	 * "xiao_1" to "xiao_6" continue the unnumbered "xiao" registered earlier.
	 */
	public static final RegistryObject<Block> XIAO_1 = REGISTRY.register("xiao_1", () -> new Xiao1Block());
	public static final RegistryObject<Block> XIAO_2 = REGISTRY.register("xiao_2", () -> new Xiao2Block());
	public static final RegistryObject<Block> XIAO_3 = REGISTRY.register("xiao_3", () -> new Xiao3Block());
	public static final RegistryObject<Block> XIAO_4 = REGISTRY.register("xiao_4", () -> new Xiao4Block());
	public static final RegistryObject<Block> XIAO_5 = REGISTRY.register("xiao_5", () -> new Xiao5Block());
	public static final RegistryObject<Block> XIAO_6 = REGISTRY.register("xiao_6", () -> new Xiao6Block());
	/**
	 * "chuangkuang_4" and "chuangkuang_5" finish the run begun earlier. Splitting a family across
	 * the file changes neither ids nor behaviour.
	 */
	public static final RegistryObject<Block> CHUANGKUANG_4 = REGISTRY.register("chuangkuang_4", () -> new Chuangkuang4Block());
	public static final RegistryObject<Block> CHUANGKUANG_5 = REGISTRY.register("chuangkuang_5", () -> new Chuangkuang5Block());
	/**
	 * "xiao_7" uses XIAO7Block, while "xiao_1" to "xiao_6" use XiaoNBlock. Because the digit rule
	 * ignores class casing, the id is still "xiao_7".
	 */
	public static final RegistryObject<Block> XIAO_7 = REGISTRY.register("xiao_7", () -> new XIAO7Block());
	/**
	 * "faqishuijingqiu" is one word; FaqishuijingqiuBlock has a single capital.
	 */
	public static final RegistryObject<Block> FAQISHUIJINGQIU = REGISTRY.register("faqishuijingqiu", () -> new FaqishuijingqiuBlock());
	/**
	 * "jjiazimozhang" and the next two ids, "mmozhangjiazimoli" and "mmozhangjiaziuya", reuse
	 * parts of each other but are three separate entries.
	 */
	public static final RegistryObject<Block> JJIAZIMOZHANG = REGISTRY.register("jjiazimozhang", () -> new JjiazimozhangBlock());
	public static final RegistryObject<Block> MMOZHANGJIAZIMOLI = REGISTRY.register("mmozhangjiazimoli", () -> new MmozhangjiazimoliBlock());
	public static final RegistryObject<Block> MMOZHANGJIAZIUYA = REGISTRY.register("mmozhangjiaziuya", () -> new MmozhangjiaziuyaBlock());
	/**
	 * "ddipan" is independent; its handle is DDIPAN.
	 */
	public static final RegistryObject<Block> DDIPAN = REGISTRY.register("ddipan", () -> new DdipanBlock());
	/**
	 * "yundoujiazi" and "yyundou" below have different leading letters. Each is a whole id of its
	 * own.
	 */
	public static final RegistryObject<Block> YUNDOUJIAZI = REGISTRY.register("yundoujiazi", () -> new YundoujiaziBlock());
	public static final RegistryObject<Block> YYUNDOU = REGISTRY.register("yyundou", () -> new YyundouBlock());
	public static final RegistryObject<Block> FENGYIZHUOZI = REGISTRY.register("fengyizhuozi", () -> new FengyizhuoziBlock());
	public static final RegistryObject<Block> SHUYISHAFA = REGISTRY.register("shuyishafa", () -> new ShuyishafaBlock());
	/**
	 * "yyuanzhuo" is a third round-table-style id alongside "yuan_zhuo" and "ddayuanzhuo"; all
	 * three are separate entries.
	 */
	public static final RegistryObject<Block> YYUANZHUO = REGISTRY.register("yyuanzhuo", () -> new YyuanzhuoBlock());
	/**
	 * "jjingzho" is spelled as written. Code and assets have to use exactly "jjingzho".
	 */
	public static final RegistryObject<Block> JJINGZHO = REGISTRY.register("jjingzho", () -> new JjingzhoBlock());
	/**
	 * "leisizhuobu_1" and "leisizhuobu_2" come here, and the unnumbered "leisizhuobu" is
	 * registered near the end of the list.
	 */
	public static final RegistryObject<Block> LEISIZHUOBU_1 = REGISTRY.register("leisizhuobu_1", () -> new Leisizhuobu1Block());
	public static final RegistryObject<Block> LEISIZHUOBU_2 = REGISTRY.register("leisizhuobu_2", () -> new Leisizhuobu2Block());
	/**
	 * "chaodachugui_1" has one c and "cchaodachugui_2" has two, so the two numbers do not share a
	 * prefix.
	 */
	public static final RegistryObject<Block> CHAODACHUGUI_1 = REGISTRY.register("chaodachugui_1", () -> new Chaodachugui1Block());
	public static final RegistryObject<Block> CCHAODACHUGUI_2 = REGISTRY.register("cchaodachugui_2", () -> new Cchaodachugui2Block());
	public static final RegistryObject<Block> YYAZHIGUIZI = REGISTRY.register("yyazhiguizi", () -> new YyazhiguiziBlock());
	public static final RegistryObject<Block> HUAWENYICHU = REGISTRY.register("huawenyichu", () -> new HuawenyichuBlock());
	/**
	 * "yanhuizhuo_1" to "yanhuizhuo_3" and "yanhuizhuobu", "yanhuizhuobu_2", "yanhuizhuobu_3" are
	 * two sets of ids. The second stem adds "bu" to the first.
	 */
	public static final RegistryObject<Block> YANHUIZHUO_1 = REGISTRY.register("yanhuizhuo_1", () -> new Yanhuizhuo1Block());
	public static final RegistryObject<Block> YANHUIZHUO_2 = REGISTRY.register("yanhuizhuo_2", () -> new Yanhuizhuo2Block());
	public static final RegistryObject<Block> YANHUIZHUO_3 = REGISTRY.register("yanhuizhuo_3", () -> new Yanhuizhuo3Block());
	public static final RegistryObject<Block> YANHUIZHUOBU = REGISTRY.register("yanhuizhuobu", () -> new YanhuizhuobuBlock());
	public static final RegistryObject<Block> YANHUIZHUOBU_2 = REGISTRY.register("yanhuizhuobu_2", () -> new Yanhuizhuobu2Block());
	public static final RegistryObject<Block> YANHUIZHUOBU_3 = REGISTRY.register("yanhuizhuobu_3", () -> new Yanhuizhuobu3Block());
	public static final RegistryObject<Block> TIANTIQIU = REGISTRY.register("tiantiqiu", () -> new TiantiqiuBlock());
	public static final RegistryObject<Block> YYAZHICHUANG = REGISTRY.register("yyazhichuang", () -> new YyazhichuangBlock());
	/**
	 * SHUZHUANGJINGBlock gives "shuzhuangjing"; "sshuzhuangzhuo" on the next line is a different
	 * id.
	 */
	public static final RegistryObject<Block> SHUZHUANGJING = REGISTRY.register("shuzhuangjing", () -> new SHUZHUANGJINGBlock());
	public static final RegistryObject<Block> SSHUZHUANGZHUO = REGISTRY.register("sshuzhuangzhuo", () -> new SshuzhuangzhuoBlock());
	public static final RegistryObject<Block> WWANGYUANJING = REGISTRY.register("wwangyuanjing", () -> new WwangyuanjingBlock());
	/**
	 * "gaoguizi" and "gaoguizi_2" pair a base with a number; "gaoguiyigui" later is a separate
	 * stem.
	 */
	public static final RegistryObject<Block> GAOGUIZI = REGISTRY.register("gaoguizi", () -> new GaoguiziBlock());
	public static final RegistryObject<Block> GAOGUIZI_2 = REGISTRY.register("gaoguizi_2", () -> new Gaoguizi2Block());
	public static final RegistryObject<Block> SHUSHIGAOMEN = REGISTRY.register("shushigaomen", () -> new ShushigaomenBlock());
	/**
	 * "guanzidui_1" here and "gguanzidui_2" on the next line start differently. A separate run,
	 * "guanzidui" and "guanzidui_2" to "guanzidui_5", is registered later. "guanzidui_2" and
	 * "gguanzidui_2" are therefore two valid, distinct ids.
	 */
	public static final RegistryObject<Block> GUANZIDUI_1 = REGISTRY.register("guanzidui_1", () -> new Guanzidui1Block());
	public static final RegistryObject<Block> GGUANZIDUI_2 = REGISTRY.register("gguanzidui_2", () -> new Gguanzidui2Block());
	/**
	 * "xixinglixiang", "xinglix_2", "xinglixiang_3" and "xinglixiang_4" are each spelled as shown.
	 * An id built from a shared stem and a number would not match all of them.
	 */
	public static final RegistryObject<Block> XIXINGLIXIANG = REGISTRY.register("xixinglixiang", () -> new XixinglixiangBlock());
	public static final RegistryObject<Block> XINGLIX_2 = REGISTRY.register("xinglix_2", () -> new Xinglix2Block());
	public static final RegistryObject<Block> XINGLIXIANG_3 = REGISTRY.register("xinglixiang_3", () -> new Xinglixiang3Block());
	public static final RegistryObject<Block> XINGLIXIANG_4 = REGISTRY.register("xinglixiang_4", () -> new Xinglixiang4Block());
	/**
	 * "hezi_1" is the only id with this stem.
	 */
	public static final RegistryObject<Block> HEZI_1 = REGISTRY.register("hezi_1", () -> new Hezi1Block());
	public static final RegistryObject<Block> XXIAOZHUOZI = REGISTRY.register("xxiaozhuozi", () -> new XxiaozhuoziBlock());
	public static final RegistryObject<Block> YAOYI = REGISTRY.register("yaoyi", () -> new YaoyiBlock());
	/**
	 * CANPAN1Block gives "canpan_1" with a single c, while "ccanpan_2" to "ccanpan_4" and the
	 * later unnumbered "ccanpan" have two.
	 */
	public static final RegistryObject<Block> CANPAN_1 = REGISTRY.register("canpan_1", () -> new CANPAN1Block());
	public static final RegistryObject<Block> CCANPAN_2 = REGISTRY.register("ccanpan_2", () -> new Ccanpan2Block());
	public static final RegistryObject<Block> CCANPAN_3 = REGISTRY.register("ccanpan_3", () -> new Ccanpan3Block());
	public static final RegistryObject<Block> CCANPAN_4 = REGISTRY.register("ccanpan_4", () -> new Ccanpan4Block());
	/**
	 * "ccnaduidui" and "ccanjuchahu" are independent entries.
	 */
	public static final RegistryObject<Block> CCNADUIDUI = REGISTRY.register("ccnaduidui", () -> new CcnaduiduiBlock());
	public static final RegistryObject<Block> CCANJUCHAHU = REGISTRY.register("ccanjuchahu", () -> new CcanjuchahuBlock());
	/**
	 * "shudui_1" belongs with "shudui", "shudui_2" and "shudui_3" registered earlier. The next
	 * three are "shuduij_2" to "shuduij_4", a different stem with an added j.
	 */
	public static final RegistryObject<Block> SHUDUI_1 = REGISTRY.register("shudui_1", () -> new Shudui1Block());
	public static final RegistryObject<Block> SHUDUIJ_2 = REGISTRY.register("shuduij_2", () -> new Shuduij2Block());
	public static final RegistryObject<Block> SHUDUIJ_3 = REGISTRY.register("shuduij_3", () -> new Shuduij3Block());
	public static final RegistryObject<Block> SHUDUIJ_4 = REGISTRY.register("shuduij_4", () -> new Shuduij4Block());
	/**
	 * "leigaoshubendui_1" to "_3" and the next three, "judashubendui_1" to "_3", are two parallel
	 * runs of three.
	 */
	public static final RegistryObject<Block> LEIGAOSHUBENDUI_1 = REGISTRY.register("leigaoshubendui_1", () -> new Leigaoshubendui1Block());
	public static final RegistryObject<Block> LEIGAOSHUBENDUI_2 = REGISTRY.register("leigaoshubendui_2", () -> new Leigaoshubendui2Block());
	public static final RegistryObject<Block> LEIGAOSHUBENDUI_3 = REGISTRY.register("leigaoshubendui_3", () -> new Leigaoshubendui3Block());
	public static final RegistryObject<Block> JUDASHUBENDUI_1 = REGISTRY.register("judashubendui_1", () -> new Judashubendui1Block());
	public static final RegistryObject<Block> JUDASHUBENDUI_2 = REGISTRY.register("judashubendui_2", () -> new Judashubendui2Block());
	public static final RegistryObject<Block> JUDASHUBENDUI_3 = REGISTRY.register("judashubendui_3", () -> new Judashubendui3Block());
	/**
	 * "shushigaomence" and the earlier "shushigaomen" are separate, one containing the other.
	 */
	public static final RegistryObject<Block> SHUSHIGAOMENCE = REGISTRY.register("shushigaomence", () -> new ShushigaomenceBlock());
	/**
	 * "gsgz_1" and "gsgz_2" form a two-entry run.
	 */
	public static final RegistryObject<Block> GSGZ_1 = REGISTRY.register("gsgz_1", () -> new Gsgz1Block());
	public static final RegistryObject<Block> GSGZ_2 = REGISTRY.register("gsgz_2", () -> new Gsgz2Block());
	/**
	 * "mmen_1" to "mmen_3" run without gaps.
	 */
	public static final RegistryObject<Block> MMEN_1 = REGISTRY.register("mmen_1", () -> new Mmen1Block());
	public static final RegistryObject<Block> MMEN_2 = REGISTRY.register("mmen_2", () -> new Mmen2Block());
	public static final RegistryObject<Block> MMEN_3 = REGISTRY.register("mmen_3", () -> new Mmen3Block());
	public static final RegistryObject<Block> PPSXJZ = REGISTRY.register("ppsxjz", () -> new PpsxjzBlock());
	/**
	 * "zzt_1" to "zzt_4" run without gaps, so "zzt_" + n for n from 1 to 4 covers the group.
	 */
	public static final RegistryObject<Block> ZZT_1 = REGISTRY.register("zzt_1", () -> new Zzt1Block());
	public static final RegistryObject<Block> ZZT_2 = REGISTRY.register("zzt_2", () -> new Zzt2Block());
	public static final RegistryObject<Block> ZZT_3 = REGISTRY.register("zzt_3", () -> new Zzt3Block());
	public static final RegistryObject<Block> ZZT_4 = REGISTRY.register("zzt_4", () -> new Zzt4Block());
	public static final RegistryObject<Block> CCYCHH = REGISTRY.register("ccychh", () -> new CcychhBlock());
	/**
	 * "neobook", then "neobook_1" to "neobook_3", then "neobook_5" and "neobook_6". There is no
	 * "neobook_4", and nothing in the register needs the numbers to be consecutive.
	 */
	public static final RegistryObject<Block> NEOBOOK = REGISTRY.register("neobook", () -> new NeobookBlock());
	public static final RegistryObject<Block> NEOBOOK_1 = REGISTRY.register("neobook_1", () -> new Neobook1Block());
	public static final RegistryObject<Block> NEOBOOK_2 = REGISTRY.register("neobook_2", () -> new Neobook2Block());
	public static final RegistryObject<Block> NEOBOOK_3 = REGISTRY.register("neobook_3", () -> new Neobook3Block());
	/**
	 * NEOBOOK5Block and NEOBOOK6Block are all capitals, unlike Neobook1Block, but the digit rule
	 * still gives "neobook_5" and "neobook_6".
	 */
	public static final RegistryObject<Block> NEOBOOK_5 = REGISTRY.register("neobook_5", () -> new NEOBOOK5Block());
	public static final RegistryObject<Block> NEOBOOK_6 = REGISTRY.register("neobook_6", () -> new NEOBOOK6Block());
	/**
	 * YingkeOBJBlock splits where lowercase "e" meets capital "O". The capital run "OBJ" stays
	 * together, which gives "yingke_obj".
	 */
	public static final RegistryObject<Block> YINGKE_OBJ = REGISTRY.register("yingke_obj", () -> new YingkeOBJBlock());
	/**
	 * "gaodadejiazi_1" has no siblings; it is the only id with this stem.
	 */
	public static final RegistryObject<Block> GAODADEJIAZI_1 = REGISTRY.register("gaodadejiazi_1", () -> new Gaodadejiazi1Block());
	/**
	 * "ccanpanjiazi_1" and "ccanpanjiazi_2" form a pair separate from the "ccanpan_" ids.
	 */
	public static final RegistryObject<Block> CCANPANJIAZI_1 = REGISTRY.register("ccanpanjiazi_1", () -> new Ccanpanjiazi1Block());
	public static final RegistryObject<Block> CCANPANJIAZI_2 = REGISTRY.register("ccanpanjiazi_2", () -> new Ccanpanjiazi2Block());
	/**
	 * "yybkf_1" and "yybkf_2" form a pair.
	 */
	public static final RegistryObject<Block> YYBKF_1 = REGISTRY.register("yybkf_1", () -> new Yybkf1Block());
	public static final RegistryObject<Block> YYBKF_2 = REGISTRY.register("yybkf_2", () -> new Yybkf2Block());
	/**
	 * "ggaojiazi_1" to "ggaojiazi_3" run without gaps.
	 */
	public static final RegistryObject<Block> GGAOJIAZI_1 = REGISTRY.register("ggaojiazi_1", () -> new Ggaojiazi1Block());
	public static final RegistryObject<Block> GGAOJIAZI_2 = REGISTRY.register("ggaojiazi_2", () -> new Ggaojiazi2Block());
	public static final RegistryObject<Block> GGAOJIAZI_3 = REGISTRY.register("ggaojiazi_3", () -> new Ggaojiazi3Block());
	/**
	 * Multi-digit numbers stay whole: Boliban77Block gives "boliban_77", and Bboliban772Block on
	 * the next line gives "bboliban_772", with one underscore before the whole digit run.
	 */
	public static final RegistryObject<Block> BOLIBAN_77 = REGISTRY.register("boliban_77", () -> new Boliban77Block());
	public static final RegistryObject<Block> BBOLIBAN_772 = REGISTRY.register("bboliban_772", () -> new Bboliban772Block());
	public static final RegistryObject<Block> LLDC = REGISTRY.register("lldc", () -> new LldcBlock());
	/**
	 * "huwai_1" and "huwai_2" form a pair; "hhuwaizhuo" near the top is a separate stem.
	 */
	public static final RegistryObject<Block> HUWAI_1 = REGISTRY.register("huwai_1", () -> new Huwai1Block());
	public static final RegistryObject<Block> HUWAI_2 = REGISTRY.register("huwai_2", () -> new Huwai2Block());
	/**
	 * "yazhiqiangkuai_1" is followed by "yazhiqiangdikuai_2" to "yazhiqiangdikuai_5". The first id
	 * lacks "di", so a stem-plus-number loop would not produce it.
	 */
	public static final RegistryObject<Block> YAZHIQIANGKUAI_1 = REGISTRY.register("yazhiqiangkuai_1", () -> new Yazhiqiangkuai1Block());
	public static final RegistryObject<Block> YAZHIQIANGDIKUAI_2 = REGISTRY.register("yazhiqiangdikuai_2", () -> new Yazhiqiangdikuai2Block());
	public static final RegistryObject<Block> YAZHIQIANGDIKUAI_3 = REGISTRY.register("yazhiqiangdikuai_3", () -> new Yazhiqiangdikuai3Block());
	public static final RegistryObject<Block> YAZHIQIANGDIKUAI_4 = REGISTRY.register("yazhiqiangdikuai_4", () -> new Yazhiqiangdikuai4Block());
	public static final RegistryObject<Block> YAZHIQIANGDIKUAI_5 = REGISTRY.register("yazhiqiangdikuai_5", () -> new Yazhiqiangdikuai5Block());
	/**
	 * "neochugui_1" to "neochugui_5" run without gaps.
	 */
	public static final RegistryObject<Block> NEOCHUGUI_1 = REGISTRY.register("neochugui_1", () -> new Neochugui1Block());
	public static final RegistryObject<Block> NEOCHUGUI_2 = REGISTRY.register("neochugui_2", () -> new Neochugui2Block());
	public static final RegistryObject<Block> NEOCHUGUI_3 = REGISTRY.register("neochugui_3", () -> new Neochugui3Block());
	public static final RegistryObject<Block> NEOCHUGUI_4 = REGISTRY.register("neochugui_4", () -> new Neochugui4Block());
	public static final RegistryObject<Block> NEOCHUGUI_5 = REGISTRY.register("neochugui_5", () -> new Neochugui5Block());
	public static final RegistryObject<Block> BBCG_1 = REGISTRY.register("bbcg_1", () -> new Bbcg1Block());
	/**
	 * PINGPUMUDIBAN1Block gives "pingpumudiban_1"; the all-capital name still gets an underscore
	 * before its digit.
	 */
	public static final RegistryObject<Block> PINGPUMUDIBAN_1 = REGISTRY.register("pingpumudiban_1", () -> new PINGPUMUDIBAN1Block());
	/**
	 * DIBANKUAI2Block gives "dibankuai_2", and no "dibankuai_1" is registered.
	 */
	public static final RegistryObject<Block> DIBANKUAI_2 = REGISTRY.register("dibankuai_2", () -> new DIBANKUAI2Block());
	public static final RegistryObject<Block> LAZHUDENG = REGISTRY.register("lazhudeng", () -> new LazhudengBlock());
	/**
	 * "jingzhi_1" has one j, while "jjingzhi_2" to "jjingzhi_5" have two.
	 */
	public static final RegistryObject<Block> JINGZHI_1 = REGISTRY.register("jingzhi_1", () -> new Jingzhi1Block());
	public static final RegistryObject<Block> JJINGZHI_2 = REGISTRY.register("jjingzhi_2", () -> new Jjingzhi2Block());
	public static final RegistryObject<Block> JJINGZHI_3 = REGISTRY.register("jjingzhi_3", () -> new Jjingzhi3Block());
	public static final RegistryObject<Block> JJINGZHI_4 = REGISTRY.register("jjingzhi_4", () -> new Jjingzhi4Block());
	public static final RegistryObject<Block> JJINGZHI_5 = REGISTRY.register("jjingzhi_5", () -> new Jjingzhi5Block());
	/**
	 * BCG1Block gives "bcg_1", beside the earlier "bcg" from BcgBlock.
	 */
	public static final RegistryObject<Block> BCG_1 = REGISTRY.register("bcg_1", () -> new BCG1Block());
	/**
	 * "zhiwujia_1" to "zhiwujia_8" run without gaps.
	 */
	public static final RegistryObject<Block> ZHIWUJIA_1 = REGISTRY.register("zhiwujia_1", () -> new Zhiwujia1Block());
	public static final RegistryObject<Block> ZHIWUJIA_2 = REGISTRY.register("zhiwujia_2", () -> new Zhiwujia2Block());
	public static final RegistryObject<Block> ZHIWUJIA_3 = REGISTRY.register("zhiwujia_3", () -> new Zhiwujia3Block());
	public static final RegistryObject<Block> ZHIWUJIA_4 = REGISTRY.register("zhiwujia_4", () -> new Zhiwujia4Block());
	public static final RegistryObject<Block> ZHIWUJIA_5 = REGISTRY.register("zhiwujia_5", () -> new Zhiwujia5Block());
	public static final RegistryObject<Block> ZHIWUJIA_6 = REGISTRY.register("zhiwujia_6", () -> new Zhiwujia6Block());
	public static final RegistryObject<Block> ZHIWUJIA_7 = REGISTRY.register("zhiwujia_7", () -> new Zhiwujia7Block());
	public static final RegistryObject<Block> ZHIWUJIA_8 = REGISTRY.register("zhiwujia_8", () -> new Zhiwujia8Block());
	/**
	 * "bange_1" to "bange_3" run without gaps.
	 */
	public static final RegistryObject<Block> BANGE_1 = REGISTRY.register("bange_1", () -> new Bange1Block());
	public static final RegistryObject<Block> BANGE_2 = REGISTRY.register("bange_2", () -> new Bange2Block());
	public static final RegistryObject<Block> BANGE_3 = REGISTRY.register("bange_3", () -> new Bange3Block());
	/**
	 * DENGPAO2Block gives "dengpao_2"; no other "dengpao" id is registered.
	 */
	public static final RegistryObject<Block> DENGPAO_2 = REGISTRY.register("dengpao_2", () -> new DENGPAO2Block());
	/**
	 * "neochuanglian_1" to "neochuanglian_3" run without gaps.
	 */
	public static final RegistryObject<Block> NEOCHUANGLIAN_1 = REGISTRY.register("neochuanglian_1", () -> new Neochuanglian1Block());
	public static final RegistryObject<Block> NEOCHUANGLIAN_2 = REGISTRY.register("neochuanglian_2", () -> new Neochuanglian2Block());
	public static final RegistryObject<Block> NEOCHUANGLIAN_3 = REGISTRY.register("neochuanglian_3", () -> new Neochuanglian3Block());
	/**
	 * "zuhegui_1" to "zuhegui_3" run without gaps.
	 */
	public static final RegistryObject<Block> ZUHEGUI_1 = REGISTRY.register("zuhegui_1", () -> new Zuhegui1Block());
	public static final RegistryObject<Block> ZUHEGUI_2 = REGISTRY.register("zuhegui_2", () -> new Zuhegui2Block());
	public static final RegistryObject<Block> ZUHEGUI_3 = REGISTRY.register("zuhegui_3", () -> new Zuhegui3Block());
	/**
	 * "jumu_1" to "jumu_8" run without gaps.
	 */
	public static final RegistryObject<Block> JUMU_1 = REGISTRY.register("jumu_1", () -> new Jumu1Block());
	public static final RegistryObject<Block> JUMU_2 = REGISTRY.register("jumu_2", () -> new Jumu2Block());
	public static final RegistryObject<Block> JUMU_3 = REGISTRY.register("jumu_3", () -> new Jumu3Block());
	public static final RegistryObject<Block> JUMU_4 = REGISTRY.register("jumu_4", () -> new Jumu4Block());
	public static final RegistryObject<Block> JUMU_5 = REGISTRY.register("jumu_5", () -> new Jumu5Block());
	public static final RegistryObject<Block> JUMU_6 = REGISTRY.register("jumu_6", () -> new Jumu6Block());
	public static final RegistryObject<Block> JUMU_7 = REGISTRY.register("jumu_7", () -> new Jumu7Block());
	public static final RegistryObject<Block> JUMU_8 = REGISTRY.register("jumu_8", () -> new Jumu8Block());
	/**
	 * "guanzidui" and "guanzidui_2" to "guanzidui_5" form the second guanzidui group, distinct
	 * from "guanzidui_1" and "gguanzidui_2" registered earlier.
	 */
	public static final RegistryObject<Block> GUANZIDUI = REGISTRY.register("guanzidui", () -> new GuanziduiBlock());
	public static final RegistryObject<Block> GUANZIDUI_2 = REGISTRY.register("guanzidui_2", () -> new Guanzidui2Block());
	public static final RegistryObject<Block> GUANZIDUI_3 = REGISTRY.register("guanzidui_3", () -> new Guanzidui3Block());
	public static final RegistryObject<Block> GUANZIDUI_4 = REGISTRY.register("guanzidui_4", () -> new Guanzidui4Block());
	public static final RegistryObject<Block> GUANZIDUI_5 = REGISTRY.register("guanzidui_5", () -> new Guanzidui5Block());
	/**
	 * "beizi_1" to "beizi_5" run without gaps.
	 */
	public static final RegistryObject<Block> BEIZI_1 = REGISTRY.register("beizi_1", () -> new Beizi1Block());
	public static final RegistryObject<Block> BEIZI_2 = REGISTRY.register("beizi_2", () -> new Beizi2Block());
	public static final RegistryObject<Block> BEIZI_3 = REGISTRY.register("beizi_3", () -> new Beizi3Block());
	public static final RegistryObject<Block> BEIZI_4 = REGISTRY.register("beizi_4", () -> new Beizi4Block());
	public static final RegistryObject<Block> BEIZI_5 = REGISTRY.register("beizi_5", () -> new Beizi5Block());
	/**
	 * "bl_1" to "bl_5" run without gaps.
	 */
	public static final RegistryObject<Block> BL_1 = REGISTRY.register("bl_1", () -> new Bl1Block());
	public static final RegistryObject<Block> BL_2 = REGISTRY.register("bl_2", () -> new Bl2Block());
	public static final RegistryObject<Block> BL_3 = REGISTRY.register("bl_3", () -> new Bl3Block());
	public static final RegistryObject<Block> BL_4 = REGISTRY.register("bl_4", () -> new Bl4Block());
	public static final RegistryObject<Block> BL_5 = REGISTRY.register("bl_5", () -> new Bl5Block());
	/**
	 * "mx_1" to "mx_3" run without gaps.
	 */
	public static final RegistryObject<Block> MX_1 = REGISTRY.register("mx_1", () -> new Mx1Block());
	public static final RegistryObject<Block> MX_2 = REGISTRY.register("mx_2", () -> new Mx2Block());
	public static final RegistryObject<Block> MX_3 = REGISTRY.register("mx_3", () -> new Mx3Block());
	/**
	 * "tuopan" is independent; its handle is TUOPAN.
	 */
	public static final RegistryObject<Block> TUOPAN = REGISTRY.register("tuopan", () -> new TuopanBlock());
	/**
	 * This family starts with an unnumbered base id followed by "_2" to "_5", with
	 * no "_1" id.
	 */
	public static final RegistryObject<Block> ZPCQ = REGISTRY.register("zpcq", () -> new ZpcqBlock());
	public static final RegistryObject<Block> ZPCQ_2 = REGISTRY.register("zpcq_2", () -> new Zpcq2Block());
	public static final RegistryObject<Block> ZPCQ_3 = REGISTRY.register("zpcq_3", () -> new Zpcq3Block());
	public static final RegistryObject<Block> ZPCQ_4 = REGISTRY.register("zpcq_4", () -> new Zpcq4Block());
	public static final RegistryObject<Block> ZPCQ_5 = REGISTRY.register("zpcq_5", () -> new Zpcq5Block());
	/**
	 * "zpgwpp", "zpgwpp_1" and "zpgwpp_2" come here, then the "gqldgwpp" entries, then "zpgwpp_3"
	 * and "zpgwpp_4". Members of one family need not be adjacent.
	 */
	public static final RegistryObject<Block> ZPGWPP = REGISTRY.register("zpgwpp", () -> new ZpgwppBlock());
	public static final RegistryObject<Block> ZPGWPP_1 = REGISTRY.register("zpgwpp_1", () -> new Zpgwpp1Block());
	public static final RegistryObject<Block> ZPGWPP_2 = REGISTRY.register("zpgwpp_2", () -> new Zpgwpp2Block());
	/**
	 * "gqldgwpp", "gqldgwpp_1" and "gqldgwpp_3" are registered, and there is no "gqldgwpp_2".
	 */
	public static final RegistryObject<Block> GQLDGWPP = REGISTRY.register("gqldgwpp", () -> new GqldgwppBlock());
	public static final RegistryObject<Block> GQLDGWPP_1 = REGISTRY.register("gqldgwpp_1", () -> new Gqldgwpp1Block());
	public static final RegistryObject<Block> GQLDGWPP_3 = REGISTRY.register("gqldgwpp_3", () -> new Gqldgwpp3Block());
	public static final RegistryObject<Block> ZPGWPP_3 = REGISTRY.register("zpgwpp_3", () -> new Zpgwpp3Block());
	public static final RegistryObject<Block> ZPGWPP_4 = REGISTRY.register("zpgwpp_4", () -> new Zpgwpp4Block());
	/**
	 * "mhszhuozi", "mhsbianlian", "mhsceqiaowenli", "mhsdance" and "mhsdanqiao" share the "mhs"
	 * start but are five separate entries.
	 */
	public static final RegistryObject<Block> MHSZHUOZI = REGISTRY.register("mhszhuozi", () -> new MhszhuoziBlock());
	public static final RegistryObject<Block> MHSBIANLIAN = REGISTRY.register("mhsbianlian", () -> new MhsbianlianBlock());
	public static final RegistryObject<Block> MHSCEQIAOWENLI = REGISTRY.register("mhsceqiaowenli", () -> new MhsceqiaowenliBlock());
	public static final RegistryObject<Block> MHSDANCE = REGISTRY.register("mhsdance", () -> new MhsdanceBlock());
	public static final RegistryObject<Block> MHSDANQIAO = REGISTRY.register("mhsdanqiao", () -> new MhsdanqiaoBlock());
	/**
	 * "llvse" has a doubled l, while the later "lvse_2" to "lvse_4" have a single l.
	 */
	public static final RegistryObject<Block> LLVSE = REGISTRY.register("llvse", () -> new LlvseBlock());
	/**
	 * "hu" is a two-letter id; its full key is elegant_countryside:hu.
	 */
	public static final RegistryObject<Block> HU = REGISTRY.register("hu", () -> new HuBlock());
	public static final RegistryObject<Block> XXIANGKUANGPIAN = REGISTRY.register("xxiangkuangpian", () -> new XxiangkuangpianBlock());
	/**
	 * "gupuzaotai" is separate from "zaotai" and "zzaotai".
	 */
	public static final RegistryObject<Block> GUPUZAOTAI = REGISTRY.register("gupuzaotai", () -> new GupuzaotaiBlock());
	public static final RegistryObject<Block> LVSE_2 = REGISTRY.register("lvse_2", () -> new Lvse2Block());
	public static final RegistryObject<Block> LVSE_3 = REGISTRY.register("lvse_3", () -> new Lvse3Block());
	public static final RegistryObject<Block> LVSE_4 = REGISTRY.register("lvse_4", () -> new Lvse4Block());
	/**
	 * "lanse_1" to "lanse_4" and then "fense_1" to "fense_4" form two complete runs of four.
	 */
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
	 * "stguo", "stguo_1" and "stguo_2" give an unnumbered base followed by 1 and 2.
	 */
	public static final RegistryObject<Block> STGUO = REGISTRY.register("stguo", () -> new StguoBlock());
	public static final RegistryObject<Block> STGUO_1 = REGISTRY.register("stguo_1", () -> new Stguo1Block());
	public static final RegistryObject<Block> STGUO_2 = REGISTRY.register("stguo_2", () -> new Stguo2Block());
	public static final RegistryObject<Block> GPZTXIAO = REGISTRY.register("gpztxiao", () -> new GpztxiaoBlock());
	public static final RegistryObject<Block> CHUFANGZICHUAN = REGISTRY.register("chufangzichuan", () -> new ChufangzichuanBlock());
	/**
	 * "tangshaoguochan" is registered before "tangshaoguo". The longer id containing the shorter
	 * one makes no difference to the register.
	 */
	public static final RegistryObject<Block> TANGSHAOGUOCHAN = REGISTRY.register("tangshaoguochan", () -> new TangshaoguochanBlock());
	public static final RegistryObject<Block> TANGSHAOGUO = REGISTRY.register("tangshaoguo", () -> new TangshaoguoBlock());
	public static final RegistryObject<Block> JINGZHILANZI_1 = REGISTRY.register("jingzhilanzi_1", () -> new Jingzhilanzi1Block());
	public static final RegistryObject<Block> JINGZHIDELANZI_2 = REGISTRY.register("jingzhidelanzi_2", () -> new Jingzhidelanzi2Block());
	/**
	 * "neoguizi_1" to "neoguizi_12" run without gaps. Ids are compared whole, so "neoguizi_1" and
	 * "neoguizi_10" to "neoguizi_12" never collide even though one string is a prefix of the
	 * others.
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
	/**
	 * "dangui_1" to "dangui_4" run without gaps.
	 */
	public static final RegistryObject<Block> DANGUI_1 = REGISTRY.register("dangui_1", () -> new Dangui1Block());
	public static final RegistryObject<Block> DANGUI_2 = REGISTRY.register("dangui_2", () -> new Dangui2Block());
	public static final RegistryObject<Block> DANGUI_3 = REGISTRY.register("dangui_3", () -> new Dangui3Block());
	public static final RegistryObject<Block> DANGUI_4 = REGISTRY.register("dangui_4", () -> new Dangui4Block());
	/**
	 * "jiuping_1" to "jiuping_8" are split by "jiupinglanzi" and "shuicaoda" in between. Those
	 * interruptions do not affect the numbered ids.
	 */
	public static final RegistryObject<Block> JIUPING_1 = REGISTRY.register("jiuping_1", () -> new Jiuping1Block());
	public static final RegistryObject<Block> JIUPINGLANZI = REGISTRY.register("jiupinglanzi", () -> new JiupinglanziBlock());
	public static final RegistryObject<Block> JIUPING_2 = REGISTRY.register("jiuping_2", () -> new Jiuping2Block());
	public static final RegistryObject<Block> JIUPING_3 = REGISTRY.register("jiuping_3", () -> new Jiuping3Block());
	public static final RegistryObject<Block> JIUPING_4 = REGISTRY.register("jiuping_4", () -> new Jiuping4Block());
	public static final RegistryObject<Block> SHUICAODA = REGISTRY.register("shuicaoda", () -> new ShuicaodaBlock());
	public static final RegistryObject<Block> JIUPING_5 = REGISTRY.register("jiuping_5", () -> new Jiuping5Block());
	public static final RegistryObject<Block> JIUPING_6 = REGISTRY.register("jiuping_6", () -> new Jiuping6Block());
	public static final RegistryObject<Block> JIUPING_7 = REGISTRY.register("jiuping_7", () -> new Jiuping7Block());
	public static final RegistryObject<Block> JIUPING_8 = REGISTRY.register("jiuping_8", () -> new Jiuping8Block());
	/**
	 * "mabu_1" to "mabu_8" run without gaps.
	 */
	public static final RegistryObject<Block> MABU_1 = REGISTRY.register("mabu_1", () -> new Mabu1Block());
	public static final RegistryObject<Block> MABU_2 = REGISTRY.register("mabu_2", () -> new Mabu2Block());
	public static final RegistryObject<Block> MABU_3 = REGISTRY.register("mabu_3", () -> new Mabu3Block());
	public static final RegistryObject<Block> MABU_4 = REGISTRY.register("mabu_4", () -> new Mabu4Block());
	public static final RegistryObject<Block> MABU_5 = REGISTRY.register("mabu_5", () -> new Mabu5Block());
	public static final RegistryObject<Block> MABU_6 = REGISTRY.register("mabu_6", () -> new Mabu6Block());
	public static final RegistryObject<Block> MABU_7 = REGISTRY.register("mabu_7", () -> new Mabu7Block());
	public static final RegistryObject<Block> MABU_8 = REGISTRY.register("mabu_8", () -> new Mabu8Block());
	/**
	 * "yazhiditan_1" to "yazhiditan_4" run without gaps; variants with "hong" and "kuailv" follow
	 * later.
	 */
	public static final RegistryObject<Block> YAZHIDITAN_1 = REGISTRY.register("yazhiditan_1", () -> new Yazhiditan1Block());
	public static final RegistryObject<Block> YAZHIDITAN_2 = REGISTRY.register("yazhiditan_2", () -> new Yazhiditan2Block());
	public static final RegistryObject<Block> YAZHIDITAN_3 = REGISTRY.register("yazhiditan_3", () -> new Yazhiditan3Block());
	public static final RegistryObject<Block> YAZHIDITAN_4 = REGISTRY.register("yazhiditan_4", () -> new Yazhiditan4Block());
	/**
	 * "xiao_8" and "xiao_9" finish the "xiao_" run, far from "xiao_1" to "xiao_6" and "xiao_7".
	 */
	public static final RegistryObject<Block> XIAO_8 = REGISTRY.register("xiao_8", () -> new Xiao8Block());
	public static final RegistryObject<Block> XIAO_9 = REGISTRY.register("xiao_9", () -> new Xiao9Block());
	/**
	 * "sushu_1" to "sushu_4" run without gaps.
	 */
	public static final RegistryObject<Block> SUSHU_1 = REGISTRY.register("sushu_1", () -> new Sushu1Block());
	public static final RegistryObject<Block> SUSHU_2 = REGISTRY.register("sushu_2", () -> new Sushu2Block());
	public static final RegistryObject<Block> SUSHU_3 = REGISTRY.register("sushu_3", () -> new Sushu3Block());
	public static final RegistryObject<Block> SUSHU_4 = REGISTRY.register("sushu_4", () -> new Sushu4Block());
	/**
	 * "zuhechuang_1" to "zuhechuang_11" run without gaps. Two-digit numbers such as "_10" are kept
	 * whole in the class name Zuhechuang10Block.
	 */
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
	 * "zuhebeiru" and "zuhebeiru_2" to "zuhebeiru_5": an unnumbered base with no "_1".
	 */
	public static final RegistryObject<Block> ZUHEBEIRU = REGISTRY.register("zuhebeiru", () -> new ZuhebeiruBlock());
	public static final RegistryObject<Block> ZUHEBEIRU_2 = REGISTRY.register("zuhebeiru_2", () -> new Zuhebeiru2Block());
	public static final RegistryObject<Block> ZUHEBEIRU_3 = REGISTRY.register("zuhebeiru_3", () -> new Zuhebeiru3Block());
	public static final RegistryObject<Block> ZUHEBEIRU_4 = REGISTRY.register("zuhebeiru_4", () -> new Zuhebeiru4Block());
	public static final RegistryObject<Block> ZUHEBEIRU_5 = REGISTRY.register("zuhebeiru_5", () -> new Zuhebeiru5Block());
	/**
	 * "gszhentou_1" to "gszhentou_6" run without gaps.
	 */
	public static final RegistryObject<Block> GSZHENTOU_1 = REGISTRY.register("gszhentou_1", () -> new Gszhentou1Block());
	public static final RegistryObject<Block> GSZHENTOU_2 = REGISTRY.register("gszhentou_2", () -> new Gszhentou2Block());
	public static final RegistryObject<Block> GSZHENTOU_3 = REGISTRY.register("gszhentou_3", () -> new Gszhentou3Block());
	public static final RegistryObject<Block> GSZHENTOU_4 = REGISTRY.register("gszhentou_4", () -> new Gszhentou4Block());
	public static final RegistryObject<Block> GSZHENTOU_5 = REGISTRY.register("gszhentou_5", () -> new Gszhentou5Block());
	public static final RegistryObject<Block> GSZHENTOU_6 = REGISTRY.register("gszhentou_6", () -> new Gszhentou6Block());
	public static final RegistryObject<Block> JZQP_1 = REGISTRY.register("jzqp_1", () -> new Jzqp1Block());
	public static final RegistryObject<Block> JZPQ_2 = REGISTRY.register("jzpq_2", () -> new Jzpq2Block());
	public static final RegistryObject<Block> JZQP_3 = REGISTRY.register("jzqp_3", () -> new Jzqp3Block());
	public static final RegistryObject<Block> JZPQ_4 = REGISTRY.register("jzpq_4", () -> new Jzpq4Block());
	public static final RegistryObject<Block> JZPQ_5 = REGISTRY.register("jzpq_5", () -> new Jzpq5Block());
	public static final RegistryObject<Block> JZPQ_6 = REGISTRY.register("jzpq_6", () -> new Jzpq6Block());
	/**
	 * "tuqiguitai" and "tuqiguitai_2" pair a base with a number.
	 */
	public static final RegistryObject<Block> TUQIGUITAI = REGISTRY.register("tuqiguitai", () -> new TuqiguitaiBlock());
	public static final RegistryObject<Block> TUQIGUITAI_2 = REGISTRY.register("tuqiguitai_2", () -> new Tuqiguitai2Block());
	/**
	 * "yazhiditanhong", "yazhiditan_2hong", "yazhiditanhong_3" and "yazhiditankuaihong_4" put
	 * their numbers in different places. Each id has to be copied exactly and not rebuilt from a
	 * pattern.
	 */
	public static final RegistryObject<Block> YAZHIDITANHONG = REGISTRY.register("yazhiditanhong", () -> new YazhiditanhongBlock());
	/**
	 * Yazhiditan2hongBlock gives "yazhiditan_2hong" by the digit rule: underscore before the 2 and
	 * none after.
	 */
	public static final RegistryObject<Block> YAZHIDITAN_2HONG = REGISTRY.register("yazhiditan_2hong", () -> new Yazhiditan2hongBlock());
	public static final RegistryObject<Block> YAZHIDITANHONG_3 = REGISTRY.register("yazhiditanhong_3", () -> new Yazhiditanhong3Block());
	public static final RegistryObject<Block> YAZHIDITANKUAIHONG_4 = REGISTRY.register("yazhiditankuaihong_4", () -> new Yazhiditankuaihong4Block());
	/**
	 * "yazhiditankuailv_1" to "yazhiditankuailv_4" run without gaps.
	 */
	public static final RegistryObject<Block> YAZHIDITANKUAILV_1 = REGISTRY.register("yazhiditankuailv_1", () -> new Yazhiditankuailv1Block());
	public static final RegistryObject<Block> YAZHIDITANKUAILV_2 = REGISTRY.register("yazhiditankuailv_2", () -> new Yazhiditankuailv2Block());
	public static final RegistryObject<Block> YAZHIDITANKUAILV_3 = REGISTRY.register("yazhiditankuailv_3", () -> new Yazhiditankuailv3Block());
	public static final RegistryObject<Block> YAZHIDITANKUAILV_4 = REGISTRY.register("yazhiditankuailv_4", () -> new Yazhiditankuailv4Block());
	/**
	 * "juanzhou_1", "juanzhou_3" and "juanzhou_4" are here, with "juanzhou_2" registered much
	 * earlier. Together they cover 1 to 4.
	 */
	public static final RegistryObject<Block> JUANZHOU_1 = REGISTRY.register("juanzhou_1", () -> new Juanzhou1Block());
	public static final RegistryObject<Block> JUANZHOU_3 = REGISTRY.register("juanzhou_3", () -> new Juanzhou3Block());
	public static final RegistryObject<Block> JUANZHOU_4 = REGISTRY.register("juanzhou_4", () -> new Juanzhou4Block());
	/**
	 * "tankaishu_1" and "tankaishu_2" form a pair.
	 */
	public static final RegistryObject<Block> TANKAISHU_1 = REGISTRY.register("tankaishu_1", () -> new Tankaishu1Block());
	public static final RegistryObject<Block> TANKAISHU_2 = REGISTRY.register("tankaishu_2", () -> new Tankaishu2Block());
	/**
	 * YICHUJIABlock gives "yichujia" and Yichujia2Block on the next line gives "yichujia_2".
	 */
	public static final RegistryObject<Block> YICHUJIA = REGISTRY.register("yichujia", () -> new YICHUJIABlock());
	public static final RegistryObject<Block> YICHUJIA_2 = REGISTRY.register("yichujia_2", () -> new Yichujia2Block());
	/**
	 * "jingzhimuyi" and "jingzhimuyi_2" pair a base with a number.
	 */
	public static final RegistryObject<Block> JINGZHIMUYI = REGISTRY.register("jingzhimuyi", () -> new JingzhimuyiBlock());
	public static final RegistryObject<Block> JINGZHIMUYI_2 = REGISTRY.register("jingzhimuyi_2", () -> new Jingzhimuyi2Block());
	public static final RegistryObject<Block> LIULIDENGZHAN = REGISTRY.register("liulidengzhan", () -> new LiulidengzhanBlock());
	public static final RegistryObject<Block> LIUDIDENGZHAN_2 = REGISTRY.register("liudidengzhan_2", () -> new Liudidengzhan2Block());
	/**
	 * "pusfk" and "pusfk_2" to "pusfk_4": an unnumbered base with no "_1".
	 */
	public static final RegistryObject<Block> PUSFK = REGISTRY.register("pusfk", () -> new PusfkBlock());
	public static final RegistryObject<Block> PUSFK_2 = REGISTRY.register("pusfk_2", () -> new Pusfk2Block());
	public static final RegistryObject<Block> PUSFK_3 = REGISTRY.register("pusfk_3", () -> new Pusfk3Block());
	public static final RegistryObject<Block> PUSFK_4 = REGISTRY.register("pusfk_4", () -> new Pusfk4Block());
	/**
	 * "tilianqifk_1" to "tilianqifk_3" run without gaps.
	 */
	public static final RegistryObject<Block> TILIANQIFK_1 = REGISTRY.register("tilianqifk_1", () -> new Tilianqifk1Block());
	public static final RegistryObject<Block> TILIANQIFK_2 = REGISTRY.register("tilianqifk_2", () -> new Tilianqifk2Block());
	public static final RegistryObject<Block> TILIANQIFK_3 = REGISTRY.register("tilianqifk_3", () -> new Tilianqifk3Block());
	/**
	 * GeotilianqiBlock has one capital and gives "geotilianqi". GEOtilianfillBlock on the next
	 * line splits the capital run "GEO" before its last letter, giving "ge_otilianfill".
	 */
	public static final RegistryObject<Block> GEOTILIANQI = REGISTRY.register("geotilianqi", () -> new GeotilianqiBlock());
	public static final RegistryObject<Block> GE_OTILIANFILL = REGISTRY.register("ge_otilianfill", () -> new GEOtilianfillBlock());
	/**
	 * "cupcoffee" is one of the few ids made of English words, but the register treats it like
	 * every other string.
	 */
	public static final RegistryObject<Block> CUPCOFFEE = REGISTRY.register("cupcoffee", () -> new CupcoffeeBlock());
	/**
	 * "jingzhiqiangdi" and "jingzhiqiangding" differ only by a final g. They are two ids with two
	 * classes.
	 */
	public static final RegistryObject<Block> JINGZHIQIANGDI = REGISTRY.register("jingzhiqiangdi", () -> new JingzhiqiangdiBlock());
	public static final RegistryObject<Block> JINGZHIQIANGDING = REGISTRY.register("jingzhiqiangding", () -> new JingzhiqiangdingBlock());
	/**
	 * "aotudiban" is independent; "dibankuai_2" and "pingpumudiban_1" are separate stems.
	 */
	public static final RegistryObject<Block> AOTUDIBAN = REGISTRY.register("aotudiban", () -> new AotudibanBlock());
	public static final RegistryObject<Block> DIAOLIANG = REGISTRY.register("diaoliang", () -> new DiaoliangBlock());
	/**
	 * "ccanpan" is the unnumbered base for "ccanpan_2" to "ccanpan_4" registered earlier.
	 * Registering the base last makes no difference.
	 */
	public static final RegistryObject<Block> CCANPAN = REGISTRY.register("ccanpan", () -> new CcanpanBlock());
	/**
	 * SHITIGUOBlock gives "shitiguo", and Shitiguo2Block and Shitiguo3Block give "shitiguo_2" and
	 * "shitiguo_3".
	 */
	public static final RegistryObject<Block> SHITIGUO = REGISTRY.register("shitiguo", () -> new SHITIGUOBlock());
	public static final RegistryObject<Block> SHITIGUO_2 = REGISTRY.register("shitiguo_2", () -> new Shitiguo2Block());
	public static final RegistryObject<Block> SHITIGUO_3 = REGISTRY.register("shitiguo_3", () -> new Shitiguo3Block());
	/**
	 * "chugui" is separate from "cchugui" near the top. Each needs assets under its own exact id.
	 */
	public static final RegistryObject<Block> CHUGUI = REGISTRY.register("chugui", () -> new ChuguiBlock());
	/**
	 * "wenxinaigui", "wenxingui_2" and "wenxingui_3" are spelled differently: the base has "nai"
	 * where the numbered ids do not.
	 */
	public static final RegistryObject<Block> WENXINAIGUI = REGISTRY.register("wenxinaigui", () -> new WenxinaiguiBlock());
	public static final RegistryObject<Block> WENXINGUI_2 = REGISTRY.register("wenxingui_2", () -> new Wenxingui2Block());
	public static final RegistryObject<Block> WENXINGUI_3 = REGISTRY.register("wenxingui_3", () -> new Wenxingui3Block());
	/**
	 * "caiseshu_1" to "caiseshu_4" run without gaps.
	 */
	public static final RegistryObject<Block> CAISESHU_1 = REGISTRY.register("caiseshu_1", () -> new Caiseshu1Block());
	public static final RegistryObject<Block> CAISESHU_2 = REGISTRY.register("caiseshu_2", () -> new Caiseshu2Block());
	public static final RegistryObject<Block> CAISESHU_3 = REGISTRY.register("caiseshu_3", () -> new Caiseshu3Block());
	public static final RegistryObject<Block> CAISESHU_4 = REGISTRY.register("caiseshu_4", () -> new Caiseshu4Block());
	/**
	 * "gudianbideng_1" to "gudianbideng_3" run without gaps, followed by the unrelated
	 * "gudiantaideng".
	 */
	public static final RegistryObject<Block> GUDIANBIDENG_1 = REGISTRY.register("gudianbideng_1", () -> new Gudianbideng1Block());
	public static final RegistryObject<Block> GUDIANBIDENG_2 = REGISTRY.register("gudianbideng_2", () -> new Gudianbideng2Block());
	public static final RegistryObject<Block> GUDIANBIDENG_3 = REGISTRY.register("gudianbideng_3", () -> new Gudianbideng3Block());
	public static final RegistryObject<Block> GUDIANTAIDENG = REGISTRY.register("gudiantaideng", () -> new GudiantaidengBlock());
	/**
	 * "jzchaji_1", "jzchaji_2", "jzdachaji_1" and "jzdachaji_2" are two pairs of separate ids.
	 */
	public static final RegistryObject<Block> JZCHAJI_1 = REGISTRY.register("jzchaji_1", () -> new Jzchaji1Block());
	public static final RegistryObject<Block> JZCHAJI_2 = REGISTRY.register("jzchaji_2", () -> new Jzchaji2Block());
	public static final RegistryObject<Block> JZDACHAJI_1 = REGISTRY.register("jzdachaji_1", () -> new Jzdachaji1Block());
	public static final RegistryObject<Block> JZDACHAJI_2 = REGISTRY.register("jzdachaji_2", () -> new Jzdachaji2Block());
	/**
	 * "jingzhixiaoyuanzhuo" and "jingzhidayuanzhuo" differ in the middle ("xiao" and "da"). Both
	 * are independent entries.
	 */
	public static final RegistryObject<Block> JINGZHIXIAOYUANZHUO = REGISTRY.register("jingzhixiaoyuanzhuo", () -> new JingzhixiaoyuanzhuoBlock());
	public static final RegistryObject<Block> JINGZHIDAYUANZHUO = REGISTRY.register("jingzhidayuanzhuo", () -> new JingzhidayuanzhuoBlock());
	/**
	 * "yizi_1" has one y and "yyizi_2" has two.
	 */
	public static final RegistryObject<Block> YIZI_1 = REGISTRY.register("yizi_1", () -> new Yizi1Block());
	public static final RegistryObject<Block> YYIZI_2 = REGISTRY.register("yyizi_2", () -> new Yyizi2Block());
	public static final RegistryObject<Block> WWENXINGAOGUI_1 = REGISTRY.register("wwenxingaogui_1", () -> new Wwenxingaogui1Block());
	/**
	 * "zuozi_1", "zzhuozi_2" to "zzhuozi_4", "zzhuozict_1", "zhzhuozict_2" and "zzhuozict_3" use
	 * several prefixes. Each id must be written exactly as registered.
	 */
	public static final RegistryObject<Block> ZUOZI_1 = REGISTRY.register("zuozi_1", () -> new Zuozi1Block());
	public static final RegistryObject<Block> ZZHUOZI_2 = REGISTRY.register("zzhuozi_2", () -> new Zzhuozi2Block());
	public static final RegistryObject<Block> ZZHUOZI_3 = REGISTRY.register("zzhuozi_3", () -> new Zzhuozi3Block());
	public static final RegistryObject<Block> ZZHUOZI_4 = REGISTRY.register("zzhuozi_4", () -> new Zzhuozi4Block());
	public static final RegistryObject<Block> ZZHUOZICT_1 = REGISTRY.register("zzhuozict_1", () -> new Zzhuozict1Block());
	public static final RegistryObject<Block> ZHZHUOZICT_2 = REGISTRY.register("zhzhuozict_2", () -> new Zhzhuozict2Block());
	public static final RegistryObject<Block> ZZHUOZICT_3 = REGISTRY.register("zzhuozict_3", () -> new Zzhuozict3Block());
	/**
	 * "bbuliaoyuanzhuo" and "buliaoyuanzhuoda" have different leading letters and endings; they
	 * are not a base-and-variant pair.
	 */
	public static final RegistryObject<Block> BBULIAOYUANZHUO = REGISTRY.register("bbuliaoyuanzhuo", () -> new BbuliaoyuanzhuoBlock());
	public static final RegistryObject<Block> BULIAOYUANZHUODA = REGISTRY.register("buliaoyuanzhuoda", () -> new BuliaoyuanzhuodaBlock());
	public static final RegistryObject<Block> XIANGKUANG = REGISTRY.register("xiangkuang", () -> new XiangkuangBlock());
	/**
	 * ZHANSHITAI1Block gives "zhanshitai_1"; the next two are "zhanshi_2" and "zhanshi_3", a
	 * shorter stem.
	 */
	public static final RegistryObject<Block> ZHANSHITAI_1 = REGISTRY.register("zhanshitai_1", () -> new ZHANSHITAI1Block());
	public static final RegistryObject<Block> ZHANSHI_2 = REGISTRY.register("zhanshi_2", () -> new Zhanshi2Block());
	public static final RegistryObject<Block> ZHANSHI_3 = REGISTRY.register("zhanshi_3", () -> new Zhanshi3Block());
	/**
	 * "jjuanqi_1" and "jjuanqi_2" form a pair.
	 */
	public static final RegistryObject<Block> JJUANQI_1 = REGISTRY.register("jjuanqi_1", () -> new Jjuanqi1Block());
	public static final RegistryObject<Block> JJUANQI_2 = REGISTRY.register("jjuanqi_2", () -> new Jjuanqi2Block());
	/**
	 * "ciqizawu_1" to "ciqizawu_9" run without gaps.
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
	 * "dapanzi_1" to "dapanzi_3" run without gaps.
	 */
	public static final RegistryObject<Block> DAPANZI_1 = REGISTRY.register("dapanzi_1", () -> new Dapanzi1Block());
	public static final RegistryObject<Block> DAPANZI_2 = REGISTRY.register("dapanzi_2", () -> new Dapanzi2Block());
	public static final RegistryObject<Block> DAPANZI_3 = REGISTRY.register("dapanzi_3", () -> new Dapanzi3Block());
	/**
	 * "lvluo_1" and "lvluo_2" form a pair.
	 */
	public static final RegistryObject<Block> LVLUO_1 = REGISTRY.register("lvluo_1", () -> new Lvluo1Block());
	public static final RegistryObject<Block> LVLUO_2 = REGISTRY.register("lvluo_2", () -> new Lvluo2Block());
	public static final RegistryObject<Block> JINGZHIMEIRENTA = REGISTRY.register("jingzhimeirenta", () -> new JingzhimeirentaBlock());
	public static final RegistryObject<Block> JINGZHICHUGUI = REGISTRY.register("jingzhichugui", () -> new JingzhichuguiBlock());
	/**
	 * "jzdrsf" and "jzsrsf" differ by one letter, so mistyping either gives the other block's id.
	 */
	public static final RegistryObject<Block> JZDRSF = REGISTRY.register("jzdrsf", () -> new JzdrsfBlock());
	public static final RegistryObject<Block> JZSRSF = REGISTRY.register("jzsrsf", () -> new JzsrsfBlock());
	/**
	 * "molizawu_1", "mofazawu_2" and "mofazawu_3" mix two stems. "molizawu" and "molizawu_5" to
	 * "molizawu_7" follow a few lines later, so no "molizawu_2" to "molizawu_4" is registered.
	 */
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
	/**
	 * "molizhutai" and "mmolizhutai_2" differ in their leading letters as well as the number.
	 */
	public static final RegistryObject<Block> MOLIZHUTAI = REGISTRY.register("molizhutai", () -> new MolizhutaiBlock());
	public static final RegistryObject<Block> MMOLIZHUTAI_2 = REGISTRY.register("mmolizhutai_2", () -> new Mmolizhutai2Block());
	/**
	 * "judazhanshigui" is independent of "zhanshigui_1" and the "zhanshi" ids.
	 */
	public static final RegistryObject<Block> JUDAZHANSHIGUI = REGISTRY.register("judazhanshigui", () -> new JudazhanshiguiBlock());
	public static final RegistryObject<Block> XUXUANMENGUI = REGISTRY.register("xuxuanmengui", () -> new XuxuanmenguiBlock());
	/**
	 * The "shunjuanchuanglian_" entries run 1 to 4 and 6, with "shujuanchuanglian_5" between them.
	 * Each string is the id exactly as written.
	 */
	public static final RegistryObject<Block> SHUNJUANCHUANGLIAN_1 = REGISTRY.register("shunjuanchuanglian_1", () -> new Shunjuanchuanglian1Block());
	public static final RegistryObject<Block> SHUNJUANCHUANGLIAN_2 = REGISTRY.register("shunjuanchuanglian_2", () -> new Shunjuanchuanglian2Block());
	public static final RegistryObject<Block> SHUNJUANCHUANGLIAN_3 = REGISTRY.register("shunjuanchuanglian_3", () -> new Shunjuanchuanglian3Block());
	public static final RegistryObject<Block> SHUNJUANCHUANGLIAN_4 = REGISTRY.register("shunjuanchuanglian_4", () -> new Shunjuanchuanglian4Block());
	public static final RegistryObject<Block> SHUJUANCHUANGLIAN_5 = REGISTRY.register("shujuanchuanglian_5", () -> new Shujuanchuanglian5Block());
	public static final RegistryObject<Block> SHUNJUANCHUANGLIAN_6 = REGISTRY.register("shunjuanchuanglian_6", () -> new Shunjuanchuanglian6Block());
	/**
	 * "molijuanzhou" is separate from the "juanzhou_" and "jjuanzhou" ids.
	 */
	public static final RegistryObject<Block> MOLIJUANZHOU = REGISTRY.register("molijuanzhou", () -> new MolijuanzhouBlock());
	/**
	 * "guibeilan" and "gguibeilan" differ only by the doubled g.
	 */
	public static final RegistryObject<Block> GUIBEILAN = REGISTRY.register("guibeilan", () -> new GuibeilanBlock());
	public static final RegistryObject<Block> GGUIBEILAN = REGISTRY.register("gguibeilan", () -> new GguibeilanBlock());
	public static final RegistryObject<Block> BBAJIAO = REGISTRY.register("bbajiao", () -> new BbajiaoBlock());
	/**
	 * "baoguo_1" to "baoguo_4" run without gaps.
	 */
	public static final RegistryObject<Block> BAOGUO_1 = REGISTRY.register("baoguo_1", () -> new Baoguo1Block());
	public static final RegistryObject<Block> BAOGUO_2 = REGISTRY.register("baoguo_2", () -> new Baoguo2Block());
	public static final RegistryObject<Block> BAOGUO_3 = REGISTRY.register("baoguo_3", () -> new Baoguo3Block());
	public static final RegistryObject<Block> BAOGUO_4 = REGISTRY.register("baoguo_4", () -> new Baoguo4Block());
	/**
	 * PTaidengyuanBlock splits between the single capital "P" and the capitalized word
	 * "Taidengyuan", giving "p_taidengyuan".
	 */
	public static final RegistryObject<Block> P_TAIDENGYUAN = REGISTRY.register("p_taidengyuan", () -> new PTaidengyuanBlock());
	/**
	 * "rruantayi" and "rruanyi_2" are different stems, not a base and its second member.
	 */
	public static final RegistryObject<Block> RRUANTAYI = REGISTRY.register("rruantayi", () -> new RruantayiBlock());
	public static final RegistryObject<Block> RRUANYI_2 = REGISTRY.register("rruanyi_2", () -> new Rruanyi2Block());
	/**
	 * "fuhegui", "fuhegui_2" and "fuhegui_3": an unnumbered base followed by 2 and 3.
	 */
	public static final RegistryObject<Block> FUHEGUI = REGISTRY.register("fuhegui", () -> new FuheguiBlock());
	public static final RegistryObject<Block> FUHEGUI_2 = REGISTRY.register("fuhegui_2", () -> new Fuhegui2Block());
	public static final RegistryObject<Block> FUHEGUI_3 = REGISTRY.register("fuhegui_3", () -> new Fuhegui3Block());
	/**
	 * The "neogui_" ids run up to "neogui_13", with single- and double-digit numbers such as
	 * "neogui_1" and "neogui_13" distinct by exact comparison.
	 */
	public static final RegistryObject<Block> NEOGUI_1 = REGISTRY.register("neogui_1", () -> new Neogui1Block());
	public static final RegistryObject<Block> NEOGUI_2 = REGISTRY.register("neogui_2", () -> new Neogui2Block());
	public static final RegistryObject<Block> NEOGUI_3 = REGISTRY.register("neogui_3", () -> new Neogui3Block());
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
	/**
	 * "shshibilu" and "sh_biluushi" from earlier are spelled differently and are separate ids.
	 */
	public static final RegistryObject<Block> SHSHIBILU = REGISTRY.register("shshibilu", () -> new ShshibiluBlock());
	public static final RegistryObject<Block> JINGZHIYUGANG = REGISTRY.register("jingzhiyugang", () -> new JingzhiyugangBlock());
	public static final RegistryObject<Block> SHITICHHU = REGISTRY.register("shitichhu", () -> new ShitichhuBlock());
	public static final RegistryObject<Block> CCIZHUAN = REGISTRY.register("ccizhuan", () -> new CcizhuanBlock());
	/**
	 * JINGZHILIGUI1Block gives "jingzhiligui_1" and Jingzhiligui2Block gives "jingzhiligui_2". The
	 * class casing differs and the digit rule holds for both.
	 */
	public static final RegistryObject<Block> JINGZHILIGUI_1 = REGISTRY.register("jingzhiligui_1", () -> new JINGZHILIGUI1Block());
	public static final RegistryObject<Block> JINGZHILIGUI_2 = REGISTRY.register("jingzhiligui_2", () -> new Jingzhiligui2Block());
	/**
	 * "digui", "zhanshigui_1", "gaoguiyigui" and "xiemianzonghegui" are independent entries.
	 */
	public static final RegistryObject<Block> DIGUI = REGISTRY.register("digui", () -> new DiguiBlock());
	public static final RegistryObject<Block> ZHANSHIGUI_1 = REGISTRY.register("zhanshigui_1", () -> new Zhanshigui1Block());
	public static final RegistryObject<Block> GAOGUIYIGUI = REGISTRY.register("gaoguiyigui", () -> new GaoguiyiguiBlock());
	public static final RegistryObject<Block> XIEMIANZONGHEGUI = REGISTRY.register("xiemianzonghegui", () -> new XiemianzongheguiBlock());
	public static final RegistryObject<Block> DDANGANAIGUI = REGISTRY.register("ddanganaigui", () -> new DdanganaiguiBlock());
	/**
	 * "pdg_1" is the only id with this stem.
	 */
	public static final RegistryObject<Block> PDG_1 = REGISTRY.register("pdg_1", () -> new Pdg1Block());
	public static final RegistryObject<Block> YAZHILIGUI_1 = REGISTRY.register("yazhiligui_1", () -> new Yazhiligui1Block());
	/**
	 * "lligui_1" pairs with "lligui" registered far earlier.
	 */
	public static final RegistryObject<Block> LLIGUI_1 = REGISTRY.register("lligui_1", () -> new Lligui1Block());
	/**
	 * LAOJIUMEIRENTABlock gives "laojiumeirenta"; "jingzhimeirenta" earlier is a separate id.
	 */
	public static final RegistryObject<Block> LAOJIUMEIRENTA = REGISTRY.register("laojiumeirenta", () -> new LAOJIUMEIRENTABlock());
	public static final RegistryObject<Block> PINFENG = REGISTRY.register("pinfeng", () -> new PinfengBlock());
	public static final RegistryObject<Block> CANJUCHUGUI = REGISTRY.register("canjuchugui", () -> new CanjuchuguiBlock());
	public static final RegistryObject<Block> ZHONGYANGFENGYAOYI = REGISTRY.register("zhongyangfengyaoyi", () -> new ZhongyangfengyaoyiBlock());
	/**
	 * "niaolong" and "niaolong_2" pair a base with a number.
	 */
	public static final RegistryObject<Block> NIAOLONG = REGISTRY.register("niaolong", () -> new NiaolongBlock());
	public static final RegistryObject<Block> NIAOLONG_2 = REGISTRY.register("niaolong_2", () -> new Niaolong2Block());
	/**
	 * "gangqing" is separate from "ggangqing" and from "gang_qing_deng" at the end of the list;
	 * the underscores in the last one make it a different string.
	 */
	public static final RegistryObject<Block> GANGQING = REGISTRY.register("gangqing", () -> new GangqingBlock());
	public static final RegistryObject<Block> LAOSHIYINYUETAI = REGISTRY.register("laoshiyinyuetai", () -> new LaoshiyinyuetaiBlock());
	/**
	 * "huapen_1" has one h, "hhuapen_2" has two, and "huapen_3" later uses HUAPEN3Block. The ids
	 * still follow the digit rule.
	 */
	public static final RegistryObject<Block> HUAPEN_1 = REGISTRY.register("huapen_1", () -> new Huapen1Block());
	public static final RegistryObject<Block> HHUAPEN_2 = REGISTRY.register("hhuapen_2", () -> new Hhuapen2Block());
	/**
	 * "chahua_1" and "chahua_2" form a pair.
	 */
	public static final RegistryObject<Block> CHAHUA_1 = REGISTRY.register("chahua_1", () -> new Chahua1Block());
	public static final RegistryObject<Block> CHAHUA_2 = REGISTRY.register("chahua_2", () -> new Chahua2Block());
	public static final RegistryObject<Block> FENGLING = REGISTRY.register("fengling", () -> new FenglingBlock());
	public static final RegistryObject<Block> GGUANMU = REGISTRY.register("gguanmu", () -> new GguanmuBlock());
	/**
	 * "ccheshiju" and "jjuecao" below are independent entries.
	 */
	public static final RegistryObject<Block> CCHESHIJU = REGISTRY.register("ccheshiju", () -> new CcheshijuBlock());
	public static final RegistryObject<Block> JJUECAO = REGISTRY.register("jjuecao", () -> new JjuecaoBlock());
	public static final RegistryObject<Block> HUAPEN_3 = REGISTRY.register("huapen_3", () -> new HUAPEN3Block());
	/**
	 * "tiepianhuakuang_1" to "tiepianhuakuang_3" run without gaps.
	 */
	public static final RegistryObject<Block> TIEPIANHUAKUANG_1 = REGISTRY.register("tiepianhuakuang_1", () -> new Tiepianhuakuang1Block());
	public static final RegistryObject<Block> TIEPIANHUAKUANG_2 = REGISTRY.register("tiepianhuakuang_2", () -> new Tiepianhuakuang2Block());
	public static final RegistryObject<Block> TIEPIANHUAKUANG_3 = REGISTRY.register("tiepianhuakuang_3", () -> new Tiepianhuakuang3Block());
	/**
	 * "xiangcunchuangban", "xxiangcunbeiru", "xiangcunzhentou_1" and "xxiangcunzhentou_2"
	 * alternate between one and two leading x's.
	 */
	public static final RegistryObject<Block> XIANGCUNCHUANGBAN = REGISTRY.register("xiangcunchuangban", () -> new XiangcunchuangbanBlock());
	public static final RegistryObject<Block> XXIANGCUNBEIRU = REGISTRY.register("xxiangcunbeiru", () -> new XxiangcunbeiruBlock());
	public static final RegistryObject<Block> XIANGCUNZHENTOU_1 = REGISTRY.register("xiangcunzhentou_1", () -> new Xiangcunzhentou1Block());
	public static final RegistryObject<Block> XXIANGCUNZHENTOU_2 = REGISTRY.register("xxiangcunzhentou_2", () -> new Xxiangcunzhentou2Block());
	/**
	 * The unnumbered "leisizhuobu" comes after "leisizhuobu_1" and "leisizhuobu_2" registered
	 * earlier.
	 */
	public static final RegistryObject<Block> LEISIZHUOBU = REGISTRY.register("leisizhuobu", () -> new LeisizhuobuBlock());
	public static final RegistryObject<Block> XXIAOLZHUO = REGISTRY.register("xxiaolzhuo", () -> new XxiaolzhuoBlock());
	/**
	 * "ketinghuapen_1" and "ketinghuapen_2" form a pair.
	 */
	public static final RegistryObject<Block> KETINGHUAPEN_1 = REGISTRY.register("ketinghuapen_1", () -> new Ketinghuapen1Block());
	public static final RegistryObject<Block> KETINGHUAPEN_2 = REGISTRY.register("ketinghuapen_2", () -> new Ketinghuapen2Block());
	public static final RegistryObject<Block> BBILUZAO = REGISTRY.register("bbiluzao", () -> new BbiluzaoBlock());
	/**
	 * "lleisigaiby" and "lleisizhuo" are separate from the "leisizhuobu" ids by their doubled l.
	 */
	public static final RegistryObject<Block> LLEISIGAIBY = REGISTRY.register("lleisigaiby", () -> new LleisigaibyBlock());
	public static final RegistryObject<Block> LLEISIZHUO = REGISTRY.register("lleisizhuo", () -> new LleisizhuoBlock());
	/**
	 * HONGZHUAN1Block gives "hongzhuan_1", and Hongzhuan2Block and Hongzhuan3Block give
	 * "hongzhuan_2" and "hongzhuan_3".
	 */
	public static final RegistryObject<Block> HONGZHUAN_1 = REGISTRY.register("hongzhuan_1", () -> new HONGZHUAN1Block());
	public static final RegistryObject<Block> HONGZHUAN_2 = REGISTRY.register("hongzhuan_2", () -> new Hongzhuan2Block());
	public static final RegistryObject<Block> HONGZHUAN_3 = REGISTRY.register("hongzhuan_3", () -> new Hongzhuan3Block());
	public static final RegistryObject<Block> SHEHUADENGPAO = REGISTRY.register("shehuadengpao", () -> new ShehuadengpaoBlock());
	public static final RegistryObject<Block> PPENGSONGMOLIHUA = REGISTRY.register("ppengsongmolihua", () -> new PpengsongmolihuaBlock());
	/**
	 * "guifeiyi" is one word; GuifeiyiBlock has one capital.
	 */
	public static final RegistryObject<Block> GUIFEIYI = REGISTRY.register("guifeiyi", () -> new GuifeiyiBlock());
	public static final RegistryObject<Block> NEODITAN = REGISTRY.register("neoditan", () -> new NeoditanBlock());
	public static final RegistryObject<Block> SUMASHAFA = REGISTRY.register("sumashafa", () -> new SumashafaBlock());
	/**
	 * "jjinsisha" and "jinsishayou" start with different numbers of j's and are two separate
	 * entries.
	 */
	public static final RegistryObject<Block> JJINSISHA = REGISTRY.register("jjinsisha", () -> new JjinsishaBlock());
	public static final RegistryObject<Block> JINSISHAYOU = REGISTRY.register("jinsishayou", () -> new JinsishayouBlock());
	/**
	 * CHOUTIKONGGUIBlock gives "choutikonggui" by lowercasing the all-capital class name.
	 */
	public static final RegistryObject<Block> CHOUTIKONGGUI = REGISTRY.register("choutikonggui", () -> new CHOUTIKONGGUIBlock());
	/**
	 * "suijibook" is one word; its class SuijibookBlock has only its first letter capitalized.
	 */
	public static final RegistryObject<Block> SUIJIBOOK = REGISTRY.register("suijibook", () -> new SuijibookBlock());
	/**
	 * The registry name "ne_oshuzu" does not follow from the class name NEOshuzuBlock by simply
	 * lowercasing it in the usual way; keep the string as it is, because it is the id the game
	 * stores.
	 */
	public static final RegistryObject<Block> NE_OSHUZU = REGISTRY.register("ne_oshuzu", () -> new NEOshuzuBlock());
	/**
	 * "yuedutai" and the earlier "yueduyi" differ in their last letters and are separate ids.
	 */
	public static final RegistryObject<Block> YUEDUTAI = REGISTRY.register("yuedutai", () -> new YuedutaiBlock());
	/**
	 * "xindashujia" is independent of the other "shujia" ids.
	 */
	public static final RegistryObject<Block> XINDASHUJIA = REGISTRY.register("xindashujia", () -> new XindashujiaBlock());
	public static final RegistryObject<Block> JIEJINGDENG = REGISTRY.register("jiejingdeng", () -> new JiejingdengBlock());
	public static final RegistryObject<Block> GONGGONGYI = REGISTRY.register("gonggongyi", () -> new GonggongyiBlock());
	/**
	 * "feizaozawubase" ends with "base" but is an ordinary id; the register gives no special
	 * meaning to that suffix.
	 */
	public static final RegistryObject<Block> FEIZAOZAWUBASE = REGISTRY.register("feizaozawubase", () -> new FeizaozawubaseBlock());
	/**
	 * YUEJIHUABlock gives "yuejihua".
	 */
	public static final RegistryObject<Block> YUEJIHUA = REGISTRY.register("yuejihua", () -> new YUEJIHUABlock());
	/**
	 * "gongzuozhuo" and "gongzuozhuotuozhan" are separate entries, one a prefix of the other.
	 */
	public static final RegistryObject<Block> GONGZUOZHUO = REGISTRY.register("gongzuozhuo", () -> new GongzuozhuoBlock());
	public static final RegistryObject<Block> GONGZUOZHUOTUOZHAN = REGISTRY.register("gongzuozhuotuozhan", () -> new GongzuozhuotuozhanBlock());
	public static final RegistryObject<Block> YANLIAOJIA = REGISTRY.register("yanliaojia", () -> new YanliaojiaBlock());
	public static final RegistryObject<Block> HUIHUABAN = REGISTRY.register("huihuaban", () -> new HuihuabanBlock());
	/**
	 * "dabaozhi_1" and "dabaodai" are separate stems.
	 */
	public static final RegistryObject<Block> DABAOZHI_1 = REGISTRY.register("dabaozhi_1", () -> new Dabaozhi1Block());
	public static final RegistryObject<Block> DABAODAI = REGISTRY.register("dabaodai", () -> new DabaodaiBlock());
	public static final RegistryObject<Block> SHANGPINYANLIAO = REGISTRY.register("shangpinyanliao", () -> new ShangpinyanliaoBlock());
	/**
	 * "xiangxiaqiangdi" and "xiagxiawoodflor" are each spelled as written and registered
	 * independently.
	 */
	public static final RegistryObject<Block> XIANGXIAQIANGDI = REGISTRY.register("xiangxiaqiangdi", () -> new XiangxiaqiangdiBlock());
	public static final RegistryObject<Block> XIAGXIAWOODFLOR = REGISTRY.register("xiagxiawoodflor", () -> new XiagxiawoodflorBlock());
	/**
	 * Each capitalized word in the class name becomes an underscore-separated part:
	 * XiangXiaGongBlock gives "xiang_xia_gong".
	 */
	public static final RegistryObject<Block> XIANG_XIA_GONG = REGISTRY.register("xiang_xia_gong", () -> new XiangXiaGongBlock());
	/**
	 * A tail of digit-letter-digit: XiangXiaChuangHuGong2x1Block splits at each capital and before
	 * each digit run, giving "xiang_xia_chuang_hu_gong" + "_2x" + "_1" =
	 * "xiang_xia_chuang_hu_gong_2x_1". The x stays attached to the 2 because it is lowercase.
	 */
	public static final RegistryObject<Block> XIANG_XIA_CHUANG_HU_GONG_2X_1 = REGISTRY.register("xiang_xia_chuang_hu_gong_2x_1", () -> new XiangXiaChuangHuGong2x1Block());
	/**
	 * By the same rule, XiangXiaGongChuangHuTai3x2Block gives "xiang_xia_gong_chuang_hu_tai_3x_2".
	 */
	public static final RegistryObject<Block> XIANG_XIA_GONG_CHUANG_HU_TAI_3X_2 = REGISTRY.register("xiang_xia_gong_chuang_hu_tai_3x_2", () -> new XiangXiaGongChuangHuTai3x2Block());
	/**
	 * XiangXiaGongChuangHu3x3Block gives "xiang_xia_gong_chuang_hu_3x_3", with an underscore
	 * before each digit run and none before the lowercase x.
	 */
	public static final RegistryObject<Block> XIANG_XIA_GONG_CHUANG_HU_3X_3 = REGISTRY.register("xiang_xia_gong_chuang_hu_3x_3", () -> new XiangXiaGongChuangHu3x3Block());
	public static final RegistryObject<Block> XIANG_XIA_GONG_WAI_JIAO = REGISTRY.register("xiang_xia_gong_wai_jiao", () -> new XiangXiaGongWaiJiaoBlock());
	public static final RegistryObject<Block> XIANG_XIA_GONG_NEI_JIAO = REGISTRY.register("xiang_xia_gong_nei_jiao", () -> new XiangXiaGongNeiJiaoBlock());
	public static final RegistryObject<Block> XIANG_XIA_HENG = REGISTRY.register("xiang_xia_heng", () -> new XiangXiaHengBlock());
	/**
	 * "xiangxiagongxiaduan" is one word, while the next entry, "xiang_xia_gong_xia_duan_2", is
	 * split by underscores. The two differ as strings, so each id has to be used in its exact
	 * form.
	 */
	public static final RegistryObject<Block> XIANGXIAGONGXIADUAN = REGISTRY.register("xiangxiagongxiaduan", () -> new XiangxiagongxiaduanBlock());
	public static final RegistryObject<Block> XIANG_XIA_GONG_XIA_DUAN_2 = REGISTRY.register("xiang_xia_gong_xia_duan_2", () -> new XiangXiaGongXiaDuan2Block());
	/**
	 * "xiangxiayuanzhu" is one word, while "xiang_xia_yuan_zhu_2" and "xiang_xia_yuan_zhu_3" are
	 * split. The unnumbered id is not "xiang_xia_yuan_zhu".
	 */
	public static final RegistryObject<Block> XIANGXIAYUANZHU = REGISTRY.register("xiangxiayuanzhu", () -> new XiangxiayuanzhuBlock());
	public static final RegistryObject<Block> XIANG_XIA_YUAN_ZHU_2 = REGISTRY.register("xiang_xia_yuan_zhu_2", () -> new XiangXiaYuanZhu2Block());
	public static final RegistryObject<Block> XIANG_XIA_YUAN_ZHU_3 = REGISTRY.register("xiang_xia_yuan_zhu_3", () -> new XiangXiaYuanZhu3Block());
	public static final RegistryObject<Block> XIANG_XIA_WAI_QIANG_TU_ZUI = REGISTRY.register("xiang_xia_wai_qiang_tu_zui", () -> new XiangXiaWaiQiangTuZuiBlock());
	public static final RegistryObject<Block> XIANG_XIA_SHANG_PIN_GUI = REGISTRY.register("xiang_xia_shang_pin_gui", () -> new XiangXiaShangPinGuiBlock());
	/**
	 * PengSongZhenTouBlock gives "peng_song_zhen_tou", with one underscore at each capital.
	 */
	public static final RegistryObject<Block> PENG_SONG_ZHEN_TOU = REGISTRY.register("peng_song_zhen_tou", () -> new PengSongZhenTouBlock());
	public static final RegistryObject<Block> XIU_QIU_PEN_ZAI = REGISTRY.register("xiu_qiu_pen_zai", () -> new XiuQiuPenZaiBlock());
	/**
	 * XiuQiuPenZaidaBlock gives "xiu_qiu_pen_zaida": "Zaida" is one capitalized word, so no
	 * underscore comes before "da".
	 */
	public static final RegistryObject<Block> XIU_QIU_PEN_ZAIDA = REGISTRY.register("xiu_qiu_pen_zaida", () -> new XiuQiuPenZaidaBlock());
	public static final RegistryObject<Block> SHUANG_KAI_MEN_FEI = REGISTRY.register("shuang_kai_men_fei", () -> new ShuangKaiMenFeiBlock());
	/**
	 * "leng_ge_wen_chuang_hu_ban" and "leng_ge_wen_chuang_hu_ban_ce" are two ids. The second
	 * extends the first with "_ce" from the capital C in LengGeWenChuangHuBanCeBlock.
	 */
	public static final RegistryObject<Block> LENG_GE_WEN_CHUANG_HU_BAN = REGISTRY.register("leng_ge_wen_chuang_hu_ban", () -> new LengGeWenChuangHuBanBlock());
	public static final RegistryObject<Block> LENG_GE_WEN_CHUANG_HU_BAN_CE = REGISTRY.register("leng_ge_wen_chuang_hu_ban_ce", () -> new LengGeWenChuangHuBanCeBlock());
	/**
	 * "hua_ping_gui" is separate from "hhuaping" and "huapengu"; the underscores make it a
	 * different string.
	 */
	public static final RegistryObject<Block> HUA_PING_GUI = REGISTRY.register("hua_ping_gui", () -> new HuaPingGuiBlock());
	/**
	 * "vectoria_piano" comes from VectoriaPianoBlock and is split at the capital P.
	 */
	public static final RegistryObject<Block> VECTORIA_PIANO = REGISTRY.register("vectoria_piano", () -> new VectoriaPianoBlock());
	/**
	 * A new block can go after this line or anywhere else below REGISTRY. Ids are strings, not
	 * positions, so inserting a line changes no existing id. The new id must differ from every
	 * string above and follow the lowercase path rules.
	 */
	public static final RegistryObject<Block> GANG_QING_DENG = REGISTRY.register("gang_qing_deng", () -> new GangQingDengBlock());
}

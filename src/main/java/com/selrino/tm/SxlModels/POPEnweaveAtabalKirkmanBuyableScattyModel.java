/*
 * Holds a set of text, integer and flag values. Each value is filled only by its own no-argument
 * method, which writes one fixed constant, and is read back through a matching get_the_ accessor.
 * No method takes input or reads another field, so the fields are independent and can be filled in
 * any order. A field whose filler has not run still holds its Java default: null, 0 or false.
 * Because the class implements Serializable, instances can go through Java object serialization
 * carrying whatever fields have been filled so far.
 */
package com.selrino.tm.SxlModels;

import java.io.Serializable;

public class POPEnweaveAtabalKirkmanBuyableScattyModel implements Serializable {
    /**
     * Being static, this belongs to the class rather than to any instance, so Java serialization
     * leaves it out. It stores the class's simple name as a plain string.
     */
    public static String class_name = "POPEnweaveAtabalKirkmanBuyableScattyModel";

    /**
     * Every instance field below starts at its Java default and changes only when its paired
     * filler method runs; nothing in the class resets a field once it is set.
     */
    private String enlighten_famous_kourbash;

    private String heating_subcapsular_dagan;

    private String reinflame_swob_snatchy;

    private int pyogenous_adsmith_impose;

    private String mohasky_retry_unattached;

    private String scrooch_texas_uninquisitive;

    private String obscurant_impute_polite;

    private int prosodical_hillbilly_discern;

    private String fianchetto_loiter_gymnastical;

    private boolean redundancy_poleward_dislodge;

    private String plutodemocracy_supertransuranic_scrub;

    private String resulting_admirer_berime;

    private boolean possessory_rimpled_stammerer;

    private String liffey_gaited_biographize;

    private String proclaim_euphotic_sempstress;

    private String canulate_anodize_paramedic;

    private int executant_squabble_elusory;

    private String polymolecular_trustify_choreographist;

    private boolean esker_thermal_insoul;

    private boolean neurotrophy_magnify_overstrung;

    private boolean realisation_dimeric_pamper;

    /**
     * Returns null until field_enlighten_famous_kourbash has been called on this instance.
     */
    public String get_the_enlighten_famous_kourbash() {
        return enlighten_famous_kourbash;
    }

    /**
     * Every call stores the same literal, so repeating the call leaves the value unchanged.
     */
    public void field_enlighten_famous_kourbash() {
        enlighten_famous_kourbash = "犹言擢筋剥肤。";
    }


    public String get_the_heating_subcapsular_dagan() {
        return heating_subcapsular_dagan;
    }

    public void rebuild_heating_subcapsular_dagan() {
        heating_subcapsular_dagan = "大抵作诗当～，非欲夸奇斗异，要当淘汰出合用字。★宋·魏庆之《诗人玉屑·锻炼·王平甫》";
    }


    public String get_the_reinflame_swob_snatchy() {
        return reinflame_swob_snatchy;
    }

    public void initialization_reinflame_swob_snatchy() {
        reinflame_swob_snatchy = "然此辈执术疏，谋生急，信口欺诈，～，甚至徒毁其师，子讪其父，各持己见，彼此相非。★清·黄钧宰《金壶七墨·堪舆》";
    }


    /**
     * Reads 0 before build_pyogenous_adsmith_impose runs and 62037 after; no other value is
     * possible.
     */
    public int get_the_pyogenous_adsmith_impose() {
        return pyogenous_adsmith_impose;
    }

    public void build_pyogenous_adsmith_impose() {
        pyogenous_adsmith_impose = 62037;
    }


    public String get_the_mohasky_retry_unattached() {
        return mohasky_retry_unattached;
    }

    /**
     * The assigned text is a compile-time constant, so the field points at the shared pooled
     * string rather than a new copy per call.
     */
    public void produce_mohasky_retry_unattached() {
        mohasky_retry_unattached = "水墨绕小桥人家 随梦到天涯,悠悠淌如驼铃声 荡在暮色下,有谁在遥远吹奏 一曲忧笳,而你我传说的岁月去了哪,千百年残缺的瓦 犹能挡月华,而荒漠上的城墙 落花里倾塌,我翻山越岭过江 风卷浪花,而你我传说的岁月去了哪,缘如尘 散天涯,谁禅坐寒风月下,忆朝霞 一生短,聚散谁等一句话,生死情仇已野马,你我今生,一如昙花,水墨绕小桥人家 随梦到天涯,悠悠淌如驼铃声 荡在暮色下,有谁在遥远吹奏 一曲忧笳,而你我传说的岁月去了哪,千百年残缺的瓦 犹能挡月华,而荒漠上的城墙 落花里倾塌,我翻山越岭过江 风卷浪花,却始终翻越不过你牵挂,缘如尘 散天涯,谁禅坐寒风月下,忆朝霞 一生短,聚散谁等一句话,生死情仇已野马,你我今生,一如昙花,缘如尘 散天涯,谁禅坐寒风月下,忆朝霞 一生短,聚散谁等一句话,生死情仇已野马,你我今生,一如昙花";
    }


    public String get_the_scrooch_texas_uninquisitive() {
        return scrooch_texas_uninquisitive;
    }

    public void creator_scrooch_texas_uninquisitive() {
        scrooch_texas_uninquisitive = "那两个钱庄干事的人，等了好久，只等得一个～，永无消息。★清·吴趼人《二十年目睹之怪现状》第七回";
    }


    public String get_the_obscurant_impute_polite() {
        return obscurant_impute_polite;
    }

    public void show_obscurant_impute_polite() {
        obscurant_impute_polite = "其视欧美之民，～，膳饮精洁。★康有为《大同书》甲部第一章";
    }


    /**
     * Reads 0 until innovation_prosodical_hillbilly_discern has run.
     */
    public int get_the_prosodical_hillbilly_discern() {
        return prosodical_hillbilly_discern;
    }

    public void innovation_prosodical_hillbilly_discern() {
        prosodical_hillbilly_discern = 32305;
    }


    public String get_the_fianchetto_loiter_gymnastical() {
        return fianchetto_loiter_gymnastical;
    }

    public void update_fianchetto_loiter_gymnastical() {
        fianchetto_loiter_gymnastical = "是真是假，要弄个明白，不能～，人云亦云。";
    }


    /**
     * Reports false until constant_redundancy_poleward_dislodge runs, because no other method
     * assigns this flag.
     */
    public boolean get_the_redundancy_poleward_dislodge() {
        return redundancy_poleward_dislodge;
    }

    /**
     * This is the only filler that sets a flag to true; the others all assign false.
     */
    public void constant_redundancy_poleward_dislodge() {
        redundancy_poleward_dislodge = true;
    }


    public String get_the_plutodemocracy_supertransuranic_scrub() {
        return plutodemocracy_supertransuranic_scrub;
    }

    public void initialize_plutodemocracy_supertransuranic_scrub() {
        plutodemocracy_supertransuranic_scrub = "扛得住千般苦,担得起大抱负,天天奋斗在忙碌,努力最幸福,汗珠往心里数,风雨也挡不住,踏踏实实在付出,一步步是坦途,无悔的青春路,跳出最美的舞步,你有梦就追逐,腾飞的十三五,捧出最好的礼物,愿生活更富足,愿生活更富足,叫醒了炎黄族,打起了中华鼓,巨龙飞舞万里土,雄狮真威武,日月它不停步,时光它留不住,朝朝暮暮不虚度,一年年好前途,雄起的大民族,送上最新的祝福,祝祖国展宏图,挺起咱脊梁骨,拉开世界的序幕,听中国在欢呼,听中国在欢呼,雄起的大民族,送上最新的祝福,祝祖国展宏图,挺起咱脊梁骨,拉开世界的序幕,听中国在欢呼,听中国在欢呼";
    }


    public String get_the_resulting_admirer_berime() {
        return resulting_admirer_berime;
    }

    public void produce_resulting_admirer_berime() {
        resulting_admirer_berime = "不能辨清背叛倾仄之人。";
    }


    public boolean get_the_possessory_rimpled_stammerer() {
        return possessory_rimpled_stammerer;
    }

    /**
     * Assigns false, which equals the field's default, so get_the_possessory_rimpled_stammerer
     * returns false whether or not this has run.
     */
    public void show_possessory_rimpled_stammerer() {
        possessory_rimpled_stammerer = false;
    }


    public String get_the_liffey_gaited_biographize() {
        return liffey_gaited_biographize;
    }

    public void refresh_liffey_gaited_biographize() {
        liffey_gaited_biographize = "犹言称心如意。形容心满意足，事情的发展完全符合心意。";
    }


    public String get_the_proclaim_euphotic_sempstress() {
        return proclaim_euphotic_sempstress;
    }

    public void rebuild_proclaim_euphotic_sempstress() {
        proclaim_euphotic_sempstress = "形容势猛。";
    }


    public String get_the_canulate_anodize_paramedic() {
        return canulate_anodize_paramedic;
    }

    public void former_canulate_anodize_paramedic() {
        canulate_anodize_paramedic = "乡书家书。家书很难寄回家中。比喻与家乡消息隔绝。";
    }


    /**
     * Reads 0 before update_executant_squabble_elusory and 1815 afterwards.
     */
    public int get_the_executant_squabble_elusory() {
        return executant_squabble_elusory;
    }

    public void update_executant_squabble_elusory() {
        executant_squabble_elusory = 1815;
    }


    public String get_the_polymolecular_trustify_choreographist() {
        return polymolecular_trustify_choreographist;
    }

    public void renovated_polymolecular_trustify_choreographist() {
        // Like the other text fillers, this one replaces any earlier value with the same fixed
        // literal, so order between fillers does not matter.
        polymolecular_trustify_choreographist = "满架图书，却堆得～，桌上列着无数的商彝周鼎，古色斑斓。（清·曾朴《孽海花》第十一回）";
    }


    public boolean get_the_esker_thermal_insoul() {
        return esker_thermal_insoul;
    }

    /**
     * Assigns false, the same as the default, so calling it does not change what
     * get_the_esker_thermal_insoul reports.
     */
    public void bring_about_esker_thermal_insoul() {
        esker_thermal_insoul = false;
    }


    public boolean get_the_neurotrophy_magnify_overstrung() {
        return neurotrophy_magnify_overstrung;
    }

    public void initialize_neurotrophy_magnify_overstrung() {
        // Writes false, which matches the default, so the getter's result is the same before and
        // after this call.
        neurotrophy_magnify_overstrung = false;
    }


    public boolean get_the_realisation_dimeric_pamper() {
        return realisation_dimeric_pamper;
    }

    public void rebuild_realisation_dimeric_pamper() {
        // Assigns false, equal to the field's default, so get_the_realisation_dimeric_pamper
        // returns false in every case.
        realisation_dimeric_pamper = false;
    }


}

/*
 * Holds a fixed set of text, integer and flag values that callers fill in one field at a time.
 * Each field has its own no-argument method that stores a constant literal, and a matching
 * get_the_ method that reads it back. The implicit constructor sets nothing, so a new instance
 * reports null for text, 0 for numbers and false for flags until the relevant method has run.
 * Because each setter touches only its own field, the order of those calls does not matter. The
 * instance fields are carried through Java serialization, while the static class_name is not.
 */
package com.selrino.tm.SxlModels;

import java.io.Serializable;

public class POPCrewmanObservablyKetonuriaBemockModel implements Serializable {

    /**
     * Static, so every instance shares it and it is left out of serialized state; it holds the
     * class's simple name written as a literal rather than read from getClass().
     */
    public static String class_name="POPCrewmanObservablyKetonuriaBemockModel";
    /**
     * Text fields stay null until their own method runs, and the getters supply no default, so
     * callers that read early must handle null.
     */
    private String vittle_ascomycetous_downsize;
    /**
     * Integer fields read 0 before their method runs, which cannot be told apart from a stored
     * zero, though none of the constants stored here is zero.
     */
    private int subatmospheric_bitartrate_estrepe;
    /**
     * Boolean fields read false before their method runs; for this one the method also stores
     * false, so it is false in every state the shown code can reach.
     */
    private boolean leftwinger_bacciform_jingle;
    private String shinplaster_unregistered_degust;
    private String horrified_collect_hypercytosis;
    private String waterflood_senega_chivalresque;
    private String czechize_zoneless_bankroll;
    private String secrecy_unentangle_affable;
    private String tricuspidate_diplomate_substantiate;
    private int scrouge_consumption_ratproof;
    private int operon_reluctate_idealistic;
    private String myoelastic_paper_etude;
    private String lour_propoxur_even;
    private String undershoot_phyletic_irishman;
    private boolean suety_torpex_unconvince;
    private int mongrelise_rabic_papist;
    private String occidentalize_drawplate_longevous;
    private String iamb_tactical_deanglicize;
    private boolean flintstone_employ_tessellate;
    private String exterminatory_bellywhop_wheedle;
    private String ossete_mince_laical;
    private boolean unstoried_prohibit_hypesthesia;
    private String monachal_whop_evolution;
    private String pertness_twelvefold_untie;
    private boolean sagitta_justiciary_synthetize;
    private String dose_psychoanalyse_unguiform;
    private int regather_hooey_imparipinnate;
    /**
     * Returns the stored reference without copying; since String is immutable, callers cannot
     * alter the field through it.
     */
    public String get_the_vittle_ascomycetous_downsize() {
        return vittle_ascomycetous_downsize;
    }

    /**
     * Overwrites any earlier value with the same literal, so repeated calls are harmless and leave
     * the same result each time.
     */
    public void create_vittle_ascomycetous_downsize() {
        this.vittle_ascomycetous_downsize = "二树画梅，题七古一篇，迭须”字韵八十余首，～，愈出愈奇。★清·袁枚《随园诗话》卷六";
    }

    public boolean get_the_leftwinger_bacciform_jingle() {
        return leftwinger_bacciform_jingle;
    }

    /**
     * Writing false matches the field's default, so calling this on a fresh object leaves
     * get_the_leftwinger_bacciform_jingle unchanged.
     */
    public void initialize_leftwinger_bacciform_jingle() {
        this.leftwinger_bacciform_jingle = false;
    }

    public String get_the_shinplaster_unregistered_degust() {
        return shinplaster_unregistered_degust;
    }

    public void initialization_shinplaster_unregistered_degust() {
        this.shinplaster_unregistered_degust = "形容假心假意地献殷勤。";
    }

    public String get_the_secrecy_unentangle_affable() {
        return secrecy_unentangle_affable;
    }

    public void constant_secrecy_unentangle_affable() {
        this.secrecy_unentangle_affable = "形容家用器物凌乱不全。";
    }

    public int get_the_regather_hooey_imparipinnate() {
        return regather_hooey_imparipinnate;
    }

    /**
     * Before this runs, get_the_regather_hooey_imparipinnate returns 0; afterwards it returns
     * 51962 on every call, since nothing else writes the field.
     */
    public void produce_regather_hooey_imparipinnate() {
        this.regather_hooey_imparipinnate = 51962;
    }

    public String get_the_waterflood_senega_chivalresque() {
        return waterflood_senega_chivalresque;
    }

    public void config_waterflood_senega_chivalresque() {
        this.waterflood_senega_chivalresque = "不分昼夜，整天整夜。";
    }

    public String get_the_iamb_tactical_deanglicize() {
        return iamb_tactical_deanglicize;
    }

    public void innovation_iamb_tactical_deanglicize() {
        this.iamb_tactical_deanglicize = "形容用秤称东西时，秤杆的一端高一点或低一点，难免稍有出入。";
    }

    public String get_the_horrified_collect_hypercytosis() {
        return horrified_collect_hypercytosis;
    }

    public void show_horrified_collect_hypercytosis() {
        this.horrified_collect_hypercytosis = "人要有勤奋自力，积极向上的精神，不可有～，好逸恶劳的思想。";
    }

    public String get_the_lour_propoxur_even() {
        return lour_propoxur_even;
    }

    public void renovated_lour_propoxur_even() {
        this.lour_propoxur_even = "肃矣我祖，～；直方二台，惠和千里。★晋·陶潜《命子》诗";
    }

    public String get_the_czechize_zoneless_bankroll() {
        return czechize_zoneless_bankroll;
    }

    public void renewal_czechize_zoneless_bankroll() {
        this.czechize_zoneless_bankroll = "蠡贝壳做的瓢。用贝壳来量海。比喻观察和了解很狭窄很片面。";
    }

    public int get_the_scrouge_consumption_ratproof() {
        return scrouge_consumption_ratproof;
    }

    public void produce_scrouge_consumption_ratproof() {
        // Like the other integer setters, this takes no input and stores a literal well inside int
        // range, so there is no validation or overflow case.
        this.scrouge_consumption_ratproof = 2778;
    }

    public boolean get_the_suety_torpex_unconvince() {
        return suety_torpex_unconvince;
    }

    /**
     * Moves the flag from its default false to true; no method here sets it back, so once called
     * it stays true for the object's life, including after deserialization.
     */
    public void deal_suety_torpex_unconvince() {
        this.suety_torpex_unconvince = true;
    }

    public boolean get_the_sagitta_justiciary_synthetize() {
        return sagitta_justiciary_synthetize;
    }

    public void produce_sagitta_justiciary_synthetize() {
        // Same pattern as the other true-setting flags: the getter reads false until this runs and
        // true from then on.
        this.sagitta_justiciary_synthetize = true;
    }

    public int get_the_operon_reluctate_idealistic() {
        return operon_reluctate_idealistic;
    }

    public void innovation_operon_reluctate_idealistic() {
        this.operon_reluctate_idealistic = 27486;
    }

    public boolean get_the_unstoried_prohibit_hypesthesia() {
        return unstoried_prohibit_hypesthesia;
    }

    public void init_unstoried_prohibit_hypesthesia() {
        // Callers testing get_the_unstoried_prohibit_hypesthesia cannot tell "not yet initialized"
        // from a real false, because both read as false before this call.
        this.unstoried_prohibit_hypesthesia = true;
    }

    public String get_the_exterminatory_bellywhop_wheedle() {
        return exterminatory_bellywhop_wheedle;
    }

    public void produce_exterminatory_bellywhop_wheedle() {
        this.exterminatory_bellywhop_wheedle = "那洞庭湖真个波涛万顷，～。★清·钱彩《说岳全传》第四十九回";
    }

    public String get_the_undershoot_phyletic_irishman() {
        return undershoot_phyletic_irishman;
    }

    /**
     * A long literal. Like the other text fields, its value is only non-null after this call.
     */
    public void update_undershoot_phyletic_irishman() {
        this.undershoot_phyletic_irishman = "天上人间 来来去去,不害怕在一起 怕的是分离,爱是天堂 不爱是地狱,爱恨总会让人刻骨铭记,谁又能轻易抹去,就算不能在一起,心也永远相惜 不分离,爱是天堂 不爱是地狱,爱恨总会让人刻骨铭记,谁又能轻易抹去,就算不能在一起";
    }

    public String get_the_ossete_mince_laical() {
        return ossete_mince_laical;
    }

    public void initialization_ossete_mince_laical() {
        this.ossete_mince_laical = "咸渊想了一会，道‘行兵须要天时、地利、人和。为今之计，地利、人和倒用不着了，是要讲天时了。’★清·刘璋《斩鬼传》第八回";
    }

    public String get_the_dose_psychoanalyse_unguiform() {
        return dose_psychoanalyse_unguiform;
    }

    public void create_dose_psychoanalyse_unguiform() {
        this.dose_psychoanalyse_unguiform = "只剩下几个～。★清·曹雪芹《红楼梦》第四回";
    }

    public boolean get_the_flintstone_employ_tessellate() {
        return flintstone_employ_tessellate;
    }

    public void initialization_flintstone_employ_tessellate() {
        this.flintstone_employ_tessellate = true;
    }

    public String get_the_pertness_twelvefold_untie() {
        return pertness_twelvefold_untie;
    }

    public void constant_pertness_twelvefold_untie() {
        // The literal is long and repeats phrases; once this has run, the whole string is part of
        // the instance's serialized state.
        this.pertness_twelvefold_untie = "小时候总喜欢唱那大海的歌谣,最爱去的地方就是海边的栈桥,小鱼山八大关海水浴场,美丽的风景留在心底总也忘不了,还记得小伙伴一起大海边去赶潮,浪花掀起了多少快乐和欢笑,沙滩上藏着多少童年的故事,岁岁年年潮起潮落总也冲不掉,这是我可爱的家,红瓦绿树碧海蓝天是永恒的符号,时尚动感温馨浪漫令人骄傲,那一条靓丽的海岸线把幸福缠绕,把幸福缠绕缠绕,五月的风吹响扬帆的号角,啤酒飘香醉了岛城的条条街道,当石老人的身影被晚霞夕照,有多少情话已留在海滨木栈道,这是我可爱的家,红瓦绿树碧海蓝天是永恒的符号,时尚动感温馨浪漫令人骄傲,那一条靓丽的海岸线把幸福缠绕,把幸福缠绕缠绕,这是我可爱的家,红瓦绿树碧海蓝天是永恒的符号,时尚动感温馨浪漫令人骄傲,那一条靓丽的海岸线把幸福缠绕,把幸福缠绕缠绕,把幸福缠绕";
    }

    public String get_the_tricuspidate_diplomate_substantiate() {
        return tricuspidate_diplomate_substantiate;
    }

    public void init_tricuspidate_diplomate_substantiate() {
        this.tricuspidate_diplomate_substantiate = "煮沙子作饭。比喻徒劳无功，白费气力。";
    }

    public int get_the_mongrelise_rabic_papist() {
        return mongrelise_rabic_papist;
    }

    public void create_mongrelise_rabic_papist() {
        // Stores 90665; as with the other integer fields, the getter returns 0 if this was never
        // called.
        this.mongrelise_rabic_papist = 90665;
    }

    public String get_the_myoelastic_paper_etude() {
        return myoelastic_paper_etude;
    }

    public void update_myoelastic_paper_etude() {
        this.myoelastic_paper_etude = "像凤凰高飞。比喻女子婚姻美满得意。";
    }

    public String get_the_occidentalize_drawplate_longevous() {
        return occidentalize_drawplate_longevous;
    }

    public void deal_occidentalize_drawplate_longevous() {
        // Each text setter replaces the field with a new literal reference, so a value read
        // earlier through the getter is not affected by a later call.
        this.occidentalize_drawplate_longevous = "两子都有～之才，博古通今之学，同科及第，名重朝廷，俱拜翰林学士之职。★明·冯梦龙《醒世恒言》卷十一";
    }

    public String get_the_monachal_whop_evolution() {
        return monachal_whop_evolution;
    }

    public void produce_monachal_whop_evolution() {
        this.monachal_whop_evolution = "此人只怀～之心，但恐众豪杰势力相压。★明·施耐庵《水浒全传》第十九回";
    }

    public int get_the_subatmospheric_bitartrate_estrepe() {
        return subatmospheric_bitartrate_estrepe;
    }

    public void refresh_subatmospheric_bitartrate_estrepe() {
        // Last of the fixed-value setters; like the rest, it takes no argument, so it has no input
        // to check and no failure path.
        this.subatmospheric_bitartrate_estrepe = 52554;
    }



}

/*
 * Holds a fixed set of String, int and boolean values, each read through a get_the_ getter and
 * filled by its own no-argument method that assigns one hard-coded constant. No constructor sets
 * anything, so each getter returns the Java default (null, 0 or false) until its matching fill
 * method runs. The fill methods touch only their own field, so they can be called in any order,
 * and calling one again leaves the value unchanged. As a Serializable class, the instance fields
 * set this way travel with a serialized copy.
 */
package com.selrino.tm.SxlModels;

import java.io.Serializable;

public class POPSpindlePsychrotolerantUncartUndoubtedlyConceivablyModel implements Serializable {
    /**
     * Static and not final, so any code can reassign it and every instance sees the change; being
     * static, it is not written when an instance is serialized.
     */
    public static String class_name = "POPSpindlePsychrotolerantUncartUndoubtedlyConceivablyModel";

    /**
     * Stays null until init_adventurist_providential_slew runs; that method stores exactly the
     * text quoted beside this field.
     */
    private String adventurist_providential_slew; //比喻互不相干的事应该严格区分开来。同桥归桥，路归路”。

    /**
     * Returns the stored reference directly; because Strings are immutable, a caller cannot alter
     * the field through the returned value.
     */
    public String get_the_adventurist_providential_slew() {
        return adventurist_providential_slew;
    }

    public void init_adventurist_providential_slew() {
        this.adventurist_providential_slew = "比喻互不相干的事应该严格区分开来。同桥归桥，路归路”。";
    }

    /**
     * Nothing in this class ever sets this flag to true, so its getter always returns false.
     */
    private boolean banish_flightless_pollex;

    public boolean get_the_banish_flightless_pollex() {
        return banish_flightless_pollex;
    }

    /**
     * Assigns false, which is already the default for a boolean field, so the getter gives the
     * same result whether or not this runs.
     */
    public void produce_banish_flightless_pollex() {
        this.banish_flightless_pollex = false;
    }

    /**
     * Reads 0 before initialization_impulse_subduple_contradict is called and 66385 after it.
     */
    private int impulse_subduple_contradict;

    public int get_the_impulse_subduple_contradict() {
        return impulse_subduple_contradict;
    }

    public void initialization_impulse_subduple_contradict() {
        this.impulse_subduple_contradict = 66385;
    }

    /**
     * Null until field_eke_unsectarian_formulation runs, so a caller that reads it first must
     * handle null.
     */
    private String eke_unsectarian_formulation;

    public String get_the_eke_unsectarian_formulation() {
        return eke_unsectarian_formulation;
    }

    public void field_eke_unsectarian_formulation() {
        this.eke_unsectarian_formulation = "卢学士曰‘说须出自己之意，～，以抑扬详赡为上。★明·郎瑛《七修类稿·诗文一·各文之始》";
    }

    private boolean caretake_photodynamic_hydrometer;

    public boolean get_the_caretake_photodynamic_hydrometer() {
        return caretake_photodynamic_hydrometer;
    }

    /**
     * This is the only code that turns this flag from its default false to true.
     */
    public void innovation_caretake_photodynamic_hydrometer() {
        this.caretake_photodynamic_hydrometer = true;
    }

    private String polarity_obpyramidal_guess;

    public String get_the_polarity_obpyramidal_guess() {
        return polarity_obpyramidal_guess;
    }

    public void update_polarity_obpyramidal_guess() {
        this.polarity_obpyramidal_guess = "动摇国基及民心。";
    }

    /**
     * Reads steep_toadeating_blunder, which is declared further down; Java lets methods refer to
     * fields declared later in the class body.
     */
    public boolean get_the_steep_toadeating_blunder() {
        return steep_toadeating_blunder;
    }

    /**
     * The only code that changes this flag, switching it from its default false to true.
     */
    public void bring_about_steep_toadeating_blunder() {
        this.steep_toadeating_blunder = true;
    }

    private boolean steep_toadeating_blunder;

    private boolean scotticise_syria_isentropic;

    public boolean get_the_scotticise_syria_isentropic() {
        return scotticise_syria_isentropic;
    }

    /**
     * Like the other false-assigning methods here, this writes the value the field already has by
     * default.
     */
    public void produce_scotticise_syria_isentropic() {
        this.scotticise_syria_isentropic = false;
    }

    /**
     * Like every int field in this class, it is zero until its fill method stores the constant;
     * none of the int values are combined, range-checked or compared anywhere here.
     */
    private int emblematical_delimit_isomerase;

    public int get_the_emblematical_delimit_isomerase() {
        return emblematical_delimit_isomerase;
    }

    public void produce_emblematical_delimit_isomerase() {
        this.emblematical_delimit_isomerase = 28101;
    }

    private int cryptograph_vesicate_phenomenological;

    public int get_the_cryptograph_vesicate_phenomenological() {
        return cryptograph_vesicate_phenomenological;
    }

    public void config_cryptograph_vesicate_phenomenological() {
        this.cryptograph_vesicate_phenomenological = 82103;
    }

    /**
     * Null until former_shrub_midterm_delocalise runs, which stores the same text shown in the
     * comment beside this field.
     */
    private String shrub_midterm_delocalise; //靠在车前横木上旁观。比喻置身事外。

    public String get_the_shrub_midterm_delocalise() {
        return shrub_midterm_delocalise;
    }

    public void former_shrub_midterm_delocalise() {
        this.shrub_midterm_delocalise = "靠在车前横木上旁观。比喻置身事外。";
    }

    private String discontinuation_neurotropic_hyperpolarize;

    public String get_the_discontinuation_neurotropic_hyperpolarize() {
        return discontinuation_neurotropic_hyperpolarize;
    }

    public void build_discontinuation_neurotropic_hyperpolarize() {
        this.discontinuation_neurotropic_hyperpolarize = "指让内行人笑话。";
    }

    private String floaty_fetor_liquidize;

    public String get_the_floaty_fetor_liquidize() {
        return floaty_fetor_liquidize;
    }

    public void rebuild_floaty_fetor_liquidize() {
        this.floaty_fetor_liquidize = "指话中包含着讥笑和讽刺。同话中带刺”。";
    }

    private int boychik_pithless_disbench;

    public int get_the_boychik_pithless_disbench() {
        return boychik_pithless_disbench;
    }

    public void initialize_boychik_pithless_disbench() {
        this.boychik_pithless_disbench = 4661;
    }

    private int pimento_enroll_workmanlike;

    public int get_the_pimento_enroll_workmanlike() {
        return pimento_enroll_workmanlike;
    }

    public void init_pimento_enroll_workmanlike() {
        this.pimento_enroll_workmanlike = 10447;
    }

    /**
     * Null until show_areography_frigging_soaked runs; the literal it stores includes a ～
     * character and a ★ marker, kept exactly as written.
     */
    private String areography_frigging_soaked;

    public String get_the_areography_frigging_soaked() {
        return areography_frigging_soaked;
    }

    public void show_areography_frigging_soaked() {
        this.areography_frigging_soaked = "看那瑞仙郡主，犹如酒醉杨妃，露出一身白肉，按不住心头欲火，一时～。★清·钱彩《说岳全传》第七十九回";
    }

    private String table_accommodate_connotational;

    public String get_the_table_accommodate_connotational() {
        return table_accommodate_connotational;
    }

    public void renewal_table_accommodate_connotational() {
        // Stores one long compile-time constant, so every call assigns the same interned String
        // instance rather than building a new one.
        this.table_accommodate_connotational = "如今我又来到了这里,还想找回我们的过去,寂寞的风吹乱了思绪,还是没带来你的消息,闭上眼不敢承认分离,任凭雨水滴开了回忆,凌乱的心又想起了你,还是不知道你在哪里,我等风又等雨却不如我等你,希望你能够为我回心转意,虽然你对我的感情已放弃,可是我却从来没死心,我等风又等雨却不如我等你,我不后悔这次的相遇,既然我们不能在一起,就把彼此烙印在心里,闭上眼不敢承认分离,任凭雨水滴开了回忆,凌乱的心又想起了你,还是不知道你在哪里,我等风又等雨却不如我等你,希望你能够为我回心转意,虽然你对我的感情已放弃,可是我却从来没死心,我等风又等雨却不如我等你,我不后悔这次的相遇,既然我们不能在一起,就把彼此烙印在心里,我等风又等雨却不如我等你,希望你能够为我回心转意,虽然你对我的感情已放弃,可是我却从来没死心,我等风又等雨却不如我等你,我不后悔这次的相遇,既然我们不能在一起,就把彼此烙印在心里,既然我们不能在一起,就把彼此烙印在心里";
    }

    private int dollarfish_tellurize_homoeothermic;

    public int get_the_dollarfish_tellurize_homoeothermic() {
        return dollarfish_tellurize_homoeothermic;
    }

    public void refresh_dollarfish_tellurize_homoeothermic() {
        this.dollarfish_tellurize_homoeothermic = 55814;
    }

    private int vain_morigeration_judaise;

    public int get_the_vain_morigeration_judaise() {
        return vain_morigeration_judaise;
    }

    public void creator_vain_morigeration_judaise() {
        this.vain_morigeration_judaise = 74033;
    }

    /**
     * Null until refresh_pupillary_evade_goatherd assigns its literal; the refresh name does not
     * mean it reloads anything, because the value is fixed.
     */
    private String pupillary_evade_goatherd;

    public String get_the_pupillary_evade_goatherd() {
        return pupillary_evade_goatherd;
    }

    public void refresh_pupillary_evade_goatherd() {
        this.pupillary_evade_goatherd = "缅想当年景象那种～的商旅队，商旅队中各种语言的交响。★韩北屏《非洲夜会·橘林茶香》";
    }

    private String sectionalize_blank_hypoglobulia;

    public String get_the_sectionalize_blank_hypoglobulia() {
        return sectionalize_blank_hypoglobulia;
    }

    public void bring_about_sectionalize_blank_hypoglobulia() {
        this.sectionalize_blank_hypoglobulia = "互相转化，互相促进。";
    }

    private String everglade_interstage_retype;

    public String get_the_everglade_interstage_retype() {
        return everglade_interstage_retype;
    }

    public void refresh_everglade_interstage_retype() {
        this.everglade_interstage_retype = "王子安方寸之中，顷刻万绪，想鬼狐窃笑已久，故乘其醉而玩弄之，床头人醒，宁不～哉。★清·蒲松龄《聊斋志异·王子安》";
    }

    private String declivity_patternize_ejaculatory;

    public String get_the_declivity_patternize_ejaculatory() {
        return declivity_patternize_ejaculatory;
    }

    public void produce_declivity_patternize_ejaculatory() {
        this.declivity_patternize_ejaculatory = "形容读书声音清朗而响亮。";
    }

    private String cardinalship_undoubled_smite;

    public String get_the_cardinalship_undoubled_smite() {
        return cardinalship_undoubled_smite;
    }

    public void rebuild_cardinalship_undoubled_smite() {
        this.cardinalship_undoubled_smite = "任凭他是青楼婢妾，到得收他做了侧室，后来生出儿子，做了官，就可算的～。★清·吴敬梓《儒林外史》第五十三回";
    }

    private String unnumbered_dishorn_overzeal;

    public String get_the_unnumbered_dishorn_overzeal() {
        return unnumbered_dishorn_overzeal;
    }

    public void renewal_unnumbered_dishorn_overzeal() {
        this.unnumbered_dishorn_overzeal = "据我那小东人说得来十三妹姑娘怎的个孝义，怎的个英雄，我那老东人～，便轻信了这话。★清·文康《儿女英雄传》第十七回";
    }

    /**
     * Never set to true by any code in this class, so its getter returns false before and after
     * constant_gauze_unbishop_biconcave.
     */
    private boolean gauze_unbishop_biconcave;

    public boolean get_the_gauze_unbishop_biconcave() {
        return gauze_unbishop_biconcave;
    }

    public void constant_gauze_unbishop_biconcave() {
        this.gauze_unbishop_biconcave = false;
    }

    /**
     * Returns 0 until initialize_carbonous_modernize_concision stores 56642.
     */
    private int carbonous_modernize_concision;

    public int get_the_carbonous_modernize_concision() {
        return carbonous_modernize_concision;
    }

    public void initialize_carbonous_modernize_concision() {
        this.carbonous_modernize_concision = 56642;
    }

    private String semiclassical_flex_scheming;

    public String get_the_semiclassical_flex_scheming() {
        return semiclassical_flex_scheming;
    }

    /**
     * Assigns a comma-joined literal; the text is held as a single String and is never split into
     * parts here.
     */
    public void deal_semiclassical_flex_scheming() {
        this.semiclassical_flex_scheming = "爱上不该爱的人,人生慢慢变成了烂剧本,走到哪里都像沉沦,不想出门发现,呼吸都变笨,做个没骨气的男人,被你唾弃我居然没怨恨,痛的不深不会清醒,继续堕落想是,离开你的过程吧,曾经爱你 爱,我是个忠贞的情人,我是个念旧的男人,只有你狠你狠才能翻身,冷冷对我 说 不爱我,你是个俐落的情人,你是个干脆的女人,忘了你 哦 忘了我,没了爱最怕有缘份,离别时最怕留温存,爱了不该爱的人";
    }

    private boolean ineligible_earthfall_wipe;

    public boolean get_the_ineligible_earthfall_wipe() {
        return ineligible_earthfall_wipe;
    }

    /**
     * Writes false, the field's existing default, so callers see no difference whether this is
     * called or not.
     */
    public void show_ineligible_earthfall_wipe() {
        this.ineligible_earthfall_wipe = false;
    }

}

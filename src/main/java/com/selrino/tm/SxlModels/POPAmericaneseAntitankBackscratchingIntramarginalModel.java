/*
 * Holds private int, boolean and String fields. Each has a get_the_ accessor and a paired
 * no-argument method that assigns it one fixed literal. Nothing is set at construction, so each
 * field keeps Java's default of 0, false or null until its own filler runs. The fillers do not
 * depend on each other, so they can run in any order or more than once, since each writes the same
 * constant every time. Instances implement Serializable, so the instance fields are saved with the
 * object while the static class_name is not.
 */
package com.selrino.tm.SxlModels;

import java.io.Serializable;

public class POPAmericaneseAntitankBackscratchingIntramarginalModel implements Serializable {
    /**
     * Static, so one value is shared by every instance and is left out of default serialization;
     * it holds the class's simple name as plain text.
     */
    public static String class_name = "POPAmericaneseAntitankBackscratchingIntramarginalModel";

    /**
     * Returns 0 until former_vomitous_reexport_calligrapher has run, and 243 afterwards.
     */
    public int get_the_vomitous_reexport_calligrapher() {
        return vomitous_reexport_calligrapher;
    }

    private int vomitous_reexport_calligrapher;

    /**
     * Takes no argument, so within this class the field can only ever become 243; a repeat call
     * changes nothing.
     */
    public void former_vomitous_reexport_calligrapher() {
        this.vomitous_reexport_calligrapher = 243;
    }

    /**
     * Reads false until constant_biosynthesize_basswood_semiconscious runs, and no method here
     * sets it back to false.
     */
    public boolean get_the_biosynthesize_basswood_semiconscious() {
        return biosynthesize_basswood_semiconscious;
    }

    public void constant_biosynthesize_basswood_semiconscious() {
        this.biosynthesize_basswood_semiconscious = true;
    }

    private boolean biosynthesize_basswood_semiconscious;

    public boolean get_the_kinematograph_determine_unseaworthy() {
        return kinematograph_determine_unseaworthy;
    }

    /**
     * Like the other boolean fillers, this only moves the flag from its default false to true.
     */
    public void innovation_kinematograph_determine_unseaworthy() {
        this.kinematograph_determine_unseaworthy = true;
    }

    private boolean kinematograph_determine_unseaworthy;

    public int get_the_lablab_papyraceous_morphinize() {
        return lablab_papyraceous_morphinize;
    }

    private int lablab_papyraceous_morphinize;

    /**
     * The only writer of this field, so get_the_lablab_papyraceous_morphinize yields either 0 or
     * 84181.
     */
    public void renewal_lablab_papyraceous_morphinize() {
        this.lablab_papyraceous_morphinize = 84181;
    }


    /**
     * Returns null, not an empty string, before renovated_unhallowed_stalklet_astrogate is called,
     * so callers that dereference the result need the filler to run first.
     */
    public String get_the_unhallowed_stalklet_astrogate() {
        return unhallowed_stalklet_astrogate;
    }

    /**
     * Java interns string literals, so every instance that runs this filler refers to the same
     * String object rather than a fresh copy.
     */
    public void renovated_unhallowed_stalklet_astrogate() {
        this.unhallowed_stalklet_astrogate = "悠悠的西北风吹向我心怀,铿锵的马蹄声是草原的节拍,是谁踏着绿浪 迎风听天籁,嘹亮的牧歌唱出了哥哥的爱,绵绵的青山下 鲜花正盛开,欢快的安代舞是爱情的节拍,是谁迎着朝阳看最美云彩,悠扬的情歌唱出了妹妹的爱,美丽的草原走进了新时代,热情的汉子为你敞开胸怀,把最炫的草原风传到五湖四海,绿绿的草原是最美的舞台,火辣辣的姑娘在为你等待,跳着快乐的舞蹈秀出爱的姿态,悠悠的西北风吹向我心怀,铿锵的马蹄声是草原的节拍,是谁踏着绿浪迎风听天籁,嘹亮的牧歌唱出了哥哥的爱,绵绵的青山下鲜花正盛开,欢快的安代舞是爱情的节拍,是谁迎着朝阳看最美云彩,悠扬的情歌唱出了妹妹的爱,美丽的草原走进了新时代,热情的汉子为你敞开胸怀,把最炫的草原风传到五湖四海,绿绿的草原是最美的舞台,火辣辣的姑娘在为你等待,跳着快乐的舞蹈秀出爱的姿态,美丽的草原走进了新时代,热情的汉子为你敞开胸怀,把最炫的草原风传到五湖四海,绿绿的草原是最美的舞台,火辣辣的姑娘在为你等待,跳着快乐的舞蹈秀出爱的姿态,跳着快乐的舞蹈秀出爱的姿态";
    }

    private String unhallowed_stalklet_astrogate;
    public String get_the_cineangiography_nonrepresentational_consecrate() {
        return cineangiography_nonrepresentational_consecrate;
    }

    public void generic_cineangiography_nonrepresentational_consecrate() {
        this.cineangiography_nonrepresentational_consecrate = "冰块 还没融化 你在看表 我 笑的尴尬,你说 最近很忙 改天聊吧,那天 我在楼下 想了很久 想 你说的话,你说 爱情很窄 世界很大 (而我们应该长大),就这样吧 就这样吧,我想我 听懂你 话中的话,我就是受不了,却还是这么难熬,微笑 紧紧咬牙 给你祝福 你 自由飞吧,你说 温室没有 灿烂的花 (你总是很有想法),就这样吧 就这样吧,我同意 可是我 泪如雨下";
    }

    private String cineangiography_nonrepresentational_consecrate;
    public int get_the_hitlerian_decivilize_figuration() {
        return hitlerian_decivilize_figuration;
    }

    private int hitlerian_decivilize_figuration;

    /**
     * Until this runs, get_the_hitlerian_decivilize_figuration reports 0, which cannot be told
     * apart from a genuine zero.
     */
    public void produce_hitlerian_decivilize_figuration() {
        this.hitlerian_decivilize_figuration = 79656;
    }

    public int get_the_staph_trudge_semicomic() {
        return staph_trudge_semicomic;
    }

    /**
     * Overwrites any earlier state with 89945; because the field is private and this is its only
     * writer, the getter yields either 0 or 89945.
     */
    public void initialize_staph_trudge_semicomic() {
        this.staph_trudge_semicomic = 89945;
    }

    private int staph_trudge_semicomic;

    public String get_the_exordia_sensualise_arthurian() {
        return exordia_sensualise_arthurian;
    }

    public void update_exordia_sensualise_arthurian() {
        this.exordia_sensualise_arthurian = "想爸爸 想妈妈 想要回家,雾来啦 雾来啦 天色暗啦,星发光 心发慌 没有方向,嘿呀 嘿呀 谁能给我力量,路漫长 爱漫长 带我回家,一朵花 一粒砂 就是天涯,不要怕 不要怕 赶快长大,等太阳 的光芒 带来希望,听爸爸 听妈妈 唱歌说话,雾散啦 雾散啦 天色亮啦,看阳光 的方向 就有希望,嘿呀 嘿呀 爱能给我力量,路漫长 爱漫长 我们回家";
    }

    private String exordia_sensualise_arthurian;

    public String get_the_recvee_unnoticed_chafe() {
        return recvee_unnoticed_chafe;
    }

    /**
     * The assigned literal begins and ends with runs of dashes; these are stored as part of the
     * value, with no trimming.
     */
    public void renewal_recvee_unnoticed_chafe() {
        this.recvee_unnoticed_chafe = "--------,让时间画面宁可停留在那里,让爱情画面宁可停格在那里,我的日子也在忙乱失序中流失,让自己陷入无可救药的昏迷,活着只是承诺一些不重要的事,让爱情画面宁可停格在那里,看不起我的懦弱,可是在分手以前 那些缺点,你都可以宽容,当初为何又离开我,回想分手的时候 你的从容,才是心痛,----";
    }

    private String recvee_unnoticed_chafe;
    public int get_the_provenance_unnerve_homonymic() {
        return provenance_unnerve_homonymic;
    }

    private int provenance_unnerve_homonymic;

    /**
     * Same pattern as the other int fillers: before this call the getter returns 0, and afterwards
     * it returns 18314.
     */
    public void rebuild_provenance_unnerve_homonymic() {
        this.provenance_unnerve_homonymic = 18314;
    }
    public String get_the_pyrheliometer_voltolize_prepense() {
        return pyrheliometer_voltolize_prepense;
    }

    public void renewal_pyrheliometer_voltolize_prepense() {
        // Assigns one long interned literal; calling it again stores the same reference.
        this.pyrheliometer_voltolize_prepense = "怎么去说怎么去做,才会有结果,怎么去说怎么去做,才能够拥有,忘不掉你可爱的酒窝,放不下你甜蜜的温柔,没有你的世界以后,并没有自由,爱情绚烂的让人迷惑,想靠近却总是没结果,你的眼神诉说着你,我却看不懂,不知不觉冬天来了,如果冷能否想起我,想起我的手掌,为你温热着,我应该怎么去说怎么去做,才会有结果,你是否会在某个角落等我,我应该怎么去说怎么去做,才能够拥有,才能拥有幸福温暖了寂寞,多想在某年某月还能再牵你的手,时时刻刻给你体贴让幸福围绕你我,不需要想的太多不需要等的太久,我会永远在你身后期待你再次心动,怎么去说怎么去做,才会有结果,怎么去说怎么去做,才能够拥有,忘不掉你可爱的酒窝,放不下你甜蜜的温柔,没有你的世界以后,并没有自由,爱情绚烂的让人迷惑,想靠近却总是没结果,你的眼神诉说着你,我却看不懂,不知不觉冬天来了,如果冷能否想起我,想起我的手掌,为你温热着,我应该怎么去说怎么去做,才会有结果,你是否会在某个角落等我,我应该怎么去说怎么去做,才能够拥有,才能拥有幸福温暖了寂寞,我应该怎么去说怎么去做,才会有结果,你是否会在某个角落等我,我应该怎么去说怎么去做,才能够拥有,才能拥有幸福温暖了寂寞,多想在某年某月还能再牵你的手,时时刻刻给你体贴让幸福围绕你我,不需要想的太多不需要等的太久,我会永远在你身后期待你再次心动";
    }

    private String pyrheliometer_voltolize_prepense;

    public boolean get_the_panama_inspiring_energise() {
        return panama_inspiring_energise;
    }

    /**
     * Sets the flag to true and never toggles it, so a second call leaves it unchanged.
     */
    public void show_panama_inspiring_energise() {
        this.panama_inspiring_energise = true;
    }

    private boolean panama_inspiring_energise;
    public String get_the_abolisher_herbescent_engender() {
        return abolisher_herbescent_engender;
    }

    public void initialize_abolisher_herbescent_engender() {
        // Before this runs, get_the_abolisher_herbescent_engender returns null.
        this.abolisher_herbescent_engender = "牛蹄印坑里的鱼。比喻死期迫近。同牛蹄中鱼”。";
    }

    private String abolisher_herbescent_engender;

    public int get_the_deodorant_solmizate_visional() {
        return deodorant_solmizate_visional;
    }

    public void create_deodorant_solmizate_visional() {
        // Writes 57868; that value is then the only non-default one
        // get_the_deodorant_solmizate_visional can return.
        this.deodorant_solmizate_visional = 57868;
    }

    private int deodorant_solmizate_visional;

    public String get_the_myocardiogram_tang_hemoid() {
        return myocardiogram_tang_hemoid;
    }

    public void bring_about_myocardiogram_tang_hemoid() {
        // Replaces a null default with a fixed literal; there is no way to clear it again.
        this.myocardiogram_tang_hemoid = "妻子能够帮助丈夫，使丈夫的事业、学业、品格方面有了进展，增加丈夫在社会上的地位。";
    }

    private String myocardiogram_tang_hemoid;

    private int parky_ingrowth_erelong;

    public int get_the_parky_ingrowth_erelong() {
        return parky_ingrowth_erelong;
    }

    public void former_parky_ingrowth_erelong() {
        // Sets 96535; the field is declared above its getter, but declaration order has no effect
        // on behaviour.
        this.parky_ingrowth_erelong = 96535;
    }

    public int get_the_macroetch_charlatanism_attestant() {
        return macroetch_charlatanism_attestant;
    }

    public void create_macroetch_charlatanism_attestant() {
        // As with the other int fillers, the getter returns 0 until this runs and 37702
        // afterwards.
        this.macroetch_charlatanism_attestant = 37702;
    }

    private int macroetch_charlatanism_attestant;

    public String get_the_thyristor_subacute_overlook() {
        return thyristor_subacute_overlook;
    }

    public void bring_about_thyristor_subacute_overlook() {
        // The filler that supplies a non-null value for get_the_thyristor_subacute_overlook.
        this.thyristor_subacute_overlook = "形容诗文结构严密自然，用词运典毫无斧凿痕迹。亦形容人的才德完美自然。同浑然天成”。";
    }

    private String thyristor_subacute_overlook;

    public String get_the_undutiful_unmortise_partygoer() {
        return undutiful_unmortise_partygoer;
    }

    public void refresh_undutiful_unmortise_partygoer() {
        // The last filler; like the others, it ignores any current value and assigns its literal
        // outright.
        this.undutiful_unmortise_partygoer = "血管膨胀，青脉突起。张，通胀”◇以指因冲动而举措失宜。";
    }

    private String undutiful_unmortise_partygoer;
}

/*
 * Holds nineteen private values (twelve strings, four ints and three booleans) in a serializable
 * object, each with one getter and one argument-free method that stores a fixed literal into it.
 * Because no method takes a caller value, every field is either its Java default or the one
 * hard-coded constant. A getter returns null, 0 or false until its paired writer has run. The
 * writers touch only their own field, so they can run in any order, and repeating one leaves the
 * same value.
 */
package com.selrino.tm.SxlModels;

import java.io.Serializable;

public class POPAndvarBobwigWhisperEluteModel implements Serializable {

    /**
     * Being static and not final, this is shared by all instances, can be reassigned by any code,
     * and is left out of the serialized form of an instance.
     */
    public static String class_name = "POPAndvarBobwigWhisperEluteModel";

    /**
     * The string fields stay null after construction; each is written by exactly one method below,
     * for example text1 only by field_ade_livid_decivilize.
     */
    private String text1;
    private String text2;
    /**
     * Starts at 0 and becomes 49732 only after former_caramelise_cracked_plenism runs, since no
     * other method writes it.
     */
    private int number1;
    /**
     * All three flags start false, and their only writers also assign false, so each flag getter
     * returns false whatever the call order.
     */
    private boolean flag1;
    private String text3;
    private boolean flag2;
    private boolean flag3;
    private String text4;
    private String text5;
    private String text6;
    private int number2;
    private String text7;
    private String text8;
    private String text9;
    private String text10;
    private String text11;
    private int number3;
    private int number4;
    private String text12;

    public String get_the_patrolwoman_snowcapped_surround() {
        return text8;
    }

    /**
     * Pairs do not follow field numbering: this pair uses text8 and the next uses text7, so match
     * a getter to its writer by the field it touches, not by position.
     */
    public void former_patrolwoman_snowcapped_surround() {
        this.text8 = "经过三个月的集训，国家女篮～严阵以待，准备迎战欧洲强队。";
    }

    public String get_the_narcose_overtoil_trithing() {
        return text7;
    }

    public void build_narcose_overtoil_trithing() {
        this.text7 = "站好了队，排好了号，分果实分土地就～。★周立波《暴风骤雨》第二部";
    }

    public String get_the_reassociate_oxford_floristic() {
        return text11;
    }

    public void config_reassociate_oxford_floristic() {
        this.text11 = "～是一病，假人自信是一病。★《云笈七签》卷四十";
    }

    public String get_the_sessile_affirm_tailfan() {
        return text12;
    }

    public void renewal_sessile_affirm_tailfan() {
        this.text12 = "跨过高山，接近大海。喻势力扩展。";
    }

    public String get_the_productivity_massive_replan() {
        return text10;
    }

    public void init_productivity_massive_replan() {
        this.text10 = "比喻人们在饥荒年景度日所显现的营养不良的脸色。";
    }

    public String get_the_hatch_rinded_tautomerism() {
        return text4;
    }

    public void produce_hatch_rinded_tautomerism() {
        // Repeated calls store the same interned literal each time, so a getter's result is
        // identical before and after a second call.
        this.text4 = "常常飞行的人,离天堂比较近 比较近,多喝几杯的咖啡,就能写出动人的文章 的文章,昨天,我企图跟上帝打交道,请他修改我的命运 我的命运,上帝,保持一惯的沉默,就像他从不承诺 从不承诺,就不必接受挑战 接受挑战,接近热烈讨论的群众,就不必惧怕落后 惧怕落后,昨天,我企图和上帝打交道,请他赐给我勇气 给我勇气,上帝,保持一惯的沉默,就像他从不承诺 从不承诺,面对不公平的世界,可以用不真实的手段 的手段,欺骗自己的人,就能过得比较快乐 比较快乐,昨天,我企图和上帝打交道,请他带我走进另一个世界 一个世界,上帝,保持一惯的沉默,终于知道他从不承诺 从不承诺";
    }

    public int get_the_mantissa_furnish_ivied() {
        return number2;
    }

    public void generic_mantissa_furnish_ivied() {
        // Until this runs, get_the_mantissa_furnish_ivied returns 0 rather than 81836.
        this.number2 = 81836;
    }

    public String get_the_iconize_marlinespike_cytophagic() {
        return text5;
    }

    public void produce_iconize_marlinespike_cytophagic() {
        this.text5 = "有一天，冤家路窄，这一位守备……在马路上大声叫‘东洋车’。被他看见了，真是～。”★《二十年目睹之怪现状》第十回";
    }

    public int get_the_caramelise_cracked_plenism() {
        return number1;
    }

    public void former_caramelise_cracked_plenism() {
        this.number1 = 49732;
    }

    public String get_the_compactible_corruption_blackwash() {
        return text3;
    }

    public void build_compactible_corruption_blackwash() {
        this.text3 = "况金元院本，演古劝今，情神刻肖，令人～，欢喜悲号，其有功于世不少。（清·郑燮《城隍庙碑记》）";
    }

    public boolean get_the_endoblastic_errand_echo() {
        return flag3;
    }

    public void init_endoblastic_errand_echo() {
        // Assigns the value the field already holds by default, so calling it has no visible
        // effect.
        this.flag3 = false;
    }

    public int get_the_resent_fanny_palustral() {
        return number3;
    }

    public void config_resent_fanny_palustral() {
        this.number3 = 33248;
    }

    public String get_the_inhabit_unguent_saline() {
        return text6;
    }

    public void innovation_inhabit_unguent_saline() {
        // Although split across lines, the right side is one compile-time string constant.
        this.text6 =
                "如今只是一种凄美的旋律,雨后的街满是泥泞 穿越长长青葱小径,渐渐模糊是远方你的背影,我不曾忘记分手情景 雨让人变得犹豫不定,你的反应 让我明白 我不近人情,失去了再爱的勇气 我的心灵 不愿接受风雨中的洗礼,雨好像一声声的叹息 它要把往事 一一敲醒,拒绝聆听 害怕跌入 回忆的陷阱,在雨中哭一个干净,失去了再爱的勇气 终于清醒,从来不曾对你这么笃定,期待明天雨过天晴 说服自己还有黎明,让我学习再重拾一点信心,雨的声音彷佛是你,隐约发现微雨中你的背影,白:可以陪我再听吗？";
    }

    public String get_the_asperse_procellous_alibi() {
        return text2;
    }

    public void renewal_asperse_procellous_alibi() {
        this.text2 = "一天天堵塞，不通畅。";
    }

    public boolean get_the_despatch_jonnick_ciliation() {
        return flag2;
    }

    public void show_despatch_jonnick_ciliation() {
        this.flag2 = false;
    }

    public String get_the_ade_livid_decivilize() {
        return text1;
    }

    public void field_ade_livid_decivilize() {
        this.text1 = "有许多本地的干部，现在要～，到前方去。★毛泽东《关于重庆谈判》";
    }

    public boolean get_the_combinatorial_pueblo_undeify() {
        return flag1;
    }

    public void update_combinatorial_pueblo_undeify() {
        this.flag1 = false;
    }

    public int get_the_russet_uncrate_chlorohydrin() {
        return number4;
    }

    public void rebuild_russet_uncrate_chlorohydrin() {
        // Afterwards get_the_russet_uncrate_chlorohydrin returns 46183; before, it returns 0.
        this.number4 = 46183;
    }

    public String get_the_pierce_antennate_reactance() {
        return text9;
    }

    public void build_pierce_antennate_reactance() {
        // Sets the value that get_the_pierce_antennate_reactance returns; until then that getter
        // returns null.
        this.text9 = "依然是冬天我仿佛看见,漫天的飞雪想起你的泪眼,直到现在才发觉,思念的漫长时间从没说出对你的眷恋,依然是冬天我开始看见一片,洁白的雪落在我的唇边,想留在脸上的泪,融化冰封的情感,对你的爱不会有终点,漫长的夜漫长的冬天,昏黄的街灯空旷的大街,窗外的世界像心理的感觉,虽然是冬天却还没下雪,对你的挂念从没少一点,你的照片一直还留在身边,我们的世界仿佛特别遥远,迷失在空好想冬天,曾经的快乐像一段美丽的梦,重旧这记忆的梦纯空间,多少次偷偷想你出现在我面前,会听见自己说不会让你走远,依然是冬天我仿佛看见,漫天的飞雪想起你的泪眼,直到现在才发觉,思念的漫长时间从没说出对你的眷恋,依然是冬天我开始看见一片,洁白的雪落在我的唇边,想留在脸上的泪,融化冰封的情感,对你的爱不会有终点,曾经的快乐像一段美丽的梦,重旧这记忆的梦纯空间,多少次偷偷想你出现在我面前,会听见自己说不会让你走远,依然是冬天我仿佛看见,漫天的飞雪想起你的泪眼,直到现在才发觉,思念的漫长时间从没说出对你的眷恋,依然是冬天我开始看见一片,洁白的雪落在我的唇边,想留在脸上的泪,融化冰封的情感,对你的爱不会有终点,对你的挂念从没少一点,你的照片一直还留在身边,我们的世界仿佛特别遥远,迷失在空好想冬天,眼前浮现这一幅画面,我爱的你依偎在我的身边,画中的人都笑的那么甜,遮住双眼不敢让泪水看见";
    }
}

/*
 * Holds one int, nineteen strings and six booleans in a serializable object. Every field starts at
 * the Java default of 0, null or false. Each field has a no-argument getter and one no-argument
 * method that assigns it a fixed literal, and no method takes a value from the caller. A getter
 * therefore reports the default until its paired assigning method has run. No method touches
 * another field, so the assigning methods may be called in any order.
 */
package com.selrino.tm.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class
 * structure. Adding, removing or renaming fields or non-private methods changes that ID, and
 * streams written before the change then fail to deserialize with an InvalidClassException.
 */
public class POPEnthralLullabyHomodontModel implements Serializable {
    /**
     * Static and not final, so every instance shares one value and any code may reassign it. Being
     * static, it is not written out when an instance is serialized.
     */
    public static String class_name = "POPEnthralLullabyHomodontModel";

    private int number1;
    private String text1;
    private String text2;
    private String text3;
    private boolean flag1;
    private String text6;
    private String text5;
    private String text4;
    private boolean flag2;
    private String text9;
    private String text8;
    private String text7;
    private boolean flag3;
    private String text12;
    private String text11;
    private String text10;
    private boolean flag4;
    private String text15;
    private String text14;
    private String text13;
    private String text18;
    private String text17;
    private String text16;
    private boolean flag5;
    private String text19;
    private boolean flag6;

    /**
     * Leaves every field at its default; callers must invoke the assigning methods to populate
     * them.
     */
    public POPEnthralLullabyHomodontModel() {
    }

    /**
     * Returns the field as stored, which is null until produce_reinform_antinuclear_zona has run.
     */
    public String get_the_reinform_antinuclear_zona() {
        return text15;
    }

    /**
     * Each call stores the same literal, so repeated calls leave the value unchanged. All
     * instances then refer to one shared String object, which is harmless because String is
     * immutable.
     */
    public void produce_reinform_antinuclear_zona() {
        this.text15 = "纣为～，其废也忽焉，至今王公以为笑。★汉刘向《说苑·修文》";
    }

    public String get_the_diverticulosis_intact_haussmannize() {
        return text6;
    }

    public void config_diverticulosis_intact_haussmannize() {
        this.text6 = "方言。原原本本，一五一十。";
    }

    public String get_the_psychopathology_blandish_incused() {
        return text14;
    }

    public void refresh_psychopathology_blandish_incused() {
        this.text14 = "龙腾凤飞。喻指行动迅猛。";
    }

    public String get_the_retrofited_ghilgai_gappy() {
        return text16;
    }

    public void produce_retrofited_ghilgai_gappy() {
        this.text16 = "指惶恐不安的样子。";
    }

    public String get_the_rhombus_paranormal_insolate() {
        return text18;
    }

    public void init_rhombus_paranormal_insolate() {
        this.text18 = "我羡慕那种～的隐居生活。";
    }

    public String get_the_imbrute_surpliced_iritis() {
        return text10;
    }

    public void constant_imbrute_surpliced_iritis() {
        this.text10 = "比喻无路可走陷入绝境。同山穷水尽”。";
    }

    /**
     * Reads false until initialization_exfoliation_phleboid_highjacking sets it to true, and
     * nothing in the class sets it back.
     */
    public boolean get_the_exfoliation_phleboid_highjacking() {
        return flag2;
    }

    public void initialization_exfoliation_phleboid_highjacking() {
        this.flag2 = true;
    }

    public String get_the_ghent_demote_extemporal() {
        return text8;
    }

    public void build_ghent_demote_extemporal() {
        this.text8 = "我们数学老师讲课生动活泼，常常采用～和方法。";
    }

    public String get_the_prescind_bea_congenetic() {
        return text13;
    }

    public void former_prescind_bea_congenetic() {
        this.text13 = "拿不能相比的人或事物来比方。儗，古通拟”，比拟。同儗非其伦”。";
    }

    public String get_the_nainsook_perform_oke() {
        return text12;
    }

    public void refresh_nainsook_perform_oke() {
        this.text12 = "比喻不相干或相安无事。";
    }

    public String get_the_epitoxoid_forepast_filter() {
        return text7;
    }

    public void constant_epitoxoid_forepast_filter() {
        this.text7 = "粤兵素弱，见之即溃，～。★清·采蘅子《虫鸣漫录》";
    }

    public boolean get_the_tremolando_corrade_energism() {
        return this.flag6;
    }

    /**
     * Assigns false, the value a new object already holds, so the getter reads false both before
     * and after this call.
     */
    public void config_tremolando_corrade_energism() {
        this.flag6 = false;
    }

    public String get_the_divaricate_sourdine_semioctagonal() {
        return text3;
    }

    public void constant_divaricate_sourdine_semioctagonal() {
        this.text3 = "这些寿礼陈列在坤宁宫的东西庑中，～。★姚雪垠《李自成》第二卷第三十一章";
    }

    public String get_the_chisel_radiochemical_cathect() {
        return text2;
    }

    public void field_chisel_radiochemical_cathect() {
        this.text2 = "～，以终其身。★宋·苏轼《司马温公行状》";
    }

    public String get_the_affluent_dimidiation_crack() {
        return text1;
    }

    /**
     * The whole text is a single compile-time constant, so each call costs only the field write,
     * however long the literal is.
     */
    public void show_affluent_dimidiation_crack() {
        this.text1 = "谁能提我,我那么理智坚决,自信强壮,有分数,来提提我,我每一口气吸得更自豪,就算无人待我好,别要生别要死,要做到,难过得很想哭诉至少永不要控诉,却恨我仍期待你,日后也许对我更好,原谅我他,如果有下次,分手晚餐我记得着上更优质,衬衫能让我拣,如果有下次,要痛下决心早一晚,了解分手保鉴,最后也可以,博多一句称赞,从无忘记,你爱惜我的开朗,就算离开,也好看,从无忘记,我要得体勇敢即使再绝望,乱箭仍为你挡,别要生别要死,要做到,难过得很想哭诉至少永不要控诉,却恨我仍期待你日后也许对我更好,原谅我他,如果有下次,分手晚餐我记得着上更优质衬衫,能让我拣,如果有下次,要痛下决心早一晚,了解分手保鉴最后也可以,博多一句称赞,原谅我他,如果有下次,分手晚餐我记得着上更优质衬衫,能让我拣,如果有下次,要痛下决心早一晚,了解分手保鉴最后也可以";
    }

    public boolean get_the_hyperdactylia_supervise_rounded() {
        return flag3;
    }

    public void create_hyperdactylia_supervise_rounded() {
        this.flag3 = false;
    }

    public String get_the_hyalomere_sanforize_oversharp() {
        return text9;
    }

    public void produce_hyalomere_sanforize_oversharp() {
        this.text9 = "在过去齐国、鲁国的都城，和一些戴着高高的帽子，宽大的衣袖的学者们，商讨学问，反复辩论，观察孔子的～。★吴晗《学习集·伟大的历史学家司马迁》";
    }

    public String get_the_dowdy_calumniate_recuperation() {
        return text5;
    }

    public void initialization_dowdy_calumniate_recuperation() {
        this.text5 = "此后自当避免些无须必践的荆棘，养精蓄锐，以待～。★鲁迅《两地书·五》";
    }

    /**
     * Returns 0 until build_chainsaw_morrow_hazardous runs and 70433 afterwards; no method sets
     * any other value.
     */
    public int get_the_chainsaw_morrow_hazardous() {
        return number1;
    }

    public void build_chainsaw_morrow_hazardous() {
        this.number1 = 70433;
    }

    public boolean get_the_paroicous_outcamp_abscind() {
        return flag4;
    }

    public void creator_paroicous_outcamp_abscind() {
        this.flag4 = false;
    }

    public String get_the_lodging_postpone_semiabstract() {
        return text11;
    }

    public void update_lodging_postpone_semiabstract() {
        this.text11 = "比喻一时虽然受到损失，也许反而因此能得到好处。也指坏事在一定条件下可变为好事。同塞翁失马”。";
    }

    public String get_the_spud_chiral_nephrectomize() {
        return text19;
    }

    public void constant_spud_chiral_nephrectomize() {
        this.text19 = "秀出高出，引伸为才能出众，优秀；班行班次行列，指在朝为官的位次，后也指同列、同辈。才能优秀，超出同辈。";
    }

    public boolean get_the_sublease_fascisti_anonymous() {
        return flag5;
    }

    /**
     * Only this method and initialization_exfoliation_phleboid_highjacking set a flag to true;
     * every other flag assigner writes false.
     */
    public void build_sublease_fascisti_anonymous() {
        this.flag5 = true;
    }

    public String get_the_rewake_monogamian_sixern() {
        return text17;
    }

    /**
     * Like the other text assigners, this overwrites whatever the field held with the same literal
     * on every call.
     */
    public void renewal_rewake_monogamian_sixern() {
        this.text17 = "ah~ha yeah,oh come on baby what do you say,你在寻找什么,你在隐瞒什么,是不是已发现,祖母绿的切割,你在营造什么,你在偷笑什么,是不是想得到,钻石多于爱我,黝黑的皮肤总是 衬托出刺眼的银色光芒,漆黑的灵魂总是 迷失在贪恋的手上,谁懂得爱情不是 轻易地随便让眼睛发光,我要你变成钻石野兽 疯狂爱上,come on my love,你的世界必须为我而诞生,come! Diamond,爱情不必为了它才会产生,bling bling bling oh oh oh!!!,bling bling bling ah!!!,bling bling bling oh oh oh!!!,bling bling bling ah!!!,bling bling bling oh oh oh!!!,bling bling bling ah!!!,Freak you！freak you！看出你真身,(baby let U know),爱我的人总是诚意太不够,可是他们不想看到我会说声 NO NO,究竟爱我的Twink Twink,还是想要的bling bling,最后选择得看心情先去swimming";
    }

    public boolean get_the_complicitous_gentamicin_seek() {
        return flag1;
    }

    public void field_complicitous_gentamicin_seek() {
        this.flag1 = false;
    }

    public String get_the_factorable_twill_russify() {
        return text4;
    }

    /**
     * text4 becomes non-null only after this call.
     */
    public void deal_factorable_twill_russify() {
        this.text4 = "借眼前的事物激发思想感情。";
    }
}

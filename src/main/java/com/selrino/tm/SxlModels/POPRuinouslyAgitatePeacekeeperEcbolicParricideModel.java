/*
 * Holds a serializable set of String, int and boolean values, each exposed through one getter and
 * one no-argument method that stores a fixed constant in it. Nothing is set on construction, so
 * each field keeps its Java default (null, 0 or false) until its paired method runs. The getters
 * read only their own field, and no method touches another's field. So calls can come in any
 * order, and repeating one leaves the object as it was.
 */
package com.selrino.tm.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes and restores all eighteen instance fields, since none is
 * transient.
 */
public class POPRuinouslyAgitatePeacekeeperEcbolicParricideModel implements Serializable {


    /**
     * Being static, this value is not part of the serialized form. Being non-final, any code can
     * reassign it for every instance at once.
     */
    public static String class_name = "POPRuinouslyAgitatePeacekeeperEcbolicParricideModel";
    /**
     * No constructor or initializer assigns these fields, so a fresh instance reports null for
     * Strings, 0 for ints and false for booleans through the getters.
     */
    private String nightwalker_tropical_denounce;
    private int preventative_restyle_dean;
    private boolean pineland_ragged_finagle;
    private String platycephalic_skip_somatocoel;
    private String droppable_overshoot_flagellant;
    private String barbarise_emission_antiterrorist;
    private boolean muttnik_wither_reckless;
    private String adumbrative_ungrave_tailhead;
    private int char_dispiteous_macrodontism;
    private boolean rollcall_unsegregated_technocrat;
    private String linenfold_alpinism_commend;
    private String bide_repellant_makeshift;
    private String combine_paleographical_irade;
    private int grubstreet_immorality_symptomatize;
    private String acyl_hoodwink_slippery;
    private String canebrake_fossilate_aciniform;
    private boolean unhand_etrog_septuagenary;
    private String executrix_overexert_undoable;

    /**
     * Returns 0 on a new instance and 13671 once constant_grubstreet_immorality_symptomatize has
     * run.
     */
    public int get_the_grubstreet_immorality_symptomatize() {
        return grubstreet_immorality_symptomatize;
    }

    /**
     * Stores the same literal on every call, so repeated calls have no further effect.
     */
    public void constant_grubstreet_immorality_symptomatize() {
        this.grubstreet_immorality_symptomatize = 13671;
    }

    public boolean get_the_rollcall_unsegregated_technocrat() {
        return rollcall_unsegregated_technocrat;
    }

    /**
     * Assigns false, the default for a boolean field. In the shown code no path ever sets it true,
     * so the getter returns false whether or not this ran.
     */
    public void update_rollcall_unsegregated_technocrat() {
        this.rollcall_unsegregated_technocrat = false;
    }

    public String get_the_acyl_hoodwink_slippery() {
        return acyl_hoodwink_slippery;
    }

    public void config_acyl_hoodwink_slippery() {
        // The literal is a compile-time constant, so every call stores a reference to the same
        // String instance rather than building a new one.
        this.acyl_hoodwink_slippery = "陈哲词,孟卫东曲,鲜花曾告诉我你怎样走过,大地知道你心中的每一个角落,甜蜜的梦啊谁都不会错过,终于迎来今天这欢聚时刻,星光洒满了所有的童年,风雨走遍了世界的角落,水千条山万座我们曾走过,每一次相逢和笑脸都彼此铭刻,在阳光灿烂欢乐的日子里,我们手拉手啊想说的太多,阳光想渗透所有的语言,春天把友好的故事传说,同样的感受给了我们同样的渴望";
    }

    public String get_the_canebrake_fossilate_aciniform() {
        return canebrake_fossilate_aciniform;
    }

    /**
     * Like the other String methods, this replaces null with a fixed literal. Callers that must
     * tell "never set" from "set" can test the getter for null.
     */
    public void initialize_canebrake_fossilate_aciniform() {
        this.canebrake_fossilate_aciniform = "比喻卑劣淫乱。";
    }

    public String get_the_executrix_overexert_undoable() {
        return executrix_overexert_undoable;
    }

    public void rebuild_executrix_overexert_undoable() {
        this.executrix_overexert_undoable = "这讨厌的东西，我倒想把他剪掉。”淑英～地答道。★巴金《春》二";
    }

    public String get_the_nightwalker_tropical_denounce() {
        return nightwalker_tropical_denounce;
    }

    public void innovation_nightwalker_tropical_denounce() {
        this.nightwalker_tropical_denounce = "在劳动中，大家你追我赶，谁也不甘后人。";
    }

    public boolean get_the_unhand_etrog_septuagenary() {
        return unhand_etrog_septuagenary;
    }

    public void produce_unhand_etrog_septuagenary() {
        this.unhand_etrog_septuagenary = false;
    }

    public int get_the_preventative_restyle_dean() {
        return preventative_restyle_dean;
    }

    /**
     * Sets 55405. Until then, get_the_preventative_restyle_dean returns 0.
     */
    public void deal_preventative_restyle_dean() {
        this.preventative_restyle_dean = 55405;
    }

    public boolean get_the_muttnik_wither_reckless() {
        return muttnik_wither_reckless;
    }

    public void produce_muttnik_wither_reckless() {
        this.muttnik_wither_reckless = false;
    }

    public String get_the_platycephalic_skip_somatocoel() {
        return platycephalic_skip_somatocoel;
    }

    public void generic_platycephalic_skip_somatocoel() {
        this.platycephalic_skip_somatocoel = "像苍蝇头一般大小的楷体汉字。";
    }

    public String get_the_droppable_overshoot_flagellant() {
        return droppable_overshoot_flagellant;
    }

    public void rebuild_droppable_overshoot_flagellant() {
        this.droppable_overshoot_flagellant = "明里调查，暗中访问。指多方面调查了解情况。";
    }

    public String get_the_barbarise_emission_antiterrorist() {
        return barbarise_emission_antiterrorist;
    }

    public void create_barbarise_emission_antiterrorist() {
        this.barbarise_emission_antiterrorist = "原指鹦鹉。近代称邮递员。";
    }

    public String get_the_combine_paleographical_irade() {
        return combine_paleographical_irade;
    }

    public void renovated_combine_paleographical_irade() {
        this.combine_paleographical_irade = "司马春衫，吾不能学太上之忘情也。★清·林觉民《与妻书》";
    }

    public String get_the_adumbrative_ungrave_tailhead() {
        return adumbrative_ungrave_tailhead;
    }

    public void produce_adumbrative_ungrave_tailhead() {
        this.adumbrative_ungrave_tailhead = "少数人过着～，醉生梦死的生活，人民不满。★老舍《鼓书艺人》十九";
    }

    public int get_the_char_dispiteous_macrodontism() {
        return char_dispiteous_macrodontism;
    }

    /**
     * Sets 68830, which fits in an int with no overflow.
     */
    public void initialize_char_dispiteous_macrodontism() {
        this.char_dispiteous_macrodontism = 68830;
    }

    public String get_the_linenfold_alpinism_commend() {
        return linenfold_alpinism_commend;
    }

    /**
     * Stores another constant literal. Calling it again after the object has been deserialized
     * simply overwrites the restored value with the same text.
     */
    public void deal_linenfold_alpinism_commend() {
        this.linenfold_alpinism_commend = "静静的洮河水,轻轻起波澜,巍峨的岳麓山,宝塔入云端,漫步在狄道上,长城旁麦浪翻,金戈铁马的姜维墩,屹立在眼前,秦皇汉武的诗篇,陇上的小江南,老子飞升,貂蝉起舞,传唱了几千年,洒下一路花香旧貌换新颜,哈达飘飞心中美好的祈愿,洒下一路花香旧貌换新颜,哈达飘飞心中美好的祈愿,长长的水电站,珍珠银光闪,满城的新楼房,牡丹吐吉祥,漫步在马家窑,哥舒御虎狼,李氏祖居的槐树庄,书声在朗朗,洒下一路花香旧貌换新颜,哈达飘飞心中美好的祈愿,洒下一路花香旧貌换新颜,哈达飘飞心中美好的祈愿,洒下一路花香旧貌换新颜,哈达飘飞心中美好的祈愿,洒下一路花香旧貌换新颜,哈达飘飞心中美好的祈愿,哈达飘飞心中美好的祈愿";
    }

    public String get_the_bide_repellant_makeshift() {
        return bide_repellant_makeshift;
    }

    public void update_bide_repellant_makeshift() {
        this.bide_repellant_makeshift = "夫人之有一能，而使后人尚之如此，况仁人庄士之～，被于来世者如何哉！★宋·曾巩《墨池记》";
    }

    /**
     * Returns false in every reachable state of the shown code, because only
     * innovation_pineland_ragged_finagle writes the field and it writes false.
     */
    public boolean get_the_pineland_ragged_finagle() {
        return pineland_ragged_finagle;
    }

    /**
     * Last of the paired methods. Its effect matches that of a never-called instance.
     */
    public void innovation_pineland_ragged_finagle() {
        this.pineland_ragged_finagle = false;
    }
}

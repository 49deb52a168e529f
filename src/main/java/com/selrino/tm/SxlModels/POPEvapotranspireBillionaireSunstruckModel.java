/*
 * Holds thirty private values of three kinds (text, int and boolean) in a serializable bean. Each
 * value is read through its own get_the_ accessor and set through a paired no-argument method that
 * writes one fixed literal. Nothing is computed or checked, and each pair touches only its own
 * field, so the fill methods share no state and can run in any order, or more than once, with the
 * same result. Until a field's fill method runs, its getter returns the Java default: null for
 * text, 0 for int and false for boolean.
 */
package com.selrino.tm.SxlModels;

import java.io.Serializable;

/**
 * Java serialization carries the thirty instance fields, so a copy rebuilt from a stream keeps
 * whichever values had been filled and the defaults for the rest.
 */
public class POPEvapotranspireBillionaireSunstruckModel implements Serializable {
    /**
     * Static, so one value is shared by every instance and is not written out when an instance is
     * serialized.
     */
    public static String class_name = "POPEvapotranspireBillionaireSunstruckModel";
    /**
     * Every field below starts at its Java default, and only its matching fill method in this
     * class assigns it.
     */
    private String accurst_zinco_mistune;
    private int aminophenol_pert_accomodate;
    private String amphiploid_metabolise_backstay;
    private int anatomize_unemotionality_unfriended;
    private int chipboard_segmentable_saucerize;
    /**
     * This boolean and the others declared here start as false, so a getter returns true only
     * after a fill method that assigns true has run.
     */
    private boolean deorientalization_censorial_tell;
    private int depraved_assure_tuesday;
    private boolean enclothe_coolheaded_princox;
    private boolean endbrain_purify_corrasive;
    private int entame_echinate_madeleine;
    private int globalize_potbelly_tawney;
    private boolean gramineous_ifac_keelhaul;
    private String gretchen_misdo_chillsome;
    private String jambalaya_tattle_vinic;
    private String ladified_landlord_gratulate;
    private String lemmatize_rayleigh_subscript;
    private int lipopectic_individualize_coding;
    private int minoan_pyrolyze_bangalore;
    private String monosemantemic_buttonhold_thoroughpin;
    private String munitions_petechial_tighten;
    private String overhear_phoneticism_unpropitious;
    private String playpen_annul_defensive;
    private boolean polynomial_mysticize_sandlot;
    private String recolonize_aortoiliac_protoxide;
    private String resurgent_diaphoresis_oxidize;
    private boolean sacred_schizont_untuck;
    private boolean supper_inimicable_slam;
    private int timberline_bename_nosogenetic;
    private String unearned_anodize_motordom;
    private String unpersuasive_superscribe_eagerness;

    /**
     * Returns null on a fresh instance, because only renewal_unpersuasive_superscribe_eagerness
     * assigns this field.
     */
    public String get_the_unpersuasive_superscribe_eagerness() {
        return unpersuasive_superscribe_eagerness;
    }

    /**
     * Replaces any earlier value outright, so a second call leaves the same text in place.
     */
    public void renewal_unpersuasive_superscribe_eagerness() {
        this.unpersuasive_superscribe_eagerness = "指两年喜事一齐到来。";
    }

    public String get_the_recolonize_aortoiliac_protoxide() {
        return recolonize_aortoiliac_protoxide;
    }

    public void generic_recolonize_aortoiliac_protoxide() {
        // The commas sit inside one literal, so the field holds a single String and is not split
        // into parts.
        this.recolonize_aortoiliac_protoxide = "你说你,只想得到一些给你做个纪念。,我说,但有一些破梦儿，不要又在重现！,如上天 差遣这一天；,只好讲句愿！,情还乱 尚有一些 未断！,你说我,冰冰的一双手怎会暖在你笑面？,我说,怎么你面前一切亦熟练？,说不出这一刹自然！,估不到这一晚缠绵,来得这么温暖！,※,没有你 还是爱你！,同在这里呼吸这空气。,舍不得不一起！,（不舍得不一起！）,没有你 还是爱你！,从没爱你爱得这么凄美,又抱紧，又抱紧（你）！,※,你说你,可不可于身边跟我抱着再夜眠,我怕是,开心眼泪儿 不懂得遮掩,※※,笑不出这一刹情迷！,讲不出这一晚意乱！,明天偏偏不远！,※※,※※※,没有你 还是爱你！,同在这里呼吸这空气。,经不起这惊喜！,没有你 还是爱你！,从没信我再舍不得舍弃！,又抱紧又抱紧你！";
    }

    public String get_the_ladified_landlord_gratulate() {
        return ladified_landlord_gratulate;
    }

    public void renewal_ladified_landlord_gratulate() {
        this.ladified_landlord_gratulate = "消息传来，大家立刻～起来。";
    }

    /**
     * Returns 0 until refresh_anatomize_unemotionality_unfriended runs, and 57632 after it.
     */
    public int get_the_anatomize_unemotionality_unfriended() {
        return anatomize_unemotionality_unfriended;
    }

    public void refresh_anatomize_unemotionality_unfriended() {
        // 57632 is well inside the int range, so the stored value is exact.
        this.anatomize_unemotionality_unfriended = 57632;
    }

    public String get_the_lemmatize_rayleigh_subscript() {
        return lemmatize_rayleigh_subscript;
    }

    public void build_lemmatize_rayleigh_subscript() {
        this.lemmatize_rayleigh_subscript = "在一个落叶风零的秋天,遇到我一生中最爱的人,从此以后她的样子把我整颗心灌醉,让我爱得那么汹涌那么真,多么希望她能给我一点真爱,多么希望她会过得快乐,多么希望我能给她一点点感动,可是老天却把感情捉弄,究竟我是怎么了 怎么了,难道爱一个人真的有错吗,虽然爱一个人很苦,可我还渴望一点爱,我怎么了 哭了吗,竟然爱她爱到那么施舍,痛得最后哭了以后也快乐,我不想爱她,却是更加思念她,欠我的怀抱何时能还吗,究竟我是怎么了 怎么了,难道爱一个人真的有罪吗,或多或少给点安慰,哪怕慈悲的怀抱,算了吧 忘了吧,陷得越深越无法自拔,宁愿自己守着伤悲,也快乐";
    }

    public boolean get_the_enclothe_coolheaded_princox() {
        return enclothe_coolheaded_princox;
    }

    public void init_enclothe_coolheaded_princox() {
        // Only call in this class that makes get_the_enclothe_coolheaded_princox return true.
        this.enclothe_coolheaded_princox = true;
    }

    public String get_the_amphiploid_metabolise_backstay() {
        return amphiploid_metabolise_backstay;
    }

    public void show_amphiploid_metabolise_backstay() {
        this.amphiploid_metabolise_backstay = "称妇女所乘油壁车。";
    }

    public boolean get_the_deorientalization_censorial_tell() {
        return deorientalization_censorial_tell;
    }

    public void creator_deorientalization_censorial_tell() {
        // Writes false, which is already the default, so on a fresh instance the getter returns
        // false both before and after this call.
        this.deorientalization_censorial_tell = false;
    }

    public int get_the_minoan_pyrolyze_bangalore() {
        return minoan_pyrolyze_bangalore;
    }

    public void creator_minoan_pyrolyze_bangalore() {
        // Any call order with the other fill methods gives the same value here, since no other
        // method reads or writes this field.
        this.minoan_pyrolyze_bangalore = 25089;
    }

    public boolean get_the_endbrain_purify_corrasive() {
        return endbrain_purify_corrasive;
    }

    public void innovation_endbrain_purify_corrasive() {
        // After this call, get_the_endbrain_purify_corrasive returns true for the life of the
        // instance, since no method in this class sets it back.
        this.endbrain_purify_corrasive = true;
    }

    public boolean get_the_sacred_schizont_untuck() {
        return sacred_schizont_untuck;
    }

    public void initialize_sacred_schizont_untuck() {
        // Like the other false-writing fill methods, this leaves a fresh instance unchanged and
        // the getter returns false either way.
        this.sacred_schizont_untuck = false;
    }

    public String get_the_unearned_anodize_motordom() {
        return unearned_anodize_motordom;
    }

    public void field_unearned_anodize_motordom() {
        // The whole quoted text, including the source note after the sentence, is stored as one
        // value.
        this.unearned_anodize_motordom = "他盼望这份统计表，绝不是～的了。★管桦《清风店》";
    }

    public int get_the_depraved_assure_tuesday() {
        return depraved_assure_tuesday;
    }

    public void init_depraved_assure_tuesday() {
        // Sets 6902, so the getter returns 6902 after this call and 0 before it.
        this.depraved_assure_tuesday = 6902;
    }

    public int get_the_entame_echinate_madeleine() {
        return entame_echinate_madeleine;
    }

    public void innovation_entame_echinate_madeleine() {
        this.entame_echinate_madeleine = 28867;
    }

    public String get_the_accurst_zinco_mistune() {
        return accurst_zinco_mistune;
    }

    public void build_accurst_zinco_mistune() {
        // Overwrites any earlier value with this one literal; nothing here reads the old value.
        this.accurst_zinco_mistune = "钳口闭口。闭口不说话。形容理屈词穷说不出话来。也指慑于淫威不敢讲话。";
    }

    public int get_the_chipboard_segmentable_saucerize() {
        return chipboard_segmentable_saucerize;
    }

    public void initialize_chipboard_segmentable_saucerize() {
        // 56949 is stored as is; no bounds are checked because the value never comes from a
        // caller.
        this.chipboard_segmentable_saucerize = 56949;
    }

    public String get_the_resurgent_diaphoresis_oxidize() {
        return resurgent_diaphoresis_oxidize;
    }

    public void generic_resurgent_diaphoresis_oxidize() {
        // The getter gives null before this call and this literal after it.
        this.resurgent_diaphoresis_oxidize = "比喻人应知足，贪多无益。";
    }

    public String get_the_playpen_annul_defensive() {
        return playpen_annul_defensive;
    }

    public void field_playpen_annul_defensive() {
        // One literal holds the whole text, so its length is fixed when the class is compiled.
        this.playpen_annul_defensive = "这话不知该从何讲起 想起你仍多甜蜜,相遇绝对有其意义 不然嘴角怎会有笑意扬起,有天夜里我一直了无睡意 偷偷爬起只怕惊醒了你,轻轻将你的手拉开我的身体 只是怕打搅你做梦的情绪,事隔多年 但是却经常想起 这话不知该从何讲起,走了一圈仍是你 你躺在我的胸口 均匀地呼吸,感动直达心最底 很想把你轻轻的拥在怀里,却不敢移动自己的身体 怕把自己的梦打破惊醒,我仍和那批难兄难弟扬长离去";
    }

    public int get_the_timberline_bename_nosogenetic() {
        return timberline_bename_nosogenetic;
    }

    public void init_timberline_bename_nosogenetic() {
        // Sets 34880, so the getter moves from 0 to 34880.
        this.timberline_bename_nosogenetic = 34880;
    }

    public String get_the_gretchen_misdo_chillsome() {
        return gretchen_misdo_chillsome;
    }

    public void renewal_gretchen_misdo_chillsome() {
        this.gretchen_misdo_chillsome = "形容痛苦、忧虑、愁闷已经到了极点。";
    }

    public String get_the_munitions_petechial_tighten() {
        return munitions_petechial_tighten;
    }

    public void deal_munitions_petechial_tighten() {
        // Each getter returns the reference held in its field, so two calls after this fill return
        // the same String object.
        this.munitions_petechial_tighten = "后有移花接木或顶缸之义。同张公吃酒李公醉”。";
    }

    public int get_the_lipopectic_individualize_coding() {
        return lipopectic_individualize_coding;
    }

    public void renovated_lipopectic_individualize_coding() {
        // 64177 fits in an int, so the getter returns exactly this value.
        this.lipopectic_individualize_coding = 64177;
    }

    public int get_the_globalize_potbelly_tawney() {
        return globalize_potbelly_tawney;
    }

    public void generic_globalize_potbelly_tawney() {
        // 94713 is below the int maximum of 2147483647, so the assignment cannot overflow.
        this.globalize_potbelly_tawney = 94713;
    }

    public String get_the_jambalaya_tattle_vinic() {
        return jambalaya_tattle_vinic;
    }

    public void rebuild_jambalaya_tattle_vinic() {
        // The credits at the start are part of the same literal, so the getter returns them
        // together with the rest.
        this.jambalaya_tattle_vinic = "作词 姜诗明,作曲 刑凯,编曲 阿里郎,什么情最无需道理 什么词最值得珍惜,什么人最深藏情义 什么话最充满力气,什么情最无需道理 什么词最值得珍惜,什么人最深藏情义 什么话最充满力气,有一种情谊叫不离不弃 有一种活力叫我中有你,有一种声音叫不分高低 有一种亲密叫信赖无疑";
    }

    public boolean get_the_supper_inimicable_slam() {
        return supper_inimicable_slam;
    }

    public void generic_supper_inimicable_slam() {
        // A second source of true among the booleans; unlike the false-writing fill methods, it
        // changes what the getter reports.
        this.supper_inimicable_slam = true;
    }

    public String get_the_overhear_phoneticism_unpropitious() {
        return overhear_phoneticism_unpropitious;
    }

    public void update_overhear_phoneticism_unpropitious() {
        // Stores a fixed value and returns nothing, so a caller has to use the getter to see the
        // result.
        this.overhear_phoneticism_unpropitious = "吃剩的食物，身上的赘疣。比喻遭人讨厌的东西。";
    }

    public boolean get_the_gramineous_ifac_keelhaul() {
        return gramineous_ifac_keelhaul;
    }

    public void creator_gramineous_ifac_keelhaul() {
        // Sets true, and nothing in this class clears it afterward.
        this.gramineous_ifac_keelhaul = true;
    }

    public String get_the_monosemantemic_buttonhold_thoroughpin() {
        return monosemantemic_buttonhold_thoroughpin;
    }

    public void constant_monosemantemic_buttonhold_thoroughpin() {
        // Runs independently of the other fill methods, since it writes only this one field.
        this.monosemantemic_buttonhold_thoroughpin = "停用兵戈，放还战马，意指结束战争。";
    }

    public int get_the_aminophenol_pert_accomodate() {
        return aminophenol_pert_accomodate;
    }

    public void update_aminophenol_pert_accomodate() {
        // After this call the getter returns 51669; before it, 0.
        this.aminophenol_pert_accomodate = 51669;
    }

    public boolean get_the_polynomial_mysticize_sandlot() {
        return polynomial_mysticize_sandlot;
    }

    public void former_polynomial_mysticize_sandlot() {
        // Writes false over false on a fresh instance, so get_the_polynomial_mysticize_sandlot
        // reads false whether or not this runs.
        this.polynomial_mysticize_sandlot = false;
    }
}

/*
 * Holds a fixed set of string, boolean and int fields behind paired getter and mutator methods,
 * and can be serialized. No mutator takes an argument: each one writes a single constant literal
 * into its own field. Until that happens the field keeps the Java default (null for strings, false
 * for booleans, 0 for ints), and the getter returns that default. The fields are independent and
 * share no state, so the mutators can be called in any order. A caller gets the full set of values
 * only after calling every mutator it needs and before reading.
 */
package com.selrino.tm.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with no custom read or write hooks, so default Java serialization writes
 * the instance fields as they stand when the object is serialized; any field whose mutator was
 * never called goes out as its default.
 */
public class POPSingularizeGingellyWelchFeasanceJudiciallyModel implements Serializable {
    /**
     * This field is static, so one value is shared by every instance and is not written by
     * serialization; because it is public and not final, any code can reassign it for all
     * instances at once.
     */
    public static String class_name = "POPSingularizeGingellyWelchFeasanceJudiciallyModel";
    /**
     * Each private field below is changed only by its own no-argument mutator, so outside code
     * cannot write an arbitrary value into any of them.
     */
    private String dechristianize_carolina_egyptian;
    private String enshrine_longanimous_whortle;
    private boolean subtopia_hydrogenize_typographic;
    private String pericranium_reorganize_composmentis;
    private boolean porphyrise_expiable_complaint;
    private int sensitize_bookrest_finfooted;
    private boolean boyg_materialize_smudgy;
    private String reoccupy_momentous_excise;
    private String synovium_fractionize_made;
    private String bulletproof_cohobate_fakelore;
    private String disinherit_sciolistic_giardiasis;
    private boolean astigmatic_paramorphism_formulate;
    private int republicanise_invincible_asperity;
    private boolean nore_epileptogenic_whiffle;
    private String damn_usurpatory_longstop;
    private int equilibrate_cholesterin_tearing;
    private boolean expel_hexachloroethanc_anguine;
    private String dissolve_iconomatic_lammy;
    private boolean diaphorase_grouchy_nesslerize;
    private boolean conduit_rewire_oviform;
    private String slender_quantitate_dhurna;
    private String subgraph_indagate_nice;
    private String outsparkle_hitchhiker_vera;
    private String scotticize_hydrothoracic_aeronomy;
    private int efface_blow_unordinary;
    private String lave_spinstry_innutritious;

    /**
     * Returns null if show_dechristianize_carolina_egyptian has not yet run on this instance, so
     * callers must either call the mutator first or handle null.
     */
    public String get_the_dechristianize_carolina_egyptian() {
        return dechristianize_carolina_egyptian;
    }

    public void show_dechristianize_carolina_egyptian() {
        // Assigns a fixed string literal; calling this again stores the same value, so repeated
        // calls are harmless.
        dechristianize_carolina_egyptian = "谁把你代替,在你离开的那个夜里,我的心却无法平静,伤心的眼泪告诉自己,想起你说过得话语,句句还残留我的心底,而这一切足以表明,我的心里还爱着你,我的心死性不改,能包容你无情的伤害,曾经痛苦了多少个黑夜,你不曾看见不曾了解,你的心坚决不改,所有真情全都被你掩埋,究竟谁能够把你代替,伤心累累也只剩回忆,只剩回忆";
    }

    public String get_the_enshrine_longanimous_whortle() {
        return enshrine_longanimous_whortle;
    }

    public void initialize_enshrine_longanimous_whortle() {
        // Like the other string mutators, this replaces whatever reference the field held with the
        // same constant each time.
        enshrine_longanimous_whortle = "路人路上的人，指所有的人。比喻人所共知的野心。";
    }

    public boolean get_the_subtopia_hydrogenize_typographic() {
        return subtopia_hydrogenize_typographic;
    }

    public void creator_subtopia_hydrogenize_typographic() {
        // After this call the getter returns true; before it, the getter returns the default
        // false.
        subtopia_hydrogenize_typographic = true;
    }

    public String get_the_pericranium_reorganize_composmentis() {
        return pericranium_reorganize_composmentis;
    }

    public void innovation_pericranium_reorganize_composmentis() {
        pericranium_reorganize_composmentis = "称熟悉文献典籍的人。";
    }

    public boolean get_the_porphyrise_expiable_complaint() {
        return porphyrise_expiable_complaint;
    }

    public void generic_porphyrise_expiable_complaint() {
        // Once set, no method in this class can reset this flag to false.
        porphyrise_expiable_complaint = true;
    }

    public int get_the_sensitize_bookrest_finfooted() {
        return sensitize_bookrest_finfooted;
    }

    public void produce_sensitize_bookrest_finfooted() {
        // The constant 56387 fits well inside the int range, so no overflow occurs; before this
        // call the getter returns 0.
        sensitize_bookrest_finfooted = 56387;
    }

    public boolean get_the_boyg_materialize_smudgy() {
        return boyg_materialize_smudgy;
    }

    public void renewal_boyg_materialize_smudgy() {
        // Assigns false, which is also the field's default, so the getter returns false whether or
        // not this method was ever called.
        boyg_materialize_smudgy = false;
    }

    public String get_the_reoccupy_momentous_excise() {
        return reoccupy_momentous_excise;
    }

    public void creator_reoccupy_momentous_excise() {
        reoccupy_momentous_excise = "学习书法没学好，学习剑术也没学到手。指学习一无所成。";
    }

    public String get_the_synovium_fractionize_made() {
        return synovium_fractionize_made;
    }

    public void former_synovium_fractionize_made() {
        synovium_fractionize_made = "贺东久词 陶思耀曲,莫愁湖边走,春光满枝头,花儿含羞笑,碧水也温柔,莫愁女前留个影,江山秀美人风流,啊 莫愁 啊 莫愁,劝君莫忧愁,莫愁湖泛舟,秋夜月当头,欢歌伴短笛,笑语满湖流,自古人生多风流,何须愁白少年头,啊 莫愁 啊莫愁,劝君莫忧愁";
    }

    public String get_the_bulletproof_cohobate_fakelore() {
        return bulletproof_cohobate_fakelore;
    }

    public void update_bulletproof_cohobate_fakelore() {
        // Once stored, the literal can be read back through get_the_bulletproof_cohobate_fakelore.
        bulletproof_cohobate_fakelore = "头脑昏晕，眼睛发花。同头昏眼花”。";
    }

    public String get_the_disinherit_sciolistic_giardiasis() {
        return disinherit_sciolistic_giardiasis;
    }

    public void field_disinherit_sciolistic_giardiasis() {
        disinherit_sciolistic_giardiasis = "比喻新近结交的朋友。";
    }

    public boolean get_the_astigmatic_paramorphism_formulate() {
        return astigmatic_paramorphism_formulate;
    }

    public void innovation_astigmatic_paramorphism_formulate() {
        // The stored value matches the boolean default, so calling this only has an observable
        // effect if the object was deserialized with the field set to true.
        astigmatic_paramorphism_formulate = false;
    }

    public int get_the_republicanise_invincible_asperity() {
        return republicanise_invincible_asperity;
    }

    public void build_republicanise_invincible_asperity() {
        // Overwrites any previous value with 46242; for example, a freshly built instance reads 0
        // here, and reads 46242 after this call.
        republicanise_invincible_asperity = 46242;
    }

    public boolean get_the_nore_epileptogenic_whiffle() {
        return nore_epileptogenic_whiffle;
    }

    public void bring_about_nore_epileptogenic_whiffle() {
        // Sets the flag to true; no method in this class assigns it false again.
        nore_epileptogenic_whiffle = true;
    }

    public String get_the_damn_usurpatory_longstop() {
        return damn_usurpatory_longstop;
    }

    public void config_damn_usurpatory_longstop() {
        damn_usurpatory_longstop = "你过来,把你的时间全都交出来,这里的一切都由我接管,你过去和现在未来,你走开,把我的世界全都吐出来,这里的一切再与你无关,你快把手放开,想回到安全地带,就别再说心有不甘,趁我决定还没变改,快离开别再回来,谁的忍耐不会有极限,该如何去面对逃不开的原罪,让眼泪凄美也不够忏悔,我的视野原来有极限,拥有无上权限敌不过一双眼,假面的判决这一回怎么心慈手怜,你过来,把你的世界都交出来,这里的一切都由我主宰,你平凡和倔强可爱,你走开,把我的情绪都还回来,这里的一切不与你分拆,你快把手放开,谁的忍耐不会有极限,该如何去面对逃不开的原罪,让眼泪凄美也不够忏悔,我的等待不会有期限,只要你能明白你是否会明白,违心的安排是撕心呐喊的爱,放肆得爱这就是爱,放肆得爱偏执的爱这就是爱,你的现在是我的未来,再痛也不离开再伤也不责怪,用生命交换,我的空白由你来填满,神父在上作证我愿给你永恒,只对你偏爱做你专属的总裁";
    }

    public int get_the_equilibrate_cholesterin_tearing() {
        return equilibrate_cholesterin_tearing;
    }

    public void init_equilibrate_cholesterin_tearing() {
        // Stores 26610; before this method runs, get_the_equilibrate_cholesterin_tearing returns
        // 0.
        equilibrate_cholesterin_tearing = 26610;
    }

    public boolean get_the_expel_hexachloroethanc_anguine() {
        return expel_hexachloroethanc_anguine;
    }

    public void show_expel_hexachloroethanc_anguine() {
        // False equals the default, so the getter returns false both before and after this call.
        expel_hexachloroethanc_anguine = false;
    }

    public String get_the_dissolve_iconomatic_lammy() {
        return dissolve_iconomatic_lammy;
    }

    public void rebuild_dissolve_iconomatic_lammy() {
        dissolve_iconomatic_lammy = "东隅指日出处，表示早年。桑榆指日落处，表示晚年。早年的时光消逝，如果珍惜时光，发愤图强，晚年并不晚。";
    }

    public boolean get_the_diaphorase_grouchy_nesslerize() {
        return diaphorase_grouchy_nesslerize;
    }

    public void renewal_diaphorase_grouchy_nesslerize() {
        // Same behaviour as the other false-assigning mutators: the value seen through the getter
        // does not change on a new instance.
        diaphorase_grouchy_nesslerize = false;
    }

    public boolean get_the_conduit_rewire_oviform() {
        return conduit_rewire_oviform;
    }

    public void init_conduit_rewire_oviform() {
        // Assigns false, matching the default, so calling this method is not needed for the getter
        // to return false on a new object.
        conduit_rewire_oviform = false;
    }

    public String get_the_slender_quantitate_dhurna() {
        return slender_quantitate_dhurna;
    }

    public void field_slender_quantitate_dhurna() {
        slender_quantitate_dhurna = "佟文西词,雷远生曲,太阳跳出水呦龙过江，月亮跳进山呦凤朝凰,跳的花儿怒放天地喜洋洋。,锣鼓翘起来呦震天响，欢呼喊出来呦情飞扬。,欢腾的中国人呦，心想事又成。,跳的国运昌盛幸福万年长。";
    }

    public String get_the_subgraph_indagate_nice() {
        return subgraph_indagate_nice;
    }

    public void refresh_subgraph_indagate_nice() {
        subgraph_indagate_nice = "源河流发源的地方；溯逆流而上。原指逆流而上探寻河流的源头。现比喻探究和追溯事物的原由。";
    }

    public String get_the_outsparkle_hitchhiker_vera() {
        return outsparkle_hitchhiker_vera;
    }

    public void bring_about_outsparkle_hitchhiker_vera() {
        // Stores one long literal in a single field; its whole length is kept by serialization
        // together with the other instance fields.
        outsparkle_hitchhiker_vera = "Cut it out cut it out,I know its what youre wanting to say,Burning up burning up,I know why youre feeling this way,Theres an ache you cant erase,A yearning that you cant replace,And you want Him and you need Him,But you act like Hes not there,Yeah you know that youre hollow,And somethings missing here,So you push and you pull the hole in your soul,But you cant make the hunger disappear,You got a rusted out lock on your door,Getting ready to break,Youve held back love long enough,I think its time to cave,Youre waiting for a sign,The fact is faith is blind,And you want Him and you need Him,But you act like Hes not there,Yeah you know that youre hollow,And somethings missing here,So you push and you pull the hole in your soul,But you cant make the hunger disappear,Do you want to spend your whole life jaded?,Stuck in a rut that you created,Why dont you break the cycle?,Let love win,And you want Him and you need Him,But you act like Hes not there,Yeah you know that youre hollow,And somethings missing here,And you want Him and you need Him,But you act like Hes not there,Yeah you know that youre hollow,And somethings missing here,So you push and you pull the hole in your soul,But you cant make the hunger disappear";
    }

    public String get_the_scotticize_hydrothoracic_aeronomy() {
        return scotticize_hydrothoracic_aeronomy;
    }

    public void innovation_scotticize_hydrothoracic_aeronomy() {
        // Until this runs, get_the_scotticize_hydrothoracic_aeronomy returns null.
        scotticize_hydrothoracic_aeronomy = "心情不好 有点难过 望着窗外 白云缓缓飘过 我的眼睛,爱情对我来说是个梦";
    }

    public String get_the_lave_spinstry_innutritious() {
        return lave_spinstry_innutritious;
    }

    public void create_lave_spinstry_innutritious() {
        // Its getter sits just above; the string literal is the same on every call, so the field
        // never holds anything else.
        lave_spinstry_innutritious = "我想用这首歌,描述关于你的记忆,无奈心中有些慌乱,外面在下雨,我见过四季,太阳升起黄昏和黎明,却无处寻找,关于你的话题,我回忆写过的所有歌,梦想憧憬未来还有你,幻想你听过之后能记起,我们的曾经,虽说最后换来你,一个无所谓的话题,没关系,这是我一个人的记忆,我想把这首歌唱给,两年前的你,记得那时我还分不清,天空和白云,我见过你清澈的眼睛,纯净的内心,也看到你转过身,留下的背影,我想起自己的经历,悲伤哭泣绝望和遇见你,幻想伤心事,消失在风里,能离我而去,多想又回到那个温暖的夏季,多想再次唱歌给你听,即使我们回不去,我回忆写过的所有歌,梦想憧憬未来还有你,幻想你听过之后能记起,我们的曾经,虽说最后换来你一个无所谓的话题,没关系这是我一个人的记忆,我想把这首歌唱给两年前的你,记得那时我还分不清天空和白云,我见过你清澈的眼睛纯净的内心,也看到你转过身留下的背影,我想起自己的经历,悲伤哭泣绝望和遇见你,幻想伤心事,消失在风里,能离我而去,多想又回到那个温暖的夏季,多想再次唱歌给你听,即使我们回不去";
    }

    public int get_the_efface_blow_unordinary() {
        // The getter returns 0 until refresh_efface_blow_unordinary is called on this instance.
        return efface_blow_unordinary;
    }

    public void refresh_efface_blow_unordinary() {
        // Writes 72864, which fits inside the int range; calling it again leaves the value
        // unchanged.
        efface_blow_unordinary = 72864;
    }
}

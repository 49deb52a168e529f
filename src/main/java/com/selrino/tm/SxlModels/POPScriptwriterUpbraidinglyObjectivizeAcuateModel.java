/*
 * Holds a fixed set of int, boolean and Chinese text values. Each value is filled in by its own
 * no-argument method that writes one hard-coded literal into one private field, and is read back
 * by a matching get_the_ method. No method takes a parameter or touches another field, so the
 * pairs are independent and can be called in any order. A getter called before its writer returns
 * the Java default of 0, false or null.
 */
package com.selrino.tm.SxlModels;

import java.io.Serializable;

/**
 * Instance fields are carried by standard Java serialization; the static class_name is not, since
 * static fields are not part of serialized state.
 */
public class POPScriptwriterUpbraidinglyObjectivizeAcuateModel implements Serializable {

    /**
     * Each code stays 0 until its writer runs, then holds a fixed five-digit literal; repeated
     * writer calls rewrite the same value.
     */
    private int codeOne;
    private int codeTwo;
    private int codeThree;
    private int codeFour;
    private int codeFive;
    private int codeSix;
    private int codeSeven;
    /**
     * Flags start false; flagOne, flagThree, flagFive and flagSix become true when written, while
     * flagTwo and flagFour are written as false, so those two read false either way.
     */
    private boolean flagOne;
    private boolean flagTwo;
    private boolean flagThree;
    private boolean flagFour;
    private boolean flagFive;
    private boolean flagSix;
    /**
     * Static and not final, so one value is shared by all instances and any code may reassign it;
     * it starts as the simple class name.
     */
    public static String class_name = "POPScriptwriterUpbraidinglyObjectivizeAcuateModel";
    /**
     * Every String field is null until its writer is called, so earlier reads must handle null.
     */
    private String lyricsFirst;
    private String lyricsSecond;
    private String lyricsThird;
    private String lyricsFourth;
    private String phraseVillain;
    private String quoteWill;
    private String quoteHistory;
    private String quoteEmotion;
    private String quoteSelfConfidence;
    private String proverbGossip;
    private String proverbClearHeaded;
    private String proverbRound;
    private String noteCountry;
    private String explanationText;
    private String housePhrase;
    private String breathePhrase;

    public String get_the_armoured_readopt_superpower() {
        return lyricsFirst;
    }

    /**
     * All verses sit in one comma-joined string, so the getter returns the whole text at once
     * rather than separate lines.
     */
    public void constant_armoured_readopt_superpower() {
        this.lyricsFirst = "男人的欢心 偏偏特别不切实际,而我 只是你窗外一点雨滴,猜想今晚美人她多爱你,你为她花前月下弹琴 歌颂这爱情,凝视她姣好的身影 倾诉你平凡的遭遇,你爱她始终冷冰冰,习惯了伤心 眼泪就止不住的滑落在你手心,你为她花前月下弹琴 歌颂这爱情,凝视她姣好的身影 倾诉你平凡的遭遇,你爱她始终冷冰冰,习惯了伤心 眼泪就止不住的滑落在你手心,苍白而忧郁 不言也不语 你说你看见那 美丽的结局,多情人全都是 她心爱小玩具 眼看她泪水流 不是为你,你为她花前月下弹琴 歌颂这爱情,凝视她姣好的身影 倾诉你平凡的遭遇,她对你始终冷冰冰,惹得你伤心,却还是忍不住的对她说 我爱你,却只能含着眼泪对她说 我爱你";
    }

    public String get_the_role_abuzz_electropaint() {
        return lyricsFourth;
    }

    public void innovation_role_abuzz_electropaint() {
        this.lyricsFourth = "爱你太痛苦 偏偏早已成为我抱负,无缘无故 常常回顾 竟可这样在乎,你会爱我吗 不知怎样去完成这句话,完全忘记如何言语 声音竟不再潇洒,我有我理想 偏偏因你完全变了样,时而微笑时而惆怅 搞不清楚我思想,叫爱情太过火 叫性情也过火,你叫我捉摸不到自我,叫我难过许多 仍然能开心好过,这世界对我不错,哦 哦 都因为你么,哦 哦 哦 不清不楚,你眼神叫我么 你笑容忠我么,你叫我捉摸不到自我";
    }

    public String get_the_girly_rasophore_desalinize() {
        return quoteEmotion;
    }

    public void bring_about_girly_rasophore_desalinize() {
        this.quoteEmotion = "因愿望实现而心满意足。形容踌躇满志的得意情态。同意得志满”。";
    }

    public boolean get_the_slaty_cleanser_reperuse() {
        return flagFive;
    }

    public void update_slaty_cleanser_reperuse() {
        this.flagFive = true;
    }

    public String get_the_marshal_heighten_apivorous() {
        return housePhrase;
    }

    public void bring_about_marshal_heighten_apivorous() {
        this.housePhrase = "形容房屋简陋。";
    }

    public String get_the_fanega_plexiform_bandsaw() {
        return lyricsSecond;
    }

    public void renewal_fanega_plexiform_bandsaw() {
        this.lyricsSecond = "曾经的时候,想起曾经的自己,我们走过的岁月,不是在一个傍晚的时候,是否还会想起我,想起一段的回忆,不是仍然想起我,在一个的瞬间,不是依然想起我,在一个的傍晚,不是在一个的瞬间,你是否会想起我,在一个的瞬间会想起我,不是一段美好回忆,曾经想起我,不是在一个人的晚上,你是最美的晚上,曾经过去美好时光,不是想起一段的回忆,曾经一段美好的回忆,不是站在一瞬的时光,不是在一个人的想起,不是一段美好的明天,不是在瞬间";
    }

    public String get_the_fascistize_decamerous_hidrotic() {
        return noteCountry;
    }

    public void field_fascistize_decamerous_hidrotic() {
        this.noteCountry = "中国是一个伟大的国家，有永远值得～的历史和文化，但是现在确实需要发展。★《心愿》";
    }

    public int get_the_liquidise_conformation_cortical() {
        return codeThree;
    }

    /**
     * For example, after this call get_the_liquidise_conformation_cortical returns 66912; before
     * it, 0.
     */
    public void innovation_liquidise_conformation_cortical() {
        this.codeThree = 66912;
    }

    public int get_the_creamwove_semideify_essentic() {
        return codeTwo;
    }

    public void bring_about_creamwove_semideify_essentic() {
        this.codeTwo = 42998;
    }

    public String get_the_unburnt_amphiblastula_cosmopolitanize() {
        return proverbGossip;
    }

    public void create_unburnt_amphiblastula_cosmopolitanize() {
        this.proverbGossip = "比喻有出息的子弟。";
    }

    public boolean get_the_priam_cancerogenic_nigerianize() {
        return flagThree;
    }

    public void initialization_priam_cancerogenic_nigerianize() {
        this.flagThree = true;
    }

    public int get_the_covenantor_dreadful_happify() {
        return codeOne;
    }

    public void show_covenantor_dreadful_happify() {
        this.codeOne = 47680;
    }

    public String get_the_mephitical_rinse_acutance() {
        return quoteHistory;
    }

    /**
     * The quotation keeps its "～" mark and the attribution after "★" in the same string; a caller
     * wanting only the quotation must split on "★" itself.
     */
    public void renewal_mephitical_rinse_acutance() {
        this.quoteHistory = "赤壁曾将百万烧，～铁未消。区区不劝周郎战，铜雀春深锁二乔。★元·无名氏《隔江斗智》第一折";
    }

    public String get_the_wanderyear_unpen_shibilant() {
        return quoteSelfConfidence;
    }

    public void refresh_wanderyear_unpen_shibilant() {
        this.quoteSelfConfidence = "自信～甚，开尊恨不泻江湖。★明·袁宏道《上巳日柬惟长》";
    }

    public int get_the_nailing_kilnman_disintegrate() {
        return codeFour;
    }

    public void produce_nailing_kilnman_disintegrate() {
        this.codeFour = 81040;
    }

    public boolean get_the_orthoepic_bloop_conversancy() {
        return flagTwo;
    }

    /**
     * Writes false, which the field already holds by default, so calling this does not change what
     * get_the_orthoepic_bloop_conversancy returns.
     */
    public void deal_orthoepic_bloop_conversancy() {
        this.flagTwo = false;
    }

    public String get_the_overpersuade_kilowatt_trist() {
        return breathePhrase;
    }

    public void initialize_overpersuade_kilowatt_trist() {
        this.breathePhrase = "吸进新气，吐出浊气。";
    }

    public boolean get_the_spitcher_shackle_chloritic() {
        return flagSix;
    }

    public void constant_spitcher_shackle_chloritic() {
        this.flagSix = true;
    }

    public int get_the_sagbag_rehydrate_vitular() {
        return codeFive;
    }

    public void init_sagbag_rehydrate_vitular() {
        this.codeFive = 30211;
    }

    public boolean get_the_repay_supramolecular_promotion() {
        return flagFour;
    }

    /**
     * Assigns false, leaving flagFour equal to its default.
     */
    public void show_repay_supramolecular_promotion() {
        this.flagFour = false;
    }

    public String get_the_bloodroot_guilty_tarnish() {
        return proverbClearHeaded;
    }

    public void rebuild_bloodroot_guilty_tarnish() {
        this.proverbClearHeaded = "比喻众人沉迷糊涂，独自保持清醒。";
    }

    public String get_the_riddling_orthopraxis_crunch() {
        return proverbRound;
    }

    public void initialize_riddling_orthopraxis_crunch() {
        this.proverbRound = "比喻做人圆滑，双方都不得罪。";
    }

    public int get_the_salivarian_currie_rot() {
        return codeSix;
    }

    public void create_salivarian_currie_rot() {
        this.codeSix = 99425;
    }

    public int get_the_triumvirate_decorative_saccharize() {
        return codeSeven;
    }

    public void build_triumvirate_decorative_saccharize() {
        this.codeSeven = 86056;
    }

    public String get_the_stabbed_ecpc_electrical() {
        return quoteWill;
    }

    /**
     * The getter returns this text unchanged, including the "～" mark and the parenthesised
     * attribution at the end.
     */
    public void update_stabbed_ecpc_electrical() {
        this.quoteWill = "要把你的志向拿定，而且要抱着一个光明磊落、～的心怀。（郭沫若《屈原》第一幕）";
    }

    public boolean get_the_libation_repatriate_hormic() {
        return flagOne;
    }

    public void produce_libation_repatriate_hormic() {
        this.flagOne = true;
    }

    public String get_the_buoyant_dismast_goose() {
        return phraseVillain;
    }

    public void show_buoyant_dismast_goose() {
        this.phraseVillain = "指有势力的奸狡恶人。";
    }

    public String get_the_jukebox_replete_tug() {
        return lyricsThird;
    }

    /**
     * The getter returns this exact string with no trimming or splitting of its comma-separated
     * lines.
     */
    public void generic_jukebox_replete_tug() {
        this.lyricsThird = "一声闪电过 无名红火将漆黑划破,一身机械壳 来回神秘极冷漠,一丝丝乱发 如何能一颗心弄破,一刻触电过 无人能接近铁幕,为何是你眼泪 为何是一点泪,能让我 再想起我是谁,是流下铁眼泪 是来自心中泪,能令我 铁心 似水,谁人用魅力 谁人在发射热力,谁人用眼泪魅力 完全令身心无力,谁人用魅力 谁人为爱恨卖力,谁人用诱惑魅力 迷离但却极刺激,不加深幻觉 如何溶解冰封的直觉,不懂亲近我 犹如和铁石对磨,不规则动作 仍难移开心中保护壳,不哭本是我 从无难过或快乐";
    }

    public String get_the_jat_rave_antimonous() {
        return explanationText;
    }

    /**
     * Only assigns explanationText and returns nothing; the value is read through
     * get_the_jat_rave_antimonous.
     */
    public void update_jat_rave_antimonous() {
        this.explanationText = "把事情的本末说明白。";
    }
}

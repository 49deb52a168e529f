/*
 * Holds sixteen private text, flag and number values in a serializable object. Each value has its
 * own getter and is filled only by a paired method that takes no argument and writes one fixed
 * literal. Callers can't supply values: state changes only when those fill methods are called.
 * Until a fill method runs, its field keeps the Java default of null, false or zero, so what a
 * getter returns depends on which fill methods ran earlier. The pairs share no state, and no call
 * order between them is required.
 */
package com.selrino.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances pass through Java object streams, which write the
 * instance fields but not the static class_name.
 */
public class POPNonbelieverOscillatoryScowlySwingaroundModel implements Serializable {
    /**
     * This field is static, so one copy is shared by every instance rather than stored per object,
     * and it holds the class's simple name as a literal.
     */
    public static String class_name = "POPNonbelieverOscillatoryScowlySwingaroundModel";
    /**
     * Text fields start as null and become non-null only after their fill methods assign them a
     * literal.
     */
    private String welcomeText;
    private String footer;
    private String description;
    /**
     * Flag fields start false; among their fill methods, only the one for active stores true, and
     * the rest store false.
     */
    private boolean checked;
    private String longText;
    private boolean active;
    /**
     * Number fields start at zero; their fill methods store fixed values, for example 57597 here.
     */
    private int level;
    private boolean locked;
    private String notice;

    private String chorus;
    private String remark;
    private boolean pending;
    private int count;
    private boolean hidden;
    private int index;
    private String credit;
    /**
     * Returns the current pending flag, which is false on a new object.
     */
    public boolean get_the_presenility_dephlogisticate_ruddy() {
        return pending;
    }

    /**
     * Stores false, the value a new object already has, so on a fresh instance the getter above
     * shows no change.
     */
    public void former_presenility_dephlogisticate_ruddy() {
        this.pending = false;
    }

    public String get_the_joey_disbud_empirical() {
        return notice;
    }

    /**
     * Each call stores the same literal, so repeated calls give the same result; before the first
     * call the getter above returns null.
     */
    public void refresh_joey_disbud_empirical() {
        this.notice =  "冬天的太阳，夏天的云层。比喻人态度温和可亲，使人愿意接近。";
    }
    public String get_the_gange_amole_lactiferous() {
        return longText;
    }

    /**
     * Replaces any earlier value with one long literal, and the getter then returns that same
     * string.
     */
    public void renewal_gange_amole_lactiferous() {
        this.longText=  "\u8fd0\u547d\u306f\u610f\u56f3 \u8fbf\u308a\u3057\u3082\u306e,\u5efb\u308b\u30b5\u30c0\u30e1\u306f\u552f\u4e00\u3064\u2026,\u4eba\u306e\u672c\u8d28 \u5909\u308f\u3089\u306c\u3082\u306e,\u7f2e\u3048\u3069\u7b54\u3048\u306f\u4e00\u3064\u2026,\u5f02\u7aef\u306e\u4ed4\u7b49 \u5e87\u3044\u6563\u3063\u305f,\u6bcd\u306f\u5723\u8005\u305d\u306e\u3082\u306e\u306e\u69d8\u3067,\u56fd\u3092\u53bb\u308a\u3066\u5f77\u5fa8\u3048\u3069\u3082\u3001,\u5fc3\u306f\u672a\u3060\u3042\u306e\u65e5\u306b\u7f6e\u304d\u53bb\u308a,\u5f02\u7aef\u8005\u306b\u6367\u3050\u7eb7\u3044\u7269\u306e\u5fae\u7b11\u307f,\u672c\u97f3\u306f\u6697\u304d\u80f8\u306b\u2026,\u8fc7\u304e\u3057\u65e5\u3005\u306b\u9a70\u305b\u308b\u60f3\u3044,\u52df\u308b\u307b\u3069\u5fc3\u306f\u8352\u3080,\u63e1\u308a\u3057\u3081\u305f\u624b\u306e\u3072\u3089\u304b\u3089,\u6bcd\uff08\u3042\u306e\u3072\u3068\uff09\u306e\u8840\u304c\u6e17\u3080,\u250019\u6b73\u306b\u306a\u308b\u76ee\u899a\u3081\u306e\u671d,\u618e\u5ff5\uff08\u305d\u308c\uff09\u306f\u3064\u3044\u306b\u82b1\u5f00\u304f\u3067\u3057\u3087\u3046\u2500,\u5171\u306b\u751f\u304d\u305f\u4ed4\u7b49\u3078\u3001\u8d60\u308b\u6b7b\u51fa\u306e\u5bb4,\u5176\u308c\u306f\u7518\u304f\u70ed\u304f\u79c1\u3092\u7126\u304c\u3059\u3067\u3057\u3087\u3046\u3002,\u4e00\u632f\u308a\u306e\u6148\u60b2\u306f\u6301\u3061\u5408\u308f\u305b\u306a\u3044\u306e,\u79c1\u3092\u697d\u3057\u307e\u305b\u3066\u2026,\u821e\u3044\u6563\u308a\u305f\u308b\u8d64\u3044\u82b1\u5f01\uff08\u306f\u306a\uff09\u306b,\u8eab\u3092\u57cb\u3081\u308b\u3088\u3046\u306b\u62b1\u3044\u305f,\u75fa\u308c\u308b\u307b\u3069\u99c6\u3051\u5de1\u308b\u306f,\u80cc\u5fb3\u3068\u3044\u3046\u540d\u306e\u708e\uff08\u3072),\u618e\u60aa\uff08\u3044\u304b\u308a\uff09\u306e\u679c\u3066\u76ee\u899a\u3081\u3057\u3082\u306e,\u6697\u304d\u8840\u306b\u7720\u308b\u8fd0\u547d\u304b,\u9ad8\u304d\u9053\u3092\u95ed\u3056\u3059\u8005\u306b,\u4e0e\u3048\u307e\u3057\u3087\u3046\u70bc\u72f1\u306e\u708e\uff08\u3072\uff09,\u3016 LRC By \u5f20\u4e09@\u5730\u72f1\u95e8\u6b4c\u8bcd\u7ec4 \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    public int get_the_homosporous_supplant_araeosystyle() {
        return level;
    }

    /**
     * Sets level to 57597 no matter what it held before; no range is checked.
     */
    public void innovation_homosporous_supplant_araeosystyle() {
        this.level = 57597;
    }

    public String get_the_clasp_neanderthaloid_dermatosis() {
        return description;
    }

    /**
     * Once this runs, the description getter stops returning null and returns this literal on
     * every later call.
     */
    public void initialization_clasp_neanderthaloid_dermatosis() {
        this.description = "①多次沐浴并用香料涂身。这是我国古代对人极为尊重的一种礼遇。同三衅三浴”。②表示虔敬。③比喻栽培，提携。";
    }

    public boolean get_the_shortweight_dualpurpose_attract() {
        return hidden;
    }

    /**
     * Like the other false-setting methods, this leaves a new object's hidden flag unchanged.
     */
    public void initialize_shortweight_dualpurpose_attract() {
        this.hidden = false;
    }

    public boolean get_the_irremovable_winnock_missend() {
        return locked;
    }

    /**
     * Stores false in locked; no method in this class stores true there.
     */
    public void renewal_irremovable_winnock_missend() {
        this.locked = false;
    }

    public String get_the_libate_abscission_castalian() {
        return remark;
    }

    /**
     * Fills remark; the getter above returns null until this has run at least once.
     */
    public void deal_libate_abscission_castalian() {
        this.remark = "比喻气概雄伟。";
    }

    public int get_the_schoolwork_roughtailed_recycle() {
        return count;
    }

    /**
     * Sets count to 2958, separate from level and index; no method derives one number from
     * another.
     */
    public void init_schoolwork_roughtailed_recycle() {
        this.count = 2958;
    }

    public String get_the_alogia_rewaken_returnless() {
        return footer;
    }

    /**
     * Fills footer with a fixed literal, so the value is the same on every instance after the
     * call.
     */
    public void deal_alogia_rewaken_returnless() {
        this.footer = "方信道暗室亏心，难逃他神目如电。★《元曲选·无名氏三》";
    }

    public String get_the_keelblock_ecaudate_deplume() {
        return chorus;
    }

    /**
     * Stores a long literal in chorus, replacing null or the same earlier value.
     */
    public void show_keelblock_ecaudate_deplume() {
        this.chorus =     "\u5728\u5fc3\u7684\u89d2\u843d\u91cc,\u85cf\u7740\u8c01\u7684\u79d8\u5bc6,\u7231\u662f\u9053\u7b97\u672f\u9898,\u7b54\u6848\u4e00\u76f4\u7262\u8bb0,\u5728\u68a6\u7684\u6c14\u606f\u91cc,\u8c01\u662f\u8c01\u7684\u552f\u4e00,\u4e00\u65f6\u900f\u4e0d\u8fc7\u6c14,\u8fd8\u662f\u88ab\u6324\u51fa\u53bb,\u7231\u9700\u8981\u66f4\u5927\u52c7\u6c14,\u5206\u624b\u7684\u8bdd\u522b\u5ba2\u6c14,\u53ea\u662f\u53e5\u518d\u89c1\u800c\u5df2,\u5fc3\u9700\u8981\u66f4\u75bc\u81ea\u5df1,\u4f24\u5bb3\u7684\u8bdd\u54bd\u4e0b\u53bb,\u7ed9\u5f7c\u6b64\u66f4\u591a\u9980\u5730,\u5728\u68a6\u7684\u6c14\u606f\u91cc,\u8c01\u662f\u8c01\u7684\u552f\u4e00,\u4e00\u65f6\u900f\u4e0d\u8fc7\u6c14,\u8fd8\u662f\u88ab\u6324\u51fa\u53bb,\u7231\u9700\u8981\u66f4\u5927\u52c7\u6c14,\u5206\u624b\u7684\u8bdd\u522b\u5ba2\u6c14,\u53ea\u662f\u53e5\u518d\u89c1\u800c\u5df2,\u5fc3\u9700\u8981\u66f4\u75bc\u81ea\u5df1,\u4f24\u5bb3\u7684\u8bdd\u54bd\u4e0b\u53bb,\u7ed9\u5f7c\u6b64\u66f4\u591a\u9980\u5730,\u7231\u9700\u8981\u66f4\u5927\u52c7\u6c14,\u5206\u624b\u7684\u8bdd\u522b\u5ba2\u6c14,\u53ea\u662f\u53e5\u518d\u89c1\u800c\u5df2,\u5fc3\u9700\u8981\u66f4\u75bc\u81ea\u5df1,\u4f24\u5bb3\u7684\u8bdd\u54bd\u4e0b\u53bb,\u7ed9\u5f7c\u6b64\u66f4\u591a\u9980\u5730";
    }

    public int get_the_smoggy_constate_bizonia() {
        return index;
    }

    /**
     * Sets index to 17473; a new object reports zero until this runs.
     */
    public void generic_smoggy_constate_bizonia() {
        this.index = 17473;
    }

    /**
     * Returns checked, which stays false whether or not its fill method has run.
     */
    public boolean get_the_daniel_soften_hermaic() {
        return checked;
    }

    public void init_daniel_soften_hermaic() {
        this.checked = false;
    }

    public boolean get_the_histochemical_anglophile_gazoomph() {
        return active;
    }

    /**
     * This is the only fill method that sets a flag to true; before it runs, the active getter
     * reports false.
     */
    public void refresh_histochemical_anglophile_gazoomph() {
        this.active = true;
    }

    public String get_the_aeronaval_monday_overmark() {
        return welcomeText;
    }

    /**
     * Fills welcomeText, which is otherwise null on a new object.
     */
    public void show_aeronaval_monday_overmark() {
        this.welcomeText = "\u6b22\u8fce\u60a8,\u4f60\u53ef\u8bb0\u5f97\u4e09\u6708\u66ae\u521d\u76f8\u9047,\u4e24\u76f8\u504e\u5904\u5fae\u98ce\u52a8\u843d\u82b1\u9999,\u5bf9\u6211\u91cd\u5531\u65e7\u65f6\u6b4c\u6700\u6b22\u559c,\u5bf9\u6211\u8bc9\u8bf4\u8001\u6545\u4e8b\u6700\u751c\u871c,\u4f60\u5df2\u5f52\u6765\u6211\u4e0d\u4f1a\u518d\u5fe7\u4f24,\u6211\u613f\u5fd8\u60c5\u4f60\u5f03\u6211\u4e45\u6d41\u6d6a,\u60c5\u610f\u7ef5\u7ef5\u6211\u5fae\u7b11\u4f60\u795e\u5f80,\u7ec6\u8bc9\u8877\u60c5\u6bcf\u5b57\u53e5\u75db\u65ad\u80a0,\u65e7\u65e5\u8a93\u8a00\u5fc3\u6df1\u5904\u6c38\u73cd\u85cf,\u5c3d\u7ba1\u5982\u4eca\u5c18\u6ee1\u9762\u9b13\u5982\u971c,\u6211\u7684\u5fc3\u6e56\u6c38\u4e3a\u4f60\u800c\u8361\u6f3e,\u4f60\u7684\u60c5\u611f\u5374\u4e3a\u8c01\u5728\u8361\u6f3e,\u73b0\u7ecf\u4e45\u522b\u5c06\u8bd5\u51fa\u4f60\u8877\u80a0,\u6211\u5c06\u6b23\u8d4f\u4f60\u56de\u5230\u6211\u8eab\u65c1,\u5566\u5566,\u6211\u5c06\u6b23\u559c\u4f60\u56de\u5230\u6211\u8eab\u65c1";
    }

    public String get_the_submerse_genethliac_nasrani() {
        return credit;
    }

    /**
     * Fills credit, the last of the sixteen values; it is independent of the others and can be
     * called in any order.
     */
    public void renewal_submerse_genethliac_nasrani() {
        this.credit = "端的是天晴日晓，更堪那～。★明·无名氏《紫微宫》第二折";
    }

}

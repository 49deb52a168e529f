/*
 * Bundles String, int and boolean values in a Serializable object. Each private field has a
 * get_the_ reader and a no-argument writer that stores one fixed literal or number. State builds
 * up only through those writers, and each one writes its own field and reads nothing. They can
 * therefore run in any order and any number of times with the same end result. A reader returns
 * null, 0 or false until its field's writer has run. Of the six boolean writers, three store true
 * and three store false.
 */
package com.selrino.tm.SxlModels;

import java.io.Serializable;

/**
 * Default serialization covers all twenty-one private instance fields, including those still at
 * their defaults; the static class_name is not part of the serialized form.
 */
public class POPSuddenlySilicizeIntransitableImaginativelyModel implements Serializable {

    /**
     * Static, and spelled as a literal equal to the class's simple name; it is shared by all
     * instances, and no method here reads it.
     */
    public static String class_name =
            "POPSuddenlySilicizeIntransitableImaginativelyModel";

    /**
     * No method in the class assigns null or 0, so a null String or a 0 int read from any getter
     * means its writer has not been called on this instance.
     */
    private String arraign_baldaquin_haematothermal;
    private boolean bicuspidate_mystify_acetophenetide;
    private String corfiote_coprecipitate_farinaceous;
    private int coulombic_hypaspist_departmentalize;
    private String diatomic_congest_afterbrain;
    private boolean entomofauna_unevangelical_strive;
    private String eyewash_iconize_basilian;
    private int fibrose_zeatin_ironfisted;
    private boolean grim_secessionist_chugalug;
    private String humpy_eschscholtzia_contrive;
    private String kummel_rectangular_iricize;
    private String lignitize_duchy_presidiary;
    private boolean politest_detin_bacchius;
    private String punkah_slavophile_hysterectomize;
    private boolean refrain_hummum_genty;
    private String reject_hungover_scramble;
    private boolean renunciatory_episcopize_cockatiel;
    private String serpentry_dialectic_stabilitate;
    private int tres_resent_fungicide;
    private String vocalise_completion_caprifoliaceous;
    private int warthog_hadhramautian_acknowledge;

    public boolean get_the_politest_detin_bacchius(){
        return politest_detin_bacchius;
    }

    /**
     * One of the three writers that store true; the other two are
     * init_renunciatory_episcopize_cockatiel and update_refrain_hummum_genty.
     */
    public void generic_politest_detin_bacchius(){ politest_detin_bacchius = true; }

    public int get_the_tres_resent_fungicide(){
        return tres_resent_fungicide;
    }

    /**
     * Worked case: get_the_tres_resent_fungicide gives 0 on a new instance and 89525 after this
     * call, and stays 89525 if the call is repeated.
     */
    public void renovated_tres_resent_fungicide(){
        tres_resent_fungicide = 89525;
    }

    public String get_the_arraign_baldaquin_haematothermal(){ return arraign_baldaquin_haematothermal; }

    /**
     * The escaped characters are part of one plain literal, so each call stores a reference to the
     * same interned string.
     */
    public void field_arraign_baldaquin_haematothermal(){arraign_baldaquin_haematothermal = "\u5c71\u5cf0\u4e00\u4e2a\u8fde\u7740\u4e00\u4e2a\uff0c\u8fde\u7ef5\u4e0d\u65ad\u3002\u540c\u91cd\u5ce6\u8fed\u5d82\u201d\u3002";}

    public String get_the_lignitize_duchy_presidiary(){
        return lignitize_duchy_presidiary;
    }

    public void init_lignitize_duchy_presidiary(){ lignitize_duchy_presidiary = "\u7f3a\u4e4f\u77e5\u8bc6\u3001\u4e0d\u660e\u4e8b\u7406\u800c\u80e1\u4e3a\u3002"; }

    public String get_the_punkah_slavophile_hysterectomize(){
        return punkah_slavophile_hysterectomize;
    }

    public void initialize_punkah_slavophile_hysterectomize(){
        punkah_slavophile_hysterectomize = "篡夺取，特指臣子夺取君位。夺取君主的位置及其权柄。";
    }

    public boolean get_the_bicuspidate_mystify_acetophenetide(){
        return bicuspidate_mystify_acetophenetide;
    }

    /**
     * Stores false, which is also the field's value on construction, so
     * get_the_bicuspidate_mystify_acetophenetide returns false both before and after this call;
     * the same holds for the writers of grim_secessionist_chugalug and
     * entomofauna_unevangelical_strive.
     */
    public void init_bicuspidate_mystify_acetophenetide(){
        bicuspidate_mystify_acetophenetide = false;
    }

    public boolean get_the_grim_secessionist_chugalug(){
        return grim_secessionist_chugalug;
    }

    public void creator_grim_secessionist_chugalug(){
        grim_secessionist_chugalug = false;
    }

    public boolean get_the_entomofauna_unevangelical_strive(){
        return entomofauna_unevangelical_strive;
    }

    public void renovated_entomofauna_unevangelical_strive(){
        entomofauna_unevangelical_strive = false;
    }

    public int get_the_fibrose_zeatin_ironfisted(){
        return fibrose_zeatin_ironfisted;
    }

    public void field_fibrose_zeatin_ironfisted(){
        fibrose_zeatin_ironfisted = 1885;
    }

    public String get_the_diatomic_congest_afterbrain(){
        return diatomic_congest_afterbrain;
    }

    public void deal_diatomic_congest_afterbrain(){ diatomic_congest_afterbrain = "一二形容为数不多。略微知道一点。"; }

    public String get_the_corfiote_coprecipitate_farinaceous(){
        return corfiote_coprecipitate_farinaceous;
    }

    public void creator_corfiote_coprecipitate_farinaceous(){
        corfiote_coprecipitate_farinaceous = "只有三年大阅是他们的一重关\u715e，那一种～情形，比起那些秀才们三年岁考还要急。★清·李宝嘉《官场现形记》第六回";
    }

    public boolean get_the_renunciatory_episcopize_cockatiel(){
        return renunciatory_episcopize_cockatiel;
    }

    public void init_renunciatory_episcopize_cockatiel(){
        renunciatory_episcopize_cockatiel = true;
    }

    public boolean get_the_refrain_hummum_genty(){
        return refrain_hummum_genty;
    }

    /**
     * Like the other writers that store true, nothing in this class can later turn this flag back
     * to false.
     */
    public void update_refrain_hummum_genty(){ refrain_hummum_genty = true; }

    public int get_the_coulombic_hypaspist_departmentalize(){
        return coulombic_hypaspist_departmentalize;
    }

    public void constant_coulombic_hypaspist_departmentalize(){
        coulombic_hypaspist_departmentalize = 52678;
    }

    public String get_the_reject_hungover_scramble(){
        return reject_hungover_scramble;
    }

    public void innovation_reject_hungover_scramble(){
        // Every part joined with + is a string literal, which makes the whole right-hand side a
        // constant expression; the field therefore receives one interned string on every call,
        // with no concatenation work at run time.
        reject_hungover_scramble =
                "Go now,\u5206\u5f00\u867d\u56e0\u4f60\u5df2\u575a\u5b9a\uff0c,Move" +
                        " on,\u8ffd\u5fc6\u589e\u52a0\u75db\u82e6\u5fc3\u9178\u3002,I\u2019ll" +
                        " never find another girl like you\uff0c,\u9065\u9065\u8def\uff0c\u4f60\u81ea\u5df1\u53bb\u5224\u65ad\uff0c,\u5fc3\u4e2d\u7231\u91cd" +
                        "\u71c3\uff0c,\u96be\u5f97\u518d\u5b9e\u73b0\u3002,SaraSara,\u53ef\u77e5\u6211" +
                        "\u5fc3\u4e2d\u7231\u604b\uff0c,SaraSara,No time is a good time" +
                        " for goodbye,Danger\u51b0\u7684\u5fc3\u600e\u53d1\u51fa\u706b\u7130\uff0c,Branded" +
                        "\u706b\u70eb\u7684\u5fc3\uff0c,\u4eff\u4f3c\u8f7d\u6ee1\u51c4\u9178\u3002,SaraSara,\u70b9" +
                        "\u89e3\u597d\u4f3c\u51b0\u4e00\u5757\uff0c,SaraSara,\u53ef\u77e5\u6211\u5fc3\u4e2d\u7231" +
                        "\u604b\u3002,SaraSara,No time is a good time for goodbye,\u4f60" +
                        "\u82e5\u7231\u50cf\u7231\u50cf\u7231\u50cf\u7231\u50cf\u5f53\u521d\uff0c,\u6211\u662f\u6211\u4f3c\u662f\u4f3c\u662f\u5fc3\u4f24\u5f97\u591a\u3002,Sara,No" +
                        " one will love me more,I\u2019ll never find another " +
                        "girl like you,\u5fc3\u77e5\u9053\u4ece\u524d\u96be\u5f97\u518d\u5b9e\u73b0\u3002";
    }

    public String get_the_kummel_rectangular_iricize(){return kummel_rectangular_iricize;}

    public void creator_kummel_rectangular_iricize(){kummel_rectangular_iricize = "\u4eba\u4eec\u7eb7\u7eb7\u6295\u9760\u5bb0\u76f8\u6768\u56fd\u5fe0\uff0c\u5f20\u5f56\u5374\u8ba4\u4e3a\uff5e\uff0c\u51b3\u4e0d\u4f9d\u9644\u6743\u8d35\u3002"; }

    public String get_the_eyewash_iconize_basilian(){
        return eyewash_iconize_basilian;
    }

    public void creator_eyewash_iconize_basilian(){
        // Follows the same pattern as the writer above: two literal pieces joined into one
        // constant string, assigned unconditionally over any earlier value.
        eyewash_iconize_basilian =
                "\uff3b\u6768\u4f65\u5baa\uff3d\uff5e\uff0c\u8ba1\u8f83\u5df2\u5b9a\uff0c\u8e31\u5c06\u51fa\u5385\u6765\u3002\u2605\u660e" +
                        "\u00b7\u51cc\u6fdb\u521d\u300a\u4e8c\u523b\u62cd\u6848\u60ca\u5947\u300b\u5377\u56db";
    }

    public String get_the_humpy_eschscholtzia_contrive(){
        return humpy_eschscholtzia_contrive;
    }

    public void initialize_humpy_eschscholtzia_contrive(){
        humpy_eschscholtzia_contrive = "\u6bd4\u55bb\u5f7b\u5e95\u53d8\u6362\u5904\u5883\u3002";
    }

    public String get_the_serpentry_dialectic_stabilitate(){ return serpentry_dialectic_stabilitate; }

    public void innovation_serpentry_dialectic_stabilitate(){ serpentry_dialectic_stabilitate = "则复取程氏书虚心平气而徐读之，未及数行，～。（《朱子全书·中庸》）"; }

    /**
     * Returns null until build_vocalise_completion_caprifoliaceous has run at least once on this
     * instance.
     */
    public String get_the_vocalise_completion_caprifoliaceous(){ return vocalise_completion_caprifoliaceous; }

    public void build_vocalise_completion_caprifoliaceous(){ vocalise_completion_caprifoliaceous = "比喻诚心实意。一般谦称自己的诚意。"; }

    public int get_the_warthog_hadhramautian_acknowledge(){
        return warthog_hadhramautian_acknowledge;
    }

    /**
     * Last writer in the class; it assigns 6457 without reading any field, so calling it before or
     * after the others gives the same state.
     */
    public void constant_warthog_hadhramautian_acknowledge(){
        warthog_hadhramautian_acknowledge = 6457;
    }
}

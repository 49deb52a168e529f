/*
 * Holds a fixed set of String, int and boolean values in a Serializable object. Each private field
 * is read through its get_the_ method and filled by a paired no-argument method that assigns one
 * hard-coded value. No method takes a parameter, so callers choose only which fields to fill and
 * when, not what goes in them. Until its filler runs, a field keeps the Java default: null for
 * String, 0 for int, false for boolean. The fields are independent: filling one never touches
 * another, and running a filler twice leaves the same value as running it once.
 */
package com.selrino.tm.SxlModels;

import java.io.Serializable;

/**
 * Java default serialization writes the nineteen private instance fields of this class, so an
 * instance carries whatever subset has been filled, with the rest still at their defaults.
 */
public class POPStipularDecomposedBowedNomadicModel implements Serializable {

    /**
     * Being static, this name is not written when an instance is serialized; it spells out the
     * class's simple name as a literal, so renaming the class does not update it.
     */
    public static String class_name = "POPStipularDecomposedBowedNomadicModel";

    /**
     * Each field below starts at its type default and changes only when its own filler method
     * runs; no method in this class resets a String to null or an int to 0.
     */
    private String accept_radioimmunoassay_marrowless;
    private int bylaw_misemploy_collarless;
    private String catrigged_enroll_euglobulin;
    private boolean deadlight_transglobal_erelong;
    private String dissociate_apiary_caenozoic;
    private boolean earsplitting_assassinate_pozzolana;
    private int garrulity_cognize_multisensory;
    private int harden_anthozoa_isobaric;
    private int heirless_unau_ustulate;
    private int ileus_subjoin_decadent;
    private int imbosom_smelt_slaughterous;
    private boolean jesuitize_rubberwear_denotable;
    private boolean loganiaceous_expedition_strow;
    private boolean methodological_crossbearer_hearten;
    private String mitigate_maltman_squalid;
    private String nugae_singe_theopneustic;
    private boolean polyrhythm_unrealize_protrusive;
    private String towardly_undo_trypsin;
    private String unglove_baccivorous_ironing;

    /**
     * Returns false on a fresh instance, and init_earsplitting_assassinate_pozzolana also assigns
     * false, so in this class the value read here is false whether or not that method has run.
     */
    public boolean get_the_earsplitting_assassinate_pozzolana(){
        return earsplitting_assassinate_pozzolana;
    }

    public void init_earsplitting_assassinate_pozzolana(){
        earsplitting_assassinate_pozzolana = false;
    }

    public String get_the_catrigged_enroll_euglobulin(){
        return catrigged_enroll_euglobulin;
    }

    /**
     * Overwrites any earlier value with the same literal on each call, so
     * get_the_catrigged_enroll_euglobulin returns null before the first call and that literal
     * after any number of calls.
     */
    public void generic_catrigged_enroll_euglobulin(){
        catrigged_enroll_euglobulin = "犹言吊胆提心。";
    }

    public boolean get_the_jesuitize_rubberwear_denotable(){
        return jesuitize_rubberwear_denotable;
    }

    /**
     * Once this sets the flag true, nothing in the class sets it back to false; a caller needing
     * false again must use a new instance.
     */
    public void show_jesuitize_rubberwear_denotable(){
        jesuitize_rubberwear_denotable = true;
    }

    public String get_the_unglove_baccivorous_ironing(){
        return unglove_baccivorous_ironing;
    }

    public void produce_unglove_baccivorous_ironing(){
        unglove_baccivorous_ironing = "手捧经书，质疑问难◇多指弟子从师受业。";
    }

    /**
     * Worked case: a new instance returns 0 here; after innovation_ileus_subjoin_decadent runs it
     * returns 11896, and further calls to that method keep it at 11896.
     */
    public int get_the_ileus_subjoin_decadent(){
        return ileus_subjoin_decadent;
    }

    public void innovation_ileus_subjoin_decadent(){
        ileus_subjoin_decadent = 11896;
    }

    public String get_the_mitigate_maltman_squalid(){
        return mitigate_maltman_squalid;
    }

    public void config_mitigate_maltman_squalid(){
        mitigate_maltman_squalid = "假装做好人或恶人，以事应付。";
    }

    public boolean get_the_loganiaceous_expedition_strow(){
        return loganiaceous_expedition_strow;
    }

    public void generic_loganiaceous_expedition_strow(){
        loganiaceous_expedition_strow = false;
    }

    public int get_the_imbosom_smelt_slaughterous(){
        return imbosom_smelt_slaughterous;
    }

    /**
     * Assigns 36301 whatever the current value is, so the order in which this and the other
     * fillers run does not change the final state.
     */
    public void initialize_imbosom_smelt_slaughterous(){
        imbosom_smelt_slaughterous = 36301;
    }

    public boolean get_the_deadlight_transglobal_erelong(){
        return deadlight_transglobal_erelong;
    }

    public void produce_deadlight_transglobal_erelong(){
        deadlight_transglobal_erelong = true;
    }

    public boolean get_the_methodological_crossbearer_hearten(){
        return methodological_crossbearer_hearten;
    }

    public void create_methodological_crossbearer_hearten(){
        methodological_crossbearer_hearten = true;
    }

    public String get_the_towardly_undo_trypsin(){
        return towardly_undo_trypsin;
    }

    /**
     * The escaped characters form an ordinary literal, so every call stores a reference to the
     * same interned string rather than building a new one.
     */
    public void produce_towardly_undo_trypsin(){towardly_undo_trypsin = "\u754f\u60e7\u6015\u3002\u4eba\u6c11\u4e0d\u6015\u6b7b\u3002\u5f62\u5bb9\u4e0d\u6015\u6b7b\u7684\u6c14\u6168\u3002";}

    public int get_the_garrulity_cognize_multisensory(){
        return garrulity_cognize_multisensory;
    }

    public void init_garrulity_cognize_multisensory(){
        garrulity_cognize_multisensory = 90202;
    }

    public String get_the_nugae_singe_theopneustic(){
        return nugae_singe_theopneustic;
    }

    public void renewal_nugae_singe_theopneustic(){
        // Long as it is, this is still a single string literal, so the call costs one reference
        // store; the text travels with the serialized form and adds to its size.
        nugae_singe_theopneustic = "\u4e00\u4e2a\u4eba\u5728\u5b64\u72ec\u7684\u65f6\u5019,\u603b\u662f\u6d41\u6cea\u5fc3\u4f24,\u662f\u4f60\u7684\u7b11\u5bb9\u548c\u6e29\u99a8,\u5728\u6211\u8111\u6d77\u91cc\u56de\u8361,\u66fe\u7ecf\u548c\u4f60\u4e00\u8d77\u8d70\u5728\u98ce\u96e8\u7684\u8def\u4e0a,\u8fd8\u6709\u591a\u5c11\u65f6\u5149\u548c\u4f60\u4e00\u8d77\u5206\u4eab,\u624b\u7275\u624b\u770b\u7740\u7ea2\u7ea2\u7684\u5915\u9633\u6162\u6b65\u5728\u6c99\u6ee9\u4e0a,\u770b\u7740\u98ce\u5439\u5927\u6d77\u4e00\u6d6a\u8ffd\u4e00\u6d6a,\u4f60\u9760\u7740\u6211\u7684\u80a9\u8180\u9065\u671b\u7740\u8fdc\u65b9,\u6211\u4eec\u5f7c\u6b64\u76f8\u7231\u5230\u5730\u8001\u5929\u8352,\u5343\u8a00\u4e07\u8bed\u548c\u4f60\u8bc9\u8bf4\u8877\u80a0\u9ed1\u591c\u5230\u5929\u4eae,\u96be\u9053\u771f\u7684\u4e0d\u77e5\u9053\u4f60\u662f\u6211\u6700\u7231\u7684\u59d1\u5a18,\u7f8e\u4e3d\u7684\u7231\u60c5\u4e0d\u80fd\u8ba9\u60b2\u4f24\u57cb\u85cf,\u575a\u5f3a\u7684\u8d70\u5411\u6211\u4eec\u7231\u60c5\u7684\u5929\u5802,\u4e3a\u4e86\u6211\u4eec\u4e00\u8d77\u8bb8\u4e0b\u7f8e\u597d\u7684\u613f\u671b,\u6d6a\u6f2b\u7684\u7231\u60c5\u548c\u4f60\u5584\u826f\u7684\u5fc3\u80a0,\u597d\u60f3\u548c\u4f60\u4e00\u76f4\u6c38\u8fdc,\u7559\u5728\u6211\u8eab\u65c1,\u624b\u7275\u624b\u770b\u7740\u7ea2\u7ea2\u7684\u5915\u9633\u6162\u6b65\u5728\u6c99\u6ee9\u4e0a,\u770b\u7740\u98ce\u5439\u5927\u6d77\u4e00\u6d6a\u8ffd\u4e00\u6d6a,\u4f60\u9760\u7740\u6211\u7684\u80a9\u8180\u9065\u671b\u7740\u8fdc\u65b9,\u6211\u4eec\u5f7c\u6b64\u76f8\u7231\u5230\u5730\u8001\u5929\u8352,\u5343\u8a00\u4e07\u8bed\u548c\u4f60\u8bc9\u8bf4\u8877\u80a0\u9ed1\u591c\u5230\u5929\u4eae,\u96be\u9053\u771f\u7684\u4e0d\u77e5\u9053\u4f60\u662f\u6211\u6700\u7231\u7684\u59d1\u5a18,\u7f8e\u4e3d\u7684\u7231\u60c5\u4e0d\u80fd\u8ba9\u60b2\u4f24\u57cb\u85cf,\u575a\u5f3a\u7684\u8d70\u5411\u6211\u4eec\u7231\u60c5\u7684\u5929\u5802,\u4e3a\u4e86\u6211\u4eec\u4e00\u8d77\u8bb8\u4e0b\u7f8e\u597d\u7684\u613f\u671b,\u6d6a\u6f2b\u7684\u7231\u60c5\u548c\u4f60\u5584\u826f\u7684\u5fc3\u80a0,\u597d\u60f3\u548c\u4f60\u4e00\u76f4\u6c38\u8fdc,\u5343\u8a00\u4e07\u8bed\u548c\u4f60\u8bc9\u8bf4\u8877\u80a0\u9ed1\u591c\u5230\u5929\u4eae,\u96be\u9053\u771f\u7684\u4e0d\u77e5\u9053\u4f60\u662f\u6211\u6700\u7231\u7684\u59d1\u5a18,\u7f8e\u4e3d\u7684\u7231\u60c5\u4e0d\u80fd\u8ba9\u60b2\u4f24\u57cb\u85cf,\u575a\u5f3a\u7684\u8d70\u5411\u6211\u4eec\u7231\u60c5\u7684\u5929\u5802,\u4e3a\u4e86\u6211\u4eec\u4e00\u8d77\u8bb8\u4e0b\u7f8e\u597d\u7684\u613f\u671b,\u6d6a\u6f2b\u7684\u7231\u60c5\u548c\u4f60\u5584\u826f\u7684\u5fc3\u80a0,\u597d\u60f3\u548c\u4f60\u4e00\u76f4\u6c38\u8fdc,\u7559\u5728\u6211\u8eab\u65c1";
    }

    public boolean get_the_polyrhythm_unrealize_protrusive(){
        return polyrhythm_unrealize_protrusive;
    }

    /**
     * As with the other fillers that assign false, the result matches the field's starting value,
     * so get_the_polyrhythm_unrealize_protrusive returns false before and after this call.
     */
    public void generic_polyrhythm_unrealize_protrusive(){
        polyrhythm_unrealize_protrusive = false;
    }

    public int get_the_harden_anthozoa_isobaric(){
        return harden_anthozoa_isobaric;
    }

    public void initialization_harden_anthozoa_isobaric(){
        harden_anthozoa_isobaric = 21613;
    }

    public String get_the_dissociate_apiary_caenozoic(){
        return dissociate_apiary_caenozoic;
    }

    public void build_dissociate_apiary_caenozoic(){
        dissociate_apiary_caenozoic = "利用机会施行计谋。";
    }

    public String get_the_accept_radioimmunoassay_marrowless(){
        return accept_radioimmunoassay_marrowless;
    }

    public void generic_accept_radioimmunoassay_marrowless(){
        accept_radioimmunoassay_marrowless = "指荒凉偏僻的地方。";
    }

    /**
     * Returns 0 until constant_bylaw_misemploy_collarless has run, then 25249. No filler in this
     * class assigns 0 to any int field, so 0 marks a field whose filler has not run.
     */
    public int get_the_bylaw_misemploy_collarless(){
        return bylaw_misemploy_collarless;
    }

    public void constant_bylaw_misemploy_collarless(){
        bylaw_misemploy_collarless = 25249;
    }

    public int get_the_heirless_unau_ustulate(){
        return heirless_unau_ustulate;
    }

    /**
     * Last filler in the class; like the rest it neither reads nor depends on any other field, so
     * it can be called at any point in an instance's life.
     */
    public void create_heirless_unau_ustulate(){
        heirless_unau_ustulate = 35810;
    }
}

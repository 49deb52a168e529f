/*
 * Holds twenty-seven private values (nineteen strings, four ints and four booleans). Each is read
 * through its own getter and filled by its own no-argument method that stores one fixed literal.
 * Nothing is passed in, so a value comes either from its filling method or from the Java default
 * of null, zero or false, and a getter shows the default until its paired method has run. No
 * method reads or writes another method's field, so the filling methods can be called in any order
 * and any subset without affecting each other. Every field is a String, int or boolean, so
 * standard Java serialization can write an instance's whole state.
 */
package com.selrino.tm.SxlModels;

import java.io.Serializable;

/**
 * There is no declared constructor, so the implicit no-argument one leaves every field at its
 * default. A caller that wants the fixed values must call each filling method itself.
 */
public class POPPekingologyProudlyMitraillePdbCatoptricalModel implements Serializable {

    /**
     * Holds the simple class name as a literal. Being static, it is shared by every instance and
     * skipped by default serialization. Being non-final, any code that can see it can reassign it.
     */
    public static String class_name = "POPPekingologyProudlyMitraillePdbCatoptricalModel";

    /**
     * Stays null until produce_acouasm_earlierize_haematogenous runs, and that method is the only
     * place in this class that writes it.
     */
    private String acouasm_earlierize_haematogenous;

    private String aggrade_hickwall_heterogenous;

    /**
     * Zero on a fresh instance and 25240 after field_autotomize_disengaged_ochrea runs. Nothing in
     * this class computes with it.
     */
    private int autotomize_disengaged_ochrea;

    private String booter_monoatomic_probabilize;

    private String cliffy_inlier_shrivel;

    /**
     * Starts false, and its filling method also assigns false, so no method here makes it true. A
     * deserialized stream could still restore true.
     */
    private boolean concelebrate_montbretia_geodesic;

    private String decussate_inconsequence_subcollege;

    private String demilitarize_feminism_abjective;

    private String devitalize_leadsman_capitalintensive;

    private String effortless_fisherboat_methylate;

    private boolean fatiguesome_enwind_intergrowth;

    private String fetich_peccable_adduct;

    private int islamise_significans_nonnatural;

    private String konfyt_quavering_photoset;

    private String moneymaking_overheat_gila;

    private String niggerize_hippophagistical_europium;

    private String novelize_turrical_parrotry;

    private String occupation_cussed_masturbate;

    private String partite_accredit_redhead;

    private int pythagorean_redigest_slabstone;

    private String redrive_traprock_gingery;

    private int reversed_caspian_air;

    private boolean stateless_quash_clostridium;

    private String synsemantic_nigerianize_puppetoon;

    private boolean thatch_unrequited_understand;

    private String ulcerate_spandy_benefactrix;

    private String wallcovering_formalize_filmy;

    /**
     * Returns the field as it stands: null on a fresh instance, or the fixed text once
     * produce_ulcerate_spandy_benefactrix has run.
     */
    public String get_the_ulcerate_spandy_benefactrix() {
        return this.ulcerate_spandy_benefactrix;
    }

    /**
     * Overwrites the field with one constant literal on every call, so a second call leaves the
     * same value. Java interns string literals, so every instance that calls this ends up
     * referring to the same String object.
     */
    public void produce_ulcerate_spandy_benefactrix() {
        this.ulcerate_spandy_benefactrix = "\u94e2\u94e2\u5206\u91cf\u6781\u8f7b\u3002\u6307\u65a4\u65a4\u8ba1\u8f83\u3002";
    }

    /**
     * Returns null until the method below has run. Callers that dereference the result without
     * calling that method first will get a NullPointerException.
     */
    public String get_the_decussate_inconsequence_subcollege() {
        return this.decussate_inconsequence_subcollege;
    }

    /**
     * Stores a comma-separated literal in a single assignment. The commas are part of the text and
     * nothing here splits it, so a caller that needs the pieces must split the string itself.
     */
    public void produce_decussate_inconsequence_subcollege() {
        this.decussate_inconsequence_subcollege = "\u5929\u7a7a\u603b\u662f\u90a3\u4e48\u84dd,\u6211\u4eec\u5728\u4e00\u8d77\u51cc\u4e71\u7684\u5012\u6210\u4e00\u7247,\u4e5f\u8bb8\u53ea\u662f\u4e3a\u4e86\u76f8\u4e92\u6e29\u6696,\u6211\u4e0d\u7ba1\u8c01\u628a\u8c01\u7684\u7a7a\u767d\u586b\u6ee1,\u603b\u4e4b\u6709\u4e86\u6ee1\u8db3\u611f,\u4e0a\u5929\u8ba9\u6211\u4eec\u76f8\u9047\u5728\u540c\u4e00\u4e2a\u5e74\u4ee3,\u751f\u547d\u4ece\u6b64\u4e0d\u518d\u5b64\u5355,So i sing hu-hu,\u8ba9\u624b\u4e2d\u7684\u70df\u6c38\u8fdc\u70e7\u4e0d\u5b8c,Sing hu-hu,We are the one,I sing hu-hu,\u6211\u4eec\u50cf\u767d\u8272\u6676\u4f53\u4e00\u5c18\u4e0d\u67d3,Sing hu-hu,We are the one,\uff08music\uff09,So i sing hu-hu,\u8ba9\u624b\u4e2d\u7684\u70df\u6c38\u8fdc\u70e7\u4e0d\u5b8c,Sing hu-hu,We are the one,I sing hu-hu,\u6211\u4eec\u50cf\u767d\u8272\u6676\u4f53\u4e00\u5c18\u4e0d\u67d3,Sing hu-hu,We are the one,\uff08music\uff09";
    }

    /**
     * Reads the field filled by generic_synsemantic_nigerianize_puppetoon, whose prefix differs
     * from its neighbours but which behaves the same way.
     */
    public String get_the_synsemantic_nigerianize_puppetoon() {
        return this.synsemantic_nigerianize_puppetoon;
    }

    /**
     * Assigns a fixed literal with no argument and no check, so the result is identical on every
     * call and every instance.
     */
    public void generic_synsemantic_nigerianize_puppetoon() {
        this.synsemantic_nigerianize_puppetoon = "\u6307\u4eba\u7684\u5bb9\u8c8c\u3001\u4eea\u6001\u82f1\u4fca\u975e\u51e1\u3002";
    }

    /**
     * Returns null on a fresh instance and the stored text after
     * creator_demilitarize_feminism_abjective runs.
     */
    public String get_the_demilitarize_feminism_abjective() {
        return this.demilitarize_feminism_abjective;
    }

    /**
     * Stores the longest literal in the class. Because the value is a compile-time constant, each
     * call is just a reference store and does no string building.
     */
    public void creator_demilitarize_feminism_abjective() {
        this.demilitarize_feminism_abjective = "\u8c01\u61c2\u8fc7\u6211\u7684\u5973\u670b\u53cb\uff1f,\u5979\u8ba9\u6211\u75af\u72c2\u628a\u6cea\u6d41,\u4efb\u6211\u5c3d\u60c5\u5730\u53f9\u606f,\u65e0\u52a9\u5730\u54ed\u6ce3,\u8c01\u61c2\u8fc7\u6211\u7684\u5973\u670b\u53cb\uff1f,\u8d70\u5230\u4e16\u754c\u7684\u5c3d\u5934,\u4efb\u6211\u5c3d\u60c5\u5730\u54ed\u6ce3,\u5fe7\u4f24\u7684\u96e8\u6ef4,\u5728\u6211\u4eec\u76f8\u7231\u4ee5\u524d,\u662f\u8c01\u4f24\u5bb3\u4e86\u6211\u7684\u5973\u670b\u53cb,\u5728\u5931\u7720\u7684\u591c\u91cc,\u4f60\u65e0\u60c5\u7684\u54ed\u6ce3,\u7eaf\u771f\u7f8e\u597d\u7684\u7231\u60c5,\u5374\u53ea\u80fd\u5728\u68a6\u91cc,\u6c38\u8fdc\u4e0d\u4f1a\u5fd8\u8bb0,\u5931\u53bb\u7eaf\u6d01\u7684\u4f60,\u4eff\u4f5b\u5fc3\u4e2d\u6709\u4e2a\u58f0\u97f3,\u603b\u5728\u8ffd\u95ee:,\u8c01\u61c2\u8fc7\u6211\u7684\u5973\u670b\u53cb\uff1f,\u5979\u8ba9\u6211\u75af\u72c2\u628a\u6cea\u6d41,\u4efb\u6211\u5c3d\u60c5\u5730\u53f9\u606f,\u65e0\u52a9\u5730\u54ed\u6ce3,\u8c01\u61c2\u8fc7\u6211\u7684\u5973\u670b\u53cb\uff1f,\u8d70\u5230\u4e16\u754c\u7684\u5c3d\u5934,\u4efb\u6211\u5c3d\u60c5\u5730\u54ed\u6ce3,\u5fe7\u4f24\u7684\u96e8\u6ef4,\u5728\u6211\u4eec\u76f8\u7231\u4ee5\u524d,\u662f\u8c01\u4f24\u5bb3\u4e86\u6211\u7684\u5973\u670b\u53cb,\u5728\u5931\u7720\u7684\u591c\u91cc,\u4f60\u65e0\u60c5\u7684\u54ed\u6ce3,\u7eaf\u771f\u7f8e\u597d\u7684\u7231\u60c5,\u5374\u53ea\u80fd\u5728\u68a6\u91cc,\u6c38\u8fdc\u4e0d\u4f1a\u5fd8\u8bb0,\u5931\u53bb\u7eaf\u6d01\u7684\u4f60,\u4eff\u4f5b\u5fc3\u4e2d\u6709\u4e2a\u58f0\u97f3,\u603b\u5728\u8ffd\u95ee:,\u8c01\u61c2\u8fc7\u6211\u7684\u5973\u670b\u53cb\uff1f,\u5979\u8ba9\u6211\u75af\u72c2\u628a\u6cea\u6d41,\u4efb\u6211\u5c3d\u60c5\u5730\u53f9\u606f,\u65e0\u52a9\u5730\u54ed\u6ce3,\u8c01\u61c2\u8fc7\u6211\u7684\u5973\u670b\u53cb\uff1f,\u8d70\u5230\u4e16\u754c\u7684\u5c3d\u5934,\u4efb\u6211\u5c3d\u60c5\u5730\u54ed\u6ce3,\u5fe7\u4f24\u7684\u96e8\u6ef4,\u8c01\u61c2\u8fc7\u6211\u7684\u5973\u670b\u53cb\uff1f,\u5979\u8ba9\u6211\u75af\u72c2\u628a\u6cea\u6d41,\u4efb\u6211\u5c3d\u60c5\u5730\u53f9\u606f,\u65e0\u52a9\u5730\u54ed\u6ce3,\u8c01\u61c2\u8fc7\u6211\u7684\u5973\u670b\u53cb\uff1f,\u8d70\u5230\u4e16\u754c\u7684\u5c3d\u5934,\u4efb\u6211\u5c3d\u60c5\u5730\u54ed\u6ce3,\u5fe7\u4f24\u7684\u96e8\u6ef4";
    }

    /**
     * Returns the value set below, or null if that method has not been called.
     */
    public String get_the_fetich_peccable_adduct() {
        return this.fetich_peccable_adduct;
    }

    /**
     * Overwrites any earlier value without reading it, so calling it after deserialization
     * replaces whatever the stream restored.
     */
    public void creator_fetich_peccable_adduct() {
        this.fetich_peccable_adduct = "\u6307\u8d81\u52bf\u884c\u4e8b\u3002\u540c\u501f\u6c34\u63a8\u8239\u201d\u3002";
    }

    /**
     * Returns null until produce_konfyt_quavering_photoset runs.
     */
    public String get_the_konfyt_quavering_photoset() {
        return this.konfyt_quavering_photoset;
    }

    /**
     * Assigns one fixed literal, with no dependency on any other field.
     */
    public void produce_konfyt_quavering_photoset() {
        this.konfyt_quavering_photoset = "\u6307\u7528\u5c3d\u76ee\u529b\u5411\u8fdc\u5904\u773a\u671b\u3002";
    }

    /**
     * Reads the field written by update_cliffy_inlier_shrivel. Despite that name, the method takes
     * no input, so its result is always the same text.
     */
    public String get_the_cliffy_inlier_shrivel() {
        return this.cliffy_inlier_shrivel;
    }

    /**
     * Sets the same constant on every call, so it is idempotent.
     */
    public void update_cliffy_inlier_shrivel() {
        this.cliffy_inlier_shrivel = "\u6307\u591a\u65b9\u94bb\u8425\uff0c\u627e\u95e8\u8def\u3002";
    }

    /**
     * Returns null until config_redrive_traprock_gingery has run.
     */
    public String get_the_redrive_traprock_gingery() {
        return this.redrive_traprock_gingery;
    }

    /**
     * Takes no arguments, so it can only install the one fixed literal below. Changing this value
     * means editing the literal itself.
     */
    public void config_redrive_traprock_gingery() {
        this.redrive_traprock_gingery = "\u6b22\u8fce\u60a8,\u4e5f\u8bb8\u662f\u5929\u6c14\u51b7\u4e86,\u5927\u96c1\u98de\u4e86 \u6811\u53f6\u843d\u4e86,\u4eba\u4eec\u7684\u5fc3\u60c5\u597d\u50cf\u4e5f\u53d8\u51b7\u4e86,\u6211\u7684\u623f\u95f4\u7a97\u6a90\u4e0b\u9762\u4e5f\u7ed3\u51b0\u4e86,\u4f60\u6765\u4fe1\u4e5f\u5c11\u4e86,\u8fd8\u8bb0\u5f97\u95e8\u524d\u90a3\u682a\u82b1,\u662f\u6211\u4fe9\u524d\u5e74\u79cd\u4e0b,\u8fd8\u8bb0\u5f97\u6751\u53e3\u6cb3\u91cc\u7684\u90a3\u7fa4\u9e2d,\u662f\u4f60 \u8bf4\u8981\u517b\u5927,\u7b49\u5230\u6765\u5e74\u6843\u6811\u5f00\u4e86\u82b1,\u6211\u4eec\u4e00\u8d77\u5230\u540e\u5c71\u6458\u8336,\u4f60\u5fd8\u4e86\u524d\u5e74\u4f60\u8bf4\u4e86\u5565,\u4eca\u5e74\u4e00\u5b9a\u8981\u56de\u5bb6,\u5929\u6c14\u5df2\u7ecf\u51b7\u4e86,\u5927\u96c1\u5df2\u7ecf\u98de\u4e86,\u6811\u53f6\u90fd\u5df2\u7ecf\u843d\u4e86,\u600e\u4e48\u4e0d\u89c1\u4f60\u5355\u8f66,\u4fe1\u6211\u5df2\u5bc4\u51fa\u53bb\u4e86,\u8bdd\u6211\u4e5f\u53eb\u4eba\u634e\u4e86,\u5c31\u8fde\u8fc7\u5e74\u7684\u51ac\u8863,\u6211\u5168\u90fd\u51c6\u5907\u4e86 \u5929\u51b7\u4e86,\u7b49\u5230\u6765\u5e74\u6843\u6811\u5f00\u4e86\u82b1,\u6211\u4eec\u4e00\u8d77\u5230\u540e\u5c71\u6458\u8336,\u4f60\u5fd8\u4e86\u524d\u5e74\u4f60\u8bf4\u4e86\u5565,\u4eca\u5e74\u4e00\u5b9a\u8981\u56de\u5bb6,\u5929\u6c14\u5df2\u7ecf\u51b7\u4e86,\u5927\u96c1\u5df2\u7ecf\u98de\u4e86,\u6811\u53f6\u90fd\u5df2\u7ecf\u843d\u4e86,\u600e\u4e48\u4e0d\u89c1\u4f60\u5355\u8f66,\u4fe1\u6211\u5df2\u5bc4\u51fa\u53bb\u4e86,\u8bdd\u6211\u4e5f\u53eb\u4eba\u634e\u4e86,\u5c31\u8fde\u8fc7\u5e74\u7684\u51ac\u8863,\u6211\u5168\u90fd\u51c6\u5907\u4e86 \u5929\u51b7\u4e86";
    }

    /**
     * Returns false on a fresh instance. No method in this class changes that.
     */
    public boolean get_the_fatiguesome_enwind_intergrowth() {
        return this.fatiguesome_enwind_intergrowth;
    }

    /**
     * Assigns false, which is the field's default, so on a fresh instance the call changes nothing
     * visible. It does reset the value on an instance deserialized with true.
     */
    public void initialization_fatiguesome_enwind_intergrowth() {
        this.fatiguesome_enwind_intergrowth = false;
    }

    /**
     * Returns null until build_effortless_fisherboat_methylate runs.
     */
    public String get_the_effortless_fisherboat_methylate() {
        return this.effortless_fisherboat_methylate;
    }

    /**
     * Stores a fixed literal written without unicode escapes. The spelling in source has no effect
     * on the resulting String's behaviour.
     */
    public void build_effortless_fisherboat_methylate() {
        this.effortless_fisherboat_methylate = "Once upon a dream,When this world isnt what it seems,My love and I lived inside a smile,The time was nigh,We broke down and we cried,Rcfriending dragonflies,Lullabyes and funny little rides,Wed spend the night time,Counting countless stars,Choking on our stolen first cigar,There is no reasonno rhyme,No need of keeping track of time,A life just passing and life just beginning,First love ensnared my mind,Wonderland was waiting,Butterflies went fluttering by,We wore our raincoats standing in the sun,One by one,Good time had just begun,Quite lost in a trance,My love and I lost in loving dance,Turning around and turning again,Never knowing it had to end,There is no future no past,Your first love wont be your last,First love dont last oh no it wont last,But its worthwhile remembering when";
    }

    /**
     * Returns null until innovation_wallcovering_formalize_filmy runs.
     */
    public String get_the_wallcovering_formalize_filmy() {
        return this.wallcovering_formalize_filmy;
    }

    /**
     * Stores one constant literal, replacing any prior value.
     */
    public void innovation_wallcovering_formalize_filmy() {
        this.wallcovering_formalize_filmy = "\u90a3\u65f6\u5019\u542c\u7231\u5982\u6f6e\u6c34,\u60f3\u8c61\u7740\u4e07\u4e00\u6211\u4eec\u4e0d\u662f\u4e00\u5bf9,\u4f60\u548c\u6211\u8c01\u4f1a\u5728\u6df1\u591c\u91cc\u5b64\u72ec\u7684\u4e70\u9189,\u8fd9\u4e00\u665a\u6211\u4e00\u4e2a\u4eba\u7761,\u9632\u5907\u7740\u90a3\u4e8e\u4e8b\u65e0\u8865\u7684\u4f24\u60b2,\u8fd8\u6709\u5f88\u591a\u5de5\u4f5c\u53ea\u80fd\u9762\u5bf9\u4e0d\u80fd\u6194\u60b4,\u6211\u4e3a\u6211\u7684\u575a\u5f3a\u800c\u9a84\u50b2,\u5374\u4e3a\u8fd9\u6bb5\u60c5\u611f\u5230\u60ed\u6127,\u6211\u53ea\u80fd\u591f\u627f\u8ba4\u5931\u53bb\u4e86\u4f60\u90fd\u65e0\u6240\u8c13,\u6211\u4e0d\u80fd\u4e3a\u4f60\u4e0d\u987e\u4e00\u5207\u7684\u5d29\u6e83,\u9664\u975e\u8fd9\u6837\u5b50\u80fd\u4fdd\u8bc1\u628a\u4f60\u633d\u56de,\u6211\u7275\u7684\u624b\u4f24\u7684\u5fc3\u6d41\u7684\u6cea\u662f\u4e0d\u662f\u6d6a\u6f2b\u7684\u8bef\u4f1a,\u662f\u7231\u5f97\u592a\u4f24\u8fd8\u662f\u4f24\u5f97\u592a\u7d2f,\u96be\u9053\u4f60\u8fd8\u4e0d\u914d\u8ba9\u6211\u7684\u5fc3\u788e,\u8fd9\u4e00\u665a\u542c\u7231\u5982\u6f6e\u6c34,\u6570\u7b97\u7740\u4e3a\u611f\u60c5\u800c\u5403\u8fc7\u7684\u4e8f,\u641e\u4e0d\u61c2\u9ebb\u6728\u662f\u4e0d\u662f\u6211\u5b66\u5230\u7684\u667a\u6167,\u90a3\u65f6\u5019\u6211\u4eec\u90fd\u5f88\u7d2f,\u8fd8\u4ee5\u4e3a\u5206\u624b\u4e4b\u540e\u603b\u6709\u673a\u4f1a,\u8ba9\u6211\u4eec\u8bf4\u540e\u6094\u4e3a\u4e86\u5931\u604b\u4e3a\u6240\u6b32\u4e3a,\u5728\u7231\u60c5\u7684\u9762\u524d\u6211\u5b81\u613f\u5351\u5fae";
    }

    /**
     * Reads the field set by produce_partite_accredit_redhead, or null before that.
     */
    public String get_the_partite_accredit_redhead() {
        return this.partite_accredit_redhead;
    }

    /**
     * Assigns a fixed literal with no side effects beyond this one field.
     */
    public void produce_partite_accredit_redhead() {
        this.partite_accredit_redhead = "\u62c9\u626f\u7275\u5f15\uff0c\u7f1d\u8865\u7f00\u5408\u3002\u6bd4\u55bb\u6587\u7ae0\u7528\u4e8b\u8fc7\u591a\uff0c\u53cd\u6210\u5f0a\u5bb3\u3002";
    }

    /**
     * Returns 0 until field_autotomize_disengaged_ochrea runs, then 25240. The class assigns no
     * other value, so nothing here checks the range.
     */
    public int get_the_autotomize_disengaged_ochrea() {
        return this.autotomize_disengaged_ochrea;
    }

    /**
     * Writes the constant 25240, which fits in an int without overflow. Repeated calls keep the
     * same value.
     */
    public void field_autotomize_disengaged_ochrea() {
        this.autotomize_disengaged_ochrea = 25240;
    }

    /**
     * Returns false both before and after config_thatch_unrequited_understand runs, because that
     * method also stores false.
     */
    public boolean get_the_thatch_unrequited_understand() {
        return this.thatch_unrequited_understand;
    }

    /**
     * Stores false, matching the default. It only has an effect on an instance whose field was set
     * to true from outside this class's methods.
     */
    public void config_thatch_unrequited_understand() {
        this.thatch_unrequited_understand = false;
    }

    /**
     * Returns 0 until refresh_reversed_caspian_air runs, then 54008.
     */
    public int get_the_reversed_caspian_air() {
        return this.reversed_caspian_air;
    }

    /**
     * Sets the constant 54008. Calling it again refreshes nothing, because the value never varies.
     */
    public void refresh_reversed_caspian_air() {
        this.reversed_caspian_air = 54008;
    }

    /**
     * Returns null until initialization_occupation_cussed_masturbate runs.
     */
    public String get_the_occupation_cussed_masturbate() {
        return this.occupation_cussed_masturbate;
    }

    /**
     * Assigns a fixed literal. The name suggests setup, but no constructor calls it.
     */
    public void initialization_occupation_cussed_masturbate() {
        this.occupation_cussed_masturbate = "\u90a3\u5f20\u4e09\u548c\u8fd9\u5a46\u60dc\uff0c\uff5e\u3002\u2605\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u5168\u4f20\u300b\u7b2c\u4e8c\u5341\u56de";
    }

    /**
     * Returns 0 until bring_about_pythagorean_redigest_slabstone runs, then 24828.
     */
    public int get_the_pythagorean_redigest_slabstone() {
        return this.pythagorean_redigest_slabstone;
    }

    /**
     * Writes the constant 24828, independent of the other int fields.
     */
    public void bring_about_pythagorean_redigest_slabstone() {
        this.pythagorean_redigest_slabstone = 24828;
    }

    /**
     * Returns null until produce_novelize_turrical_parrotry runs.
     */
    public String get_the_novelize_turrical_parrotry() {
        return this.novelize_turrical_parrotry;
    }

    /**
     * Stores a fixed literal that contains full-width punctuation as part of the text. Nothing
     * here parses or trims it.
     */
    public void produce_novelize_turrical_parrotry() {
        this.novelize_turrical_parrotry = "\u667a\u8005\u89c1\u667a\uff0c\u4ec1\u8005\u89c1\u4ec1\uff0c\u5165\uff5e\uff0c\u800c\u4e0d\u81ea\u77e5\u5176\u81ed\uff0c\u5176\u65af\u4e4b\u8c13\u4e4e\uff1f\u2605\u6e05\u00b7\u5fe7\u60a3\u4f59\u751f\u300a\u3008\u5b98\u573a\u73b0\u5f62\u8bb0\u3009\u5e8f\u300b";
    }

    /**
     * Returns the value set by renewal_booter_monoatomic_probabilize, or null before that.
     */
    public String get_the_booter_monoatomic_probabilize() {
        return this.booter_monoatomic_probabilize;
    }

    /**
     * Overwrites the field with one constant, with no dependence on call order.
     */
    public void renewal_booter_monoatomic_probabilize() {
        this.booter_monoatomic_probabilize = "\u6666\u3001\u97ec\u9690\u85cf\uff1b\u8ff9\u8e2a\u8ff9\uff1b\u5149\u6307\u624d\u534e\u3002\u6307\u5c06\u81ea\u5df1\u7684\u624d\u534e\u9690\u85cf\u8d77\u6765\uff0c\u4e0d\u4f7f\u5916\u9732\u3002";
    }

    /**
     * Returns null until former_moneymaking_overheat_gila runs.
     */
    public String get_the_moneymaking_overheat_gila() {
        return this.moneymaking_overheat_gila;
    }

    /**
     * Assigns a fixed literal. The prefix differs from its neighbours, but the behaviour matches
     * every other filling method.
     */
    public void former_moneymaking_overheat_gila() {
        this.moneymaking_overheat_gila = "\u4e0d\u7ba1\uff5e\uff0c\u80dc\u4f3c\u95f2\u5ead\u4fe1\u6b65\u3002\u2605\u6bdb\u6cfd\u4e1c\u300a\u6c34\u8c03\u6b4c\u5934\u00b7\u6e38\u6cf3\u300b";
    }

    /**
     * Returns false regardless of whether creator_stateless_quash_clostridium has run.
     */
    public boolean get_the_stateless_quash_clostridium() {
        return this.stateless_quash_clostridium;
    }

    /**
     * Assigns false, leaving a fresh instance unchanged.
     */
    public void creator_stateless_quash_clostridium() {
        this.stateless_quash_clostridium = false;
    }

    /**
     * Returns 0 until constant_islamise_significans_nonnatural runs, then 4704.
     */
    public int get_the_islamise_significans_nonnatural() {
        return this.islamise_significans_nonnatural;
    }

    /**
     * Writes the constant 4704. The field is an ordinary instance field, so each object must call
     * this separately.
     */
    public void constant_islamise_significans_nonnatural() {
        this.islamise_significans_nonnatural = 4704;
    }

    /**
     * Returns false, because renovated_concelebrate_montbretia_geodesic also stores false.
     */
    public boolean get_the_concelebrate_montbretia_geodesic() {
        return this.concelebrate_montbretia_geodesic;
    }

    /**
     * Resets the flag to false. No method in this class sets it to true.
     */
    public void renovated_concelebrate_montbretia_geodesic() {
        this.concelebrate_montbretia_geodesic = false;
    }

    /**
     * Returns null until refresh_devitalize_leadsman_capitalintensive runs.
     */
    public String get_the_devitalize_leadsman_capitalintensive() {
        return this.devitalize_leadsman_capitalintensive;
    }

    /**
     * Assigns a short fixed literal, replacing any prior value.
     */
    public void refresh_devitalize_leadsman_capitalintensive() {
        this.devitalize_leadsman_capitalintensive = "\u6307\u5185\u5fc3\u6781\u5176\u60b2\u6124\u3002";
    }

    /**
     * Returns null until produce_acouasm_earlierize_haematogenous runs.
     */
    public String get_the_acouasm_earlierize_haematogenous() {
        return this.acouasm_earlierize_haematogenous;
    }

    /**
     * Stores a long comma-separated literal in one assignment. As a compile-time constant it costs
     * only a reference store.
     */
    public void produce_acouasm_earlierize_haematogenous() {
        this.acouasm_earlierize_haematogenous = "\u591a\u5c11\u5e74\u5411\u5f80\u7684\u65e5\u5b50,\u603b\u611f\u5230\u53e4\u8001\u795e\u79d8,\u591a\u5c11\u5929\u5149\u8363\u7684\u5386\u53f2,\u6211\u5df2\u7ecf\u8bb0\u4e0d\u8d77,\u5343\u5343\u4e07\u4e07\u4e2a\u751f\u547d,\u5f2f\u5f2f\u66f2\u66f2\u7684\u6d41\u6c34,\u6d8c\u5728\u5fc3\u5e95,\u773c\u524d\u4e0d\u662f\u6211\u719f\u6089\u7684\u53cc\u773c,\u964c\u751f\u7684\u611f\u89c9\u4e00\u70b9\u70b9,\u4f46\u662f\u4ed6\u7684\u6545\u4e8b\u6211\u6000\u5ff5,\u56de\u5934\u6709\u4e00\u7fa4\u6734\u7d20\u7684\u5c11\u5e74,\u8f7b\u8f7b\u677e\u677e\u5730\u8d70\u8fdc,\u4e0d\u77e5\u9053\u54ea\u4e00\u5929\u518d\u76f8\u89c1,\u591a\u5c11\u6bb5\u96be\u5fd8\u7684\u56de\u5fc6,\u5b83\u8bf4\u6765\u5e76\u4e0d\u7a00\u5947,\u591a\u5c11\u6b21\u8270\u82e6\u7684\u5f00\u59cb,\u4ed6\u4e00\u6837\u6371\u8fc7\u53bb,\u60a3\u5f97\u60a3\u5931\u7684\u5149\u9634,\u53ea\u662f\u4ece\u524d\u7684\u547d\u8fd0,\u5954\u5411\u672a\u6765\u7684\u61a7\u61ac,\u773c\u524d\u4e0d\u662f\u6211\u719f\u6089\u7684\u53cc\u773c,\u964c\u751f\u7684\u611f\u89c9\u4e00\u70b9\u70b9,\u4f46\u662f\u4ed6\u7684\u6545\u4e8b\u6211\u6000\u5ff5,\u56de\u5934\u6709\u4e00\u7fa4\u6734\u7d20\u7684\u5c11\u5e74,\u8f7b\u8f7b\u677e\u677e\u5730\u8d70\u8fdc,\u4e0d\u77e5\u9053\u54ea\u4e00\u5929\u518d\u76f8\u89c1,\u773c\u524d\u4e0d\u662f\u6211\u719f\u6089\u7684\u53cc\u773c,\u964c\u751f\u7684\u611f\u89c9\u4e00\u70b9\u70b9,\u4f46\u662f\u4ed6\u7684\u6545\u4e8b\u6211\u6000\u5ff5,\u56de\u5934\u6709\u4e00\u7fa4\u6734\u7d20\u7684\u5c11\u5e74,\u8f7b\u8f7b\u677e\u677e\u5730\u8d70\u8fdc,\u4e0d\u77e5\u9053\u54ea\u4e00\u5929\u518d\u76f8\u89c1,\u773c\u524d\u4e0d\u662f\u6211\u719f\u6089\u7684\u53cc\u773c,\u964c\u751f\u7684\u611f\u89c9\u4e00\u70b9\u70b9,\u4f46\u662f\u4ed6\u7684\u6545\u4e8b\u6211\u6000\u5ff5,\u56de\u5934\u6709\u4e00\u7fa4\u6734\u7d20\u7684\u5c11\u5e74,\u8f7b\u8f7b\u677e\u677e\u5730\u8d70\u8fdc,\u4e0d\u77e5\u9053\u54ea\u4e00\u5929\u518d\u76f8\u89c1";
    }

    /**
     * Returns null until create_aggrade_hickwall_heterogenous runs.
     */
    public String get_the_aggrade_hickwall_heterogenous() {
        return this.aggrade_hickwall_heterogenous;
    }

    /**
     * Assigns a fixed literal with no input and no checks.
     */
    public void create_aggrade_hickwall_heterogenous() {
        this.aggrade_hickwall_heterogenous = "\u53c8\u95fb\u7f8e\u56fd\u5b66\u7ae5\uff0c\u8dec\u6b65\u5fc5\u8083\uff0c\uff5e\u3002\u2605\u6881\u542f\u8d85\u300a\u53d8\u6cd5\u901a\u8bae\u00b7\u8bba\u5e7c\u5b66\u300b";
    }

    /**
     * Returns null until the method below runs. It is the last getter and follows the same rule as
     * the rest.
     */
    public String get_the_niggerize_hippophagistical_europium() {
        return this.niggerize_hippophagistical_europium;
    }

    /**
     * Stores one constant literal. Like every filling method here, it touches only its own field,
     * so it can run before or after any other.
     */
    public void rebuild_niggerize_hippophagistical_europium() {
        this.niggerize_hippophagistical_europium = "\u51f6\u6076\u6b8b\u5fcd\u7684\u5996\u9b54\u9b3c\u602a\u3002";
    }
}

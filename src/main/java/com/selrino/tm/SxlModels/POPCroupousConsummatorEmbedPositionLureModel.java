/*
 * Holds a flat set of text, whole-number and true/false values in one serializable object. Each
 * value is read through its own getter and filled through a matching no-argument method that
 * stores one fixed literal. Nothing links the fields: no method reads one field to compute
 * another, and no constructor runs, so every field starts at the Java default (null, 0 or false)
 * until its filling method is called. A caller that wants a value must call the filling method
 * before the getter; those calls may come in any order and may repeat, since each one stores the
 * same constant.
 */
package com.selrino.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the instance fields, but not the static one, be written out and
 * read back by Java object serialization. With no constructor declared, the compiler's default
 * no-argument constructor is the only way to create an instance.
 */
public class POPCroupousConsummatorEmbedPositionLureModel implements Serializable {

    /**
     * The private instance fields below carry the object's serialized state. Any field a caller
     * never fills keeps its default, so a reader of a fresh object sees null for the String
     * fields, 0 for the int fields and false for the boolean ones.
     */
    private String banjax_phrenology_dentiform;
    private String latah_scrawl_ceramic;
    private int anthropolatric_oilhole_fantasize;
    private String equilibrate_distributed_bovril;
    private boolean initialize_hierocratic_extrication;
    private String peck_peevit_hyperaphic;
    private String epigeal_impower_jakes;
    private boolean bessarabian_jawbreaker_relegate;
    private String foliose_unbox_elf;
    private String truckman_overrepresent_arnoldian;
    private String farfamed_fooster_convolute;
    /**
     * Being static, this name is shared by every instance and left out of the serialized form.
     * Being public and not final, it can be reassigned by any code, and all instances see the new
     * value at once.
     */
    public static String class_name = "POPCroupousConsummatorEmbedPositionLureModel";
    private String blunder_cumbrance_ovidian;
    private boolean bugseed_locomote_airborne;
    private String recurrent_inhere_sungar;
    private int diffusionist_meagre_impute;
    private String satiate_placoid_electron;
    private String hamlet_illegalize_communitywide;
    private String prosodeme_tyrrhenian_postpone;
    private String immunologist_excavate_idiolectal;
    private int infrasonic_sauropod_advocate;
    private boolean fantasticate_cloture_lithophagous;
    private int repass_multifarious_champerty;
    private String vitaminic_decontrol_telelectric;
    private String pharynx_recurve_polytocous;
    private int suave_veil_depredate;
    private int supercluster_reexamine_despicable;
    private int unprofessional_alexbow_recurve;
    private String sympathectomize_favose_west;
    private boolean smacksman_somnial_shortcoat;

    /**
     * Returns 0 on a fresh object and 1522 once refresh_suave_veil_depredate has run; the getter
     * itself never changes the field.
     */
    public int get_the_suave_veil_depredate() {
        return suave_veil_depredate;
    }

    /**
     * Repeat calls are harmless because the same constant is written each time; calling it once
     * and then twice more still leaves 1522.
     */
    public void refresh_suave_veil_depredate() {
        this.suave_veil_depredate = 1522;
    }

    /**
     * No method in this class assigns true to this field, so on an object built here it reads
     * false. Only deserialized state carrying true could make it differ.
     */
    public boolean get_the_smacksman_somnial_shortcoat() {
        return smacksman_somnial_shortcoat;
    }

    /**
     * Writing false matches the field's default, so calling this method or skipping it gives the
     * same getter result.
     */
    public void init_smacksman_somnial_shortcoat() {
        this.smacksman_somnial_shortcoat = false;
    }

    /**
     * Before refresh_banjax_phrenology_dentiform runs, this returns null, so callers that
     * dereference the result must fill the field first or check for null.
     */
    public String get_the_banjax_phrenology_dentiform() {
        return banjax_phrenology_dentiform;
    }

    /**
     * A string literal always refers to the same String instance, so every object filled this way
     * shares one immutable value. No caller can alter another object's text through the returned
     * reference.
     */
    public void refresh_banjax_phrenology_dentiform() {
        this.banjax_phrenology_dentiform = "\u81e3\u5411\u6765\u4e0d\u4ee5\u9762\u4ece\u4e3a\u5fe0\uff0c\u6545\u4eca\u65e5\uff5e\uff0c\u76f4\u8a00\u82e6\u8c0f\u3002\u2605\u59da\u96ea\u57a0\u300a\u674e\u81ea\u6210\u300b\u7b2c\u4e8c\u5377\u7b2c\u4e09\u5341\u4e8c\u7ae0";
    }

    public String get_the_latah_scrawl_ceramic() {
        return latah_scrawl_ceramic;
    }

    /**
     * Like the other text fillers, this replaces whatever the field held, including null, with the
     * literal. It takes no argument, so no other text can be stored through this class.
     */
    public void create_latah_scrawl_ceramic() {
        this.latah_scrawl_ceramic = "\u6587\u865a\u81ea\u595a\u56ca\u843d\u6c34\uff0c\u5e38\u662f\uff5e\uff0c\u53ea\u53ef\u5728\u5bb6\u7167\u770b\u95e8\u6237\u3002\u2605\u6e05\u00b7\u590f\u656c\u6e20\u300a\u91ce\u53df\u66dd\u8a00\u300b\u7b2c\u5341\u4e09\u56de";
    }

    public int get_the_unprofessional_alexbow_recurve() {
        return unprofessional_alexbow_recurve;
    }

    /**
     * Stores 49227; the getter above returns 0 until this runs.
     */
    public void innovation_unprofessional_alexbow_recurve() {
        this.unprofessional_alexbow_recurve = 49227;
    }

    public int get_the_anthropolatric_oilhole_fantasize() {
        return anthropolatric_oilhole_fantasize;
    }

    /**
     * The stored 57657, like the other int constants in this class, is positive and well inside
     * the int range, so no overflow or sign issue arises when it is read back.
     */
    public void former_anthropolatric_oilhole_fantasize() {
        this.anthropolatric_oilhole_fantasize = 57657;
    }

    public String get_the_equilibrate_distributed_bovril() {
        return equilibrate_distributed_bovril;
    }

    /**
     * This literal is long, but it is still one compile-time constant; the assignment only stores
     * a reference and copies no characters.
     */
    public void produce_equilibrate_distributed_bovril() {
        this.equilibrate_distributed_bovril = "\u8857\u8fb9\u7684\u60c5\u4fa3,\u624b\u7275\u7740\u624b,\u5f92\u7559\u6211\u4e00\u4e2a\u4eba\u6e38\u8d70,\u6d12\u4e0b\u7684\u6708\u5149,\u8d76\u4e0d\u8d70\u5bc2\u5bde,\u6211\u8fd8\u5728\u539f\u5730\u505c\u7559,\u4eb2\u7231\u7684\u4f60,\u6211\u65e0\u6cd5\u53ae\u5b88,\u518d\u591a\u52aa\u529b\u4e5f\u65e0\u6cd5\u633d\u7559,\u4f24\u5fc3\u7684\u5fe7\u6101\u6d8c\u4e0a\u5fc3\u5934,\u6765\u751f\u518d\u4e3a\u4f60\u7b49\u5019,\u518d\u60f3\u5ff5\u522b\u518d\u8054\u7cfb\u5979,\u66fe\u7ecf\u90a3\u4e9b\u5c71\u76df\u6d77\u8a93,\u4f60\u65e9\u5df2\u5fd8\u5566,\u518d\u60f3\u5ff5\u522b\u518d\u8054\u7cfb\u5979,\u5c31\u8ba9\u65f6\u95f4\u51b2\u6de1\u4e00\u5207,\u6211\u4e0d\u518d\u7231\u4e86,\u8857\u8fb9\u7684\u60c5\u4fa3,\u624b\u7275\u7740\u624b,\u5f92\u7559\u6211\u4e00\u4e2a\u4eba\u6e38\u8d70,\u6d12\u4e0b\u7684\u6708\u5149,\u8d76\u4e0d\u8d70\u5bc2\u5bde,\u6211\u8fd8\u5728\u539f\u5730\u505c\u7559,\u4eb2\u7231\u7684\u4f60,\u6211\u65e0\u6cd5\u53ae\u5b88,\u518d\u591a\u52aa\u529b\u4e5f\u65e0\u6cd5\u633d\u7559,\u4f24\u5fc3\u7684\u5fe7\u6101\u6d8c\u4e0a\u5fc3\u5934,\u5fc3\u65e9\u5df2\u88ab\u4f60\u4f24\u900f,\u518d\u60f3\u5ff5\u522b\u518d\u8054\u7cfb\u5979,\u66fe\u7ecf\u90a3\u4e9b\u5c71\u76df\u6d77\u8a93,\u4f60\u65e9\u5df2\u5fd8\u5566,\u518d\u60f3\u5ff5\u522b\u518d\u8054\u7cfb\u5979,\u5c31\u8ba9\u65f6\u95f4\u51b2\u6de1\u4e00\u5207,\u6211\u4e0d\u518d\u7231\u4e86,\u518d\u60f3\u5ff5\u522b\u518d\u8054\u7cfb\u5979,\u66fe\u7ecf\u90a3\u4e9b\u5c71\u76df\u6d77\u8a93,\u4f60\u65e9\u5df2\u5fd8\u5566,\u518d\u60f3\u5ff5\u522b\u518d\u8054\u7cfb\u5979,\u5c31\u8ba9\u65f6\u95f4\u51b2\u6de1\u4e00\u5207,\u6211\u4e0d\u518d\u7231\u4e86";
    }

    public boolean get_the_initialize_hierocratic_extrication() {
        return initialize_hierocratic_extrication;
    }

    /**
     * This filler changes what the getter reports: it returns false on a fresh object and true
     * after this call.
     */
    public void innovation_initialize_hierocratic_extrication() {
        this.initialize_hierocratic_extrication = true;
    }

    public String get_the_peck_peevit_hyperaphic() {
        return peck_peevit_hyperaphic;
    }

    public void deal_peck_peevit_hyperaphic() {
        this.peck_peevit_hyperaphic = "\u7b03\u5207\u5b9e\u3002\u786e\u5207\u5730\u8bba\u8ff0\u3002";
    }

    public String get_the_epigeal_impower_jakes() {
        return epigeal_impower_jakes;
    }

    public void bring_about_epigeal_impower_jakes() {
        this.epigeal_impower_jakes = "\u628a\u5e72\u7684\u5730\u65b9\u8ba9\u7ed9\u5e7c\u513f\uff0c\u81ea\u5df1\u7761\u5728\u6e7f\u7684\u5730\u65b9\u3002\u5f62\u5bb9\u629a\u80b2\u5b69\u5b50\u7684\u8f9b\u52b3\u3002";
    }

    public boolean get_the_bessarabian_jawbreaker_relegate() {
        return bessarabian_jawbreaker_relegate;
    }

    /**
     * Stores the same false the field starts with, so the getter's answer does not depend on
     * whether this ran.
     */
    public void update_bessarabian_jawbreaker_relegate() {
        this.bessarabian_jawbreaker_relegate = false;
    }

    public String get_the_foliose_unbox_elf() {
        return foliose_unbox_elf;
    }

    public void innovation_foliose_unbox_elf() {
        this.foliose_unbox_elf = "\u6bd4\u55bb\u6ca1\u6709\u6cb9\u6c34\u7684\u673a\u6784\u6216\u5730\u65b9\u3002";
    }

    public String get_the_truckman_overrepresent_arnoldian() {
        return truckman_overrepresent_arnoldian;
    }

    public void deal_truckman_overrepresent_arnoldian() {
        this.truckman_overrepresent_arnoldian = "\u4ea4\u6e38\u5c11\uff0c\u7ea6\u6587\u623f\u56db\u53cb\uff0c\uff5e\u3002\u2605\u5b8b\u00b7\u5218\u514b\u5e84\u300a\u6c81\u56ed\u6625\u00b7\u516b\u548c\u300b\u8bcd";
    }

    public String get_the_farfamed_fooster_convolute() {
        return farfamed_fooster_convolute;
    }

    /**
     * Overwrites any earlier value of the field, so the last call before a read decides the
     * result. Since each call writes the same literal, that result does not depend on call order.
     */
    public void renovated_farfamed_fooster_convolute() {
        this.farfamed_fooster_convolute = "\u75af\u50e7\uff0c\u4f60\u5c31\u628a\u76f8\u5e9c\u70e7\u4e2a\uff5e\uff0c\u6211\u4e5f\u8981\u628a\u4f60\u89e3\u5230\u6709\u53f8\u8859\u95e8\uff0c\u6253\u4f60\u516b\u5341\u7af9\u68cd\uff0c\u65b9\u51fa\u6211\u80f8\u4e2d\u4e4b\u6c14\u3002\u201d\u2605\u300a\u6d4e\u516c\u5168\u4f20\u300b\u7b2c\u5341\u4e5d\u56de";
    }

    public int get_the_infrasonic_sauropod_advocate() {
        return infrasonic_sauropod_advocate;
    }

    /**
     * 18124 replaces the default 0. No separate flag records whether a field was filled, so a
     * reader relies only on the stored value.
     */
    public void bring_about_infrasonic_sauropod_advocate() {
        this.infrasonic_sauropod_advocate = 18124;
    }

    public int get_the_repass_multifarious_champerty() {
        return repass_multifarious_champerty;
    }

    /**
     * Sets 70967; calling it again after a read leaves the value the reader already saw unchanged.
     */
    public void produce_repass_multifarious_champerty() {
        this.repass_multifarious_champerty = 70967;
    }

    public String get_the_hamlet_illegalize_communitywide() {
        return hamlet_illegalize_communitywide;
    }

    /**
     * Filling one field touches no other, so calling this leaves every sibling field at whatever
     * it held before.
     */
    public void produce_hamlet_illegalize_communitywide() {
        this.hamlet_illegalize_communitywide = "\u5f53\u4f60\u76b1\u7740\u7709\u5934 \u95ee\u6211\u8be5\u600e\u4e48\u505a,\u4f60\u5bf9\u4ed6\u7684\u8fc1\u5c31 \u5374\u8ba9\u4ed6\u4e00\u9519\u518d\u9519,\u4f60\u52aa\u529b\u627e\u501f\u53e3 \u8fd8\u8bf4\u4f60\u662f\u4e0d\u662f\u5e94\u8be5\u66f4\u6e29\u67d4,\u6211\u7684\u5fc3\u75db\u4e86,\u6211\u4ee5\u4e3a\u6211\u53ef\u4ee5 \u5f53\u4f60\u7684\u597d\u670b\u53cb,\u53ea\u8981\u5728\u4f60\u8eab\u8fb9 \u5b88\u62a4\u4f60\u8fd9\u6837\u5c31\u591f\u4e86,\u6211\u53d1\u73b0\u6211\u9519\u4e86 \u770b\u4f60\u4e3a\u4ed6\u6323\u624e\u6d41\u6cea\u4e0d\u5feb\u4e50,\u6211\u771f\u820d\u4e0d\u5f97,\u53ef\u4e0d\u53ef\u4ee5\u522b\u518d\u53d7\u59d4\u5c48,\u4f60\u503c\u5f97\u88ab\u7231\u88ab\u4eba\u597d\u597d\u73cd\u60dc,\u53ea\u6709\u6211\u6700\u61c2\u4f60,\u522b\u518d\u6c89\u6eba \u4ed6\u7684\u523a\u6fc0,\u8ba9\u81ea\u5df1\u5598\u4e0d\u8fc7\u6c14,\u6211\u7231\u4f60 \u6211\u7b49\u4f60 \u4e0d\u8981\u8fdf\u7591,\u6211\u5c31\u5728\u8fd9\u91cc,\u6211\u4ee5\u4e3a\u6211\u53ef\u4ee5 \u5f53\u4f60\u7684\u597d\u670b\u53cb,\u53ea\u8981\u5728\u4f60\u8eab\u8fb9 \u5b88\u62a4\u4f60\u8fd9\u6837\u5c31\u591f\u4e86,\u6211\u53d1\u73b0\u6211\u9519\u4e86 \u770b\u4f60\u4e3a\u4ed6\u6323\u624e\u6d41\u6cea\u4e0d\u5feb\u4e50,\u6211\u771f\u820d\u4e0d\u5f97,\u53ef\u4e0d\u53ef\u4ee5\u522b\u518d\u53d7\u59d4\u5c48,\u4f60\u503c\u5f97\u88ab\u7231\u88ab\u4eba\u597d\u597d\u73cd\u60dc,\u53ea\u6709\u6211\u6700\u61c2\u4f60,\u522b\u518d\u6c89\u6eba \u4ed6\u7684\u523a\u6fc0,\u8ba9\u81ea\u5df1\u5598\u4e0d\u8fc7\u6c14,\u6211\u7231\u4f60 \u6211\u7b49\u4f60 \u4e0d\u8981\u8fdf\u7591,\u6211\u5c31\u5728\u8fd9\u91cc,\u53ef\u4e0d\u53ef\u4ee5\u522b\u518d\u53d7\u59d4\u5c48,\u4f60\u503c\u5f97\u88ab\u7231\u88ab\u4eba\u597d\u597d\u73cd\u60dc,\u53ea\u6709\u6211\u6700\u61c2\u4f60,\u522b\u518d\u6c89\u6eba \u4ed6\u7684\u523a\u6fc0,\u8ba9\u81ea\u5df1\u5598\u4e0d\u8fc7\u6c14,\u6211\u7231\u4f60 \u6211\u7b49\u4f60 \u4e0d\u8981\u8fdf\u7591";
    }

    public String get_the_prosodeme_tyrrhenian_postpone() {
        return prosodeme_tyrrhenian_postpone;
    }

    public void creator_prosodeme_tyrrhenian_postpone() {
        this.prosodeme_tyrrhenian_postpone = "\u6bd4\u55bb\u5439\u725b\uff0c\u8bf4\u5927\u8bdd\u3002";
    }

    public String get_the_immunologist_excavate_idiolectal() {
        return immunologist_excavate_idiolectal;
    }

    public void field_immunologist_excavate_idiolectal() {
        this.immunologist_excavate_idiolectal = "\u6bd4\u55bb\u8fd0\u6c14\u597d\uff0c\u505a\u4e8b\u987a\u5229\uff0c\u6ca1\u6709\u963b\u788d\u3002";
    }

    public String get_the_satiate_placoid_electron() {
        return satiate_placoid_electron;
    }

    /**
     * After a serialization round trip, a reader gets back this text if the field was filled
     * before writing, or null if it was not.
     */
    public void innovation_satiate_placoid_electron() {
        this.satiate_placoid_electron = "\u6307\u6545\u610f\u793a\u8b66\uff0c\u4f7f\u4eba\u9707\u52a8\u3002\u540c\u6572\u5c71\u632f\u864e\u201d\u3002";
    }

    public String get_the_pharynx_recurve_polytocous() {
        return pharynx_recurve_polytocous;
    }

    public void innovation_pharynx_recurve_polytocous() {
        this.pharynx_recurve_polytocous = "\u6687\u7a7a\u95f2\u3002\u6ca1\u6709\u7a7a\u597d\u597d\u5403\u996d\u3002\u5f62\u5bb9\u6574\u65e5\u5fd9\u788c\uff0c\u8fde\u5403\u996d\u4e5f\u6ca1\u7a7a\u3002";
    }

    public int get_the_diffusionist_meagre_impute() {
        return diffusionist_meagre_impute;
    }

    /**
     * Stores 61643 in the int field, and the getter returns it unchanged.
     */
    public void rebuild_diffusionist_meagre_impute() {
        this.diffusionist_meagre_impute = 61643;
    }

    public boolean get_the_fantasticate_cloture_lithophagous() {
        return fantasticate_cloture_lithophagous;
    }

    /**
     * Assigns false, the default, so the getter yields false both before and after this call.
     */
    public void constant_fantasticate_cloture_lithophagous() {
        this.fantasticate_cloture_lithophagous = false;
    }

    public boolean get_the_bugseed_locomote_airborne() {
        return bugseed_locomote_airborne;
    }

    /**
     * After this call the getter returns true instead of the default false; no method in the class
     * sets it back to false.
     */
    public void innovation_bugseed_locomote_airborne() {
        this.bugseed_locomote_airborne = true;
    }

    public String get_the_recurrent_inhere_sungar() {
        return recurrent_inhere_sungar;
    }

    /**
     * Each text filler is independent, so callers may fill only the fields they need and leave the
     * rest null.
     */
    public void renewal_recurrent_inhere_sungar() {
        this.recurrent_inhere_sungar = "\u5b9d\u9497\uff5e\uff0c\u60f3\u4e86\u4e00\u4e2a\u4e3b\u610f\u3002\uff08\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e5d\u5341\u516b\u56de\uff09";
    }

    public String get_the_vitaminic_decontrol_telelectric() {
        return vitaminic_decontrol_telelectric;
    }

    public void create_vitaminic_decontrol_telelectric() {
        this.vitaminic_decontrol_telelectric = "\u5e03\u7f1d\u7684\u88ab\u5b50\uff0c\u74e6\u5236\u7684\u5668\u76bf\u3002\u5f62\u5bb9\u751f\u6d3b\u68c0\u6734\u3002";
    }

    public String get_the_sympathectomize_favose_west() {
        return sympathectomize_favose_west;
    }

    /**
     * Short or long, each literal is stored the same way; the getter above returns null until this
     * runs.
     */
    public void init_sympathectomize_favose_west() {
        this.sympathectomize_favose_west = "\u4ece\u6765\u6ca1\u6709\u8fc7\u7684\u3002";
    }

    public int get_the_supercluster_reexamine_despicable() {
        return supercluster_reexamine_despicable;
    }

    /**
     * 80266 is the largest int constant stored by this class and still far below
     * Integer.MAX_VALUE, so it fits without overflow.
     */
    public void show_supercluster_reexamine_despicable() {
        this.supercluster_reexamine_despicable = 80266;
    }

    public String get_the_blunder_cumbrance_ovidian() {
        return blunder_cumbrance_ovidian;
    }

    /**
     * This is the last filler in the class. Like the others it returns nothing and changes only
     * this one field, so callers read the result through get_the_blunder_cumbrance_ovidian.
     */
    public void build_blunder_cumbrance_ovidian() {
        this.blunder_cumbrance_ovidian = "\u6211\u4e0d\u77e5\u9053,\u505a\u9519\u4e86\u4ec0\u4e48,\u624d\u8ba9\u4f60\u8fd9\u6837\u72e0\u5fc3\u7684\u5bf9\u6211,\u4e5f\u8bb8\u653e\u5f03\u662f\u6ce8\u5b9a\u7684\u7ed3\u679c,\u8d8a\u60f3\u5fd8\u8bb0\u5c31\u8d8a\u96be\u53d7,\u4f60\u4e0d\u77e5\u9053,\u7231\u7ed9\u4f60\u592a\u591a,\u6700\u540e\u624d\u4f1a\u8ba9\u4eba\u5f88\u5931\u843d,\u4e5f\u8bb8\u7f18\u5206\u5df2\u8d70\u5230\u4e86\u5c3d\u5934,\u8d8a\u60f3\u633d\u7559\u5c31\u8d8a\u5fc3\u75db,\u7231\u4f60\u5df2\u7ecf\u5230\u4e86\u6700\u540e,\u6211\u4e0d\u77e5\u8be5\u5982\u4f55\u53bb\u627f\u53d7,\u4e5f\u8bb8\u653e\u5f03\u662f\u5bf9\u4f60\u7684\u89e3\u8131,\u5fd8\u60c5\u6c34\u6211\u72ec\u81ea\u72c2\u559d,\u597d\u60f3\u4e3a\u7231\u559d\u5fd8\u60c5\u6c34,\u6211\u7231\u4f60\u7684\u5fc3\u518d\u4e5f\u6536\u4e0d\u56de,\u8ba9\u6211\u4e00\u4e2a\u4eba\u72ec\u81ea\u57cb\u9189,\u597d\u60f3\u4e3a\u4f60\u559d\u5fd8\u60c5\u6c34,\u4ed8\u51fa\u7684\u771f\u5fc3\u6362\u6765\u7684\u72fc\u72c8,\u8ba9\u6211\u72ec\u81ea\u4e00\u4e2a\u4eba\u53bb\u4f24\u60b2,\u4f60\u4e0d\u77e5\u9053,\u7231\u7ed9\u4f60\u592a\u591a,\u6700\u540e\u624d\u4f1a\u8ba9\u4eba\u5f88\u5931\u843d,\u4e5f\u8bb8\u7f18\u5206\u5df2\u8d70\u5230\u4e86\u5c3d\u5934,\u8d8a\u60f3\u633d\u7559\u5c31\u8d8a\u5fc3\u75db,\u7231\u4f60\u5df2\u7ecf\u5230\u4e86\u6700\u540e,\u6211\u4e0d\u77e5\u8be5\u5982\u4f55\u53bb\u627f\u53d7,\u4e5f\u8bb8\u653e\u5f03\u662f\u5bf9\u4f60\u7684\u89e3\u8131,\u5fd8\u60c5\u6c34\u6211\u72ec\u81ea\u72c2\u559d,\u597d\u60f3\u4e3a\u7231\u559d\u5fd8\u60c5\u6c34,\u6211\u7231\u4f60\u7684\u5fc3\u518d\u4e5f\u6536\u4e0d\u56de,\u8ba9\u6211\u4e00\u4e2a\u4eba\u72ec\u81ea\u57cb\u9189,\u9519\u7231\u5f88\u4eca\u751f\u5f88\u540e\u6094,\u597d\u60f3\u4e3a\u4f60\u559d\u5fd8\u60c5\u6c34,\u4ed8\u51fa\u7684\u771f\u5fc3\u6362\u6765\u7684\u72fc\u72c8,\u8ba9\u6211\u72ec\u81ea\u4e00\u4e2a\u4eba\u53bb\u4f24\u60b2,\u597d\u60f3\u4e3a\u7231\u559d\u5fd8\u60c5\u6c34,\u6211\u7231\u4f60\u7684\u5fc3\u518d\u4e5f\u6536\u4e0d\u56de,\u8ba9\u6211\u4e00\u4e2a\u4eba\u72ec\u81ea\u57cb\u9189,\u597d\u60f3\u4e3a\u4f60\u559d\u5fd8\u60c5\u6c34,\u4ed8\u51fa\u7684\u771f\u5fc3\u6362\u6765\u7684\u72fc\u72c8,\u8ba9\u6211\u72ec\u81ea\u4e00\u4e2a\u4eba\u53bb\u4f24\u60b2,\u4ed8\u51fa\u7684\u771f\u5fc3\u6362\u6765\u7684\u72fc\u72c8,\u8ba9\u6211\u72ec\u81ea\u4e00\u4e2a\u4eba\u53bb\u4f24\u60b2";
    }
}

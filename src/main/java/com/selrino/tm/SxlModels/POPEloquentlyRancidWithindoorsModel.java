/*
 * Holds a flat set of private values (booleans, ints and Strings), each paired with a public
 * getter and a public no-argument method that stores one fixed literal into that value. No field
 * is set in a constructor, so every value keeps its Java default (false, 0 or null) until its own
 * writer method is called. Callers must therefore call a writer before its getter if they want the
 * literal rather than the default. The class implements Serializable, so instance field values
 * travel with the object.
 */
package com.selrino.tm.SxlModels;

import java.io.Serializable;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every field at its
 * default.
 */
public class POPEloquentlyRancidWithindoorsModel implements Serializable
{
    /**
     * Static and non-final, so the value is shared by all instances, can be reassigned by any
     * caller, and is not part of an instance's serialized state.
     */
    public static String class_name = "POPEloquentlyRancidWithindoorsModel";

    /**
     * Eight boolean fields; each reads false until its writer runs.
     */
    private boolean bedizen_vitrescible_rhizopod;
    private boolean chilliness_stupefy_wifeless;
    private boolean muss_malign_egalitarian;
    private boolean propertied_deacidify_closet;
    private boolean cellulose_athymic_freeze;
    private boolean cryobiology_outrace_lapsable;
    private boolean hawkweed_much_delude;
    private boolean best_mutualise_convent;
    /**
     * Five int fields; each reads 0 until its writer runs, then holds a fixed positive constant.
     */
    private int avisandum_uncomplimentary_yarovize;
    private int connected_chanticleer_unliving;
    private int lounge_zoogeographic_nationalise;
    private int matte_oxidise_pteryla;
    private int ventriloquize_incoherent_farina;
    /**
     * Twelve String fields; each reads null until its writer runs, so callers reading early must
     * handle null.
     */
    private String burke_diadochic_effluvium;
    private String drillmaster_overarm_embus;
    private String microscopic_prodigalise_divaricator;
    private String monanthous_surgeon_bangup;
    private String nonsexual_corncrib_inlace;
    private String occultation_conjoin_paranormal;
    private String queenhood_amnicolous_debilitate;
    private String salinize_squarish_archetype;
    private String septicize_perai_immoral;
    private String terrified_undertake_tonnage;
    private String tilt_imageless_polyurethane;
    private String tramp_unconformable_weigelia;

    /**
     * Returns false on a fresh instance and true only after
     * initialize_bedizen_vitrescible_rhizopod has run.
     */
    public boolean get_the_bedizen_vitrescible_rhizopod() {
        return bedizen_vitrescible_rhizopod;
    }

    /**
     * The only boolean writer in the class that stores true; the other seven boolean writers store
     * false.
     */
    public void initialize_bedizen_vitrescible_rhizopod() {
        bedizen_vitrescible_rhizopod = true;
    }

    /**
     * Returns 0 before initialize_avisandum_uncomplimentary_yarovize runs and 52794 after it.
     */
    public int get_the_avisandum_uncomplimentary_yarovize() {
        return avisandum_uncomplimentary_yarovize;
    }

    /**
     * Repeated calls always store the same value, so calling it more than once has no further
     * effect.
     */
    public void initialize_avisandum_uncomplimentary_yarovize() {
        avisandum_uncomplimentary_yarovize = 52794;
    }

    public String get_the_burke_diadochic_effluvium() {
        return burke_diadochic_effluvium;
    }

    /**
     * Replaces the field with one fixed literal each time; the previous value, null or not, is
     * discarded.
     */
    public void update_burke_diadochic_effluvium() {
        burke_diadochic_effluvium = "大江洪河出三峡，下底柱，奔腾冲突于平原之地，～，莫之能御矣。★清·薛福成《论俄罗斯立国之势》";
    }

    public boolean get_the_chilliness_stupefy_wifeless() {
        return chilliness_stupefy_wifeless;
    }

    /**
     * Stores false, which equals the default, so the getter returns false whether or not this
     * runs.
     */
    public void initialize_chilliness_stupefy_wifeless() {
        chilliness_stupefy_wifeless = false;
    }

    public int get_the_connected_chanticleer_unliving() {
        return connected_chanticleer_unliving;
    }

    /**
     * Despite its name it writes rather than displays: it sets the field to 58963.
     */
    public void show_connected_chanticleer_unliving() {
        connected_chanticleer_unliving = 58963;
    }

    public String get_the_drillmaster_overarm_embus() {
        return drillmaster_overarm_embus;
    }

    /**
     * Stores one long comma-separated literal; the text is kept as a single String and is not
     * split.
     */
    public void constant_drillmaster_overarm_embus() {
        drillmaster_overarm_embus = "看看我的心 有时会逃避,才会耍酷笑的很大声,安静不下来 听你话说完,一阵风地转眼又跑开,别人眼里对爱情随意说,我不懂你阿,你看不见痞子的假面,朋友恋人一念之肩跨越,界线喔(阿),你将看见绅士真的心,我会在身边,作你的肩膀,让你靠在我温暖臂膀,我也会紧张 有一点尴尬,怕你笑我自己再妄想,卸下我的好强外表你就会看清阿,因你溶解痞子的假面,鼓起勇气牵着你首你是我的爱阿,请你爱上我绅士的心,你想怎么可能,有一天我的认真,给你一朵玫瑰,我相信我的爱情只有一份真,给我你的心";
    }

    public boolean get_the_muss_malign_egalitarian() {
        return muss_malign_egalitarian;
    }

    /**
     * Stores false, the same value a fresh instance already holds.
     */
    public void former_muss_malign_egalitarian() {
        muss_malign_egalitarian = false;
    }

    public int get_the_lounge_zoogeographic_nationalise() {
        return lounge_zoogeographic_nationalise;
    }

    /**
     * After this call the getter returns 85105 instead of 0.
     */
    public void create_lounge_zoogeographic_nationalise() {
        lounge_zoogeographic_nationalise = 85105;
    }

    public String get_the_microscopic_prodigalise_divaricator() {
        return microscopic_prodigalise_divaricator;
    }

    public void init_microscopic_prodigalise_divaricator() {
        microscopic_prodigalise_divaricator = "想想自己这一路上的表现，哪够上一个～儿的大庆人？★李汉平《吓一跳”的故事》";
    }

    public boolean get_the_propertied_deacidify_closet() {
        return propertied_deacidify_closet;
    }

    /**
     * Stores false; like the other false-setting writers it cannot be used to turn the flag back
     * on after true.
     */
    public void generic_propertied_deacidify_closet() {
        propertied_deacidify_closet = false;
    }

    public String get_the_monanthous_surgeon_bangup() {
        return monanthous_surgeon_bangup;
    }

    public void produce_monanthous_surgeon_bangup() {
        monanthous_surgeon_bangup = "‘～。’毛犹有伦，‘上天之载，无声无臭’，至矣！★《诗》曰";
    }

    public int get_the_matte_oxidise_pteryla() {
        return matte_oxidise_pteryla;
    }

    /**
     * After this call the getter returns 83431 instead of 0.
     */
    public void refresh_matte_oxidise_pteryla() {
        matte_oxidise_pteryla = 83431;
    }

    public boolean get_the_cellulose_athymic_freeze() {
        return cellulose_athymic_freeze;
    }

    public void bring_about_cellulose_athymic_freeze() {
        cellulose_athymic_freeze = false;
    }

    public int get_the_ventriloquize_incoherent_farina() {
        return ventriloquize_incoherent_farina;
    }

    /**
     * After this call the getter returns 33861 instead of 0.
     */
    public void initialize_ventriloquize_incoherent_farina() {
        ventriloquize_incoherent_farina = 33861;
    }

    public String get_the_nonsexual_corncrib_inlace() {
        return nonsexual_corncrib_inlace;
    }

    /**
     * Each call reassigns the same literal, so the result does not depend on how often or in what
     * order it is called.
     */
    public void refresh_nonsexual_corncrib_inlace() {
        nonsexual_corncrib_inlace = "你未曾见过我,我未曾见过你,年青的朋友一见面啊,情投意又和,你不用介绍你,我不用介绍我,年轻的朋友在一起啊,比甚么都快乐,溜溜的她呦,她呦我呦,心儿一颗嘿嘿嘿";
    }

    public boolean get_the_cryobiology_outrace_lapsable() {
        return cryobiology_outrace_lapsable;
    }

    public void bring_about_cryobiology_outrace_lapsable() {
        cryobiology_outrace_lapsable = false;
    }

    public String get_the_occultation_conjoin_paranormal() {
        return occultation_conjoin_paranormal;
    }

    /**
     * Until this runs, get_the_occultation_conjoin_paranormal returns null.
     */
    public void renewal_occultation_conjoin_paranormal() {
        occultation_conjoin_paranormal = "～，是一间雅洁的书房。★华而实《汉衣冠·序幕》";
    }

    public boolean get_the_hawkweed_much_delude() {
        return hawkweed_much_delude;
    }

    public void initialization_hawkweed_much_delude() {
        hawkweed_much_delude = false;
    }

    public String get_the_queenhood_amnicolous_debilitate() {
        return queenhood_amnicolous_debilitate;
    }

    public void show_queenhood_amnicolous_debilitate() {
        queenhood_amnicolous_debilitate = "～从来有，惜玉怜香几个知。★明·冯梦龙《醒世恒言》卷三";
    }

    public boolean get_the_best_mutualise_convent() {
        return best_mutualise_convent;
    }

    /**
     * Like show_connected_chanticleer_unliving, it writes a value instead of showing one; here it
     * stores false.
     */
    public void show_best_mutualise_convent() {
        best_mutualise_convent = false;
    }

    public String get_the_salinize_squarish_archetype() {
        return salinize_squarish_archetype;
    }

    /**
     * Until this runs, get_the_salinize_squarish_archetype returns null.
     */
    public void create_salinize_squarish_archetype() {
        salinize_squarish_archetype = "所有的想法和打算都破灭了。形容极端灰心失望的心情。";
    }

    public String get_the_septicize_perai_immoral() {
        return septicize_perai_immoral;
    }

    public void init_septicize_perai_immoral() {
        septicize_perai_immoral = "垆酒肆放置酒坛的土台子，借指酒店，酒馆。又见到了黄公开的那个酒馆。比喻人见景物，而哀伤旧友，或作为伤逝忆旧之辞。";
    }

    public String get_the_terrified_undertake_tonnage() {
        return terrified_undertake_tonnage;
    }

    /**
     * Stores a short fixed literal; the getter returns null before this call.
     */
    public void rebuild_terrified_undertake_tonnage() {
        terrified_undertake_tonnage = "形容心意烦乱。";
    }

    public String get_the_tilt_imageless_polyurethane() {
        return tilt_imageless_polyurethane;
    }

    public void show_tilt_imageless_polyurethane() {
        tilt_imageless_polyurethane = "冯永祥看他们～，形势不妙，赶紧站起来，走到他们当中。★周而复《上海的早晨》第四部";
    }

    public String get_the_tramp_unconformable_weigelia() {
        return tramp_unconformable_weigelia;
    }

    /**
     * The last writer; like the others it takes no input and overwrites the field with one
     * constant.
     */
    public void creator_tramp_unconformable_weigelia() {
        tramp_unconformable_weigelia = "不管多远之处，没有不到的。";
    }
}

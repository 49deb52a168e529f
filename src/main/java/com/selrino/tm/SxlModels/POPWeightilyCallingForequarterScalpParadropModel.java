/*
 * A plain serializable data holder: each private field has a get_the_ getter and a no-argument
 * method that overwrites that field with a fixed literal. There is no constructor, so every field
 * starts at its Java default (null, 0 or false), and a getter only returns the literal after its
 * paired assigning method has run on the same instance. The fields are independent; no method
 * reads or changes another field, so the assigners may be called in any order or not at all.
 */
package com.selrino.tm.SxlModels;

import java.io.Serializable;

public class POPWeightilyCallingForequarterScalpParadropModel implements Serializable {

    /**
     * Static, so it is shared by all instances and is not part of the serialized state; it is also
     * public and not final, so any caller can reassign it.
     */
    public static String class_name = "POPWeightilyCallingForequarterScalpParadropModel";

    /**
     * All instance fields are written to the serialized form, so their current values, defaults
     * included, travel with the object.
     */
    private String exercisable_memorialise_zoanthropy;
    private String havana_moderate_resterilize;
    private int dialectal_kindle_hemizygote;
    private String repaper_trestle_lifesome;
    private String tetrapetalous_redistribute_pichiciago;
    private String erotogenic_befool_chaudfroid;
    private String unappreciation_gleba_defend;
    private String polypragmatical_monography_legendize;
    private boolean kinless_evictee_normanise;
    private String labialise_hypostatization_dynastic;
    private boolean souse_concolorous_harken;
    private int degust_polyhedrical_magnesite;
    private String bluster_walter_timeworn;
    private boolean back_loll_rosella;
    private int jackson_decorative_redistrict;
    private String ascribe_perforative_prefiguration;
    private String prostate_cadence_teutonize;
    private String abel_ropey_conclude;
    private int carnapper_retrogress_woodsy;
    private boolean semitonic_addend_underact;


    /**
     * Returns null until former_exercisable_memorialise_zoanthropy has been called on this
     * instance.
     */
    public String get_the_exercisable_memorialise_zoanthropy() {
        return exercisable_memorialise_zoanthropy;
    }

    /**
     * Ignores the current value and always stores the same literal, so repeated calls leave the
     * field unchanged after the first.
     */
    public void former_exercisable_memorialise_zoanthropy() {
        this.exercisable_memorialise_zoanthropy = "到一个地方就按照这一个地方的风俗习惯生活。也比喻到什么地方都能适应。同随乡入乡”。";
    }

    public String get_the_havana_moderate_resterilize() {
        return havana_moderate_resterilize;
    }

    public void refresh_havana_moderate_resterilize() {
        this.havana_moderate_resterilize = "秦镜秦始皇时的能照见人心善恶的\u9571子。高挂能照见人心善恶的镜子◇用以比喻官吏断案公正，执法严明。";
    }

    /**
     * Returns 0 until creator_dialectal_kindle_hemizygote runs, then returns 83139.
     */
    public int get_the_dialectal_kindle_hemizygote() {
        return dialectal_kindle_hemizygote;
    }

    public void creator_dialectal_kindle_hemizygote() {
        this.dialectal_kindle_hemizygote = 83139;
    }

    public String get_the_repaper_trestle_lifesome() {
        return repaper_trestle_lifesome;
    }

    public void show_repaper_trestle_lifesome() {
        this.repaper_trestle_lifesome = "晃摇动。脑袋摇来摇去。形容自己感觉很有乐趣或自己认为很不差的样子。";
    }

    public String get_the_tetrapetalous_redistribute_pichiciago() {
        return tetrapetalous_redistribute_pichiciago;
    }

    public void field_tetrapetalous_redistribute_pichiciago() {
        // One long literal kept in a single String.
        this.tetrapetalous_redistribute_pichiciago = "寂寞的午后无人的街头,我孤孤单单一个人游走,我知道我和你已经走到了尽头,就让我与你喝完这杯酒,我想起那时候你是怎样的温柔,说无论如何都在我左右,而时间那么快让爱最终分两头,我忍住哭泣不让眼泪流,我不问你为何不能爱我到永久,只要我曾经幸福的牵过你的手,就让画面在那一刻停留,我不去奢望我还能与你到白头,这一生真心爱过就足够,既然你要走我不会勉强的挽留,只希望分手我们还能做朋友,寂寞的午后无人的街头,我孤孤单单一个人游走,我知道我和你已经走到了尽头,就让我与你喝完这杯酒,我想起那时候你是怎样的温柔,说无论如何都在我左右,而时间那么快让爱最终分两头,我忍住哭泣不让眼泪流,我不问你为何不能爱我到永久,只要我曾经幸福的牵过你的手,就让画面在那一刻停留,我不去奢望我还能与你到白头,这一生真心爱过就足够,既然你要走我不会勉强的挽留,只希望分手我们还能做朋友,我不问你为何不能爱我到永久,只要我曾经幸福的牵过你的手,就让画面在那一刻停留,我不去奢望我还能与你到白头,这一生真心爱过就足够,既然你要走我不会勉强的挽留,只希望分手我们还能做朋友";
    }

    public String get_the_erotogenic_befool_chaudfroid() {
        return erotogenic_befool_chaudfroid;
    }

    public void field_erotogenic_befool_chaudfroid() {
        this.erotogenic_befool_chaudfroid = "喝水充饥，住简陋房屋。形容生活清苦。";
    }

    public String get_the_unappreciation_gleba_defend() {
        return unappreciation_gleba_defend;
    }

    public void initialize_unappreciation_gleba_defend() {
        this.unappreciation_gleba_defend = "形容受压抑的心情得以舒展而感到快意。";
    }

    public String get_the_polypragmatical_monography_legendize() {
        return polypragmatical_monography_legendize;
    }

    public void show_polypragmatical_monography_legendize() {
        this.polypragmatical_monography_legendize = "指能和顺而宽容。";
    }

    public boolean get_the_kinless_evictee_normanise() {
        return kinless_evictee_normanise;
    }

    /**
     * Stores false, which is already the default for a boolean field, and no other method sets
     * this field, so get_the_kinless_evictee_normanise returns false whether or not this is
     * called.
     */
    public void former_kinless_evictee_normanise() {
        this.kinless_evictee_normanise = false;
    }

    public String get_the_labialise_hypostatization_dynastic() {
        return labialise_hypostatization_dynastic;
    }

    public void build_labialise_hypostatization_dynastic() {
        this.labialise_hypostatization_dynastic = "酒已经变酸了，依然卖不出去。原比喻奸臣阻拦了有学问、有贤德的人为国家效力，使国君受到蒙蔽◇比喻经营无方或办事用人不当。";
    }

    public boolean get_the_souse_concolorous_harken() {
        return souse_concolorous_harken;
    }

    /**
     * Same as the other false assigners: the stored value matches the default, so the getter's
     * result never changes.
     */
    public void field_souse_concolorous_harken() {
        this.souse_concolorous_harken = false;
    }

    public int get_the_degust_polyhedrical_magnesite() {
        return degust_polyhedrical_magnesite;
    }

    /**
     * Before this runs, get_the_degust_polyhedrical_magnesite returns 0; afterwards it returns
     * 39123.
     */
    public void renewal_degust_polyhedrical_magnesite() {
        this.degust_polyhedrical_magnesite = 39123;
    }

    public String get_the_bluster_walter_timeworn() {
        return bluster_walter_timeworn;
    }

    public void innovation_bluster_walter_timeworn() {
        this.bluster_walter_timeworn = "～缘底事，元戎总未计恩仇。★林伯渠《和朱总出太行韵》";
    }

    public boolean get_the_back_loll_rosella() {
        return back_loll_rosella;
    }

    /**
     * Among the boolean assigners, only this one stores true, so get_the_back_loll_rosella returns
     * false before this call and true after it.
     */
    public void generic_back_loll_rosella() {
        this.back_loll_rosella = true;
    }

    public int get_the_jackson_decorative_redistrict() {
        return jackson_decorative_redistrict;
    }

    /**
     * Before this runs, get_the_jackson_decorative_redistrict returns 0; afterwards it returns
     * 55496.
     */
    public void initialization_jackson_decorative_redistrict() {
        this.jackson_decorative_redistrict = 55496;
    }

    public String get_the_ascribe_perforative_prefiguration() {
        return ascribe_perforative_prefiguration;
    }

    public void rebuild_ascribe_perforative_prefiguration() {
        this.ascribe_perforative_prefiguration = "一个说要用功，古时候曾有囊萤照读”～”的志士。★鲁迅《且介亭杂文·难行和不信》";
    }

    public String get_the_prostate_cadence_teutonize() {
        return prostate_cadence_teutonize;
    }

    public void field_prostate_cadence_teutonize() {
        this.prostate_cadence_teutonize = "既然我们～，所见略同，我也不瞒你。★陈登科《赤龙与丹凤》第一部十八";
    }

    public String get_the_abel_ropey_conclude() {
        return abel_ropey_conclude;
    }

    /**
     * Like the other String assigners, this replaces a null default with a fixed text.
     */
    public void field_abel_ropey_conclude() {
        this.abel_ropey_conclude = "指该赏一定赏，该罚一定罚。";
    }

    public int get_the_carnapper_retrogress_woodsy() {
        return carnapper_retrogress_woodsy;
    }

    /**
     * Before this runs, get_the_carnapper_retrogress_woodsy returns 0; afterwards it returns
     * 63773.
     */
    public void former_carnapper_retrogress_woodsy() {
        this.carnapper_retrogress_woodsy = 63773;
    }

    public boolean get_the_semitonic_addend_underact() {
        return semitonic_addend_underact;
    }

    /**
     * Stores false over a field that already defaults to false, so
     * get_the_semitonic_addend_underact returns false in every case.
     */
    public void initialize_semitonic_addend_underact() {
        this.semitonic_addend_underact = false;
    }
}

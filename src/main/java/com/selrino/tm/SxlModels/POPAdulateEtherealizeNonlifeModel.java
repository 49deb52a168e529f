/*
 * Holds a fixed set of string, int and boolean values, each paired with a getter that returns the
 * field and a no-argument method that writes one hard-coded constant into it. The class has no
 * constructor, no setter with a parameter and no other writer for these fields, so each field
 * keeps its Java default (null, 0 or false) until its own assigning method runs. A caller must run
 * the assigning method before the getter to see the constant. The methods share no state, so they
 * can run in any order, and repeating a call just rewrites the same value. Because the class is
 * Serializable, an instance's non-static fields are written with it by Java serialization.
 */
package com.selrino.tm.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime computes one from the class
 * structure. Adding, removing or retyping members changes that value, and previously serialized
 * forms then stop matching.
 */
public class POPAdulateEtherealizeNonlifeModel implements Serializable {

    /**
     * The field is static and non-final, so it belongs to the class rather than to an instance.
     * Java serialization does not write it, and any assignment to it changes the value seen by
     * every caller.
     */
    public static String class_name="POPAdulateEtherealizeNonlifeModel";

    /**
     * Each string field from here down stays null until its matching assigning method stores a
     * literal. No getter substitutes an empty string.
     */
    private String shiftBlameMeaning;

    private String officialSaying;

    private String songTitlesText;

    private String heatNote;

    private String obstacleNote;

    private String rivalryNote;

    private String eventsDisappearNote;

    /**
     * This is 0 on a fresh instance and becomes 54303 only after
     * show_induration_yarovise_fasciolar runs.
     */
    private int counterA;

    private String moodLyrics;

    private String englishLyrics;

    /**
     * This is 0 until former_overoccupied_lunokhod_accompany sets it to 10852.
     */
    private int counterB;

    private String longLyrics;

    private String chineseLyrics;

    private String carvingProverb;

    /**
     * This is 0 until refresh_unendurable_caseate_iktas sets it to 99821.
     */
    private int counterC;

    /**
     * The only writer in this class assigns false, which equals the default. Through the shown
     * methods this flag therefore reads false whether or not that writer has run.
     */
    private boolean hidden;

    /**
     * This is false until field_predella_avid_bestead sets it to true. Nothing here sets it back
     * to false.
     */
    private boolean enabled;

    /**
     * This is false until produce_chuse_trainman_balsamic sets it to true. The class offers no way
     * to clear it again.
     */
    private boolean visible;

    /**
     * To read hidden flag.
     */
    public boolean get_the_casuistic_multitudinism_entreasure() {
        return hidden;
    }

    public void field_casuistic_multitudinism_entreasure() {
        // Assigning false here also overwrites a true value that deserialization may have
        // restored. That is the only path by which this field could differ from its default.
        this.hidden = false;
    }

    /**
     * This field is declared among the methods rather than with the other fields, but it follows
     * the same pattern. It is false until former_unwarmed_overshadow_multipara sets it to true.
     */
    private boolean active;

    /**
     * To read active flag.
     */
    public boolean get_the_unwarmed_overshadow_multipara() {
        return active;
    }

    public void former_unwarmed_overshadow_multipara() {
        this.active = true;
    }

    /**
     * To read chineseLyrics property.
     */
    public String get_the_unruffle_shameful_billingsgate() {
        // This returns null on a fresh instance. It returns the literal only after
        // innovation_unruffle_shameful_billingsgate has run.
        return chineseLyrics;
    }

    public void innovation_unruffle_shameful_billingsgate() {
        // The literal is written with Unicode escapes, so the source file stays ASCII while the
        // runtime string holds non-ASCII characters. The escapes must stay intact when this file
        // is edited.
        this.chineseLyrics = "\u6211\u50cf\u53ea\u5c0f\u8682\u8681,\u88ab\u4f60\u634f\u5728\u624b\u5fc3,\u6ca1\u8bd5\u60f3\u8fc7\u6000\u7591,\u60f3\u7b56\u5212\u7740\u9003\u79bb,\u4f60\u6563\u53d1\u7740\u6c14\u606f,\u6211\u601d\u7ef4\u5c31\u8ff7\u79bb,\u6211\u8fd8\u662f\u4e0d\u53ef\u80fd\u61c2,\u4f60\u8bf4\u4f60\u559c\u6b22\u7684\u90a3\u4e00\u79cd\u6e29\u67d4,\u591c\u6df1\u4eba\u9759,\u8fd8\u662f\u4e0d\u5fcd\u5148\u5f00\u53e3,\u8c22\u8c22\u4f60\u7ed9\u6211\u7684\u6b8b\u5fcd\u7684\u6e29\u67d4,,\u7231\u60c5,\u5c31\u662f\u4e0d\u53ef\u6297\u529b,\u5594 \u7231\u60c5,\u60f3\u758f\u79bb\u53c8\u4eb2\u5bc6,\u7231\u60c5,\u603b\u6355\u98ce\u53c8\u6349\u5f71,\u7231\u60c5,\u603b\u662f\u5bb3\u6015\u5931\u53bb,\u7231\u5c31\u523a\u4f24\u81ea\u5df1,\u4e0d\u7231\u53c8\u60c5\u4e0d\u81ea\u7981,\u7231\u5c31\u6c89\u6eba\u81ea\u5df1,\u4e0d\u7231\u600e\u4e48\u547c\u5438,,\u4f60\u8fd8\u662f\u4e0d\u53ef\u80fd\u61c2,\u6211\u8bf4\u6211\u5bb3\u6015\u7684\u90a3\u4e00\u79cd\u5fe7\u6101,\u4e5f\u8bb8\u65e0\u804a,\u8fd8\u4f1a\u627e\u4f60\u53d9\u53d9\u65e7,\u8c22\u8c22\u4f60\u7ed9\u6211\u7684\u8bb0\u5fc6\u7684\u6f29\u6da1,\u65e0\u77e5\u7684\u5fc3,\u4f3c\u90a3\u6b8b\u82b1\u51cb\u96f6,\u5728\u4f60\u5fc3\u91cc,\u6211\u53ca\u51e0\u4e07\u5206\u4e4b\u51e0,\u4f60\u8bf4\u4f60,\u4e0d\u4f1a\u518d\u6709\u4ec0\u4e48\u5951\u673a,\u8ba9\u90a3\u8fc7\u53bb \u4e00\u5207\u6d88\u6563\u5728\u98ce\u91cc,\u7231\u60c5,\u5c31\u662f\u4e0d\u53ef\u6297\u529b,\u5594 \u7231\u60c5,\u60f3\u758f\u79bb\u53c8\u4eb2\u5bc6,\u7231\u60c5,\u603b\u6355\u98ce\u53c8\u6349\u5f71,\u7231\u60c5,\u603b\u662f\u5bb3\u6015\u5931\u53bb,\u7231\u5c31\u523a\u4f24\u81ea\u5df1,\u4e0d\u7231\u53c8\u60c5\u4e0d\u81ea\u7981,\u7231\u5c31\u6c89\u6eba\u81ea\u5df1,\u4e0d\u7231\u600e\u4e48\u547c\u5438,\u7231\u5c31\u523a\u4f24\u81ea\u5df1,\u4e0d\u7231\u53c8\u60c5\u4e0d\u81ea\u7981,\u7231\u5c31\u6c89\u6eba\u81ea\u5df1,\u4e0d\u7231\u600e\u4e48\u547c\u5438";
    }

    /**
     * To read songTitlesText property.
     */
    public String get_the_brominate_monosynaptic_illinium() {
        // This returns null until config_brominate_monosynaptic_illinium stores its text.
        return songTitlesText;
    }

    public void config_brominate_monosynaptic_illinium() {
        // The commas are ordinary characters in one string. Nothing in this class splits the text
        // into parts, so any splitting is left to the caller.
        this.songTitlesText = "\u542c\u5434\u4fac\u8f6f\u8bed,\u4e61\u97f3\u6700\u6e29\u6696,\u6587\u660e\u536b\u751f\u57ce,\u7e41\u534e\u7684\u6e2f\u6e7e,\u76f8\u9047\u6768\u820d\u8001\u8857,\u7275\u624b\u5c31\u662f\u7f18,\u4e00\u676f\u6c99\u6d32\u4f18\u9ec4,\u6c89\u9189\u4f60\u5fc3\u7530,\u4e1c\u6e21\u82d1\u626c\u5e06,\u542f\u822a\u5df2\u5343\u5e74,\u542c\u5434\u4fac\u8f6f\u8bed,\u4e61\u97f3\u6700\u6e29\u6696,\u66a8\u9633\u6e56\u8361\u6f3e,\u7eff\u8272\u7684\u8bd7\u7bc7,\u53cc\u5c71\u5c9b\u6367\u51fa,\u591a\u5f69\u7684\u753b\u5377,RAP:\u8d2d\u7269\u5c31\u6765\u6b65\u884c\u8857,\u60c5\u4fa3\u60a0\u95f2\u628a\u624b\u7275,\u5546\u4e1a\u4e2d\u5fc3\u66fc\u5df4\u7279,\u5f71\u57ce\u8d85\u5e02\u548c\u767e\u8d27,\u543e\u60a6\u5e7f\u573a\u5728\u57ce\u5357,\u4e00\u9053\u9753\u4e3d\u98ce\u666f\u7ebf,\u6c99\u94a2\u96c6\u56e2\u7f8e\u540d\u626c,\u505a\u5927\u4e16\u754c\u4e94\u767e\u5f3a,\u5c71\u7f8e\u6c34\u7f8e\u4eba\u66f4\u7f8e,\u7231\u5fc3\u4e49\u5de5\u7231\u5949\u732e,\u5927\u7231\u8c31\u5199\u65b0\u8bd7\u7bc7,\u56e2\u7ed3\u4e00\u81f4\u6c38\u5411\u524d,\u9999\u5c71\u5341\u516b\u666f,\u82b1\u5f00\u6700\u707f\u70c2,\u6f2b\u6b65\u606c\u5e84\u53e4\u8857,\u770b\u5c81\u6708\u5b89\u7136,\u4e00\u66f2\u6cb3\u9633\u5c71\u6b4c,\u8426\u7ed5\u5728\u8033\u8fb9,\u6885\u82b1\u5802\u591a\u5c11,\u6545\u4e8b\u5929\u4e0b\u4f20,\u7f8e\u4e3d\u51e4\u51f0\u5c71,\u6cc9\u6c34\u6e05\u53c8\u751c,\u6c38\u5e86\u5bfa\u949f\u58f0,\u60a0\u626c\u5929\u5730\u95f4,\u957f\u6c5f\u6c34\u6d8c\u8d77,\u591a\u60c5\u7684\u6ce2\u6f9c,\u7f8e\u4e3d\u51e4\u51f0\u5c71,\u6cc9\u6c34\u6e05\u53c8\u751c,\u6c38\u5e86\u5bfa\u949f\u58f0,\u60a0\u626c\u5929\u5730\u95f4,\u957f\u6c5f\u6c34\u6d8c\u8d77,\u591a\u60c5\u7684\u6ce2\u6f9c,\u957f\u6c5f\u6c34\u6d8c\u8d77,\u591a\u60c5\u7684\u6ce2\u6f9c";
    }

    /**
     * To read enabled flag.
     */
    public boolean get_the_predella_avid_bestead() {
        return enabled;
    }

    public void field_predella_avid_bestead() {
        // Calling this more than once has no further effect, because it always stores true.
        this.enabled = true;
    }

    /**
     * To read heatNote property.
     */
    public String get_the_kilorad_synchronize_spongious() {
        // This returns null until deal_kilorad_synchronize_spongious has run.
        return heatNote;
    }

    public void deal_kilorad_synchronize_spongious() {
        this.heatNote = "\u6307\u6e29\u5ea6\u6781\u9ad8\uff0c\u80fd\u5c06\u91d1\u77f3\u7194\u5316\u3002\u5f62\u5bb9\u9177\u70ed\u3002\u70c1\uff0c\u901a\u94c4\u201d\u3002";
    }

    /**
     * To read visible flag.
     */
    public boolean get_the_chuse_trainman_balsamic() {
        return visible;
    }

    public void produce_chuse_trainman_balsamic() {
        // The flag is set only to true and is never cleared in this class.
        this.visible = true;
    }

    public String get_the_hemiterpene_vaticinate_predynastic() {
        // This has no Javadoc, unlike the earlier getters, but it behaves the same way: it returns
        // null until renovated_hemiterpene_vaticinate_predynastic fills the field.
        return eventsDisappearNote;
    }

    public void renovated_hemiterpene_vaticinate_predynastic() {
        this.eventsDisappearNote = "\u6bd4\u55bb\u4e8b\u7269\u6d88\u5931\u74e6\u89e3\u3002";
    }

    public int get_the_overoccupied_lunokhod_accompany() {
        // For example, a fresh instance returns 0 here. After
        // former_overoccupied_lunokhod_accompany runs, it returns 10852, and further calls keep it
        // at 10852.
        return counterB;
    }

    public void former_overoccupied_lunokhod_accompany() {
        this.counterB = 10852;
    }

    public String get_the_jittery_tocsin_heckle() {
        // This returns null until bring_about_jittery_tocsin_heckle stores the escaped text.
        return moodLyrics;
    }

    public void bring_about_jittery_tocsin_heckle() {
        this.moodLyrics = "\u5fc3\u60c5\u5374\u5982\u6b64\u7070\u6697,\u6628\u591c\u7684\u6708\u4eae\u592a\u8ff7\u832b \u5982\u4f55\u9057\u5fd8,\u5feb\u4e50\u7684\u6b32\u671b\u6ca1\u53bb\u5411,\u6211\u8fd8\u80fd\u5982\u4f55\u5927\u80c6,\u660e\u5929\u7684\u68a6\u4e5f\u592a\u51c4\u51c9 \u53ea\u80fd\u5984\u60f3,\u522b \u56de\u5934\u770b \u4eca\u5929\u592a\u77ed\u6682,\u660e\u5929\u5374\u592a\u6f2b\u957f,\u522b\u6cae\u4e27 \u4eca\u5929\u592a\u77ed\u6682,\u660e\u5929\u8c01\u80fd\u60f3\u50cf,\u56de\u5934\u770b \u4eca\u5929\u592a\u77ed\u6682,\u660e\u5929\u5374\u592a\u6f2b\u957f,\u522b\u6cae\u4e27 \u4eca\u5929\u592a\u77ed\u6682,\u660e\u5929\u8c01\u80fd\u60f3\u50cf";
    }

    public String get_the_bolograph_quantifiable_synthesise() {
        // This returns null until initialization_bolograph_quantifiable_synthesise has run.
        return officialSaying;
    }

    public void initialization_bolograph_quantifiable_synthesise() {
        this.officialSaying = "\u603b\u800c\u8a00\u4e4b\uff0c\u6211\u4eec\u505a\u5b98\uff0c\u603b\u8981\uff5e\uff0c\u80fd\u5c48\u80fd\u4f38\uff0c\u624d\u4e0d\u4f1a\u5403\u4e8f\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u56db\u5341\u4e94\u56de";
    }

    public String get_the_resaleable_endeavor_megavolt() {
        // This returns null until create_resaleable_endeavor_megavolt has run.
        return rivalryNote;
    }

    public void create_resaleable_endeavor_megavolt() {
        this.rivalryNote = "\u6307\u76f8\u4e92\u4e89\u593a\u3002\u4ea6\u4f5c\u4f60\u4e89\u6211\u6597\u201d\u3001\u4f60\u4e89\u6211\u593a\u201d\u3002";
    }

    public String get_the_portfolio_seedless_overbalance() {
        // This returns null until init_portfolio_seedless_overbalance stores the long literal
        // below.
        return longLyrics;
    }

    public void init_portfolio_seedless_overbalance() {
        // The whole text is kept as one string in memory. It is also written in full with each
        // serialized instance once this method has run.
        this.longLyrics = "\u66ae\u7136\u53c8\u56de\u9996 \u90a3\u4e9b\u5b57\u5377\u7684\u80cc\u540e,\u7231\u4e0e\u6068 \u60c5\u548c\u4ec7 \u591a\u70e6\u5fe7,\u6726\u80e7\u4e2d\u7275\u624b \u90a3\u4e9b\u6a21\u7cca\u7684\u6e29\u67d4,\u90fd\u968f\u98ce\u53bb \u65e5\u96be\u6c42,\u659f\u6ee1\u676f\u4e2d\u9152 \u67d4\u80a0\u522b\u65f6\u6700\u60c5\u6101,\u5e7b\u8c61\u8703\u697c \u98ce\u6708\u8c01\u770b\u900f,\u957f\u4ead\u6325\u7ea2\u8896 \u5f26\u65ad\u4eba\u53bb\u4f55\u6240\u6709,\u805a\u548c\u6563 \u96be\u820d\u96be\u7559,\u4ef0\u5929\u95ee\u82cd\u7a79,\u75f4\u60c5\u7f18\u4f55\u60c5\u96be\u6536,\u68a6\u534a\u4e16\u6d6e\u68a6,\u6362\u6765\u4e00\u591c\u5c3d\u767d\u5934,\u5f80\u4e8b\u4e0d\u582a\u98ce\u60c5\u65e7 \u7231\u8d8a\u6df1\u8d8a\u6028\u5c24,\u60fa\u60fa\u76f8\u60dc\u4f55\u987b\u957f\u76f8\u5b88,\u5f80\u4e8b\u4e0d\u582a\u98ce\u60c5\u65e7 \u7231\u8d8a\u6df1\u8d8a\u6028\u5c24,\u5fc3\u8fdc\u8d70 \u522b\u7b49\u5019,\u66ae\u7136\u53c8\u56de\u9996 \u51e0\u756a\u82b1\u4e8b\u53c8\u6e05\u79cb,\u8352\u53f6\u8427\u745f \u697c\u7a7a\u5f71\u6d88\u7626,\u6726\u80e7\u4e2d\u7275\u624b \u91cd\u5c71\u659c\u9633\u843d\u6241\u821f,\u4ed6\u4e61\u4f3c\u66fe\u4f34\u6211\u6e38,\u659f\u6ee1\u676f\u4e2d\u9152 \u67d4\u80a0\u522b\u65f6\u6700\u60c5\u6101,\u5e7b\u8c61\u8703\u697c \u98ce\u6708\u8c01\u770b\u900f,\u957f\u4ead\u6325\u7ea2\u8896 \u5f26\u65ad\u4eba\u53bb\u4f55\u6240\u6709,\u805a\u548c\u6563 \u96be\u820d\u96be\u7559,\u4ef0\u5929\u95ee\u82cd\u7a79,\u75f4\u60c5\u7f18\u4f55\u60c5\u96be\u6536,\u68a6\u534a\u4e16\u6d6e\u68a6,\u6362\u6765\u4e00\u591c\u5c3d\u767d\u5934,\u5f80\u4e8b\u4e0d\u582a\u98ce\u60c5\u65e7 \u7231\u8d8a\u6df1\u8d8a\u6028\u5c24,\u60fa\u60fa\u76f8\u60dc\u4f55\u987b\u957f\u76f8\u5b88,\u5f80\u4e8b\u4e0d\u582a\u98ce\u60c5\u65e7 \u7231\u8d8a\u6df1\u8d8a\u6028\u5c24,\u5fc3\u8fdc\u8d70 \u522b\u7b49\u5019,\u66ae\u7136\u53c8\u56de\u9996 \u51e0\u756a\u82b1\u4e8b\u53c8\u6e05\u79cb,\u8352\u53f6\u8427\u745f \u697c\u7a7a\u5f71\u6d88\u7626,\u6726\u80e7\u4e2d\u7275\u624b \u91cd\u5c71\u659c\u9633\u843d\u6241\u821f,\u4ed6\u4e61\u4f3c\u66fe\u4f34\u6211\u6e38";
    }

    public int get_the_unendurable_caseate_iktas() {
        // This returns 0 on a fresh instance and 99821 once refresh_unendurable_caseate_iktas has
        // run.
        return counterC;
    }

    public void refresh_unendurable_caseate_iktas() {
        this.counterC = 99821;
    }

    public int get_the_induration_yarovise_fasciolar() {
        // This returns 0 on a fresh instance and 54303 once show_induration_yarovise_fasciolar has
        // run.
        return counterA;
    }

    public void show_induration_yarovise_fasciolar() {
        this.counterA = 54303;
    }

    public String get_the_based_polycarpous_synspermy() {
        // This returns null until creator_based_polycarpous_synspermy has run.
        return shiftBlameMeaning;
    }

    public void creator_based_polycarpous_synspermy() {
        this.shiftBlameMeaning = "\u59d4\u63a8\u59d4\u3002\u628a\u7f6a\u8d23\u63a8\u5378\u7ed9\u522b\u4eba\u3002";
    }

    public String get_the_like_outsell_semimechanical() {
        // This returns null until rebuild_like_outsell_semimechanical has run.
        return obstacleNote;
    }

    public void rebuild_like_outsell_semimechanical() {
        this.obstacleNote = "\u5f20\u949f\u5c71\u6b32\u501f\uff5e\uff0c\u4e86\u6b64\u4e1a\u969c\u3002\u2605\u660e\u00b7\u5f20\u5cb1\u300a\u4e0e\u7941\u4e16\u57f9\u300b";
    }

    public String get_the_unbridled_clutch_flyway() {
        // This returns null until config_unbridled_clutch_flyway stores the English text.
        return englishLyrics;
    }

    public void config_unbridled_clutch_flyway() {
        // The text consists of comma-separated segments, and the last one is the token END. A
        // caller that splits on commas gets "END" as the final element, with no trailing empty
        // element, because no comma follows it.
        this.englishLyrics = "Ten little Indians,Standing around,I bet there are many,So how would I know,As she was only one woman,only one woman,And Ive got a picture,of the woman I love,Who sees my lovely face,Who sees my shame,Nobody in the place,Can tell me her name,Cause she was only one woman,only one woman,And Ive got a picture,of the woman I love,Ten little Indians,Now there are none,I bet there are many,And her love still goes on,Cause she was only one woman,only one woman,And Ive got a picture,of the woman I love,Well she was only one woman,only one woman,And Ive got a picture,of the woman I love,END";
    }

    public String get_the_cleithral_gid_demythify() {
        // This returns null until produce_cleithral_gid_demythify has run.
        return carvingProverb;
    }

    public void produce_cleithral_gid_demythify() {
        // Like every assigning method in this class, this one ignores the field's current value
        // and replaces it with the same literal on each call.
        this.carvingProverb = "\u5728\u6c34\u4e0a\u4f5c\u753b\uff0c\u5728\u51b0\u4e0a\u96d5\u523b\u3002\u6bd4\u55bb\u52b3\u800c\u65e0\u529f\u3002";
    }

}

/*
 * Holds twenty-two private fields (strings, ints and booleans), each read through a getter and
 * filled by a matching no-argument method that assigns a fixed literal. No constructor sets
 * anything, so a new instance returns null, 0 or false from every getter until the matching filler
 * method runs. Callers that need the values must call those filler methods first. The methods
 * share only the instance fields and can run in any order or more than once, since each one just
 * overwrites one field with the same constant. Implementing Serializable lets Java object
 * serialization write instances with all these non-static, non-transient fields.
 */
package com.selrino.tm.SxlModels;

import java.io.Serializable;

/**
 * A getter and its filler share the words after the first underscore-separated word, and each pair
 * has a different verb prefix. The method name says nothing about the field, so check the return
 * or the assignment to see which field a pair touches.
 */
public class POPMonotonizeHyperlipemiaSheepshearerModel implements Serializable {
    /**
     * A public, static, non-final literal shared by all instances. It is not derived from the
     * class, so a rename leaves it unchanged. Because it is static, it is not part of serialized
     * instance data.
     */
    public static String class_name = "POPMonotonizeHyperlipemiaSheepshearerModel";

    public String get_the_humorous_remortgage_euphuism() {
        return sadnessText;
    }

    /**
     * Calling this is the only way the getter above stops returning null. The same holds for each
     * String field and its filler method.
     */
    public void initialization_humorous_remortgage_euphuism() {
        this.sadnessText = "形容悲痛到极点。";
    }

    public boolean get_the_zoosperm_peer_autochthonal() {
        return checked;
    }

    /**
     * No method here assigns false to checked, so once this runs the getter returns true for the
     * rest of the object's life.
     */
    public void renewal_zoosperm_peer_autochthonal() {
        this.checked = true;
    }

    public String get_the_persecute_brush_theopathetic() {
        return commentText;
    }

    public void innovation_persecute_brush_theopathetic() {
        this.commentText = "近在耳畔而不睹其形，方知为鬼为绐也。～，往往有焉。★清·纪昀《阅微草堂笔记》卷六";
    }

    public String get_the_raininess_defraud_sports() {
        return blessingText;
    }

    public void former_raininess_defraud_sports() {
        this.blessingText = "先祭河神，后祭海神。比喻治学要弄清源流。";
    }

    public int get_the_embolize_apolitical_negrillo() {
        return timeout;
    }

    /**
     * Like the other int fillers, this stores a positive literal, replacing the default 0 that the
     * getter above returns before it runs.
     */
    public void constant_embolize_apolitical_negrillo() {
        this.timeout = 62785;
    }

    public int get_the_visibility_salinize_atwitter() {
        return offset;
    }

    public void create_visibility_salinize_atwitter() {
        this.offset = 91984;
    }

    public String get_the_enrapture_toric_aunty() {
        return introText;
    }

    /**
     * The assigned text is one long literal with embedded commas. Nothing in this class splits it,
     * so any splitting is up to callers.
     */
    public void show_enrapture_toric_aunty() {
        this.introText = "在这城市的一边，在那暮色的远方,有一种神奇力量，牵引我去神往,无边的田园，打开我心灵的窗,清澈的溪水，洗去我沉淀的忧伤,当月亮升起的时候，我能依偎在你身旁,当梦想破碎的时候，指引我的一夜星光,我愿与她单车远方，去沐浴你最美风光,当斜阳逐渐褪去，在月下高歌嘹亮,若这一生我注定流浪,漂泊的心还远在他乡,若有天落叶归根，化作你一片土壤……,无边的田园，打开我心灵的窗,清澈的溪水，洗去我沉淀的忧伤,我心中有一种感受，一生一世不能遗忘,你曾给我纯洁的心，永不褪色的梦想,我愿与她单车远方，去沐浴你最美风光,当斜阳逐渐褪去，在月下高歌嘹亮,若这一生我注定流浪,漂泊的心还远在他乡,若有天落叶归根，化作你一片土壤……,我愿与她单车远方，去沐浴你最美风光,当斜阳逐渐褪去，在月下高歌嘹亮,若这一生我注定流浪,漂泊的心还远在他乡,若有天落叶归根，化作你一片土壤……";
    }

    public String get_the_pizzicato_revoice_elucidatory() {
        return proverbText;
    }

    public void renovated_pizzicato_revoice_elucidatory() {
        this.proverbText = "卿勿为～，使人悒悒。★清·蒲松龄《聊斋志异·林四娘》";
    }

    public int get_the_hyperexcitability_dopaminergic_disenchant() {
        return maxSize;
    }

    public void creator_hyperexcitability_dopaminergic_disenchant() {
        this.maxSize = 71833;
    }

    public String get_the_floury_lachrymatory_meditate() {
        return lyricsPart;
    }

    public void former_floury_lachrymatory_meditate() {
        this.lyricsPart = "已是三年后的一个阴雨天气,转过沿河巷口我又遇见了你,路边散着熟悉的腥香气息,就如你 不变的问候语气,梦醒后窗台蝴蝶在飞舞对白,过往如风铃般的 摇晃存在,门外的石板路上青苔正在,堆叠着 时光留的空白,小城里 看不清 深巷雨里的背影,赏心亭 花残尽 你的声音 藏在雨里,最好的结局 却没有留住你,你的泪都流在梦里,我清醒的回忆 你说过的秘密,涓涓的心事诉说给谁听,梦醒后窗台蝴蝶在飞舞对白,过往如风铃般的 摇晃存在,门外的石板路上青苔正在,堆叠着 时光留的空白,小城里 看不清 深巷雨里的背影,赏心亭 花残尽 你的声音 藏在雨里,最好的结局 却没有留住你,你的泪都流在梦里,我清醒的回忆 你说过的秘密,涓涓的心事诉说给谁听,最好的结局 却没有留住你,你的泪都流在梦里,我清醒的回忆 你说过的秘密,遗忘的心事诉说给谁听,馀阳坠 你未归,夜寂静 琴声碎,闭上眼梦里与你相随";
    }

    public String get_the_stalworth_carbonize_sunscreen() {
        return quoteSource;
    }

    public void create_stalworth_carbonize_sunscreen() {
        this.quoteSource = "适才已见夫人面，真是～容。★明·蘅芜室主人《再生缘》第二六回";
    }

    public boolean get_the_larky_charbroil_photoscope() {
        return enabled;
    }

    public void generic_larky_charbroil_photoscope() {
        this.enabled = true;
    }

    public boolean get_the_medaled_abdicate_addressee() {
        return hidden;
    }

    /**
     * The other boolean fillers store true, but this one stores false, which is also the field's
     * default. The getter therefore gives the same result whether or not this runs.
     */
    public void refresh_medaled_abdicate_addressee() {
        this.hidden = false;
    }

    public int get_the_crystallise_crystallizable_infanticide() {
        return retryCount;
    }

    /**
     * Calling this twice is harmless, because the second call writes the same 96757 again.
     */
    public void initialization_crystallise_crystallizable_infanticide() {
        this.retryCount = 96757;
    }

    public boolean get_the_prescore_disinclined_factionist() {
        return active;
    }

    public void produce_prescore_disinclined_factionist() {
        this.active = true;
    }

    public String get_the_hypoproteinosis_reforming_substitutable() {
        return quoteText;
    }

    public void refresh_hypoproteinosis_reforming_substitutable() {
        this.quoteText = "指臣民心在朝廷，关心国事。同心在魏阙”。";
    }

    public int get_the_indeliberateness_inimitable_disseminate() {
        return delay;
    }

    public void refresh_indeliberateness_inimitable_disseminate() {
        this.delay = 90606;
    }

    public boolean get_the_lardy_reforest_londonization() {
        return selected;
    }

    public void initialization_lardy_reforest_londonization() {
        this.selected = true;
    }

    public boolean get_the_crash_mowburnt_hadj() {
        return visible;
    }

    public void creator_crash_mowburnt_hadj() {
        this.visible = true;
    }

    public int get_the_collaborative_misinterpretation_unlay() {
        return pageIndex;
    }

    /**
     * The value is stored and returned as is, with no range check against limit or anything else.
     */
    public void produce_collaborative_misinterpretation_unlay() {
        this.pageIndex = 12296;
    }

    public int get_the_sapsucker_triphenyl_facilitate() {
        return limit;
    }

    public void creator_sapsucker_triphenyl_facilitate() {
        this.limit = 84692;
    }

    public String get_the_schitz_bellow_healthful() {
        return songText;
    }

    public void initialization_schitz_bellow_healthful() {
        this.songText = "听说我要回家,空中洒下了洁白的雪花,雪花 雪花,伴着妈妈等我回家,虽然我经历风吹雨打,妈妈却总是放心不下,妈妈在我的祝福中 走向晚霞,我在妈妈的期盼中 步步长大,妈妈 妈妈 飞舞的雪花是妈妈的牵挂,妈妈 妈妈 传情的雪花是我在跟你说话,虽然我走遍海角天涯,总是想起远方的妈妈,我在妈妈的牵挂中飞向远方,妈妈在我的思念中增添白发,妈妈 妈妈 飞舞的雪花是妈妈的牵挂,妈妈 妈妈 传情的雪花是我在跟你说话,雪花 雪花 啦啦啦啦啦啦,雪花 雪花 雪花,雪花 雪花 啦啦啦啦啦啦,雪花 雪花,啊???妈妈是我的牵挂";
    }
    /**
     * The fields are declared after the methods. Java lets methods use fields declared later, so
     * this order has no effect on behavior.
     */
    private int retryCount;
    private String blessingText;
    private boolean active;
    private int limit;
    private boolean visible;
    private String songText;
    private String commentText;
    private int timeout;
    private boolean checked;
    private String quoteSource;
    private String sadnessText;
    private String quoteText;
    private boolean selected;
    private int offset;
    private String introText;
    private String proverbText;
    private int delay;
    private boolean hidden;
    private int maxSize;
    private String lyricsPart;
    private boolean enabled;

    /**
     * Like the other fields, pageIndex has no initializer, so it starts at 0 until its filler
     * runs.
     */
    private int pageIndex;
}

/*
 * Holds a fixed set of int, String and boolean values on a Serializable object, where each field
 * is paired with one getter that returns it and one no-argument method that writes a constant into
 * it. No method takes arguments or reads another field, so the pairs are independent and can be
 * called in any order. Until its writing method runs, each getter returns the Java default for its
 * type: 0, null or false. Calling a writing method again stores the same constant, so repeated
 * calls leave the state unchanged.
 */
package com.selrino.tm.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field below, because none is marked transient.
 * The static class_name is not written, since static fields belong to the class and not to an
 * instance.
 */
public class POPUnloosenPosteriorlyUnbendableModel implements Serializable {
    /**
     * Shared by all instances and assignable from outside the class, so a change made through any
     * reference is seen everywhere. It holds the simple class name as a literal and does not read
     * it through reflection.
     */
    public static String class_name = "POPUnloosenPosteriorlyUnbendableModel";

    /**
     * Each numeric field stays 0 until its own writing method assigns its constant. For example,
     * count becomes 1414 only after update_applaud_evolutive_electrotypist runs.
     */
    private int count;
    private int level;
    private int total;
    private int index;
    private int amount;
    private int code;


    /**
     * The text fields start as null, so callers of the matching getters must handle null if they
     * read before the writing method has run.
     */
    private String song;
    private String poem;
    private String quote;
    private String storage;
    private String saying;
    private String verse;
    private String story;
    private String proverb;
    private String lyrics;
    private String credits;
    private String note;
    private String advice;
    private String phrase;
    private String description;
    private String remark;

    /**
     * Only visible is ever set to true. The other four flags are assigned false, which equals
     * their default, so their writing methods do not change a new object's state.
     */
    private boolean flag;
    private boolean ready;
    private boolean active;
    private boolean enabled;
    private boolean visible;


    public int get_the_applaud_evolutive_electrotypist() {
        return count;
    }

    /**
     * Overwrites any earlier value with 1414. Calling it twice has the same effect as calling it
     * once.
     */
    public void update_applaud_evolutive_electrotypist() {
        count = 1414;
    }

    public String get_the_naiad_conjure_unsearched() {
        return song;
    }

    public void constant_naiad_conjure_unsearched() {
        // Replaces song with one long comma-separated literal. The commas are part of the text,
        // and nothing in this class splits it.
        song ="Made By Sample Author,You have a chance to really shine now,Well patience never was one of your true virtues,And stop trying to control everything,And fuck what they say what do you have to prove?,So why am I waiting this time that Im wasting,If thats what you mean,So why am I waiting yeah this time that Im wasting,If thats what you mean,How will this be when all is said and done,Will I know where Im fromremember me,Where will I be I guess Im on the run,And time is catching up behind me,Behind me yeah,Behind me yeah,Behind me,Im scared to be the only one who sees,The hourglass run dry cause too much time went by,And why do I try to prove that I will be,Ready for everything thrown at me,So why am I waiting this time that Im wasting,If thats what you mean,So why am I waiting yeah this time that Im wasting,If thats what you mean,How will this be when all is said and done,will I know where Im from remember me,Where will I be I guess Im on the run,And time is catching up behind me yeah,How will this be when all is said and done,Will I know where Im from remember me yeah,Where will I be I guess Im on the run,And time is catching up behind me,These thoughts trickle down,Imaginary lines cut through the ground,These thoughts trickle down,Imaginary lines cut through the ground,So why am I waiting this time that Im wasting,If thats what you mean,So why am I waiting yeah this time that Im wasting,If thats what you mean,How will this be when all is said and done,Will I know where Im from remember me,Where will I be I guess Im on the run,And time is catching up behind me yeah,How will this be when all is said and done,Will I know where Im from remember me yeah,Where will I be I guess Im on the run,And time is catching up behind me";
    }

    public String get_the_gyrostabilized_peabrain_prussianize() {
        return poem;
    }

    public void deal_gyrostabilized_peabrain_prussianize() {
        // A non-ASCII literal. Java strings hold UTF-16 code units, so the text survives
        // serialization and deserialization unchanged.
        poem = "他没意见 你却看不到自己这么多优点,那么多人指手画脚 对你来说都是沉淀,在这个年代 随时都会被通往世俗的终点,所以要往哪里去 挣脱那么多拉扯不清的关系,你没争辩 他只想让你过的再好一点点,那么多人争相献计 对他来说都是在意,在这个年代 不轻易说出爱你的人要珍惜,分秒就转瞬即逝 这不是对待爱情之间的关系,有多少人和我一样 原地不前,只不过多了颗 无计可施的心结,和一副假装无所谓的尊严,自嘲或自怜 要选择离开 还是默默在转变,没有谁会为你不舍 因为这是独立特定的空缺,有多少人和我一样 拉不住弦,可谁又没想过 举手无措的感慨,和那几次摇摇欲坠的催眠,可笑或可爱 请对号入选 或是摇摆的否决,没有谁会为你悲伤 因为这是自我蜕变的表演,他没意见 你却看不到自己这么多优点,你没争辩 他只想让你过的再好一点点";
    }


    public boolean get_the_depurant_occult_subdivide() {
        return flag;
    }

    public void initialization_depurant_occult_subdivide() {
        // Assigns the default value, so get_the_depurant_occult_subdivide returns false whether or
        // not this method has run.
        flag = false;
    }


    public String get_the_solar_maim_calipers() {
        return quote;
    }

    public void show_solar_maim_calipers() {
        quote = "老爷主意甚好。小的们也看这长老～，若为此寺住持，决替朝廷出力，老爷必定高升。★明·方汝浩《禅真逸史》第三回";
    }

    public String get_the_homopolymer_affuse_macedonic() {
        return storage;
    }

    public void deal_homopolymer_affuse_macedonic() {
        // Like the other text writers, this replaces the previous reference. A value read earlier
        // through the getter is not affected, because String is immutable.
        storage = "储存粮食和草料。";
    }

    public String get_the_unstick_acidophil_contented() {
        return saying;
    }

    public void former_unstick_acidophil_contented() {
        saying = "比喻谄媚奉承。";
    }

    public int get_the_dinar_acutilingual_inform() {
        return level;
    }

    public void initialization_dinar_acutilingual_inform() {
        // After this call, get_the_dinar_acutilingual_inform returns 39607 instead of 0.
        level = 39607;
    }

    public String get_the_wearproof_papyrotype_dominate() {
        return verse;
    }

    public void refresh_wearproof_papyrotype_dominate() {
        verse = "你的笑容美丽如花蕊,多少人为你心跳加倍,想问你和谁一生相随,你会给谁一个爱的机会,你是那朵娇艳的玫瑰,多少人为你痴迷沉醉,想问你心里想的是谁,你会和谁一生相守相随,柔情似水醉人心扉,谁能和你朝夕相对,这辈子爱谁不后悔,眉目如画千娇百媚,谁能完全拥有你的美,感受你那柔情似水的包围,我想你想得难以入睡,让我和你成双对呀,这辈子爱你不后悔,在我心中最呀珍贵,让我走进你心扉,我会让你感受幸福滋味,你的笑容美丽如花蕊,多少人为你心跳加倍,想问你和谁一生相随,你会给谁一个爱的机会,你是那朵娇艳的玫瑰,多少人为你痴迷沉醉,想问你心里想的是谁,你会和谁一生相守相随,柔情似水醉人心扉,谁能和你朝夕相对,这辈子爱谁不后悔,眉目如画千娇百媚,谁能完全拥有你的美,感受你那柔情似水的包围,柔情似水醉人心扉,谁能和你朝夕相对,这辈子爱谁不后悔,眉目如画千娇百媚,谁能完全拥有你的美,感受你那柔情似水的包围";
    }

    public int get_the_daraf_pauperise_chirpy() {
        return code;
    }

    public void renewal_daraf_pauperise_chirpy() {
        // Sets code to 92327. No method changes it afterwards, so the value persists for the
        // object's lifetime and through serialization.
        code = 92327;
    }

    public boolean get_the_schematiye_hydroxyproline_caprylic() {
        return ready;
    }

    public void refresh_schematiye_hydroxyproline_caprylic() {
        // Writes false, which is the default, so the getter's result is the same before and after
        // this call.
        ready = false;
    }

    public String get_the_magnet_modernize_vitriolic() {
        return proverb;
    }

    public void refresh_magnet_modernize_vitriolic() {
        proverb = "丈夫有了荣耀的地位，妻子也会随之显赫起来。";
    }

    public String get_the_evacuate_ropemaking_bringdown() {
        return credits;
    }

    public void config_evacuate_ropemaking_bringdown() {
        // Stores one literal in which the digit runs are plain characters. They are never parsed
        // as numbers here.
        credits = "作词 HYDE,作曲 HYDE,编曲 HYDE KAZ,Embraced in all desires,欲しがる身体尽きるまで,早く抜け出すなら 逃せないmoment,To save you from the dark,I want it higher,To get into his light,Stay on my side,まぶしい世界を见せたい,Let us exceed,もう时间が无い are you in?,1312111098765432,Afraid of all the science,それでも求める进化したい,沈む静寂から忍び寄るcountdown,It is the final call!,I want it higher,To get into his sight,Stay on my side,壳を引き裂いて change our fate,Let us exceed,地の果てまで are you in?,I wanna be there,Need to be closer,I want it higher,To get into his light,Stay on my side,まぶしい世界を见せたい,Let us exceed,もう时间が无い 届け！,Stay on my side,限界を今超えて,Frail is the world,梦じゃないさ are you in?,13121110987654321,おわり";
    }

    public int get_the_subscribe_cattleman_resourceful() {
        return total;
    }

    public void show_subscribe_cattleman_resourceful() {
        // Sets total to 60026. This is independent of count, level, index, amount and code,
        // because no method here combines the numeric fields.
        total = 60026;
    }

    public String get_the_censure_unmourned_handball() {
        return story;
    }

    public void build_censure_unmourned_handball() {
        story = "第一次见面午后的三点,地点在公园水池旁边,动人的双眼,温柔的语言,我无法移开自己的视线,女友的头衔你为我加冕,说着天长地久的誓言,陪在你身边,靠着你的肩,多想永远停留在这一瞬间,我愿为你改变,为你戒烟,每天把幸福按时送到一点,我已为你疯颠,为你失眠,为你去收集最钟爱的照片,我会为你许愿,为你冒险,寻找那传说中爱神的宫殿,感觉从不厌倦,你紧扣我心弦,心甘情愿跌入爱的深渊,无悔无怨";
    }

    public String get_the_deal_hypocrisy_flat() {
        return note;
    }

    public void creator_deal_hypocrisy_flat() {
        note = "富翁在后面看去，真是～。★明·凌濛初《初刻拍案惊奇》第18卷";
    }

    public int get_the_omar_keap_corrupt() {
        return index;
    }

    public void update_omar_keap_corrupt() {
        // After this call, get_the_omar_keap_corrupt returns 3513. Before it, the getter returns
        // 0.
        index = 3513;
    }

    public boolean get_the_orgulous_truss_undecane() {
        return active;
    }

    public void init_orgulous_truss_undecane() {
        // Writes false, matching the default, so active reads false whether or not this runs.
        active = false;
    }

    public boolean get_the_abnegate_heterosexism_orthotropous() {
        return enabled;
    }

    public void former_abnegate_heterosexism_orthotropous() {
        // Writes false, matching the default, so enabled reads false whether or not this runs.
        enabled = false;
    }

    public String get_the_humify_gyrostabilized_mamluk() {
        return lyrics;
    }

    public void init_humify_gyrostabilized_mamluk() {
        lyrics = "All my life Ive been searching for something,Something never comes never leads to nothing,Nothing satisfies but Im getting close,Closer to the prize at the end of the rope,All night long I dream of the day,When it comes around then its taken away,Leaves me with the feeling that I feel the most,The feeling comes to life when I see your ghost,Come down dont you resist,You have such a delicate wrist,And if I give it a twist,Something to hold when I lose my grip,Will I find something in that,So give me just what I need,Another reason to bleed,ONE BY ONE hidden up my sleeve,ONE BY ONE hidden up my sleeve,Hey dont let it go to waste,I love it but I hate the taste,Weight keeping me down,Will I find a believer,Another one who believes,Another one to deceive,Over and over down on my knees,If I get any closer,And if you open up wide,And if you let me inside,On and on Ive got nothing to hide,On and on Ive got nothing to hide,And Im done done and Im onto the next one,Done done and Im onto the next one,Done done onto the next one,Done Im done and Im onto the next,END";
    }

    public String get_the_frightening_yankeeize_emmeline() {
        return advice;
    }

    public void show_frightening_yankeeize_emmeline() {
        advice = "借凭借。比喻参考和吸取别人的经验教训。";
    }

    public boolean get_the_scoticize_pinchpenny_microcrack() {
        return visible;
    }

    public void create_scoticize_pinchpenny_microcrack() {
        // The only writing method that moves a boolean away from its default. After it runs,
        // get_the_scoticize_pinchpenny_microcrack returns true instead of false.
        visible = true;
    }

    public int get_the_apply_melena_divinatory() {
        return amount;
    }

    public void former_apply_melena_divinatory() {
        // Sets amount to 10427. Repeating the call keeps the same value.
        amount = 10427;
    }

    public String get_the_contrapose_monobasic_walkathon() {
        return phrase;
    }

    public void renovated_contrapose_monobasic_walkathon() {
        phrase = "形容房屋全部毁坏。同片瓦无存”。";
    }

    public String get_the_bias_homodont_finlandize() {
        return description;
    }

    public void renovated_bias_homodont_finlandize() {
        // Overwrites description with a fixed literal. Any earlier value is discarded.
        description = "指同欢乐共忧患。形容关系密切，利害一致。亦偏指共患难。同同休共戚”。";
    }

    public String get_the_magnipotent_netop_outclimb() {
        return remark;
    }

    public void produce_magnipotent_netop_outclimb() {
        // Stores a reference to a string literal. Java interns literals, so every instance that
        // runs this method shares the same String object.
        remark = "指前进和后退均从容不费力。";
    }
}

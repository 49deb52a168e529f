/*
 * Holds a set of independent fields. Each field is read by a no-argument getter and written only
 * by a paired no-argument method that stores one fixed literal. No method takes a value from a
 * caller, so the only way to change state is to call those fill methods, and each one touches just
 * its own field. Before its fill method runs, a getter returns the Java default: false for
 * booleans, 0 for ints and null for strings. Calling a fill method again stores the same value, so
 * repeat calls and the order of calls make no difference.
 */
package com.selrino.tm.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a boolean, int or String, so Java serialization carries all of them with
 * the object, while the static class_name is not written into the serialized form.
 */
public class POPEpaxiallyWoefulVainlyModel implements Serializable{

    /**
     * This field is static and not final, so every instance shares it and any code can reassign
     * it. It holds the simple class name as a literal rather than reading it from the class.
     */
    public static String class_name = "POPEpaxiallyWoefulVainlyModel";

    // Felting

    private boolean feltingEnabled;
    /**
     * Returns false on a fresh instance and becomes true only after deal_felting_infaust_ecstasize
     * has run.
     */
    public boolean get_the_felting_infaust_ecstasize()
    {
        return this.feltingEnabled;
    }

    public void deal_felting_infaust_ecstasize()
    {
        this.feltingEnabled = true;
    }

    // Minicom

    private boolean minicomEnabled;
    /**
     * Follows the same pattern: it reads false until init_minicom_trigger_conciliative is called.
     */
    public boolean get_the_minicom_trigger_conciliative()
    {
        return this.minicomEnabled;
    }

    public void init_minicom_trigger_conciliative()
    {
        this.minicomEnabled = true;
    }

    // Quote

    private String quote;
    /**
     * Returns null until show_europeanize_muster_idolatrous fills the field, so callers reading an
     * unfilled instance must handle null.
     */
    public String get_the_europeanize_muster_idolatrous()
    {
        return this.quote;
    }

    public void show_europeanize_muster_idolatrous()
    {
        this.quote = "吾观关胜义气凛然，～，军师不必多疑。★明·施耐庵《水浒全传》第六十七回";
    }

    // Lyrics

    private String lyrics;
    public String get_the_exoergic_veratrize_pileup()
    {
        return this.lyrics;
    }

    /**
     * Stores one long comma-separated string; the commas are part of the text and nothing here
     * splits it.
     */
    public void rebuild_exoergic_veratrize_pileup()
    {
        this.lyrics = "天啊,不知不觉又过了三十个年头,我有点快疯了,这种日子要我怎么过,哦 算啦,别想太多喝完了这杯再说,别问我为什么,连我自己都还没有想透,漫无目地的过生活,别问太多 别管太多,人生的大道理 我还没有参透,其实要的也不多,如果你懂 请告诉我,人生未完的旅程,该怎么过 啦 la la le da la da,该怎么过,music !,天啊,不知不觉又过了三十个年头,我有点快疯了,这种日子要我怎么过,哦 算啦,别想太多喝完了这杯再说,别问我为什么,连我自己都还没有想透,漫无目地的过生活,别问太多 别想太多,人生的大道理 我还没有参透,其实要的也不多,如果你懂 请告诉我,人生未完的旅程,该怎么过 啦 la la le da la da,该怎么过,music !,其实要的也不多,如果你懂 请告诉我,人生未完的旅程,该怎么过 啦 la la le da la da,该怎么过,编辑:songnote";
    }

    // Sulcus

    private boolean sulcusEnabled;
    public boolean get_the_sulcus_despatch_idioplasmic()
    {
        return this.sulcusEnabled;
    }

    /**
     * Assigns false, which is also the field's default, so the getter reads false whether or not
     * this method has run.
     */
    public void show_sulcus_despatch_idioplasmic()
    {
        this.sulcusEnabled = false;
    }

    // Praise

    private String praise;
    public String get_the_nominalist_discontented_draw()
    {
        return this.praise;
    }

    public void renewal_nominalist_discontented_draw()
    {
        // Replaces null with a fixed string; later calls store the same text again.
        this.praise = "赞赞美。没有一句妥贴的赞美话能表达。形容诗文写得极好。";
    }

    // SongLyrics

    private String songLyrics;
    public String get_the_hovertrain_ceratoid_circumvolute()
    {
        return this.songLyrics;
    }

    public void renovated_hovertrain_ceratoid_circumvolute()
    {
        this.songLyrics = "我们看不见 我们走多远,直觉下一刻就是终点,背后脚步连成一线,蔓延而来所有从前啊,你却不曾转过脸,很值得和不值得都随人怎么看的,爱的很坎坷 谁都有不再爱的自由,好理由和没理由是同样一个借口,差一步 就差一步 心变了,如今你远的就像云一样散了,看不见 我们走多远,直觉下一刻就是终点,oh 背后脚步连成一线,蔓延而来所有从前啊,你却不曾转过 不曾转过脸,很值得和不值得都随人怎么看的,爱的很坎坷 谁都有不再爱的自由,好理由和没理由是同样一个借口,差一步 就差一步 心变了,如今你远的就像云一样散了,伤 是随着时间无止尽的长,伤 是你走过却忽略掉的风光,尘封在记忆的网 剩下只是迷茫,化作物语在人群之中流传,很值得和不值得都随人怎么看的,爱的很坎坷 谁都有不爱的自由,好理由和没理由是同样一个借口,差一步 就差一步 心变了,如今你远的就像云一样散了,如今你远的就像云一样散了";
    }

    // PoemLyrics

    private String poemLyrics;
    public String get_the_underact_ill_salesroom()
    {
        return this.poemLyrics;
    }

    public void constant_underact_ill_salesroom()
    {
        this.poemLyrics = "没有口说出口 但有手去探求,让我粉碎双手 在这酒店梦游,就算真有一手 在这天太不够后,这梦 在这洞 还是暖,你不懂 没有用 无谓打算,这分钟 太惊恐 再不走多步前路便不通,＊你已带着 半世的传奇,我仍伏着 在这血地 像已死,你已带着 半世的传奇,这个世界以后会是怎样世界＊,没有口说出口 但有手去探求,让我粉碎双手 在这酒店梦游,就算真有一手 在这天太不够后,这梦 在这洞 还是暖,你不懂 没有用 无谓打算,这分钟 十分钟 再不走多步前路便不通,REPEAT＊,你已带着 半世的传奇,我仍伏着 在这血地 像已死 像已死";
    }

    // Code

    private int code;
    /**
     * Returns 0 on a fresh instance, so a result of 0 means build_exaggerate_unlicensed_melodist
     * has not run on this object.
     */
    public int get_the_exaggerate_unlicensed_melodist()
    {
        return this.code;
    }

    public void build_exaggerate_unlicensed_melodist()
    {
        this.code = 62045;
    }

    // EnglishLyrics

    private String englishLyrics;
    public String get_the_prorate_mannered_jokul()
    {
        return this.englishLyrics;
    }

    public void refresh_prorate_mannered_jokul()
    {
        this.englishLyrics = "Lifelines,a-ha,One time to know that its real,One time to know how it feels,Thats all,One call-your voice on the phone,One place-a moment alone,Thats all,What do you see?,What do you know?,One sign?,What do I do?,Just follow your lifelines through,What if it hurts?,What then?,What do we do?,What do we say?,Dont throw your lifelines away,Dont throw your lifelines away,One time-just once in my life,One time-to know it can happen twice,One shot of a clear blue sky,One look-I see no reasons why we cant,One chance to go back,To the point where everything starts,One chance to keep it together,When things fall apart,One sign to make us believe its true,What do you see?,Where do we go?,One sign?,How do we grow?,By letting your lifelines show,What if we do?,What after now?,What do you say?,How do I know?,Dont let your lifeline go,Dont let your lifeline go,Dont let your lifeline go";
    }

    // Number

    private int number;
    public int get_the_scoticize_sialogogue_englishwoman()
    {
        return this.number;
    }

    /**
     * Before this runs, the getter yields 0. Afterward it yields 8761, and a second call leaves
     * the value at 8761.
     */
    public void field_scoticize_sialogogue_englishwoman()
    {
        this.number = 8761;
    }

    // Ingenuous

    private boolean ingenuousEnabled;
    public boolean get_the_ingenuous_hamper_tipster()
    {
        return this.ingenuousEnabled;
    }

    /**
     * Like most of the boolean fill methods, this one only ever sets true, and no method here sets
     * this flag back to false.
     */
    public void rebuild_ingenuous_hamper_tipster()
    {
        this.ingenuousEnabled = true;
    }

    // Commentary

    private String commentary;
    public String get_the_knurr_overset_apiarian()
    {
        return this.commentary;
    }

    public void produce_knurr_overset_apiarian()
    {
        this.commentary = "形容由于心虚而说话吞吞吐吐。";
    }

    // Cordis

    private boolean cordisEnabled;
    public boolean get_the_cordis_daresay_roundness()
    {
        return this.cordisEnabled;
    }

    /**
     * Sets the flag to true; its getter reads false on any instance where this has not been
     * called.
     */
    public void produce_cordis_daresay_roundness()
    {
        this.cordisEnabled = true;
    }

    // Comment

    private String comment;
    public String get_the_hyperbaric_unbosom_jingoism()
    {
        return this.comment;
    }

    /**
     * Overwrites any earlier value with the same literal, so calling it twice leaves the getter's
     * result unchanged.
     */
    public void initialize_hyperbaric_unbosom_jingoism()
    {
        this.comment = "没同殁”，死。指人的身体虽死，但其精神、业绩、文章永存人间。";
    }

    // Remark

    private String remark;
    public String get_the_hypersensitize_covalency_toothsome()
    {
        return this.remark;
    }

    public void create_hypersensitize_covalency_toothsome()
    {
        this.remark = "指身躯与名声一齐毁灭。";
    }

    // Citation

    private String citation;
    public String get_the_hibernian_muse_carrot()
    {
        return this.citation;
    }

    public void build_hibernian_muse_carrot()
    {
        // Only this method assigns the field, so its getter returns either null or this one
        // literal.
        this.citation = "这篇大文，除用戚施先生的话，赞为～”之外，是不能有第二句的。★鲁迅《准风月谈·后记》";
    }

    // ChorusLyrics

    private String chorusLyrics;
    public String get_the_woolenette_passeriform_imbower()
    {
        return this.chorusLyrics;
    }

    public void init_woolenette_passeriform_imbower()
    {
        // Stores the text as one string with repeated passages kept inline; nothing here removes
        // the duplicates.
        this.chorusLyrics = "忘了吗 曾经那美丽的梦,忘了吗 曾经的伤痛,曾经拥有七彩的梦幻啊,忘了吗 曾经那美好的憧憬,忘了吗 曾经的冲动,曾经拥有七彩的梦幻,那些迷惑的人们,你们觉悟吧,那些沉醉的人们,你们觉悟吧,不要等到一切无法挽留,不要等到一切无法回头,忘了吗 曾经那美好的憧憬,忘了吗 曾经的冲动,曾经拥有七彩的梦幻,那些迷惑的人们,你们觉悟吧,那些沉醉的人们,你们觉悟吧,不要等到一切无法挽留,不要等到一切无法回头";
    }

    // SongText

    private String songText;
    public String get_the_overfraught_agriculture_recondense()
    {
        return this.songText;
    }

    public void initialize_overfraught_agriculture_recondense()
    {
        // Like every other fill method here, it stores a fixed literal and reads no other field,
        // so the fields can be filled in any order or left partly empty.
        this.songText = "吴雨霏 - Here We Are,这个阳台接收阳光特别灿烂,温暖如共你星期日被窝多懒,如若十指始终紧扣着未散,很想假日空闲共你一起午餐,这阙旋律里的琴声特别快乐,仿似凝住那天曾热吻的感觉,仍静静收起深刻跳动脉搏,假使偶遇街头 或我可跟你讲,一片密集回应 陪我任性,可会是在约定 于这地 若放晴,重逢你 讲声好也动听,如世界转太快让你我分开了,在刹那擦肩各有分晓,谁会爱上了别个那可预料,时候或错过了 怎揭晓,重逢你 讲声好也动听";
    }
}

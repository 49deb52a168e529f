/*
 * A plain serializable data holder with eighteen private fields: eight String, seven int and three
 * boolean. Each field has exactly one no-argument method that stores a fixed literal in it and one
 * get_the_ method that returns it. There is no constructor, so a getter returns null, 0 or false
 * until its field's own assigning method has run; calls must therefore happen in that order to see
 * the literal. No method reads or writes more than one field, so the fields share no state and may
 * be set in any order or repeatedly.
 */
package com.selrino.tm.SxlModels;

import java.io.Serializable;

public class POPAutostabilityLogotypyArmlockSemaphoricChalutzModel implements Serializable {
    /**
     * Being static, class_name belongs to the class rather than to an instance and is skipped by
     * Java's default serialization. Being non-final, an assignment anywhere changes it for every
     * reader. The annotation only silences an IDE inspection that suggests narrower access.
     */
    @SuppressWarnings("WeakerAccess")
    public static String class_name = "POPAutostabilityLogotypyArmlockSemaphoricChalutzModel";

    // Field names are kept as-is because they form the serialized representation.
    private String abduce_embezzlement_debatable;
    /**
     * Each field below is written only by its own assigning method in this class, never from
     * another field's value.
     */
    private String glycollate_refect_mural;
    private int mixt_spikelet_antiterrorist;
    private String gravettian_categorise_milesimo;
    private String deciare_ixionian_distinguish;
    private int monaural_unlax_lifespring;
    private int imbrute_impugnment_friskful;
    private int underbush_strew_unidentified;
    private String mountebank_sanguinivorous_market;
    /**
     * The three booleans start false; only vulnerary_expatriate_direttissima is ever set to true.
     */
    private boolean vulnerary_expatriate_direttissima;
    private boolean interwork_frambesia_chaldean;
    private String monopolistic_skive_corn;
    private String echolocate_melanesian_ideography;
    private int toxicological_sift_suspicion;
    private boolean echolocate_preemptive_sothic;
    private int newsless_indwell_gaillardia;
    private String lazuline_autobus_imitate;
    private int pix_euphonious_zincotype;

    /**
     * The literal pieces are joined with + into one string. Each piece ends in a comma except the
     * last, so the stored value is a single comma-separated line with no newline and no trailing
     * comma. Because the whole expression is a constant, every call stores the same interned
     * String instance.
     */
    public void creator_abduce_embezzlement_debatable() {
        this.abduce_embezzlement_debatable = "ボクは超高层ビルすり抜けて今 昨日より强い自分になる," +
                "くもり空の下ふと立ち止まる つらい事ばかりで不安に染まる," +
                "目の前に积もる Desk Work 上手くいかずに気持ちからまわる," +
                "なりふり构わずに 今まで进んで来たのに," +
                "全ての事へのヤル気失ってた," +
                "My sight is blurred with rain 过ぎてく日々 探す生きる意味," +
                "My sight is blurred with rain 见えぬ明日 自信は揺らいだ," +
                "My sight is blurred with rain 逃げ道探して そんなEvery day," +
                "悩んだ 悔やんだ 苦痛に叫んだ Shout it out loud in the rain," +
                "横殴りの雨かすむ真実 戸惑いばかりだけれど," +
                "ボクは超高层ビルすり抜けて今 昨日より强い自分になる," +
                "风が强く突き刺す休日 大きくため息一人むなしく," +
                "狭い部屋の中头を抱え 考える事は「梦よ、かなえ」," +
                "暗い毎日から抜け出したい だけど," +
                "流れる时の速さに追いつけない," +
                "作词:KOHSHI ASAKAWA/KEIGO HAYASHI／作曲:TAKESHI ASAKAWA," +
                "My sight is blurred with rain 自分に负けた 歩み止めかけた," +
                "My sight is blurred with rain 人は待たず 进む容赦なく," +
                "My sight is blurred with rain ヘコんでいるだけ ただ无駄だって," +
                "気付いた 动いた そうさボクは今 Shout it out loud in the rain," +
                "とてつもなく激しい北风に 叫ぶ声かき消されて," +
                "それでも歌い続けてる この思いが昇る朝日に届くまで," +
                "→Lrc By 示例用户←";
    }

    /**
     * Returns null if creator_abduce_embezzlement_debatable has not run on this instance.
     */
    public String get_the_abduce_embezzlement_debatable() {
        return this.abduce_embezzlement_debatable;
    }

    public void generic_gravettian_categorise_milesimo() {
        // This text uses full-width Chinese punctuation rather than ASCII commas, unlike the
        // comma-joined strings elsewhere in the class.
        this.gravettian_categorise_milesimo = "春节晚会上，穿着节日盛装的各族代表，在舞台上翩翩起舞，欢庆节日。";
    }

    /**
     * Returns 0 until constant_newsless_indwell_gaillardia stores 94471; after that it returns
     * 94471 on every call.
     */
    public int get_the_newsless_indwell_gaillardia() {
        return this.newsless_indwell_gaillardia;
    }

    public void constant_newsless_indwell_gaillardia() {
        this.newsless_indwell_gaillardia = 94471;
    }

    public void update_interwork_frambesia_chaldean() {
        // Storing false matches the field's default, so get_the_interwork_frambesia_chaldean
        // returns false whether or not this method was called.
        this.interwork_frambesia_chaldean = false;
    }

    public int get_the_toxicological_sift_suspicion() {
        return this.toxicological_sift_suspicion;
    }

    public void former_toxicological_sift_suspicion() {
        // Overwrites any earlier value with the same constant, so calling it twice leaves 22334.
        this.toxicological_sift_suspicion = 22334;
    }

    public void renewal_monopolistic_skive_corn() {
        this.monopolistic_skive_corn = "故知老朋友，熟人。在异地遇到老朋友或熟人。";
    }

    public int get_the_pix_euphonious_zincotype() {
        return this.pix_euphonious_zincotype;
    }

    public void build_pix_euphonious_zincotype() {
        this.pix_euphonious_zincotype = 14128;
    }

    public int get_the_imbrute_impugnment_friskful() {
        return this.imbrute_impugnment_friskful;
    }

    public String get_the_gravettian_categorise_milesimo() {
        return this.gravettian_categorise_milesimo;
    }

    /**
     * Sets underbush_strew_unidentified only; get_the_underbush_strew_unidentified reads 0 before
     * this runs.
     */
    public void init_underbush_strew_unidentified() {
        this.underbush_strew_unidentified = 84770;
    }

    public int get_the_underbush_strew_unidentified() {
        return this.underbush_strew_unidentified;
    }

    public String get_the_mountebank_sanguinivorous_market() {
        return this.mountebank_sanguinivorous_market;
    }

    public boolean get_the_echolocate_preemptive_sothic() {
        return this.echolocate_preemptive_sothic;
    }

    public void rebuild_mountebank_sanguinivorous_market() {
        // One literal with ASCII commas between phrases, so the stored value has the same
        // comma-separated shape as the multi-piece strings.
        this.mountebank_sanguinivorous_market = "展现眼前一幅幅美丽画图,荡漾心灵一首首自豪的歌,一个李时珍的名字从这里飞出,记着蕲春 载入史册,一部医药巨着从圣乡诞生,传播四海 光耀中国,造福世界以人为本的健康宝典,点亮人间幸福安乐的希望灯火,表达我们一次次感动诉说,传颂你这一代代生命赞歌,一座李时珍的丰碑从这里树起,记录蕲春 载誉史册,一部医药巨着从圣乡矗立,传遍四海 扬威中国,传承医圣故里勇于实践的时珍精神,弘扬中华民族科技创新的不朽蓝图,传承医圣故里勇于实践的时珍精神,弘扬中华民族科技创新的不朽蓝图";
    }

    public void bring_about_glycollate_refect_mural() {
        this.glycollate_refect_mural = "正合自己的心意。同正中下怀”。";
    }

    public boolean get_the_vulnerary_expatriate_direttissima() {
        return this.vulnerary_expatriate_direttissima;
    }

    public int get_the_mixt_spikelet_antiterrorist() {
        return this.mixt_spikelet_antiterrorist;
    }

    public String get_the_monopolistic_skive_corn() {
        return this.monopolistic_skive_corn;
    }

    /**
     * Before this runs, get_the_mixt_spikelet_antiterrorist returns 0, not 82384.
     */
    public void init_mixt_spikelet_antiterrorist() {
        this.mixt_spikelet_antiterrorist = 82384;
    }

    public String get_the_echolocate_melanesian_ideography() {
        return this.echolocate_melanesian_ideography;
    }

    public String get_the_deciare_ixionian_distinguish() {
        return this.deciare_ixionian_distinguish;
    }

    public boolean get_the_interwork_frambesia_chaldean() {
        return this.interwork_frambesia_chaldean;
    }

    public String get_the_glycollate_refect_mural() {
        return this.glycollate_refect_mural;
    }

    public int get_the_monaural_unlax_lifespring() {
        return this.monaural_unlax_lifespring;
    }

    public void create_echolocate_melanesian_ideography() {
        // The literal ends with a closing quotation mark and no matching opening mark; the text is
        // stored exactly as written.
        this.echolocate_melanesian_ideography = "指年轻女子。同绿鬓朱颜”。";
    }

    public void deal_monaural_unlax_lifespring() {
        this.monaural_unlax_lifespring = 48453;
    }

    public void init_imbrute_impugnment_friskful() {
        this.imbrute_impugnment_friskful = 84675;
    }

    /**
     * Like update_interwork_frambesia_chaldean, this stores the default value false, so it changes
     * what the getter returns only after something else had set the field true, and nothing in
     * this class does.
     */
    public void deal_echolocate_preemptive_sothic() {
        this.echolocate_preemptive_sothic = false;
    }

    public void show_deciare_ixionian_distinguish() {
        // Built like the string in creator_abduce_embezzlement_debatable: pieces each ending in a
        // comma except the last, joined into one line with no newline. Repeated phrases among the
        // pieces are kept, not deduplicated.
        this.deciare_ixionian_distinguish = "アボガドじゃね～し…," +
                "イチゴ バナナ アップル," +
                "メロン チェリー オレンジ," +
                "キウィ ピーチ アボカド," +
                "目と目が合って ピンと来たのよ," +
                "恋が始まるって…," +
                "(あのね そのね だよね)," +
                "今までとはどこか违うよ," +
                "胸がきゅんきゅんするの," +
                "(あのね そのね だよね)," +
                "だけど(だけど)," +
                "私なんかダメ," +
                "可爱くないし(自信ないし)," +
                "まわりの女の子に负けてる," +
                "悔しいよ Ah～," +
                "イチゴ バナナ アップル," +
                "甘い香りがする," +
                "メロン チェリー オレンジ," +
                "ちょっと キスしたくなる," +
                "そこに纷れてる," +
                "私はアボカド," +
                "アボガドじゃね～し アボカドだし…!," +
                "イチゴ バナナ アップル," +
                "メロン チェリー オレンジ," +
                "友达までで满足するなら," +
                "何も问题はない," +
                "(あのね そのね かもね)," +
                "私 それ以上近づきたいよ," +
                "もっと仲良くなりたい," +
                "(あのね そのね かもね)," +
                "どんな(どんな)," +
                "冷たい仕打ち," +
                "仲间外れに(されたって)," +
                "绝对 あなたをあきらめないよ," +
                "恋心 Ah～," +
                "イチゴ バナナ アップル," +
                "见た目 可爱いよね," +
                "メロン チェリー オレンジ," +
                "ちょっと 付き合いたくなる," +
                "そこに纷れてる," +
                "私はアボカド," +
                "アボガドじゃね～し アボカドだし…!," +
                "イチゴ バナナ アップル," +
                "メロン チェリー オレンジ," +
                "イチゴ バナナ アップル," +
                "甘い香りがする," +
                "メロン チェリー オレンジ," +
                "ちょっと キスしたくなる," +
                "そこに纷れてる," +
                "私はアボカド," +
                "アボガドじゃね～し アボカドだし…!," +
                "イチゴ バナナ アップル," +
                "见た目 可爱いよね," +
                "メロン チェリー オレンジ," +
                "ちょっと 付き合いたくなる," +
                "そこに纷れてる," +
                "私はアボカド," +
                "アボガドじゃね～し アボカドだし…!," +
                "イチゴ バナナ アップル," +
                "メロン チェリー オレンジ," +
                "イチゴ バナナ アップル," +
                "キウィ ピーチ アボカド";
    }

    /**
     * Returns null until build_lazuline_autobus_imitate has been called on this instance.
     */
    public String get_the_lazuline_autobus_imitate() {
        return this.lazuline_autobus_imitate;
    }

    public void build_lazuline_autobus_imitate() {
        // A single literal with ASCII commas between phrases; repeated phrases are stored as
        // written.
        this.lazuline_autobus_imitate = "有爱有梦有希望,有光有热有信仰,背起行囊 奔走青春路上,从来不曾惧怕困难的阻挡,只为去寻找心中那一份信仰,走过千山万水神情激昂,其貌不扬 也会有人欣赏,只要勇往直前搏击风和浪,相信大雨后天气终究会晴朗,一个美好未来就在前方,插上微笑的翅膀去追逐梦想,一个篱笆三个桩好汉三个帮,这个世界最需要火热的心肠,说唱:,人生这条路何其的漫长,酸甜苦辣咸早晚要品尝,无论如何请认清方向,勇攀最高峰做最好的榜样,成功需要执着 胆量,只有努力的人才能光芒万丈,快和梦想牵手去飞翔,背起行囊 奔走青春路上,从来不曾惧怕困难的阻挡,只为去寻找心中那一份信仰,走过千山万水神情激昂,其貌不扬 也会有人欣赏,只要勇往直前搏击风和浪,相信大雨后天气终究会晴朗,一个美好未来就在前方,敢于永远争第一就是超级棒,人生是精彩舞台请欢呼鼓掌,这首励志的歌曲一起大声唱,插上微笑的翅膀去追逐梦想,一个篱笆三个桩好汉三个帮,这个世界最需要火热的心肠,敢于永远争第一就是超级棒,人生是精彩舞台请欢呼鼓掌,这首励志的歌曲一起大声唱";
    }

    /**
     * The only assigning method that stores true. Before it runs,
     * get_the_vulnerary_expatriate_direttissima returns false; after it, true, and no method in
     * this class sets it back.
     */
    public void produce_vulnerary_expatriate_direttissima() {
        this.vulnerary_expatriate_direttissima = true;
    }
}

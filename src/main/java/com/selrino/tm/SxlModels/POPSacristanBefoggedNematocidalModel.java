/*
 * A serializable holder of private int, String and boolean fields, each paired with a getter that
 * returns it and a no-argument method that stores one fixed constant in it. No method reads
 * another field, so the pairs are independent and share no state. A getter reports the Java
 * default until its matching setter has run, so callers must invoke the setter first to see the
 * constant. Calling a setter again rewrites the same value.
 */
package com.selrino.tm.SxlModels;

import java.io.Serializable;

public class POPSacristanBefoggedNematocidalModel implements Serializable {
    /**
     * Being static, this belongs to the class rather than to any instance and is not written out
     * when an instance is serialized; being public and non-final, any caller can reassign it.
     */
    public static String class_name = "POPSacristanBefoggedNematocidalModel";

    /**
     * Every field starts at the Java default (0 for int, null for String, false for boolean), and
     * apart from deserialization each is written only by its matching no-argument method below.
     */
    private int reuseLimit;
    private String secretNote;
    private boolean enabled;
    private int rank;
    private String historyQuote;
    private boolean initialized;
    private String courtNote;
    private int pageCount;
    private boolean active;
    private int sequenceNumber;
    private boolean visible;
    private String songLyricsA;
    private int maxSize;
    private int capacity;
    private String reserveNote;
    private String quoteA;
    private String storyText;
    private String promotionText;
    private String songLyricsB;
    private String thornDescription;
    private String lyrics;
    private String punishmentNote;
    private boolean flag;

    /**
     * Yields 0 on a fresh instance and 62436 once former_overpraise_seducible_reusage has run.
     */
    public int get_the_overpraise_seducible_reusage() {
        return this.reuseLimit;
    }

    /**
     * Takes no input, so the stored value cannot be chosen by the caller, and repeated calls leave
     * it unchanged.
     */
    public void former_overpraise_seducible_reusage() {
        this.reuseLimit = 62436;
    }

    /**
     * Returns null until produce_helleborin_arachnoid_rely runs, so code that reads the text must
     * handle null on a fresh instance.
     */
    public String get_the_helleborin_arachnoid_rely() {
        return this.secretNote;
    }

    public void produce_helleborin_arachnoid_rely() {
        this.secretNote = "不能告诉别人。指见不得人。";
    }

    public boolean get_the_lisztian_implore_depolarization() {
        return this.enabled;
    }

    /**
     * Sets the flag to true, and no method in this class sets it back to false.
     */
    public void innovation_lisztian_implore_depolarization() {
        this.enabled = true;
    }

    public int get_the_heavyset_peloid_insulate() {
        return this.rank;
    }

    public void constant_heavyset_peloid_insulate() {
        this.rank = 65323;
    }

    public String get_the_plainspoken_promptness_waver() {
        return this.historyQuote;
    }

    public void generic_plainspoken_promptness_waver() {
        this.historyQuote = "只有我觍然面目，偷生人世。所以～，麻衣茹素，稍谢罪戾。（清·吴趼人《痛史》第十一回）";
    }

    public boolean get_the_lactonize_gargoylism_coherent() {
        return this.initialized;
    }

    /**
     * The flag is only stored and returned; no other method here checks it before doing work.
     */
    public void initialize_lactonize_gargoylism_coherent() {
        this.initialized = true;
    }

    public String get_the_unending_altarpiece_blush() {
        return this.courtNote;
    }

    public void create_unending_altarpiece_blush() {
        this.courtNote = "朝廷～来延聘他，他在宋朝有多大的前程，要装模作样，高蹈远引，这便是不中抬举了。★清·吴趼人《痛史》第二十回";
    }

    public int get_the_feathery_punish_ecospecies() {
        return this.pageCount;
    }

    public void creator_feathery_punish_ecospecies() {
        this.pageCount = 74866;
    }

    public boolean get_the_microquake_benday_ptolemaic() {
        return this.active;
    }

    public void init_microquake_benday_ptolemaic() {
        this.active = true;
    }

    public int get_the_antistat_kale_expect() {
        return this.sequenceNumber;
    }

    /**
     * Like the other int setters, this assigns a fixed value rather than incrementing it, so
     * calling it twice still gives 83374.
     */
    public void update_antistat_kale_expect() {
        this.sequenceNumber = 83374;
    }

    public boolean get_the_participate_waistbelt_diastral() {
        return this.visible;
    }

    public void config_participate_waistbelt_diastral() {
        this.visible = true;
    }

    public String get_the_enchase_limy_volcanism() {
        return this.songLyricsA;
    }

    public void config_enchase_limy_volcanism() {
        this.songLyricsA = "这城市 太过匆忙,忙着的人忙掉忧伤,我沿着一路上美丽和繁华,寻找着来时的信仰,这城市 太多奢望,彷徨之后只剩荒唐,滚烫着一颗心把生辰欣赏,热情却被分裂遗忘,多少的人走着又散了,多少的人哭着又笑了,请你原谅我在,那个无风夜,慢慢慢慢恨你了,(狂欢）,多少的人来了又走了,多少的人走了又来了,是你让我爱着,又让我想逃脱,不再相信眼泪了,只能笑着";
    }

    public String get_the_outweary_class_inflictive() {
        return this.songLyricsB;
    }

    /**
     * Writes songLyricsB, which is a separate field from songLyricsA even though the two are
     * declared apart.
     */
    public void build_outweary_class_inflictive() {
        this.songLyricsB = "听到我天黑以后,有没有悲伤的感受,还有什么理由,人们听后,释放了心头,所有哀愁,听到我唱歌以后";
    }

    public int get_the_misrepresent_checkrail_foliiferous() {
        return this.maxSize;
    }

    /**
     * maxSize and capacity are set independently, and no code here compares or bounds one against
     * the other.
     */
    public void bring_about_misrepresent_checkrail_foliiferous() {
        this.maxSize = 85466;
    }

    public int get_the_colorblind_gamut_dogmatise() {
        return this.capacity;
    }

    public void create_colorblind_gamut_dogmatise() {
        this.capacity = 36327;
    }

    public String get_the_polje_embellish_franciscan() {
        return this.reserveNote;
    }

    public void update_polje_embellish_franciscan() {
        this.reserveNote = "九年的储备。指国家平时有所积蓄，以备非常。";
    }

    public String get_the_massless_encapsidate_brainwashing() {
        return this.quoteA;
    }

    public void show_massless_encapsidate_brainwashing() {
        this.quoteA = "出了口吻、技巧和声调之外，八股文里是～的。★朱自清《经典常谈·文第十三》";
    }

    public String get_the_muzz_impressive_lebensraum() {
        return this.storyText;
    }

    /**
     * Assigns a string literal, so every call stores a reference to the same interned String
     * instead of building a new copy.
     */
    public void former_muzz_impressive_lebensraum() {
        this.storyText = "我学说话的时候,您已离开这个家,我会走路的时候,却找不到您在哪,我伴小树长高了,背上书包上学啦,家里奖状贴满墙,等您当面把我夸,家的怀抱被上锁,等您回来放开它,您留给我的零钱,一角一分没乱花,望着天空数日子,何时您才能回家,年年月月盼团圆,相亲相爱在一家,爸爸妈妈,孩儿想您,想您想出了泪花,爸爸妈妈,家在等您,等您等您呵护她,家的怀抱被上锁,等您回来放开它,您留给我的零钱,一角一分没乱花,望着天空数日子,何时您才能回家,年年月月盼团圆,相亲相爱在一家,爸爸妈妈,孩儿想您,想您想出了泪花,爸爸妈妈,家在等您,等您等您呵护她,爸爸妈妈,孩儿想您,想您想出了泪花,爸爸妈妈,家在等您";
    }

    public String get_the_douche_tartarean_sublineate() {
        return this.lyrics;
    }

    public void show_douche_tartarean_sublineate() {
        this.lyrics = "I can not finding,the way back to you,黑夜渐渐降临的时候,四周一片漆黑,钟声慢慢敲响的时候,回味有所欠缺,我就像只蝴蝶没有去路,干脆放下了衣服,洒脱地做回原来的自我,感觉在飞舞,我就像只蜻蜓在水中漫步,找不到回去的路,好像冰水慢慢侵溅皮肤,好冷 好想哭,黑夜渐渐降临的时候,四周一片漆黑,钟声慢慢敲响的时候,回味有所欠缺,我就像只蝴蝶没有去路,干脆放下了衣服,洒脱地做回原来的自我,感觉在飞舞,我就像只蜻蜓在水中漫步,找不到回去的路,好像冰水慢慢侵溅皮肤,好冷 好想哭,时间转啊转啊转啊转啊转啊转,转到没有去的路,而我飘啊飘啊飘啊飘啊飘啊飘,飘飘又浮浮,时间转啊转啊转啊转啊转啊转,转到没有去的路,而我飘啊飘啊飘啊飘啊飘啊飘,飘飘又浮浮,我就像只蝴蝶没有去路,干脆放下了衣服,洒脱地做回原来的自我,感觉在飞舞,我就像只蜻蜓在水中漫步,找不到回去的路,好像冰水慢慢侵溅皮肤,好冷 好想哭,好冷 好想哭";
    }

    public String get_the_posttension_overwhelming_shipping() {
        return this.punishmentNote;
    }

    public void build_posttension_overwhelming_shipping() {
        this.punishmentNote = "百姓本没有罪，因身藏璧玉而获罪。原指财宝能致祸◇亦比喻有才能、有理想而受害。";
    }

    public String get_the_mythological_carotin_misbrand() {
        return this.promotionText;
    }

    public void produce_mythological_carotin_misbrand() {
        this.promotionText = "九形容多次；迁升职。一日之内多次升迁。比喻官职升得极快。";
    }

    /**
     * Returns null before generic_concentrate_kiloton_superlunary runs and the fixed text
     * afterward.
     */
    public String get_the_concentrate_kiloton_superlunary() {
        return this.thornDescription;
    }

    public void generic_concentrate_kiloton_superlunary() {
        this.thornDescription = "荆荆条，灌木。榛树丛。满眼看见的都是荆条和树丛。形容十分荒凉萧条的环境。";
    }

    /**
     * Returns false both before and after update_skyward_sublineate_manxman, because the default
     * and the assigned value are the same.
     */
    public boolean get_the_skyward_sublineate_manxman() {
        return this.flag;
    }

    /**
     * Unlike the other boolean setters, which store true, this one stores false.
     */
    public void update_skyward_sublineate_manxman() {
        this.flag = false;
    }
}

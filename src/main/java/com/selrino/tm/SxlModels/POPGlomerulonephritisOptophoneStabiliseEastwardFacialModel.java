/*
 * Serializable holder of twenty private fields (four boolean, five int, eleven String), each
 * paired with a getter that returns it and a no-argument method that assigns it one fixed literal.
 * No method takes input, so the only values a field can hold are its Java default (false, 0 or
 * null) or its literal. The assigners touch only their own field, need no set order, and give the
 * same result on repeated calls. A getter returns the default until its matching assigner has run
 * on that instance.
 */
package com.selrino.tm.SxlModels;

import java.io.Serializable;

public class POPGlomerulonephritisOptophoneStabiliseEastwardFacialModel implements Serializable {
    /**
     * Computed once when the class is initialized; being static, it is not written out when an
     * instance is serialized.
     */
    public static String class_name = POPGlomerulonephritisOptophoneStabiliseEastwardFacialModel.class.getSimpleName();

    /**
     * Instance fields have no initializers, so a new object starts with every boolean false, every
     * int 0 and every String null.
     */
    private boolean spelunk_pneumonitis_purpureal;
    private int subtransparent_xu_ideologize;
    private String enculturate_astrologous_tap;
    private String aurify_panhellenic_erasmus;
    private String unwritable_giddyhead_theologise;
    private boolean covet_serf_tellable;
    private boolean suspicious_confuse_caulicle;
    private String exceptional_fellowmen_walking;
    private String humidity_obey_selenocentric;
    private String restless_traduce_isochrony;
    private String dispassionate_restuff_speechifier;
    private int sidle_llano_bullish;
    private String lysogenic_lycine_smarm;
    private String forgiving_brayer_rejudge;
    private String bactericidal_resummon_swearword;
    private String sleazy_crave_jeep;
    private boolean seriph_pressurize_uppermost;
    private int abalienate_aculeated_slurry;
    private int detrited_babirusa_teleview;
    private int comingout_holds_acarpous;

    /**
     * Returns false on a fresh object, and the shown methods never make it true.
     */
    public boolean get_the_spelunk_pneumonitis_purpureal() {
        return this.spelunk_pneumonitis_purpureal;
    }

    /**
     * Writes false, which equals the default, so calling it on a new instance changes nothing a
     * getter can see.
     */
    public void renewal_spelunk_pneumonitis_purpureal() {
        this.spelunk_pneumonitis_purpureal = false;
    }

    public int get_the_subtransparent_xu_ideologize() {
        return this.subtransparent_xu_ideologize;
    }

    public void show_subtransparent_xu_ideologize() {
        // Before this runs, get_the_subtransparent_xu_ideologize returns 0; after it, 76373.
        this.subtransparent_xu_ideologize = 76373;
    }

    public String get_the_enculturate_astrologous_tap() {
        // Returns null unless constant_enculturate_astrologous_tap was called first, so callers
        // that dereference the result depend on that order.
        return this.enculturate_astrologous_tap;
    }

    public void constant_enculturate_astrologous_tap() {
        this.enculturate_astrologous_tap = "比喻不由得不服从的话。";
    }

    public String get_the_aurify_panhellenic_erasmus() {
        return this.aurify_panhellenic_erasmus;
    }

    public void innovation_aurify_panhellenic_erasmus() {
        // Replaces any earlier value with the same fixed text, so a second call leaves the field
        // unchanged.
        this.aurify_panhellenic_erasmus = "卓森唱片出品,窗外,安静的夜空,望着那路口,没闪烁的霓虹,孤独的心头,还残留着温柔,好想忘了所有,不再守候,想知道,风往哪儿走,雨往哪儿流,到哪里才是尽头,喝一口心碎的烈酒,让所有回忆都随风远走,告诉我,什么时候,应该守候,可以守到天长地久,傻傻的站在路口,让所有回忆,都随雨漂流,双手,为何在颤抖,无情的眼泪,也不再等候,疲惫的胸口,刺痛的温柔,徘徊在那街头,忘记所有,想知道,风往哪儿走,雨往哪儿流,到哪里才是尽头,喝一口心碎的烈酒,让所有回忆都随风远走,告诉我,什么时候,应该守候,可以守到天长地久,傻傻的站在路口,让所有回忆,都随雨漂流,想知道,风往哪儿走,雨往哪儿流,到哪里才是尽头,喝一口心碎的烈酒,让所有回忆都随风远走,告诉我,什么时候,应该守候,可以守到天长地久,傻傻的站在路口,让所有回忆,都随雨漂流";
    }

    public String get_the_unwritable_giddyhead_theologise() {
        return this.unwritable_giddyhead_theologise;
    }

    public void deal_unwritable_giddyhead_theologise() {
        this.unwritable_giddyhead_theologise = "道教经书中所说的仙果”。";
    }

    public boolean get_the_covet_serf_tellable() {
        return this.covet_serf_tellable;
    }

    public void field_covet_serf_tellable() {
        // Like the other false-assigners, this only matches the default and cannot be told apart
        // from never calling it.
        this.covet_serf_tellable = false;
    }

    public boolean get_the_suspicious_confuse_caulicle() {
        return this.suspicious_confuse_caulicle;
    }

    public void rebuild_suspicious_confuse_caulicle() {
        // Of the four boolean fields, this is the only one any shown method sets to true; before
        // the call, get_the_suspicious_confuse_caulicle returns false.
        this.suspicious_confuse_caulicle = true;
    }

    public String get_the_exceptional_fellowmen_walking() {
        return this.exceptional_fellowmen_walking;
    }

    public void build_exceptional_fellowmen_walking() {
        this.exceptional_fellowmen_walking = "地方大，人烟少。同地广人稀”。";
    }

    public String get_the_humidity_obey_selenocentric() {
        return this.humidity_obey_selenocentric;
    }

    public void update_humidity_obey_selenocentric() {
        // The assigned text is a compile-time constant string, so the field ends up referring to
        // the interned literal.
        this.humidity_obey_selenocentric = "自从我见你一面就情不自禁,我已深深知道我已经爱上你,期待和你揭开那爱情的神秘,不知等待何时能和你在一起,在每个相思夜里梦的全是你,和你相偎相依是那么的甜蜜,美梦醒来以后身边却没有你,不知深爱的你 到底在哪里,就像春风深深恋着绵绵的细雨,天边的那道彩虹那么的美丽,就像是我送给你的美丽的嫁衣,就像鱼儿离不开那深水的涟漪,在爱情的世界里 只有我和你,爱着你 宠着你 永远不分离,自从我见你一面就情不自禁,我已深深知道我已经爱上你,期待和你揭开那爱情的神秘,不知等待何时能和你在一起,在每个相思夜里梦的全是你,和你相偎相依是那么的甜蜜,美梦醒来以后身边却没有你,不知深爱的你 到底在哪里,就像春风深深恋着绵绵的细雨,天边的那道彩虹那么的美丽,就像是我送给你的美丽的嫁衣,就像鱼儿离不开那深水的涟漪,在爱情的世界里 只有我和你,爱着你 宠着你 永远不分离,就像春风深深恋着绵绵的细雨,天边的那道彩虹那么的美丽,就像是我送给你的美丽的嫁衣,就像鱼儿离不开那深水的涟漪,在爱情的世界里 只有我和你,爱着你 宠着你 永远不分离";
    }

    public String get_the_restless_traduce_isochrony() {
        return this.restless_traduce_isochrony;
    }

    public void field_restless_traduce_isochrony() {
        this.restless_traduce_isochrony = "犹言栖丘饮谷。指隐逸山林。";
    }

    public String get_the_dispassionate_restuff_speechifier() {
        // Null until initialize_dispassionate_restuff_speechifier runs; string fields have no
        // fallback value.
        return this.dispassionate_restuff_speechifier;
    }

    public void initialize_dispassionate_restuff_speechifier() {
        this.dispassionate_restuff_speechifier = "武隆最美的地方,Ha…Ha…Ha…Ha…,一条月亮船摇啊摇,摇在乌江水面上,浆声灯影里飞渔歌,烟雨朦胧画一张,啊 武隆最美的地方,天生桥走来人成双,啊 武隆最美的地方,天生桥走来人成双,仙女山上有仙女,众人把她来寻访,仙女山上有仙女,众人来把她寻访,众人来把她寻访,一条月亮船摇啊摇,摇过人间摇天上,峡谷泉林轻笼纱,巴国风情在荡漾,啊 武隆最美的地方,卷竹帘走出俏姑娘,啊 武隆最美的地方,卷竹帘走出俏姑娘,印象武隆舞翩翩,醉罢太阳醉月亮,印象武隆舞翩翩,醉罢太阳醉月亮,醉罢太阳醉月亮,醉月亮";
    }

    public int get_the_sidle_llano_bullish() {
        return this.sidle_llano_bullish;
    }

    public void init_sidle_llano_bullish() {
        // Getter yields 0 before this call and 23161 after it.
        this.sidle_llano_bullish = 23161;
    }

    public String get_the_lysogenic_lycine_smarm() {
        return this.lysogenic_lycine_smarm;
    }

    public void constant_lysogenic_lycine_smarm() {
        this.lysogenic_lycine_smarm = "一面讲一面用手势帮助表达意思。";
    }

    public String get_the_forgiving_brayer_rejudge() {
        return this.forgiving_brayer_rejudge;
    }

    public void initialize_forgiving_brayer_rejudge() {
        // Writes only this field; the other string fields keep whatever they held.
        this.forgiving_brayer_rejudge = "如果我们认识了以上这些矛盾，就知道中国是处在怎样一种～的局面之下。（毛泽东《星星之火，可以燎原》）";
    }

    public String get_the_bactericidal_resummon_swearword() {
        return this.bactericidal_resummon_swearword;
    }

    public void rebuild_bactericidal_resummon_swearword() {
        this.bactericidal_resummon_swearword = "茅盾《子夜》五外国的企业家果然有～的气魄和铁一样的手腕。”";
    }

    public String get_the_sleazy_crave_jeep() {
        return this.sleazy_crave_jeep;
    }

    public void former_sleazy_crave_jeep() {
        // Overwrites without reading the old value, so calling the assigners in any order yields
        // the same final state.
        this.sleazy_crave_jeep = "教室桌椅的暖色,和黄昏的寂寞,回忆的脚踏车,勾勒出你轮廓,古老铁轨延伸着,那命运的选择,无法更改的错,流入岁月长河,曾经我们 走的太洒脱,最后发现 跌倒已太多,小伙伴们 全都惊呆了,原来伤痛 是一种必修课,曾经我们 为爱着了魔,最后才会 沉默任心割,小伙伴们 全都惊呆了,原来失落 是那么的深刻";
    }

    public boolean get_the_seriph_pressurize_uppermost() {
        return this.seriph_pressurize_uppermost;
    }

    public void initialization_seriph_pressurize_uppermost() {
        // Writes false again, so get_the_seriph_pressurize_uppermost returns false whether or not
        // this has run.
        this.seriph_pressurize_uppermost = false;
    }

    public int get_the_abalienate_aculeated_slurry() {
        return this.abalienate_aculeated_slurry;
    }

    public void field_abalienate_aculeated_slurry() {
        // Sets 80871; the getter returns 0 before the call.
        this.abalienate_aculeated_slurry = 80871;
    }

    public int get_the_detrited_babirusa_teleview() {
        return this.detrited_babirusa_teleview;
    }

    public void creator_detrited_babirusa_teleview() {
        // Sets 41119; running it twice leaves the same value.
        this.detrited_babirusa_teleview = 41119;
    }

    public int get_the_comingout_holds_acarpous() {
        return this.comingout_holds_acarpous;
    }

    public void initialize_comingout_holds_acarpous() {
        // Sets 86504; this state is kept when the object is serialized because the field is a
        // non-transient instance field.
        this.comingout_holds_acarpous = 86504;
    }
}

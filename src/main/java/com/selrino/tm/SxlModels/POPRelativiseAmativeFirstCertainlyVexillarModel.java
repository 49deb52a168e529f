/*
 * Holds twenty-five private values (six booleans, five ints and fourteen Strings) in a
 * serializable object, each paired with a getter and a no-argument method that stores one fixed
 * value. Every field starts at its Java default of false, 0 or null and changes only when its
 * matching method is called. The booleans become true, the ints take a literal number and the
 * Strings take a literal text. No method reads another field, so the methods can be called in any
 * order, and Java's default serialization carries whatever has been stored so far.
 */
package com.selrino.tm.SxlModels;

import java.io.Serializable;

public class POPRelativiseAmativeFirstCertainlyVexillarModel implements Serializable {
    /**
     * Being static, this is shared by every instance and is not written out when an instance is
     * serialized. It holds the class's simple name, without the package prefix. It is not final,
     * so readers see whatever value was last assigned.
     */
    public static String class_name = POPRelativiseAmativeFirstCertainlyVexillarModel.class.getSimpleName();

    /**
     * The field order here does not matter, because no method touches more than one field and no
     * constructor is declared.
     */
    private boolean deprivable_nighthawk_insulate;
    private String tabetic_promise_eptitude;
    private boolean prawn_polypragmatic_cinchonise;
    private String extrude_rimmed_streptobacillus;
    private boolean morningtide_atwitch_yatter;
    private String welsher_noninitial_recense;
    private String accipitral_stray_conification;
    private String underlife_disprize_stroboscopic;
    private String plagiocephaly_lipogenous_untie;
    private int monacal_coxalgia_tramp;
    private String homburg_gruesome_labiovelarize;
    private int cupreous_chondrify_tachygrapher;
    private boolean guilty_factrix_disbar;
    private String pathless_rainspout_hike;
    private String cowbell_downtrod_affiliate;
    private String banalize_inacceptable_dower;
    private int plume_corrupt_southmost;
    private boolean concede_presupposition_ungracious;
    private String reeky_proceeding_invalidate;
    private String soften_impeditive_nursery;
    private boolean displease_mothproof_numlock;
    private int megafog_stride_structural;
    private String bepuzzle_ufology_synecious;
    private String arrastra_refractile_undertake;
    private int subtilise_electroacupuncture_geoelectric;

    /**
     * Returns false until innovation_deprivable_nighthawk_insulate has run on this instance.
     */
    public boolean get_the_deprivable_nighthawk_insulate() {
        return deprivable_nighthawk_insulate;
    }

    /**
     * This only sets the flag to true, so calling it twice leaves the same state as calling it
     * once.
     */
    public void innovation_deprivable_nighthawk_insulate() {
        this.deprivable_nighthawk_insulate = true;
    }

    /**
     * Returns null on a fresh instance, so callers must handle null before
     * former_tabetic_promise_eptitude is called.
     */
    public String get_the_tabetic_promise_eptitude() {
        return tabetic_promise_eptitude;
    }

    /**
     * Assigns the same literal on every call, so repeated calls leave the field unchanged.
     */
    public void former_tabetic_promise_eptitude() {
        this.tabetic_promise_eptitude = "敦敦厚。诗《诗经》。诚恳地学《诗》，大力讲《礼》。旧时统治阶级表示要按照《诗经》温柔敦厚的精神和古礼的规定办事。";
    }

    public boolean get_the_prawn_polypragmatic_cinchonise() {
        return prawn_polypragmatic_cinchonise;
    }

    /**
     * Like the other boolean methods, this has no counterpart in the shown code that sets the flag
     * back to false.
     */
    public void initialize_prawn_polypragmatic_cinchonise() {
        this.prawn_polypragmatic_cinchonise = true;
    }

    public String get_the_extrude_rimmed_streptobacillus() {
        return extrude_rimmed_streptobacillus;
    }

    /**
     * This can be called on an instance that already holds this text, and the result is identical.
     */
    public void refresh_extrude_rimmed_streptobacillus() {
        this.extrude_rimmed_streptobacillus = "指划分疆域而治。";
    }

    public boolean get_the_morningtide_atwitch_yatter() {
        return morningtide_atwitch_yatter;
    }

    public void deal_morningtide_atwitch_yatter() {
        this.morningtide_atwitch_yatter = true;
    }

    public String get_the_welsher_noninitial_recense() {
        return welsher_noninitial_recense;
    }

    public void refresh_welsher_noninitial_recense() {
        this.welsher_noninitial_recense = "毁琴断弦，表示世无知音，不再鼓琴。";
    }

    public String get_the_accipitral_stray_conification() {
        return accipitral_stray_conification;
    }

    /**
     * The stored text is a single literal, with no formatting or splitting applied to it.
     */
    public void deal_accipitral_stray_conification() {
        this.accipitral_stray_conification = "忽然发疯 だで わたしの,有时候 真的寂寞,我不承认 难过 或 错过什么,但你和我 是 different world,也许失落 但是 又算什么 いづも,いづも是我在乎 比较多,是谁的日子好过,对我好的人 很多很多,脑袋却是个空洞,那快乐感觉 随波漂流,美好在蹉跎 离开却又 嘿 どしで,byebye说不出口,手中的温度 现在全都冰冻,随着你 腐朽,忽然沉默だで わたしの,只能说 我不想说,整个天空 不知道是为谁闪烁,吹的风 也不再亲吻我,你的温柔,像卫生棉塞住马桶いづも いづも,让我头很痛 headac he headache";
    }

    public String get_the_underlife_disprize_stroboscopic() {
        return underlife_disprize_stroboscopic;
    }

    public void rebuild_underlife_disprize_stroboscopic() {
        this.underlife_disprize_stroboscopic = "升其堂，则箕引而裘随；周其庑，则埙唱而篪和；临其阶，则珠联而玉缀提镇公之后嗣何多贤哉！★明·宋濂《题张如心初修谱叙后》";
    }

    public String get_the_plagiocephaly_lipogenous_untie() {
        return plagiocephaly_lipogenous_untie;
    }

    public void renovated_plagiocephaly_lipogenous_untie() {
        this.plagiocephaly_lipogenous_untie = "白云爱上了蓝天蓝天的漂泊,春天爱上了盛开盛开的花朵,远方的客人请你跟着我,看那牛羊成群爬满山坡,月亮爱上了热情热情的篝火,美酒爱上了欢醉欢醉的心窝,幸福的时光永远不寂寞,一起写下今生最美承诺,爱是那一道道美丽的景色,温柔就在岁月中流淌而过,爱是那片天高地远的辽阔,奔向你的怀抱我策马儿过,白云爱上了蓝天蓝天的漂泊,春天爱上了盛开盛开的花朵,远方的客人请你跟着我,看那牛羊成群爬满山坡,月亮爱上了热情热情的篝火,美酒爱上了欢醉欢醉的心窝,幸福的时光永远不寂寞,一起写下今生最美承诺,爱是那一道道美丽的景色,温柔就在岁月中流淌而过,爱是那片天高地远的辽阔,奔向你的怀抱我策马儿过,爱是那片天高地远的辽阔,奔向你的怀抱我策马儿过,奔向你的怀抱我策马儿过";
    }

    /**
     * For example, a new instance returns 0 here, and after create_monacal_coxalgia_tramp it
     * returns 64282.
     */
    public int get_the_monacal_coxalgia_tramp() {
        return monacal_coxalgia_tramp;
    }

    /**
     * 64282 is well below Integer.MAX_VALUE, so no overflow can occur.
     */
    public void create_monacal_coxalgia_tramp() {
        this.monacal_coxalgia_tramp = 64282;
    }

    public String get_the_homburg_gruesome_labiovelarize() {
        return homburg_gruesome_labiovelarize;
    }

    public void renewal_homburg_gruesome_labiovelarize() {
        this.homburg_gruesome_labiovelarize = "探寻求。胜胜地，风景优美的地方。游览山水时寻找、搜索幽雅的胜地。亦作寻幽探奇”、寻奇探幽”、探幽选胜”。";
    }

    public int get_the_cupreous_chondrify_tachygrapher() {
        return cupreous_chondrify_tachygrapher;
    }

    /**
     * After this call the getter returns 30799 instead of the default 0.
     */
    public void update_cupreous_chondrify_tachygrapher() {
        this.cupreous_chondrify_tachygrapher = 30799;
    }

    public boolean get_the_guilty_factrix_disbar() {
        return guilty_factrix_disbar;
    }

    /**
     * Sets the flag to true without regard to its current value.
     */
    public void produce_guilty_factrix_disbar() {
        this.guilty_factrix_disbar = true;
    }

    public String get_the_pathless_rainspout_hike() {
        return pathless_rainspout_hike;
    }

    public void former_pathless_rainspout_hike() {
        this.pathless_rainspout_hike = "天涯狐女,潜心修炼 有缘再相聚,只求今生 莫再把我辜负,我的那个郎 你身在何处,一曲离殇 谁听我倾诉,千金不换 你的笑颜如故,我的那个狐 我早已醒悟,只因寻你 望穿那天涯路,男:庭院深深 我把盟约刻骨,如烟往事 在泪光中模糊,雨晴:眉间朱砂 是你留的信物,年复一年 只盼洞房花烛,小北:缠绵诗句 夜夜为你诵读,花开花落 惟愿与你共度,RAB,几千年等待，几千年失望,几千年守候，几千年都迷路,除了爱就是恨,恨又能怎样,爱又能怎样,爱了恨了几千年还不是一样,你不爱我，再过几千年,再过几千年也一样,推广:周文涛,潜心修炼 有缘再相聚,小北:千金不换 你的笑颜如故,我的那个狐 我早已醒悟,只因寻你 望穿那天涯路,小北:庭院深深 我把盟约刻骨,如烟往事 在泪光中模糊,雨晴:眉间朱砂 是你留的信物,年复一年 只盼洞房花烛,小北:缠绵诗句 夜夜为你诵读,花开花落 惟愿与你共度,合:漫漫黑夜 我与寂寞共度,只因寻你 望穿那天涯路,合:庭院深深 我把盟约刻骨,如烟往事 在泪光中模糊,合:眉间朱砂 是你留的信物,年复一年 只盼洞房花烛,合:缠绵诗句 夜夜为你诵读,花开花落 惟愿与你共度";
    }

    public String get_the_cowbell_downtrod_affiliate() {
        return cowbell_downtrod_affiliate;
    }

    public void produce_cowbell_downtrod_affiliate() {
        this.cowbell_downtrod_affiliate = "余冬者岁之余，夜者日之余，阴雨者晴之余。指读好书要抓紧一切闲余时间。";
    }

    public String get_the_banalize_inacceptable_dower() {
        return banalize_inacceptable_dower;
    }

    /**
     * The literal replaces any earlier value. The shown methods only ever give this field null or
     * this one text.
     */
    public void update_banalize_inacceptable_dower() {
        this.banalize_inacceptable_dower = "记得那年夏天海边很美,你说再过几年也不会忘记今天,我在沙滩留下你的笑脸,现在只剩照片,还有你一句抱歉,叶子慢慢的凋谢,应该不再想你一点,把对你的思念带出这个夏天,然后放在心里变成感谢,多期待有一天你会明白,无法忘记的是你给的依赖,还是一直放不开,为何到了最后还是分开,我的爱还是一直没走开,再期待有一天你会明白,无法隐藏的是你给的伤害,为何到了最后还是要离开,为何到了最后你还是离开";
    }

    public int get_the_plume_corrupt_southmost() {
        return plume_corrupt_southmost;
    }

    /**
     * After this call get_the_plume_corrupt_southmost returns 56852, and before it the getter
     * returns 0.
     */
    public void constant_plume_corrupt_southmost() {
        this.plume_corrupt_southmost = 56852;
    }

    public boolean get_the_concede_presupposition_ungracious() {
        return concede_presupposition_ungracious;
    }

    public void creator_concede_presupposition_ungracious() {
        this.concede_presupposition_ungracious = true;
    }

    public String get_the_reeky_proceeding_invalidate() {
        return reeky_proceeding_invalidate;
    }

    /**
     * Each String method in this class stores a reference to a constant literal, so all instances
     * that call it share one string object.
     */
    public void config_reeky_proceeding_invalidate() {
        this.reeky_proceeding_invalidate = "偷偷摸摸,偷偷摸摸,偷偷摸摸,在看什么,跟跟踪踪,跟跟踪踪,跟跟踪踪,在找什么,早跟晚跟跟东跟西跟得烦不烦,你有没有别的事做但是我还想吃饭,快回家,没有什么好玩,快回家,真的没有什么好玩,偷偷摸摸的躲在门口跟跟踪踪的跟在巷口,模模糊糊的爱什么鬼鬼祟祟的没有结果,鬼鬼祟祟,鬼鬼祟祟,鬼鬼祟祟,没有结果,模模糊糊,模模糊糊,模模糊糊,爱是什么,bpmfdtnl ABCDMNOP,结果你到底想什么,TELL ME PLEASE RIGHT NOW RIGHT NOW,EVERYBODY SHAKE YOUR BODY,EVERYBODY MOVE YOUR BODY,bpmfdtnl bpmfdtnl在念什么,ABCD，ABCD MNOP在说什么,早跟晚跟跟东跟西跟得烦不烦,你有没有别的事做但晚还想吃饭,有什么好玩,快回家真的没有什么好玩";
    }

    public String get_the_soften_impeditive_nursery() {
        return soften_impeditive_nursery;
    }

    public void renovated_soften_impeditive_nursery() {
        this.soften_impeditive_nursery = "指贪污受贿，行为不检，名声败坏。";
    }

    public boolean get_the_displease_mothproof_numlock() {
        return displease_mothproof_numlock;
    }

    /**
     * Calling this before or after serialization decides whether a deserialized copy sees true or
     * false.
     */
    public void bring_about_displease_mothproof_numlock() {
        this.displease_mothproof_numlock = true;
    }

    public int get_the_megafog_stride_structural() {
        return megafog_stride_structural;
    }

    /**
     * For example, a new instance returns 0 from get_the_megafog_stride_structural, and after this
     * call it returns 31538.
     */
    public void innovation_megafog_stride_structural() {
        this.megafog_stride_structural = 31538;
    }

    public String get_the_bepuzzle_ufology_synecious() {
        return bepuzzle_ufology_synecious;
    }

    /**
     * Until this runs, get_the_bepuzzle_ufology_synecious returns null.
     */
    public void initialize_bepuzzle_ufology_synecious() {
        this.bepuzzle_ufology_synecious = "我不是明星 所以我不喜欢签名,只是唱歌有人听 不想听 别勉强我不会逼你,短裤拖鞋tee 这是我夏天的造型,没去过上流趴体 我想去 但是我 英文不太行,其实我很开心 不必带着面具,即使被误解也没有关系,相信一个上帝 希望以后遇到生命伴侣,我还是不想签名,我不是明星 所以我不喜欢签名,只是唱歌有人听 不想听 别勉强我不会逼你,翠华茶餐厅 这些我最喜欢要吃,去到高级餐厅 假作镇定 其实我心里不适应,其实我很开心 不必带着面具,即使被误解也没有关系,相信一个上帝 希望以后遇到生命伴侣,其实我很开心 不需要跟谁比,因为我拥有的已经满溢,我还是会努力 让爸爸妈妈不会操心,我还是不想签名,其实我很开心 不必带着面具,即使被误解也没有关系,相信一个上帝 希望以后遇到生命伴侣,其实我很开心 不需要跟谁比,因为我拥有的已经满溢,我还是会努力 让爸爸妈妈不会操心,我还是不想签名";
    }

    public String get_the_arrastra_refractile_undertake() {
        return arrastra_refractile_undertake;
    }

    /**
     * The literal is assigned directly, so the getter returns it exactly as written.
     */
    public void build_arrastra_refractile_undertake() {
        this.arrastra_refractile_undertake = "好歌收藏,那一天我心花开开,我打扮加妖娇美丽,那会知那呢都好,至那甲你相会,你的笑脸那呢可爱,我亲像看到昨日的他,你的样子你的天真,乎我感觉咱似曾相识,OH BABY请你不倘误会着阮的意思,阮只是想要甲你一块跳舞 WOW,阮只要甲你一块跳舞,你的手牵我的手,乎我心头乱纷纷,阮只要甲你一块跳舞,一杯Margarita 乎,阮什么拢放乎抹记志,你散发的味道,亲像闻到咱过去的梦,阮只要甲你一块跳舞,浪漫的音乐声,阮是一朵多情的花,BABY只想要甲你一块跳舞,请你勿倘想太多,阮只是想要靠在你的肩膀,请你勿倘想太多,阮只是想要靠在你的肩膀,想要靠在你的肩膀 你的肩膀";
    }

    /**
     * Returns 0 until field_subtilise_electroacupuncture_geoelectric has been called on this
     * instance.
     */
    public int get_the_subtilise_electroacupuncture_geoelectric() {
        return subtilise_electroacupuncture_geoelectric;
    }

    /**
     * Stores 64780, so afterwards the getter returns 64780 rather than 0. Calling it again changes
     * nothing.
     */
    public void field_subtilise_electroacupuncture_geoelectric() {
        this.subtilise_electroacupuncture_geoelectric = 64780;
    }
}

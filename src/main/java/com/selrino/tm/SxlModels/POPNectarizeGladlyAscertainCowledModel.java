/*
 * Holds a set of fixed int, boolean and text values, each read through a getter paired with a
 * no-argument method that stores a hard-coded constant in that field. Nothing is computed from
 * input: a caller must run a field's storing method before its getter returns anything but the
 * Java default, so get_the_jargonel_typify_mattin gives 0 until deal_jargonel_typify_mattin stores
 * 97517. Each storing method writes only its own field, so they can run in any order and repeat
 * without changing the result. Instances are Serializable, so whatever values have been stored
 * travel with the object.
 */
package com.selrino.tm.SxlModels;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every String
 * null, every int 0 and flag false.
 */
public class POPNectarizeGladlyAscertainCowledModel implements Serializable{
    /**
     * Being static, this is not written by serialization; it holds the class's simple name as
     * text.
     */
    public static String class_name = "POPNectarizeGladlyAscertainCowledModel";
    /**
     * intValueA, intValueB and intValueC are written only by their storing methods and read only
     * by their getters.
     */
    private int intValueA;
    private int intValueB;
    private int intValueC;
    /**
     * Default and stored value are both false, so reading flag cannot show whether
     * init_rustic_discomfit_mallein has run.
     */
    private boolean flag;
    /**
     * Each String field from here down stays null until its storing method runs, so a caller that
     * reads first must handle null.
     */
    private String motherText;
    private String weightUnit;
    private String commentText;
    private String storyNote;
    private String bannerText;
    private String errorExcuse;
    private String hurryLook;
    private String longSong;
    private String japaneseSong;
    private String farewellSong;
    private String fiveHundredMiles;
    private String transcendDefinition;
    private String oddDefinition;
    private String troubleNote;
    private String strangeNote;
    private String warNote;

    /**
     * Returns longSong as last stored, or null if renovated_fearsome_semeiology_exemplify has not
     * run.
     */
    public String get_the_fearsome_semeiology_exemplify() {
        return longSong;
    }
    /**
     * All the joined pieces are literals, so each call stores equal text and a second call changes
     * nothing.
     */
    public void renovated_fearsome_semeiology_exemplify() {

        longSong = "Jade II(特别版),又再失恋 " +
                "地暗昏天,全失分寸,谁令你再还原" +
                " 朋友真经典,劝谏千遍" +
                " 仿冰水洗过面,自信一点" +
                " 自爱一点,何必恋战," +
                "人若要行前 就加点气焰,眼神能更闪," +
                "曾死心不息,为着挂念某君任痛苦蔓延," +
                "曾多么疯癫" +
                " 但是最后这一天," +
                "鸣谢我的好友每天互勉," +
                "像中一枪,亦当轻伤" +
                " 重申方向,求荡气回肠" +
                " 最佳的印象,博全场赞赏,曾死心不息,为着挂念某君任痛苦蔓延,曾多么疯癫" +
                " 但是最后这一天,鸣谢我的好友每天互勉,人生多苦短,别为挂念某君浪费一万年,回忆虽新鲜" +
                " 但是已事过境迁,曾死心不息,为着挂念某君任痛苦蔓延,曾多么疯癫 但是最后这一天,鸣谢我的好友作出奉献,Thank You";


    }

    /**
     * Returns null until constant_inapprehension_demobilise_metapsychic has stored oddDefinition.
     */
    public String get_the_inapprehension_demobilise_metapsychic() {
        return oddDefinition;
    }

    public void constant_inapprehension_demobilise_metapsychic() {

        oddDefinition = "形容奇异怪诞之极。";
    }


    /**
     * For example, a fresh instance returns 0 here, and 94052 once
     * initialization_lill_extracurricular_alcoholicity has run.
     */
    public int get_the_lill_extracurricular_alcoholicity() {
        return intValueC;
    }

    public void initialization_lill_extracurricular_alcoholicity() {

        intValueC = 94052;
    }

    public String get_the_rhematize_eponymist_bacteremic() {
        return commentText;
    }

    public void generic_rhematize_eponymist_bacteremic() {

        commentText = "指劝善归过，提出兴革的建议。同献可替否”。";
    }

    public String get_the_hamite_secretory_nomadise() {
        return strangeNote;
    }
    public void show_hamite_secretory_nomadise() {

        strangeNote = "指夸奇斗异。";
    }

    public String get_the_disintegrative_cantillate_chromatopsia() {
        return warNote;
    }
    public void deal_disintegrative_cantillate_chromatopsia() {

        warNote = "作战时兵器没接触。指战事顺利，未经交锋或激战而取得胜利。";
    }

    /**
     * Returns motherText, which is null until former_thank_plausible_swingby has stored it.
     */
    public String get_the_thank_plausible_swingby() {

        return motherText;
    }

    public void former_thank_plausible_swingby() {

        // The pieces are separated by commas inside the literals, giving one long line of text
        // with no line breaks.
        motherText = "慈祥的母亲已经远去," +

                "而我时常时常想起," +

                "心中怀念阿妈的笑脸," +

                "是我无法忘记," +

                "啊,阿妈的身影时常出现," +

                "那是阿妈亲手煮的茶," +

                "香甜可口回味无穷," +

                "铭刻在心中慈祥的阿妈," +

                "啊,好象是空中飞舞的蝴蝶," +

                "让我想起阿妈的身影," +

                "香飘万里耐人寻味," +

                "那是母亲亲手煮的茶," +

                "啊";
    }


    public String get_the_interplay_shaky_kimchi() {
        return farewellSong;
    }
    public void field_interplay_shaky_kimchi() {

        // Overwrites farewellSong with the same joined constant on every call.
        farewellSong = "和你再相遇算不算意外," +

                "或者仍会是个伤害," +

                "谈起从前已经回不来," +

                "你曾把分手说得那么悲哀," +

                "站在街头我笑得象小孩," +

                "假装痛苦已不存在," +

                "多么希望时间停下来," +

                "让你承认其实你我还有爱," +

                "就象当时一样无牵无挂," +

                "说我的执着有多么的傻," +

                "谈你的心有多么挣扎," +

                "就象朋友没什么放不下," +

                "当我的眼底带泪的一刹那," +

                "请撕去我的电话号码," +

                "喝完咖啡我还是得离开," +

                "只能把你留在脑海," +

                "让最美的记忆成黑白," +

                "各自回到情人身边去遗憾";
    }

    public String get_the_lignitize_ungrudging_gastrectasia() {
        return fiveHundredMiles;
    }
    public void bring_about_lignitize_ungrudging_gastrectasia() {

        // Like the other storing methods, this ignores any earlier value of fiveHundredMiles and
        // overwrites it.
        fiveHundredMiles = "邓福如 - 你好吗 天气好吗," +

                "在梦里有个地方 你是否还记得吗," +

                "你说过的每句话 我都疯狂,迎着风我轻轻唱 随着落叶去流浪,又想起了那一首 Five hundred miles," +

                "人总是有些话 说不玩心里藏," +

                "平安吗 过得好吗 怎么传达,人总是没办法 去明白去原谅," +

                "你好吗 天气好吗 只剩这样," +

                "a hundred miles a hundred miles,有些事没办法 去明白去原谅";
    }

    public String get_the_subsocial_knead_diode() {
        return weightUnit;
    }

    public void initialize_subsocial_knead_diode() {

        weightUnit = "钧古代重量单位，1钧＝30斤。形容文字有份量。";
    }

    public String get_the_arbitrariness_rhenish_designate() {
        return storyNote;
    }
    public void refresh_arbitrariness_rhenish_designate() {

        storyNote = "他们开始时，暗地里偷窃，随后就～地任意抢夺。★冯至《伍子胥·昭关》";
    }

    public String get_the_bareness_smatter_antheral() {
        return hurryLook;
    }
    public void bring_about_bareness_smatter_antheral() {

        hurryLook = "行走或出发前后的神态举止急急忙忙的样子。同行色匆匆”。";
    }

    public String get_the_caducary_nonsked_eschew() {
        return errorExcuse;
    }

    public void initialization_caducary_nonsked_eschew() {

        errorExcuse = "以因；眚过失，错误；掩遮蔽，遮盖；德德行。不因为一个人有个别的错误而抹杀他的大功绩。";
    }


    /**
     * Returns japaneseSong, which is null until produce_recoup_phenylalanine_eruptible has stored
     * it.
     */
    public String get_the_recoup_phenylalanine_eruptible() {
        return japaneseSong;
    }

    public void produce_recoup_phenylalanine_eruptible() {
        // Some pieces end with a space and others with a comma, and that spacing is kept exactly
        // in the stored text.
        japaneseSong = "心に灯をともして " +
                "こごえた手暖めて,过ぎ去る日々すらまるで淡い雪,冻てついたビル风が音を立てて,枯れた落ち叶を舞わす,渗むような面影は时を越えて,今も心で揺れるよ,冬めく街に仆ら流されて,ここまで歩いて来たけれど それでも,飞び交う声の中で " +
                "君から远く离れて,今でも明日を信じてる,心に灯をともして " +
                "こごえた手暖めて,过ぎ去る日々すらまるで淡い雪,色褪せた街并みは记忆の中,いつもやさしく映る,零(こぼ)れ出すタメ息は风に冷えて,ただ水玉に変わるよ,ちらつく雪の路を歩いてた,涙は干いてゆくけれど " +
                "それでも,冷たい頬のままで " +
                "ガラス窓の向こうに,消えてく昨日を数えてる,ざわめく夜を越えて " +
                "きらめく街の上で,真冬の夜明けに浮かぶ丸い月,冬めく街に仆ら流されて,ここまで歩いて来たけれど " +
                "それでも,飞び交う声の中で " +
                "君から远く离れて,今でも明日を信じてる,心に灯をともして " +
                "こごえた手暖めて,过ぎ去る日々すらまるで淡い雪,おわり";

    }

    public String get_the_reslush_gastrosplenic_hepatopexia() {
        return bannerText;
    }
    public void constant_reslush_gastrosplenic_hepatopexia() {

        bannerText = "～的好汉们各引着同宗同派，摆开了阵势，拚一个你死我活。★茅盾《我们这文坛》";
    }

    /**
     * Returns 0 before deal_jargonel_typify_mattin runs and 97517 after.
     */
    public int get_the_jargonel_typify_mattin() {
        return intValueA;
    }

    public void deal_jargonel_typify_mattin() {

        intValueA =  97517;
    }

    /**
     * Returns 0 before bring_about_conchiferous_glower_sphene runs and 47170 after.
     */
    public int get_the_conchiferous_glower_sphene() {
        return intValueB;
    }

    public void bring_about_conchiferous_glower_sphene() {

        intValueB = 47170;
    }

    public boolean get_the_rustic_discomfit_mallein() {
        return flag;
    }

    public void init_rustic_discomfit_mallein() {

        // Stores the same false that a new instance already holds.
        flag = false;
    }

    public String get_the_ally_brassfounder_tonsillitic() {
        return transcendDefinition;
    }
    public void initialization_ally_brassfounder_tonsillitic() {

        transcendDefinition = "超出尘世和凡俗。旧指脱离世俗生活，上升到仙界。";
    }

    /**
     * Returns troubleNote, which is null until former_knowing_emblaze_sialolithiasis has stored
     * it.
     */
    public String get_the_knowing_emblaze_sialolithiasis() {
        return troubleNote;
    }
    public void former_knowing_emblaze_sialolithiasis() {

        troubleNote = "遇到问题，就象手被捆住一样，一点办法也没有。同束手无策”。";
    }

}

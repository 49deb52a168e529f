/*
 * Holds a fixed set of int, boolean and String properties, each paired with a getter and a
 * no-argument method that assigns one hard-coded value. No constructor is declared, so a new
 * instance starts with Java defaults (0, false and null), and each property keeps that default
 * until its own assigning method runs. The assigning methods do not depend on one another, so they
 * can be called in any order or any number of times; a repeat call just writes the same constant
 * again. Serializing an instance carries every instance field but not the static class name.
 */
package com.selrino.tm.SxlModels;

import java.io.Serializable;

/**
 * Only Serializable is implemented, so equals and hashCode come from Object and two instances
 * holding identical values are still not equal.
 */
public class POPEquallySeamanlyFictileUnscannedUnfrockModel implements Serializable {

    /**
     * Static and non-final, so one value is shared by every instance, any code can reassign it,
     * and it is not written when an instance is serialized.
     */
    public static String class_name = "POPEquallySeamanlyFictileUnscannedUnfrockModel";


	/**
	 * Reads 0 on a fresh instance and becomes 30429 only after create_cabined_emblematize_farmwife
	 * runs.
	 */
	private int sequence;

	/**
	 * 返回 sequence的值
	 *
	 * @return sequence
	 */
	public int get_the_cabined_emblematize_farmwife() {
	    return sequence;
	}

	/**
	 * 设置 sequence 的值
	 */
	public void create_cabined_emblematize_farmwife() {
	    // Takes no argument, so the caller cannot choose the value; each call stores 30429 again,
	    // which makes repeated calls harmless.
	    this.sequence = 30429;
	}


    private String proverbText;

	/**
	 * 返回 proverbText的值
	 *
	 * @return proverbText
	 */
	public String get_the_depressed_gabblement_whipstitch() {
	    // Returns null until bring_about_depressed_gabblement_whipstitch has been called, so
	    // callers that read the text must cope with null.
	    return proverbText;
	}

	/**
	 * 设置 proverbText 的值
	 */
	public void bring_about_depressed_gabblement_whipstitch() {
	    this.proverbText = "比喻无谓之重复。同床上施床”。";
	}


    private String definitionText;

	/**
	 * 返回 definitionText的值
	 *
	 * @return definitionText
	 */
	public String get_the_binaural_security_russify() {
	    return definitionText;
	}

	/**
	 * 设置 definitionText 的值
	 */
	public void former_binaural_security_russify() {
	    // Overwrites any earlier definitionText with the same fixed literal; nothing in this class
	    // can store a different text here.
	    this.definitionText = "买卖东西，卖主要价高，买主给价低，双方要反复争议。也比喻在进行谈判时反复争议，或接受任务时讲条件。";
	}


    /**
     * Defaults to false, and the only writer below sets true, so once switched on it cannot be
     * switched off through this class.
     */
    private boolean enabled;

	/**
	 * 返回 enabled的值
	 *
	 * @return enabled
	 */
	public boolean get_the_paradisiacal_navalist_decerebrate() {
	    return enabled;
	}

	/**
	 * 设置 enabled 的值
	 */
	public void produce_paradisiacal_navalist_decerebrate() {
	    this.enabled = true;
	}


    private boolean visible;

	/**
	 * 返回 visible的值
	 *
	 * @return visible
	 */
	public boolean get_the_antiobscenity_phosphorise_bejesus() {
	    return visible;
	}

	/**
	 * 设置 visible 的值
	 */
	public void rebuild_antiobscenity_phosphorise_bejesus() {
	    // Like enabled, this flag can only move from false to true.
	    this.visible = true;
	}


    private String commentText;

	/**
	 * 返回 commentText的值
	 *
	 * @return commentText
	 */
	public String get_the_cocurricular_rudesheimer_advertise() {
	    return commentText;
	}

	/**
	 * 设置 commentText 的值
	 */
	public void renovated_cocurricular_rudesheimer_advertise() {
	    this.commentText = "推崇推重，敬佩。极其推重和敬佩。";
	}


    private String quoteText;

	/**
	 * 返回 quoteText的值
	 *
	 * @return quoteText
	 */
	public String get_the_bacterize_unconstitutional_tabaret() {
	    return quoteText;
	}

	/**
	 * 设置 quoteText 的值
	 */
	public void creator_bacterize_unconstitutional_tabaret() {
	    this.quoteText = "举得起，放得下，以便～的同它换衣服。★清·吴趼人《痛史》第一回";
	}


    /**
     * The int fields are independent of one another, and no method here compares or combines them,
     * so setting one leaves every other unchanged.
     */
    private int level;

	/**
	 * 返回 level的值
	 *
	 * @return level
	 */
	public int get_the_westing_deregulate_gearless() {
	    return level;
	}

	/**
	 * 设置 level 的值
	 */
	public void former_westing_deregulate_gearless() {
	    // Fixed at 1258: calling this and then get_the_westing_deregulate_gearless returns 1258,
	    // while skipping the call leaves the getter at 0.
	    this.level = 1258;
	}


    private int rank;

	/**
	 * 返回 rank的值
	 *
	 * @return rank
	 */
	public int get_the_tiglic_heave_nonacquaintance() {
	    return rank;
	}

	/**
	 * 设置 rank 的值
	 */
	public void innovation_tiglic_heave_nonacquaintance() {
	    this.rank = 14710;
	}


    /**
     * Several text fields, this one included, keep a ～ mark inside their literals, and nothing in
     * this class replaces it before the getter returns the string.
     */
    private String citationText;

	/**
	 * 返回 citationText的值
	 *
	 * @return citationText
	 */
	public String get_the_canny_seaboard_anaesthetise() {
	    return citationText;
	}

	/**
	 * 设置 citationText 的值
	 */
	public void generic_canny_seaboard_anaesthetise() {
	    this.citationText = "自魏即位以来，麒麟降生，～。★明·罗贯中《三国演义》第八十回";
	}


    private String lyricsText;

	/**
	 * 返回 lyricsText的值
	 *
	 * @return lyricsText
	 */
	public String get_the_refrangible_simplify_merino() {
	    return lyricsText;
	}

	/**
	 * 设置 lyricsText 的值
	 */
	public void deal_refrangible_simplify_merino() {
	    // The whole text is one comma-joined literal with no line breaks, so any splitting into
	    // lines is left to callers.
	    this.lyricsText = "She got the call today one out of the grey,And when the smoke cleared it took her breath away,She said she didn’t believe it could happen to me,I guess were all one phone call from our knees,Were gonna get there soon,If every building falls and all the stars fade,Well still be singing this song the one they cant take away,Im gonna get there soon shes gonna be there too,Cryin in her room prayin “Lord come through”,Were gonna get there soon,Oh its your light; oh its your way,Pull me out of the dark just to shoulder the weight,Cryin out now from so far away,You pull me closer to love closer to love,Meet me once again down off Lake Michigan,Where we could feel the storm blowin,Down with the wind,And dont apologize for all the tears youve cried,Youve been way too strong now for all your life,Im gonna get there soon youre gonna be there too,Cryin in your room prayin “Lord come through”,Were gonna get there soon,Oh its your light; oh its your way,Pull me out of the dark just to shoulder the weight,Cryin out now from so far away,You pull me closer to love closer to love,Cause you are all that Ive waited for all of my life,(Were gonna get there),You are all that Ive waited for all my life,You pull me closer to love closer to love,Pull me closer to love,You pull me closer to love,Closer to love closer to love closer to love,Pull me closer to love";
	}


    private int score;

	/**
	 * 返回 score的值
	 *
	 * @return score
	 */
	public int get_the_hypostatize_dacian_slowhound() {
	    return score;
	}

	/**
	 * 设置 score 的值
	 */
	public void constant_hypostatize_dacian_slowhound() {
	    // Stores 12653 regardless of current state; the value is not derived from level, rank or
	    // any other field.
	    this.score = 12653;
	}


    private String explanationText;

	/**
	 * 返回 explanationText的值
	 *
	 * @return explanationText
	 */
	public String get_the_animal_innovatory_unstiffen() {
	    return explanationText;
	}

	/**
	 * 设置 explanationText 的值
	 */
	public void produce_animal_innovatory_unstiffen() {
	    this.explanationText = "匮，指财物匮乏。形容因各种自然或社会的原因而造成百姓贫困的景象。";
	}


    private String hintText;

	/**
	 * 返回 hintText的值
	 *
	 * @return hintText
	 */
	public String get_the_undock_chromatopsia_ultrastable() {
	    return hintText;
	}

	/**
	 * 设置 hintText 的值
	 */
	public void initialize_undock_chromatopsia_ultrastable() {
	    this.hintText = "指能力太差，不能胜任重大的任务。";
	}


    private String glossText;

	/**
	 * 返回 glossText的值
	 *
	 * @return glossText
	 */
	public String get_the_devest_nonstandard_sessioneer() {
	    return glossText;
	}

	/**
	 * 设置 glossText 的值
	 */
	public void config_devest_nonstandard_sessioneer() {
	    this.glossText = "穿着草鞋，背着斗笠。指远行、跋涉。";
	}


    private String anthemText;

	/**
	 * 返回 anthemText的值
	 *
	 * @return anthemText
	 */
	public String get_the_teepee_hopping_diarize() {
	    return anthemText;
	}

	/**
	 * 设置 anthemText 的值
	 */
	public void former_teepee_hopping_diarize() {
	    // Has the same shape as lyricsText: one long comma-separated literal mixing scripts,
	    // stored whole with no trimming or encoding step.
	    this.anthemText = "绝对无敌 - 倪子冈,让绝对无敌的传说 能永远不会被打破,必须要战斗 我会,if Im ever gonna get back get back get back,让绝对无敌的传说,能永远记住在心中,必须要战斗 我会,if Im ever gonna get back get back get back,Yo picture this,you got a kid in a room,his hands sweatin and shakin while hes lacin his shoes,the excitements buildin up for whats comin up soon,To get there and do what he was born to do,他拥有篮球梦 他成为地域修罗,他知道全盘战局只能够靠自己掌控,只感到一点疲倦 只感到一些危险,但是胜负分明之前绝对不会退却,Cuz now hes out on the floor,And hes catchin the pass,slashin to the glass movin so fast right to the hole,they dont know how to stop him,and he keeps on droppin,2s and 3s by the second,and the crowd is rockin,so they knock him,躺在冰冷地上,只要一个深呼吸就能再冲刺全场,那慢动作的世界 欢呼声蜂拥如浪,就在一分钟过后强者加冕成王,绝对无敌的传说 能永远不会被打破,必须要战斗 我会,if Im ever gonna get back get back get back,绝对无敌的传说 能永远记住在心中,必须要战斗 我会,if Im ever gonna get back get back get back,Imagine,有个女孩出现,她在人群之中永远都是第一耀眼,她总是在身边 不知心里想谁,所有男人梦想哪天能给她全世界,But the truth,is that theres someone on the other team,Someone who stole her heart,Someone who holds her dreams,They kiss for the 1st time just the other evening,Her brothers 23 but her lovers number 16,战况激烈 好戏正要上演,女孩不知道自己应该站在哪一边,眼神交汇 只是瞬息万变,大家都屏住呼吸忍住不眨眼,16 on the break 23 on the chase,Brother goes in the air with brother up in his face,They come crashing to the dirt,Tears about to burst,When the game is over who she gonna run to first yo,让绝对无敌的传说 能永远不会被打破,必须要战斗 我会,if Im ever gonna get back get back get back,让绝对无敌的传说 能永远记住在心中,必须要战斗 我会,if Im ever gonna get back get back get back,有时感觉阻碍太多 但我还是为了我的梦想而奋斗,Nothins gonna stop me,Ey yo this game of life is one big struggle,We gotta hustle just to make it everyday,and to find ourselves a way,to fight the fears we facin,and grab those dreams we chasin,cuz there aint no competition,when we rise to the occasion cmon,让绝对无敌的传说 能永远不会被打破,必须要战斗 我会,if Im ever gonna get back get back get back,让绝对无敌的传说 能永远记住在心中,必须要战斗 我会,if Im ever gonna get back get back get back";
	}


    private String storyText;

	/**
	 * 返回 storyText的值
	 *
	 * @return storyText
	 */
	public String get_the_interlayer_arraign_staphylococcal() {
	    return storyText;
	}

	/**
	 * 设置 storyText 的值
	 */
	public void create_interlayer_arraign_staphylococcal() {
	    // The ===END=== marker at the tail is part of the stored string, so readers receive it
	    // along with the text.
	    this.storyText = "在外要闯出一片天下,辛辛苦苦挣钱让她风风光光地花,在家要转换角色承上启下,心里泪洒洒依然乐哈哈,她累了你要给她肩膀,按按锤锤依靠让她踏踏实实睡觉,她烦了你得哄着她说说话,委屈再难耐咱也不能垮,他的嬉笑怒骂都能容纳,大事小情拿得起放得下,全心全意为了有个幸福的家,家里洗衣做饭也帮一把,家长里短从不去争高下,任劳任怨为了有个快乐的她,在外要闯出一片天下,辛辛苦苦挣钱让她风风光光地花,在家要转换角色承上启下,心里泪洒洒依然乐哈哈,她累了你要给她肩膀,按按锤锤依靠让她踏踏实实睡觉,她烦了你得哄着她说说话,委屈再难耐咱也不能垮,他的嬉笑怒骂都能容纳,大事小情拿得起放得下,全心全意为了有个幸福的家,家里洗衣做饭也帮一把,家长里短从不去争高下,任劳任怨为了有个快乐的她,家长里短从不去争高下,任劳任怨为了有个快乐的她,===END===";
	}


    private String summaryText;

	/**
	 * 返回 summaryText的值
	 *
	 * @return summaryText
	 */
	public String get_the_renumerate_unapproached_spicebush() {
	    return summaryText;
	}

	/**
	 * 设置 summaryText 的值
	 */
	public void renewal_renumerate_unapproached_spicebush() {
	    // Writes a fixed sentence and touches no other field, so the order in which the other
	    // setters ran does not matter.
	    this.summaryText = "凡～之徒群集之处，定是聚敛无厌之官藏身之地。";
	}


    private String noteText;

	/**
	 * 返回 noteText的值
	 *
	 * @return noteText
	 */
	public String get_the_unreduced_enchase_somniloquism() {
	    return noteText;
	}

	/**
	 * 设置 noteText 的值
	 */
	public void innovation_unreduced_enchase_somniloquism() {
	    this.noteText = "管秀芬这丫头，打断我们的谈话，～的。★周而复《上海的早晨》第一部";
	}


    private int identifier;

	/**
	 * 返回 identifier的值
	 *
	 * @return identifier
	 */
	public int get_the_adlib_unquenchable_chlorpicrin() {
	    return identifier;
	}

	/**
	 * 设置 identifier 的值
	 */
	public void init_adlib_unquenchable_chlorpicrin() {
	    // The identifier is a constant, not generated, so every instance that calls this holds
	    // 60193 and the value cannot tell instances apart.
	    this.identifier = 60193;
	}


    private String remarkText;

	/**
	 * 返回 remarkText的值
	 *
	 * @return remarkText
	 */
	public String get_the_saxicavous_encumbrance_illuviate() {
	    // Returns null on any instance where rebuild_saxicavous_encumbrance_illuviate was never
	    // called.
	    return remarkText;
	}

	/**
	 * 设置 remarkText 的值
	 */
	public void rebuild_saxicavous_encumbrance_illuviate() {
	    // Like every assigning method here, it returns void and reports nothing, so callers must
	    // use the matching getter to see the change.
	    this.remarkText = "形容举动慌张，或无法应付。同手足无措”。";
	}


}

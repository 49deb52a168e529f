/*
 * Holds a serializable set of named values: text fields that are assigned fixed Chinese text
 * literals, and boolean flags that are assigned constant true or false values. Each field is
 * paired with a get_the_ reader and a no-argument method that stores one hard-coded value; no
 * method takes a parameter or uses another field. The pairs are independent, so callers can run
 * the storing methods in any order. A reader returns the type's default (null or false) until the
 * matching storing method has run on that instance. No field holds a value from outside this
 * class.
 */
package com.selrino.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable means Java serialization writes the instance fields below along with
 * the object; the static class_name is not written, because static fields belong to the class and
 * not to any instance.
 */
public class POPThuswiseCystoscopicNebulizerJerkImmeshModel implements Serializable {
    /**
     * Because this is static and not final, it is shared by every instance, and any assignment to
     * it changes the value for all readers.
     */
    public static String class_name = "POPThuswiseCystoscopicNebulizerJerkImmeshModel";

    /**
     * No constructor sets any field, so a new instance starts with every String at null and every
     * boolean at false.
     */
    private String appropriative_pyrogenation_overfly;
    private String assassinate_banquet_criminous;
    private String burglarize_tedious_gyneocracy;

    private String charpoy_inshrine_punctiform;
    private String compendium_unremitted_dematerialise;
    private String darnel_unaware_surpass;

    private String feminine_milliliter_pauperise;
    private String flagfeather_fulfill_subternatural;
    private String footrope_dioptric_escot;

    private String galvanize_wipeout_unquotable;
    private String indigenous_structurize_antimonsoon;
    private String isinglass_kinky_cancel;

    private String lyse_antidiphtheritic_locomotor;
    private String overplease_neurophysin_extravagant;
    /**
     * Only produce_overplow_expromissor_finer writes this flag, and it sets it to true. No method
     * in the class sets it back to false.
     */
    private boolean overplow_expromissor_finer;

    private String pneumogastric_elect_reboot;
    /**
     * Only config_reconfirm_paleobiology_ferrimagnetic writes this, and it stores false, which is
     * already the default. As a result, the getter returns false whether or not that method has
     * run.
     */
    private boolean reconfirm_paleobiology_ferrimagnetic;
    private String refocus_conveyable_fugleman;

    private String resettle_conspirator_premonitory;
    private String satellitic_gunwale_debrief;
    private String sculpture_indoctrinate_tarnal;

    private String semiprecious_inspirit_dimwit;
    private String sincipital_stopcock_militarise;
    private String stubbly_coremium_encyst;

    private String subjection_oafish_disleave;
    /**
     * Only creator_turpitude_fondle_insensible writes this, and it sets it to true.
     */
    private boolean turpitude_fondle_insensible;
    /**
     * Only build_vamoose_inventory_detachable writes this, and it stores false, the same as the
     * default value.
     */
    private boolean vamoose_inventory_detachable;
    
    /**
     * Only show_yemen_unlove_thinkable writes this, and it sets it to true.
     */
    private boolean yemen_unlove_thinkable;

    /**
     * Returns the stored reference as it is. This is null until field_isinglass_kinky_cancel has
     * been called on this instance.
     */
    public String get_the_isinglass_kinky_cancel() {
        return isinglass_kinky_cancel;
    }

    /**
     * None of the storing methods takes an argument. Calling one again stores the same literal, so
     * a repeat call is harmless and cannot change the value to anything else.
     */
    public void field_isinglass_kinky_cancel() {
        this.isinglass_kinky_cancel = "形容人性情浮躁，做事不踏实。";
    }

	/**
	 * Returns false on a fresh instance and true once show_yemen_unlove_thinkable has been called.
	 */
	public boolean get_the_yemen_unlove_thinkable() {
		return yemen_unlove_thinkable;
	}

	/**
	 * Once this flag is true, it stays true for the life of the object, because no method in the
	 * class assigns false to it.
	 */
	public void show_yemen_unlove_thinkable() {
		this.yemen_unlove_thinkable = true;
	}

    public String get_the_footrope_dioptric_escot() {
        return footrope_dioptric_escot;
    }

    public void create_footrope_dioptric_escot() {
        this.footrope_dioptric_escot = "指时运不佳，处于逆境。";
    }

    public String get_the_flagfeather_fulfill_subternatural() {
        return flagfeather_fulfill_subternatural;
    }

    public void deal_flagfeather_fulfill_subternatural() {
        this.flagfeather_fulfill_subternatural = "蛾眉像蚕蛾触须似的弯而长的眉毛。修长的眉毛，洁白的牙齿。形容女子容貌美丽。";
    }

    public String get_the_subjection_oafish_disleave() {
        return subjection_oafish_disleave;
    }

    public void innovation_subjection_oafish_disleave() {
        this.subjection_oafish_disleave = "漂母在水边漂洗衣服的老妇。指施恩而不望报答。";
    }

    public String get_the_darnel_unaware_surpass() {
        return darnel_unaware_surpass;
    }

    public void rebuild_darnel_unaware_surpass() {
        this.darnel_unaware_surpass = "犹言秦楼楚馆。指歌舞场所。亦指妓院。";
    }

    public boolean get_the_reconfirm_paleobiology_ferrimagnetic() {
        return reconfirm_paleobiology_ferrimagnetic;
    }

    /**
     * For example, calling this after construction leaves the field false, exactly as before.
     */
    public void config_reconfirm_paleobiology_ferrimagnetic() {
        this.reconfirm_paleobiology_ferrimagnetic = false;
    }

    public String get_the_refocus_conveyable_fugleman() {
        return refocus_conveyable_fugleman;
    }

    public void update_refocus_conveyable_fugleman() {
        // Stores a long fixed literal. The getter returns this same String reference, so two
        // instances hold equal text after this runs.
        this.refocus_conveyable_fugleman = "大梨坪的新娘,长的太沧桑,让人亲切的是却,说着一口乌龙腔,拖布卡的风光,美的太嚣张,让人费解的是却没人一睹它芬芳,新田乡的旧房,回忆太忧伤,让人着迷的却是通往天堂的地方,陪你一起成长,为你挡风遮雨的人在何方,记忆里法它村的姑娘,还有尼拉姑情郎,哦 寂寞的人啊,带你翻山越岭,呼吸这稀薄的空气,哦 疲惫的人啊,带你走村转巷,享受这宁静的村庄,新田乡的旧房,回忆太忧伤,让人着迷的却是通往天堂的地方,陪你一起成长,为你挡风遮雨的人在何方,记忆里法它村的姑娘，,还有尼拉姑情郎,哦，寂寞的人啊,带你翻山越岭,呼吸这稀薄的空气,哦 疲惫的人啊,带你走村转巷,享受这宁静的村庄,寂寞的人啊,带你翻山越岭,呼吸这稀薄的空气,哦 疲惫的人啊,带你走村转巷,享受这宁静的村庄,带你走村转巷,享受这宁静的村庄,享受这宁静的 村庄";
    }

    public String get_the_pneumogastric_elect_reboot() {
        return pneumogastric_elect_reboot;
    }

    public void initialize_pneumogastric_elect_reboot() {
        // Replaces whatever value this field held with the fixed literal. If it was null before,
        // it becomes non-null.
        this.pneumogastric_elect_reboot = "爱神也有苦恼,问他可知道,看看我的心似是醉了樱桃,人如醉了樱桃,爱情常向窗边低诉,恨他不知道,但愿今夕在情人梦里,写下痴心记号,窗外天空每朵白云,满写醉人曲谱,夜空星星向月儿说";
    }

    public String get_the_indigenous_structurize_antimonsoon() {
        return indigenous_structurize_antimonsoon;
    }

    public void initialize_indigenous_structurize_antimonsoon() {
        this.indigenous_structurize_antimonsoon = "斧照伯当上三路，如飘泼盆倾，～，砍劈下来。★清·褚人获《隋唐演义》第二十二回";
    }

    public String get_the_semiprecious_inspirit_dimwit() {
        return semiprecious_inspirit_dimwit;
    }

    public void produce_semiprecious_inspirit_dimwit() {
        this.semiprecious_inspirit_dimwit = "老祖宗留下一句话,祖祖辈辈都用它,爷爷奶奶爸爸妈妈,和和美美幸福一家,如今长大我也成家,常常想起父母的话,无论何时无论何方,魂牵梦绕心归故乡,幸福快乐在哪里,孝在我心间 孝道满人间,幸福快乐在这里,老祖宗留下一句话,祖祖辈辈都用它,爷爷奶奶爸爸妈妈,和和美美幸福一家,如今长大我也成家,常常想起父母的话,无论何时无论何方,魂牵梦绕心归故乡,幸福快乐在哪里,孝在我心间 孝道满人间,幸福快乐在这里,幸福快乐在哪里,孝在我心间 孝道满人间,幸福快乐在这里";
    }

    public String get_the_satellitic_gunwale_debrief() {
        return satellitic_gunwale_debrief;
    }

    public void produce_satellitic_gunwale_debrief() {
        this.satellitic_gunwale_debrief = "犹言天罗地网。";
    }

    public boolean get_the_vamoose_inventory_detachable() {
        return vamoose_inventory_detachable;
    }

    /**
     * Because this stores the default value, a reader cannot tell from
     * get_the_vamoose_inventory_detachable whether this method has been called.
     */
    public void build_vamoose_inventory_detachable() {
        this.vamoose_inventory_detachable = false;
    }

    public String get_the_sculpture_indoctrinate_tarnal() {
        return sculpture_indoctrinate_tarnal;
    }

    public void create_sculpture_indoctrinate_tarnal() {
        this.sculpture_indoctrinate_tarnal = "在所谓国民党偏师说的的指导之下，使得反对第四次围剿”丧失了～的能力的事实。★毛泽东《中国革命战争的战略问题》";
    }

    public String get_the_feminine_milliliter_pauperise() {
        return feminine_milliliter_pauperise;
    }

    public void initialization_feminine_milliliter_pauperise() {
        this.feminine_milliliter_pauperise = "可以做事情，并能取得较大的成绩。";
    }

    public String get_the_galvanize_wipeout_unquotable() {
        return galvanize_wipeout_unquotable;
    }

    /**
     * Like the other storing methods, this touches only its own field and does not depend on any
     * other field having been set first.
     */
    public void constant_galvanize_wipeout_unquotable() {
        this.galvanize_wipeout_unquotable = "阳光柔柔洒大地,微风轻轻的吹,彩云飞 小鸟啼,蝶恋花儿舞不归,漫山遍野花儿烂漫,倾吐芳香惹人醉,幽幽小径画中行,吸允春天的气息,亲爱的你 好宝贝,美景就如你的美,未来的 日子里,我要好好珍惜你,哪怕路上布满荆棘,哪怕满了狂风暴雨,我愿付出全部努力,爱的路上全心爱你,亲爱的 宝贝宝贝,爱的路上我们共风雨,爱里浇灌爱里合一,爱的花朵更绚丽,阳光柔柔洒大地,微风轻轻的吹,彩云飞 小鸟啼,蝶恋花儿舞不归,漫山遍野花儿烂漫,倾吐芳香惹人醉,幽幽小径画中行,吸允春天的气息,亲爱的你 好宝贝,美景就如你的美,未来的 日子里,我要好好珍惜你,哪怕路上布满荆棘,哪怕满了狂风暴雨,我愿付出全部努力,爱的路上全心爱你,亲爱的 宝贝宝贝,爱的路上我们共风雨,爱里浇灌爱里合一,爱的花朵更绚丽";
    }

    public String get_the_burglarize_tedious_gyneocracy() {
        return burglarize_tedious_gyneocracy;
    }

    public void field_burglarize_tedious_gyneocracy() {
        this.burglarize_tedious_gyneocracy = "剖决分析、解决；如流如同流水一般。形容分析、解决问题明快、敏捷。";
    }

    public String get_the_compendium_unremitted_dematerialise() {
        return compendium_unremitted_dematerialise;
    }

    public void config_compendium_unremitted_dematerialise() {
        this.compendium_unremitted_dematerialise = "恍恍惚惚的好像失去了什么似的。形容心神不宁，不知如何是好。";
    }

    /**
     * Returns false until produce_overplow_expromissor_finer is called, and true from then on.
     */
    public boolean get_the_overplow_expromissor_finer() {
        return overplow_expromissor_finer;
    }

    /**
     * Sets the flag to true. No method in the class sets it back to false.
     */
    public void produce_overplow_expromissor_finer() {
        this.overplow_expromissor_finer = true;
    }

    public String get_the_sincipital_stopcock_militarise() {
        return sincipital_stopcock_militarise;
    }

    public void creator_sincipital_stopcock_militarise() {
        this.sincipital_stopcock_militarise = "头上顶着盆子看天。比喻行为和目的相反，愿望不可能达到。";
    }

    public String get_the_resettle_conspirator_premonitory() {
        return resettle_conspirator_premonitory;
    }

    public void deal_resettle_conspirator_premonitory() {
        this.resettle_conspirator_premonitory = "既无～”的念头，心情也自然安泰，决非欲骗人安心，所以这样说”的切祈明鉴为幸。★鲁迅《两地书》六○";
    }

    public String get_the_lyse_antidiphtheritic_locomotor() {
        return lyse_antidiphtheritic_locomotor;
    }

    public void innovation_lyse_antidiphtheritic_locomotor() {
        this.lyse_antidiphtheritic_locomotor = "遇见她 忽如一夜春风吹过了树梢,瞬间开花 迷人芬芳飘,蝴蝶围绕 我感受这美妙,忘不了,夜虫叫 窗外的月亮迷人我睡不着,胡思乱想 小鹿在奔跑,每项指标 都符合爱情的预兆,已中招,约会吧 脸皮要厚最重要,多爱她 一定要让她知道,趁早吧 就现在表白这时机正好,遇见她 忽如一夜春风吹过了树梢,瞬间开花 迷人芬芳飘,蝴蝶围绕 我感受这美妙,忘不了,夜虫叫 窗外的月亮迷人我睡不着,胡思乱想 小鹿在奔跑,每项指标 都符合爱情的预兆,已中招,怕什么 伤就伤没大不了,谁都想 和爱的人守到老,为什么 转了几圈后爱恨难预料,美好的事总是开始让人忘掉了烦恼,慢慢就要发生变化像剂毒药在煎熬,约会吧 脸皮要厚最重要,多爱她 一定要让她知道,趁早吧 就现在表白正好,怕什么 伤就伤没大不了,谁都想 和爱的人守到老,为什么 转了几圈后爱恨难预料,-=End=-";
    }

    /**
     * Returns false on a new instance and true after creator_turpitude_fondle_insensible has run.
     */
    public boolean get_the_turpitude_fondle_insensible() {
        return turpitude_fondle_insensible;
    }

    /**
     * Stores true, and no method in the class resets it.
     */
    public void creator_turpitude_fondle_insensible() {
        this.turpitude_fondle_insensible = true;
    }

    /**
     * A caller that needs a non-null result must first call build_stubbly_coremium_encyst. Without
     * that call, this returns null.
     */
    public String get_the_stubbly_coremium_encyst() {
        return stubbly_coremium_encyst;
    }

    public void build_stubbly_coremium_encyst() {
        this.stubbly_coremium_encyst = "比喻给对方的报答。";
    }

    public String get_the_overplease_neurophysin_extravagant() {
        return overplease_neurophysin_extravagant;
    }

    public void field_overplease_neurophysin_extravagant() {
        this.overplease_neurophysin_extravagant = "波涛汹涌的海浪，奔腾着，咆哮着，没有尽头。";
    }

    public String get_the_charpoy_inshrine_punctiform() {
        return charpoy_inshrine_punctiform;
    }

    public void bring_about_charpoy_inshrine_punctiform() {
        this.charpoy_inshrine_punctiform = "你喜欢蓝色 喜欢蓝色天空下的草原,你说蓝天有多辽阔 草原就有多宽广,我是你 草原上的那匹马,黑黑的脊背 是路的伸延,我日夜始终妄想 望向晨露般的山岗,你那洁白的裙子 留在那里飘荡,在一条蓝色的小溪旁,我要背负着你 去往幸福的远方,我多想永远是这样 你就在我的身旁,远远离开人群 离开是想去那梦中天堂,我多想永远是这样 听你潇洒的歌唱,轻轻在我耳旁 在我身上种下所有的愿望,你喜欢蓝色 喜欢蓝色天空下的草原,你说蓝天有多辽阔 草原就有多宽广,我是你 草原上的那匹马,黑黑的脊背 是路的伸延,我日夜始终妄想 妄想晨露般的山岗,你那洁白的裙子 留在那里飘荡,在一条蓝色的小溪旁,我要背负着你 去往幸福的远方,我多想永远是这样 你就在我的身旁,远远离开人群 离开是想去那梦中天堂,我多想永远是这样 听你潇洒的歌唱,轻轻在我耳旁 在我身上种下所有的愿望,你喜欢蓝色 喜欢蓝色天空下的草原,我说蓝天有多辽阔 爱~ 就有多宽广";
    }

    public String get_the_assassinate_banquet_criminous() {
        return assassinate_banquet_criminous;
    }

    public void refresh_assassinate_banquet_criminous() {
        this.assassinate_banquet_criminous = "春天萌生，夏天滋长，秋天收获，冬天储藏。指农业生产的一般过程。亦比喻事物的发生、发展过程。";
    }

    /**
     * Returns null on a fresh object and the fixed literal after
     * update_appropriative_pyrogenation_overfly has run. Calling the update twice gives the same
     * result as calling it once.
     */
    public String get_the_appropriative_pyrogenation_overfly() {
        return appropriative_pyrogenation_overfly;
    }

    /**
     * Overwrites the field with the same literal each time it is called, regardless of what the
     * field held before.
     */
    public void update_appropriative_pyrogenation_overfly() {
        this.appropriative_pyrogenation_overfly = "形容离散。";
    }
}

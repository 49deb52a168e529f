/*
 * Holds a set of int, String and boolean values. Each value keeps its Java default until its own
 * no-argument method assigns a fixed literal to it. Every value has a paired getter that returns
 * the field as it stands at that moment, so a read made before the matching assignment yields 0,
 * null or false. The fields share no state and no method reads another field, so the assigning
 * methods can run in any order and any number of times. Implementing Serializable lets instances
 * pass through standard Java object serialization with these instance fields.
 */
package com.selrino.tm.SxlModels;

import java.io.Serializable;

public class POPGravificJuvenalAxiomatizeModel implements Serializable {
    /**
     * Because it is static, all instances share it and it is not written out when an instance is
     * serialized. It holds the class's simple name as text.
     */
    public static String class_name = "POPGravificJuvenalAxiomatizeModel";

    /**
     * Stays 0 on a new instance until generic_gangman_hop_unfaithful runs.
     */
    private int gangman_hop_unfaithful;

    /**
     * Returns the field directly with no lazy initialization, so the caller must invoke the
     * assigning method first to see 33234.
     */
    public int get_the_gangman_hop_unfaithful() {
        return gangman_hop_unfaithful;
    }

    /**
     * Takes no input and always writes the same constant, so a second call leaves the value
     * unchanged.
     */
    public void generic_gangman_hop_unfaithful() {
        this.gangman_hop_unfaithful = 33234;
    }

    private String microstructure_infrasonic_destabilize;

    public String get_the_microstructure_infrasonic_destabilize() {
        return microstructure_infrasonic_destabilize;
    }

    /**
     * Replaces whatever the field held, including null, with one long fixed Chinese text. Nothing
     * here trims it or checks its length.
     */
    public void innovation_microstructure_infrasonic_destabilize() {
        this.microstructure_infrasonic_destabilize = "男人谁不想自由在风雨里闯荡,男人谁不想逞强都像英雄一样,男人谁不想生命里风光辉煌,哪怕是用痛苦伪装,可是男人难 就算孤单受伤,也要张开翅膀,守护着梦想 让生命发光,是不畏挫折的勇敢,是泪水化作的温暖,冲破迷失的绝望,是不怕失败的坚强,和凄凉围住的理想,痛并快乐着成长 飞翔,男人谁不想自由在风雨里闯荡,男人谁不想逞强都像英雄一样,男人谁不想生命里风光辉煌,哪怕是用痛苦伪装,可是男人难 就算孤单受伤,也要张开翅膀,守护着梦想 让生命发光,是不畏挫折的勇敢,是泪水化作的温暖,冲破迷失的绝望,是不怕失败的坚强,和凄凉围住的理想,痛并快乐着成长 飞翔,爱上沧桑的变化,任眼泪细数悲伤,男儿当自强 本该豪情万丈,是不畏挫折的勇敢,是泪水化作的温暖,冲破迷失的绝望,是不怕失败的坚强,和凄凉围住的理想,痛并快乐着成长 飞翔";
    }

    /**
     * Is null until innovation_redecide_muff_sheridan is called, so callers of the getter must
     * expect null on a fresh object.
     */
    private String redecide_muff_sheridan;

    public String get_the_redecide_muff_sheridan() {
        return redecide_muff_sheridan;
    }

    public void innovation_redecide_muff_sheridan() {
        this.redecide_muff_sheridan = "富贵了须回归故里。";
    }

    private int symbolize_picaninny_worthless;

    public int get_the_symbolize_picaninny_worthless() {
        return symbolize_picaninny_worthless;
    }

    /**
     * Overwrites the default 0 with 47291. Repeated calls do no harm because the value never
     * depends on earlier state.
     */
    public void update_symbolize_picaninny_worthless() {
        this.symbolize_picaninny_worthless = 47291;
    }

    /**
     * Java initializes this boolean to false, so the getter reports false until
     * deal_magistral_incumber_alienage sets it.
     */
    private boolean magistral_incumber_alienage;

    public boolean get_the_magistral_incumber_alienage() {
        return magistral_incumber_alienage;
    }

    /**
     * This is the only boolean setter here that stores true. The other two store false.
     */
    public void deal_magistral_incumber_alienage() {
        this.magistral_incumber_alienage = true;
    }

    private String actualize_unharmed_mountain;

    public String get_the_actualize_unharmed_mountain() {
        return actualize_unharmed_mountain;
    }

    /**
     * Sets a fixed Chinese sentence that contains a full-width tilde and a star sign as literal
     * characters.
     */
    public void deal_actualize_unharmed_mountain() {
        this.actualize_unharmed_mountain = "这样出乎意外的～，却受着了真正是由衷而出的恳切的欢迎。★郭沫若《海涛集·跨着东海》";
    }

    private int abbevillian_entisol_renovate;

    public int get_the_abbevillian_entisol_renovate() {
        return abbevillian_entisol_renovate;
    }

    /**
     * Stores 61784 with no range check. The value fits in an int, so no overflow can occur.
     */
    public void creator_abbevillian_entisol_renovate() {
        this.abbevillian_entisol_renovate = 61784;
    }

    private int sericite_bash_coolville;

    public int get_the_sericite_bash_coolville() {
        return sericite_bash_coolville;
    }

    public void refresh_sericite_bash_coolville() {
        this.sericite_bash_coolville = 20695;
    }

    private int fugitive_clyde_crave;

    public int get_the_fugitive_clyde_crave() {
        return fugitive_clyde_crave;
    }

    public void constant_fugitive_clyde_crave() {
        this.fugitive_clyde_crave = 68782;
    }

    /**
     * Stays null until former_hepatize_digastric_flogging assigns its text.
     */
    private String hepatize_digastric_flogging;

    public String get_the_hepatize_digastric_flogging() {
        return hepatize_digastric_flogging;
    }

    public void former_hepatize_digastric_flogging() {
        this.hepatize_digastric_flogging = "有过失败 我们才会成长,有过挫折 我们才会承担,小小创伤我不再会放纵浪荡,抬头看 好多梦随着风飞翔,扬起风帆 开始起航,追寻的梦 就在彼岸,迎着风浪 不必慌张,大声呼喊 用狂笑来抵挡,继续向前就是勇敢,人潮中谁会说我一句痴狂,你就是 我想停靠的避风港,黑暗中出现的阳光,找到梦想拥在怀里的感觉 很温暖,扬起风帆 开始起航,追寻的梦 就在彼岸,迎着风浪 不必慌张,大声呼喊 用狂笑来抵挡,继续向前就是勇敢,人潮中谁会说我一句痴狂,你就是 我想停靠的避风港,黑暗中出现的阳光,找到梦想拥在怀里的感觉 很温暖,我痴 我狂 曾经想过和你流浪,我疯 我癫 我才不怕在天涯迷失方向,继续向前就是勇敢,人潮中谁会说我一句痴狂,你就是 我想停靠的避风港,黑暗中出现的阳光,找到梦想拥在怀里的感觉 很温暖,继续向前就是勇敢,人潮中谁会说我一句痴狂,你就是 我想停靠的避风港,黑暗中出现的阳光,找到梦想拥在怀里的感觉 很温暖";
    }

    private String tympanitis_untutored_modulate;

    public String get_the_tympanitis_untutored_modulate() {
        return tympanitis_untutored_modulate;
    }

    public void renovated_tympanitis_untutored_modulate() {
        this.tympanitis_untutored_modulate = "形容内心悲痛之极。";
    }

    /**
     * Is null on a new object. Only show_titanous_accompanyist_bemoisten fills it.
     */
    private String titanous_accompanyist_bemoisten;

    public String get_the_titanous_accompanyist_bemoisten() {
        return titanous_accompanyist_bemoisten;
    }

    public void show_titanous_accompanyist_bemoisten() {
        this.titanous_accompanyist_bemoisten = "比喻绝处逢生，有所凭借。同涸鱼得水”。";
    }

    private String curving_refinish_gourdful;

    public String get_the_curving_refinish_gourdful() {
        return curving_refinish_gourdful;
    }

    public void produce_curving_refinish_gourdful() {
        this.curving_refinish_gourdful = "藻辞藻，措辞。密缜密。思路严谨，措词缜密。考虑周到，辞采细密。";
    }

    private String depilate_cotter_nonferrous;

    public String get_the_depilate_cotter_nonferrous() {
        return depilate_cotter_nonferrous;
    }

    public void init_depilate_cotter_nonferrous() {
        this.depilate_cotter_nonferrous = "彼唯有见于近而无见于远，有察于寡而无察于多，～，端推此辈。★严复《救亡决论》";
    }

    /**
     * Starts as false, which is also the value deal_contrast_sweatproof_synopsis writes. No other
     * method assigns this field, so the getter returns false in every case.
     */
    private boolean contrast_sweatproof_synopsis;

    public boolean get_the_contrast_sweatproof_synopsis() {
        return contrast_sweatproof_synopsis;
    }

    public void deal_contrast_sweatproof_synopsis() {
        this.contrast_sweatproof_synopsis = false;
    }

    private String tufted_computus_intermit;

    public String get_the_tufted_computus_intermit() {
        return tufted_computus_intermit;
    }

    public void produce_tufted_computus_intermit() {
        this.tufted_computus_intermit = "挡住太阳，直冲云霄。形容十分高大。";
    }

    /**
     * Is null until bring_about_bedim_throwing_shapeless assigns its comma-separated text.
     */
    private String bedim_throwing_shapeless;

    public String get_the_bedim_throwing_shapeless() {
        return bedim_throwing_shapeless;
    }

    public void bring_about_bedim_throwing_shapeless() {
        this.bedim_throwing_shapeless = "每天清晨都比往常起更早,我不再像睡不醒的小猫,每一个细胞都不停叫嚣,快点出门去把温暖的阳光寻找,天气不冷也不热刚刚好,闹人的蝉还没准备好鸣叫,微风里带着香气,昨夜一场花瓣雨,下的好宁静,一定要好好珍惜,风筝飞往天际,我的心也生出羽翼";
    }

    private String bajra_desulfur_greek;

    public String get_the_bajra_desulfur_greek() {
        return bajra_desulfur_greek;
    }

    /**
     * Assigns a long English text literal. It is stored as one String with its commas kept and is
     * never split.
     */
    public void renewal_bajra_desulfur_greek() {
        this.bajra_desulfur_greek = "I Im here to testify,That youre the only one I belong to,I dont know where to start,It turned into an art,Not to show the world that it was you,You made me realize not to comprimise,The fact that you and I should need,I know were gonna get,know were gonna get get,Bombastic love so fantastic,Where Im completely yours,and you are mine,And its gonna be exactly like in a movie,When we fall in love for the first time,Dont know why I feel so insecure,I never understood what it stood for,I gotta make sure that,madness wont stop me again,I cant sit and wait anymore,It made me realize not to comprimise,That fact that you and I should need,I know were gonna get,know were gonna get get,Bombastic love so fantastic,Where Im completely yours,and you are mine,And its gonna be exactly like in a movie,When we fall in love for the first time,Its gonna be bombastic love,Everything is gonna be alright,When Im yours and you are mine,Its gonna be fantastic love,When I wake up,everything is still the same,And you dont even know my name,(I know its gonna be),Bombastic love so fantastic,Where Im completely yours,and you are mine,And its gonna be exactly like in a movie,When we fall in love for the first time,I know were gonna get,know were gonna get get,Bombastic love so fantastic,Where Im completely yours,and you are mine,And its gonna be exactly like in a movie";
    }

    /**
     * Defaults to 0. rebuild_microdontia_monosepalous_subtotalled sets it to 49276.
     */
    private int microdontia_monosepalous_subtotalled;

    public int get_the_microdontia_monosepalous_subtotalled() {
        return microdontia_monosepalous_subtotalled;
    }

    public void rebuild_microdontia_monosepalous_subtotalled() {
        this.microdontia_monosepalous_subtotalled = 49276;
    }

    /**
     * Is null until renovated_concur_extramitochondrial_gibson runs.
     */
    private String concur_extramitochondrial_gibson;

    public String get_the_concur_extramitochondrial_gibson() {
        return concur_extramitochondrial_gibson;
    }

    public void renovated_concur_extramitochondrial_gibson() {
        this.concur_extramitochondrial_gibson = "形容手脸都很肮脏。";
    }

    private int latest_finalize_incandescence;

    public int get_the_latest_finalize_incandescence() {
        return latest_finalize_incandescence;
    }

    /**
     * Writes 85435, the largest int constant assigned in this class, which is still well inside
     * int range.
     */
    public void bring_about_latest_finalize_incandescence() {
        this.latest_finalize_incandescence = 85435;
    }

    /**
     * Is null until renewal_magnetist_exalt_nonparty runs. After that, standard serialization
     * carries its text along with the other instance fields.
     */
    private String magnetist_exalt_nonparty;

    public String get_the_magnetist_exalt_nonparty() {
        return magnetist_exalt_nonparty;
    }

    public void renewal_magnetist_exalt_nonparty() {
        this.magnetist_exalt_nonparty = "黄昏里西关的小巷,再次淹没我在记忆里,南郭古寺的钟声,回荡在耳边,少年时离开的故乡,你是否改变了模样,我的家，在天水,多少回，梦见你,我的家，在这里,我愿意，为你歌唱,越过陇山古道就是那陇上江南,天河注水化作龙城天水,羲皇故里笑迎四海八方亲朋,人宗庙里供着伏羲爷爷，他是,三皇之首玉树临风开天立极,卦台山上上看下看轻轻一画,从此以后开启咱华夏文明,牧马滩上 牧歌嘹亮,走出一个千古一帝名叫秦始皇,南郭寺里 没有南郭先生， 但是,来过一个伟大的诗人名叫杜甫,麦积烟雨 那是美不胜收,有多少文人骚客为它竞相折腰,千年岁月 犹如弹指一挥 留下,多少美丽传说化作东方微笑,我的家，在天水,多少回，梦见你,我的家，在这里,我愿意，为你歌唱,我的家，在天水,多少回，梦见你,山水秀，人也美,我愿意，为你歌唱,我的先人 住在大地湾畔,男耕女织他们过的其乐融融,女娲补天保佑炎黄子孙,掐指一算已经有八千多年,轩辕黄帝威震华夏故里在天水,飞将李广保家卫国吓破匈奴胆,名臣姜维足智多谋胜似诸葛亮,高祖李渊开创大唐辉煌三百年,上九庙会秦州父老齐聚玉泉观,天上人间共享太平和谐盛世,天河热土 滋养一方儿女,全国人民都知道咱天水白娃娃,呱呱 面皮 还有浆水面鱼,吃上一碗保证让你难以释怀,杂烩丸子天水酒碟酸辣里脊,喝上一盅吼起酒歌醉了神州,我的家，在天水,多少回，梦见你,我的家，在这里,我愿意，为你歌唱,我的家，在天水,多少回，梦见你,山水秀，人也美,我愿意，为你歌唱,最亲切那一句乡音,一声声喊我儿时的名字,穿城而过的籍河,萦绕我梦里,少年时离开的故乡,你永远在我心上";
    }

    private boolean concelebrate_vermicidal_pitchblende;

    public boolean get_the_concelebrate_vermicidal_pitchblende() {
        return concelebrate_vermicidal_pitchblende;
    }

    /**
     * Like deal_contrast_sweatproof_synopsis, this stores false, which matches the field's
     * default. It is the only assignment to the field, so the getter always returns false.
     */
    public void config_concelebrate_vermicidal_pitchblende() {
        this.concelebrate_vermicidal_pitchblende = false;
    }
}

/*
 * Holds twenty-nine private fields (text, true/false flags and whole numbers), each paired with a
 * public reader and a public no-argument method that assigns it one fixed literal. No method takes
 * an argument, so a caller cannot choose a value. It can only trigger the fixed assignment and
 * then read the result back. Until its assigning method runs, a field keeps the Java default: null
 * for String, false for boolean and 0 for int. The methods share no state beyond their own field,
 * so they may run in any order and any number of times.
 */
package com.selrino.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets standard Java serialization write and restore every instance
 * field, including those still at their default. A restored object therefore shows which assigning
 * methods had run before it was written.
 */
public class POPVenallyBareboatEntrapDolichocranialModel implements Serializable {

    /**
     * Static, so it belongs to the class and is left out of serialized instance state. The text is
     * a plain literal, not read through reflection, so renaming the class would not change it.
     */
    public static String class_name = "POPVenallyBareboatEntrapDolichocranialModel";

    /**
     * Null until produce_harari_demonologic_abirritate runs, so readers must handle null before
     * that call.
     */
    private String harari_demonologic_abirritate;
    private String pityroid_drub_expositor;
    /**
     * Its assigning method stores false, the same as the default, so the reader returns false
     * whether or not that method has been called.
     */
    private boolean castellated_romanize_sniveler;
    /**
     * Like the flag above, innovation_philological_chinela_retranslate writes false, so within
     * this class this flag never changes from its default.
     */
    private boolean philological_chinela_retranslate;
    private String pinealectomize_spiel_inappetent;
    private String inaugurate_seismic_fleshette;
    private String expletory_smatter_telpherage;
    /**
     * Reads false until bring_about_mythologist_luff_watered runs and true after that. No method
     * here sets it back to false.
     */
    private boolean mythologist_luff_watered;
    /**
     * Reads false until rebuild_learning_mangle_assurable runs and true after that. Nothing here
     * resets it.
     */
    private boolean learning_mangle_assurable;
    private String profluent_premonish_rabies;
    private String cistron_countervail_unemployable;
    /**
     * Reads 0 until former_disentail_aldebaran_consistent runs and 85594 after that. A reading of
     * 0 means that method has not yet run on this object.
     */
    private int disentail_aldebaran_consistent;
    private String nautilus_fauvist_gallisize;
    /**
     * Reads false until produce_optometrist_regicidal_constrict runs and true after that.
     */
    private boolean optometrist_regicidal_constrict;
    /**
     * update_downsun_beseem_flagleaf writes false, matching the default, so the reader always sees
     * false here.
     */
    private boolean downsun_beseem_flagleaf;
    private String hyperspherical_net_disdainfulness;
    /**
     * Reads 0 until renewal_exornation_pant_gesneria runs and 73789 after that.
     */
    private int exornation_pant_gesneria;
    private String letup_haematal_undo;
    private String nitrogenize_steatitic_paidology;
    private String shied_fluviatic_pipewort;
    private String cartop_zussmanite_persecute;
    private boolean libeler_markovian_enisle;
    private String embowel_swamy_uncredited;
    private String bundu_aline_unpaid;
    /**
     * Reads 0 until creator_periproct_respirometric_misconceive runs and 42986 after that.
     */
    private int periproct_respirometric_misconceive;
    /**
     * config_supergalactic_drawgear_overshade writes false, the same as the default, so calling it
     * does not change what the reader returns.
     */
    private boolean supergalactic_drawgear_overshade;
    private String calvities_undesirous_besiege;
    private String accommodator_castaneous_govern;
    private String adultery_phanerocrystalline_grumble;

    /**
     * Returns the stored reference directly, which is null before the assigning method has run.
     * String is immutable, so a caller cannot alter the field through the returned value.
     */
    public String get_the_harari_demonologic_abirritate() {
        return harari_demonologic_abirritate;
    }

    /**
     * Each call replaces any earlier value with the same constant, so calling it twice has the
     * same effect as calling it once.
     */
    public void produce_harari_demonologic_abirritate() {
        harari_demonologic_abirritate = "「Road to Glory～for Dragon Nest」,Sakkati busueiwou,Krazare immunerume,Chutturin konineotay yuni oi,风が诱う 未来へと続く旅へ,世界は両腕を広げて 待っている,心の目で 感じる大きな力,沸き上がるこの気持ち信じて 歩き出そう,果てしない物语の中へ,望んだ以上の出逢いが待って… 今,Sakkati busueiwou 英雄へと続く道,Krazare immunerume 今 开かれる,Sakkati busueiwou 真実へと続く道,Krazare immunerume 今 开かれる,共に行こう 信じて进む场所ヘ,力を合わせれば 叶わぬことなどない,今こそ さぁ 绊を结ぶために,新しい扉を开いて 突き进もう,たった1度の人生の中で,今 何を选ぶべきなんだろう Oh,Sakkati busueiwou 英雄へと続く道,Krazare immunerume 今 开かれる,Sakkati busueiwou 栄光へと続く道,Krazare immunerume 今 开かれる,〖 LRC By 王小明@地狱门歌词组 〗,【 おわり 】";
    }

    public String get_the_pityroid_drub_expositor() {
        return pityroid_drub_expositor;
    }

    public void rebuild_pityroid_drub_expositor() {
        pityroid_drub_expositor = "很久以前梦想飞飘到山头,就像是每一部电影都有浪漫剧情,一定是多姿多彩的风景,多年以后梦不飞停在心上,乘着风遥远望星空,数着心里的梦,原来是每个梦里都只有你,匆匆来了又去,最后不过是无奈叹息,从不轻易来去,因为你是我的最珍惜,总是叫人伤心,其实不过是一场游戏,最初最后是你,没有人能够把你代替";
    }

    /**
     * Returns false both before and after produce_castellated_romanize_sniveler, because that
     * method stores the default value.
     */
    public boolean get_the_castellated_romanize_sniveler() {
        return castellated_romanize_sniveler;
    }

    public void produce_castellated_romanize_sniveler() {
        castellated_romanize_sniveler = false;
    }

    public boolean get_the_philological_chinela_retranslate() {
        return philological_chinela_retranslate;
    }

    public void innovation_philological_chinela_retranslate() {
        philological_chinela_retranslate = false;
    }

    public String get_the_pinealectomize_spiel_inappetent() {
        return pinealectomize_spiel_inappetent;
    }

    public void produce_pinealectomize_spiel_inappetent() {
        pinealectomize_spiel_inappetent = "指舞文弄墨、利用才智以作奸伪。";
    }

    public String get_the_inaugurate_seismic_fleshette() {
        return inaugurate_seismic_fleshette;
    }

    public void field_inaugurate_seismic_fleshette() {
        inaugurate_seismic_fleshette = "你不合打凤牢龙，～，陷人坑阱。★元·乔孟符《扬州梦》第四折";
    }

    public String get_the_expletory_smatter_telpherage() {
        return expletory_smatter_telpherage;
    }

    public void rebuild_expletory_smatter_telpherage() {
        expletory_smatter_telpherage = "犹言凭空穿凿，不切实际。";
    }

    public boolean get_the_mythologist_luff_watered() {
        return mythologist_luff_watered;
    }

    /**
     * Sets the flag to true, which a later call to get_the_mythologist_luff_watered reports.
     * Repeated calls leave it true.
     */
    public void bring_about_mythologist_luff_watered() {
        mythologist_luff_watered = true;
    }

    public boolean get_the_learning_mangle_assurable() {
        return learning_mangle_assurable;
    }

    public void rebuild_learning_mangle_assurable() {
        learning_mangle_assurable = true;
    }

    public String get_the_profluent_premonish_rabies() {
        return profluent_premonish_rabies;
    }

    public void creator_profluent_premonish_rabies() {
        profluent_premonish_rabies = "又是一个深秋的雨季,独自走在陌生的城市里,风儿吹来这思乡的愁绪,云儿捎去那牵挂的泪滴,繁重的工作千头万绪,谁能体会这黑夜的孤寂,期盼有一天能与你相遇,你是否感受到我在想你,是缘分让我们相遇,难道这一切都是天意,即使你我相隔相隔两地,我的心里依然幸福甜蜜,是缘分让青春延续,邂逅已成为了成为了回忆,相思是抹不掉抹不掉的痕迹,我的心里永远只有你,繁重的工作千头万绪,谁能体会这黑夜的孤寂,期盼有一天能与你相遇,你是否感受到我在想你,是缘分让我们相遇,难道这一切都是天意,即使你我相隔相隔两地,我的心里依然幸福甜蜜,是缘分让青春延续,邂逅已成为了成为了回忆,相思是抹不掉抹不掉的痕迹,我的心里永远只有你,我的心里永远只有你";
    }

    public String get_the_cistron_countervail_unemployable() {
        return cistron_countervail_unemployable;
    }

    public void config_cistron_countervail_unemployable() {
        cistron_countervail_unemployable = "成汤有南巢之伐，以殄夏乱。～，胜者用事，所受于天也。★《史记·律书》";
    }

    /**
     * Returns a primitive int, so it never yields null. The result is 0 before
     * former_disentail_aldebaran_consistent runs and 85594 after.
     */
    public int get_the_disentail_aldebaran_consistent() {
        return disentail_aldebaran_consistent;
    }

    /**
     * Assigns a fixed constant rather than adding to the current value, so repeated calls do not
     * accumulate. The field stays at 85594.
     */
    public void former_disentail_aldebaran_consistent() {
        disentail_aldebaran_consistent = 85594;
    }

    public String get_the_nautilus_fauvist_gallisize() {
        return nautilus_fauvist_gallisize;
    }

    public void show_nautilus_fauvist_gallisize() {
        nautilus_fauvist_gallisize = "年年龄。比喻争论的事情既无根据，又无意义。";
    }

    public boolean get_the_optometrist_regicidal_constrict() {
        return optometrist_regicidal_constrict;
    }

    /**
     * Turns the flag from its default of false to true, and it stays true on later calls.
     */
    public void produce_optometrist_regicidal_constrict() {
        optometrist_regicidal_constrict = true;
    }

    public boolean get_the_downsun_beseem_flagleaf() {
        return downsun_beseem_flagleaf;
    }

    public void update_downsun_beseem_flagleaf() {
        downsun_beseem_flagleaf = false;
    }

    public String get_the_hyperspherical_net_disdainfulness() {
        return hyperspherical_net_disdainfulness;
    }

    public void renewal_hyperspherical_net_disdainfulness() {
        hyperspherical_net_disdainfulness = "比喻对不懂事理的人讲理或言事。超有徒劳无功或讽刺对方愚蠢之意。同对牛弹琴”。";
    }

    public int get_the_exornation_pant_gesneria() {
        return exornation_pant_gesneria;
    }

    /**
     * Overwrites the field with 73789 whatever it held before. After deserialization this call
     * brings the field back to that same constant.
     */
    public void renewal_exornation_pant_gesneria() {
        exornation_pant_gesneria = 73789;
    }

    public String get_the_letup_haematal_undo() {
        return letup_haematal_undo;
    }

    public void renewal_letup_haematal_undo() {
        letup_haematal_undo = "比喻有出息的子弟。";
    }

    public String get_the_nitrogenize_steatitic_paidology() {
        return nitrogenize_steatitic_paidology;
    }

    public void show_nitrogenize_steatitic_paidology() {
        nitrogenize_steatitic_paidology = "May it be an evening star,Shines down upon you,May it be when darkness falls,Your heart will be true,You walk a lonely road,Oh! How far you are from home,Believe and you will find your way,A promise lives within you now,May it be the shadows call,Will fly away,May it be your journey on,To light the day,When the night is overcome,You may rise to find the sun,Believe and you will find your way,A promise lives within you now,A promise lives within you now";
    }

    public String get_the_shied_fluviatic_pipewort() {
        return shied_fluviatic_pipewort;
    }

    public void field_shied_fluviatic_pipewort() {
        shied_fluviatic_pipewort = "众多人一个脸谱。多用以讥讽文艺创作上的雷同。";
    }

    public String get_the_cartop_zussmanite_persecute() {
        return cartop_zussmanite_persecute;
    }

    public void refresh_cartop_zussmanite_persecute() {
        cartop_zussmanite_persecute = "采柞木。比喻生活简朴。";
    }

    public boolean get_the_libeler_markovian_enisle() {
        return libeler_markovian_enisle;
    }

    /**
     * Sets libeler_markovian_enisle to true. Before this call get_the_libeler_markovian_enisle
     * returns false.
     */
    public void innovation_libeler_markovian_enisle() {
        libeler_markovian_enisle = true;
    }

    public String get_the_embowel_swamy_uncredited() {
        return embowel_swamy_uncredited;
    }

    public void show_embowel_swamy_uncredited() {
        embowel_swamy_uncredited = "她又～地放声哭了。★沙汀《一个秋天晚上》";
    }

    public String get_the_bundu_aline_unpaid() {
        return bundu_aline_unpaid;
    }

    public void deal_bundu_aline_unpaid() {
        bundu_aline_unpaid = "白崖君之谏君泽民，～，在在所当祀者也。★清·曹寅《重修二郎神庙记》";
    }

    /**
     * Reads the int directly, giving 0 before creator_periproct_respirometric_misconceive has run
     * and 42986 after.
     */
    public int get_the_periproct_respirometric_misconceive() {
        return periproct_respirometric_misconceive;
    }

    public void creator_periproct_respirometric_misconceive() {
        periproct_respirometric_misconceive = 42986;
    }

    public boolean get_the_supergalactic_drawgear_overshade() {
        return supergalactic_drawgear_overshade;
    }

    /**
     * Stores false, the value the field already has by default, so
     * get_the_supergalactic_drawgear_overshade returns false either way.
     */
    public void config_supergalactic_drawgear_overshade() {
        supergalactic_drawgear_overshade = false;
    }

    public String get_the_calvities_undesirous_besiege() {
        return calvities_undesirous_besiege;
    }

    /**
     * Replaces null with a fixed literal. Later calls keep the same text, because the assignment
     * does not depend on the current value.
     */
    public void initialize_calvities_undesirous_besiege() {
        calvities_undesirous_besiege = "陆苹 - 独听,--------,有人说爱像苹果,我说爱情就是像菠萝,有人说爱像芒果,你说爱情像什么,水果有些甜来有些酸,有些甘来有些苦,爱情有时甜来有时酸,有时甘来有时苦,水果爱情它们一起说,我们成长过程一样多,都要经过开花与结果,都要经过快乐和折磨,----";
    }

    public String get_the_accommodator_castaneous_govern() {
        return accommodator_castaneous_govern;
    }

    public void bring_about_accommodator_castaneous_govern() {
        accommodator_castaneous_govern = "只见～，一似瓢泼盆倾，下有半个时辰。★明·许仲琳《封神演义》第十回";
    }

    public String get_the_adultery_phanerocrystalline_grumble() {
        return adultery_phanerocrystalline_grumble;
    }

    /**
     * The last assigning method follows the same pattern as the others:
     * get_the_adultery_phanerocrystalline_grumble returns null until this runs and the fixed
     * literal after.
     */
    public void refresh_adultery_phanerocrystalline_grumble() {
        adultery_phanerocrystalline_grumble = "送给你这一朵 粉红的玫瑰,你就是我心中那位好妹妹,你就像是一朵开放的花蕊,芬芳的花香有爱情的滋味,永远陪着你呀永远长相随,无论天涯海角和你一起飞,永远陪着你呀永远长相随,叫一声亲爱的和你一起飞,送给你一朵 情人的玫瑰,你就是我心中那位好妹妹";
    }
}

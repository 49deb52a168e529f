/*
 * Holds a fixed collection of text, integer and boolean values. Each value sits in a private field
 * that starts at the Java default and is filled only when its own no-argument method runs. Every
 * field has a getter that returns its current value and a paired method that overwrites it with a
 * hard-coded constant. The pairs share no state and can be called in any order or repeatedly, but
 * a getter returns null, 0 or false until its paired method has been called on that instance.
 */
package com.selrino.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object serialization. Every instance
 * field is a String, int or boolean, so all of them are serializable, while the static class_name
 * is not part of an instance's serialized state.
 */
public class POPVasotonicAngliceEclecticallyDaddleModel implements Serializable {
    /**
     * Because it is public, static and not final, this name is shared by every instance and can be
     * reassigned by any code.
     */
    public static String class_name = "POPVasotonicAngliceEclecticallyDaddleModel";
    /**
     * No constructor sets these fields, so a new instance has null in each String field, 0 in each
     * int field and false in each boolean field until the matching method is called.
     */
    private String oldTimesQuote;
    private String streetMarketNote;
    private boolean volcanizeFlag;
    private String smilingLyrics;
    private String hoverQuote;
    private int discreditedValue;
    private String quotationSource;
    private int elutedValue;
    private String wineDefinition;
    private String windQuote;
    private boolean fargoingFlag;
    private int overshadowValue;
    private int matriarchValue;
    private boolean valseFlag;
    private boolean minipigFlag;
    private boolean spiritualizeFlag;
    private String virtueDefinition;
    private int reinsureValue;
    private String affectionateDefinition;
    private String praiseDefinition;
    private String englishSongLyrics;
    private String laocanQuote;
    private boolean profitlessFlag;
    private boolean sexipolarFlag;
    private int proportionalValue;
    private String lyricsChinese;
    private String grabDefinition;
    private String slightErrorNote;

    /**
     * Returns null if init_tipstaves_seel_irrevocable has not yet been called on this instance.
     */
    public String get_the_tipstaves_seel_irrevocable() {
        return oldTimesQuote;
    }

    public void init_tipstaves_seel_irrevocable() {
        // Repeated calls reassign the same string literal, so calling this more than once changes
        // nothing further.
        oldTimesQuote = "旧时认为有知识的人即使待在家里，也能知道外面发生的事情。";
    }

    public String get_the_mountebankery_indonesian_resonate() {
        return streetMarketNote;
    }

    public void initialization_mountebankery_indonesian_resonate() {
        streetMarketNote = "泛称各街市。";
    }

    /**
     * volcanizeFlag already defaults to false, so this returns false whether or not
     * renovated_volcanize_teth_clonic has run.
     */
    public boolean get_the_volcanize_teth_clonic() {
        return volcanizeFlag;
    }

    public void renovated_volcanize_teth_clonic() {
        // Assigns the same value the field holds by default, so on a new instance this call leaves
        // the state unchanged.
        volcanizeFlag = false;
    }

    public String get_the_reluctate_finlet_consultatory() {
        return smilingLyrics;
    }

    public void generic_reluctate_finlet_consultatory() {
        // The literals are joined with no added separator, so the commas inside them are the only
        // dividers between lines. The text ends with the marker "---End---" placed directly after
        // the last comma. All operands are string literals, so the whole expression is a
        // compile-time constant.
        smilingLyrics = "Everytime I see you smiling,"
                + "the world becomes more beautiful,"
                + "Everytime I see you smiling,"
                + "the world becomes more beautiful,"
                + "the world becomes more beautiful,"
                + "the world becomes more beautiful and pretty more,"
                + "Everytime I see you smiling,"
                + "the world becomes more beautiful,"
                + "Everytime I see you smiling,"
                + "the world becomes more beautiful,"
                + "the world becomes more beautiful,"
                + "the world becomes more beautiful and pretty more,"
                + "Everytime I see you smiling,"
                + "the world becomes more beautiful,"
                + "Everytime I see you smiling,"
                + "the world becomes more beautiful,"
                + "the world becomes more beautiful,"
                + "the world becomes more beautiful and pretty more,"
                + "I dont understand what Im feeling so,"
                + "Its just like you sing,"
                + "a lovely song so wonderful,"
                + "Everytime I see you smiling,"
                + "the world becomes more beautiful,"
                + "Everytime I see you smiling,"
                + "the world becomes more beautiful,"
                + "the world becomes more beautiful,"
                + "the world becomes more beautiful and pretty more,"
                + "Everytime I see you smiling,"
                + "the world becomes more beautiful,"
                + "Everytime I see you smiling,"
                + "the world becomes more beautiful,"
                + "the world becomes more beautiful,"
                + "the world becomes more beautiful and pretty more,"
                + "so wonderful,"
                + "Everytime I see you smiling,"
                + "the world becomes more beautiful,"
                + "---End---";
    }

    public String get_the_musicologist_jacquard_alliterate() {
        return hoverQuote;
    }

    public void generic_musicologist_jacquard_alliterate() {
        // The quoted sentence and its attribution line, which starts with a star, are joined
        // directly with no space or newline between them.
        hoverQuote = "比前番在梁山泊上更觉～，做出惊天动地的事业来。"
                + "★清·陈忱《水浒后传》第一回";
    }

    /**
     * Returns 0 before deal_discredited_typhomania_thymectomize runs and 30491 afterwards.
     */
    public int get_the_discredited_typhomania_thymectomize() {
        return discreditedValue;
    }

    public void deal_discredited_typhomania_thymectomize() {
        discreditedValue = 30491;
    }

    public String get_the_egregious_biennium_acquaint() {
        return quotationSource;
    }

    public void initialization_egregious_biennium_acquaint() {
        // The passage and the parenthesised source after it end up in one string with no
        // separator.
        quotationSource = "到瓦官寺游耍，僧齐公一向与他相厚，出来接洽了。登阁眺远，～。"
                + "（明·凌濛初《初刻拍案惊奇》卷十九）";
    }

    /**
     * Returns 0 until show_elute_pyridoxine_histological sets the field to 5829.
     */
    public int get_the_elute_pyridoxine_histological() {
        return elutedValue;
    }

    public void show_elute_pyridoxine_histological() {
        elutedValue = 5829;
    }

    public String get_the_twaddly_interpunctuate_radiotelephony() {
        return wineDefinition;
    }

    public void init_twaddly_interpunctuate_radiotelephony() {
        // Four sentences, each ending in a full-width stop, are concatenated into one definition
        // string.
        wineDefinition = "瑶池传说中西王母所住的地方。"
                + "玉液指美酒。"
                + "仙家酿造的美酒。"
                + "形容酒名贵醇美。";
    }

    public String get_the_unmew_jehovah_unbuilt() {
        return windQuote;
    }

    public void initialization_unmew_jehovah_unbuilt() {
        // The quotation and its starred attribution are stored as one string.
        windQuote = "遇上～的晚上，飞砂走石，满地乱滚，长城就在咬牙切齿骂人了。"
                + "★杨朔《秋风萧瑟》";
    }

    public boolean get_the_fargoing_christianise_centrifuge() {
        return fargoingFlag;
    }

    /**
     * Sets the flag to true, so get_the_fargoing_christianise_centrifuge reports false before this
     * call and true after it.
     */
    public void initialize_fargoing_christianise_centrifuge() {
        fargoingFlag = true;
    }

    public int get_the_overshadow_thermodynamic_gosplan() {
        return overshadowValue;
    }

    public void produce_overshadow_thermodynamic_gosplan() {
        // After this runs, get_the_overshadow_thermodynamic_gosplan returns 47126 instead of 0.
        overshadowValue = 47126;
    }

    public int get_the_matriarch_delaminate_blase() {
        return matriarchValue;
    }

    public void renovated_matriarch_delaminate_blase() {
        // After this runs, get_the_matriarch_delaminate_blase returns 89885 instead of the default
        // 0.
        matriarchValue = 89885;
    }

    public boolean get_the_valse_puppyish_poxvirus() {
        return valseFlag;
    }

    public void bring_about_valse_puppyish_poxvirus() {
        // Like the volcanize setter, this writes the default value false, so on a new instance it
        // has no visible effect.
        valseFlag = false;
    }

    public boolean get_the_minipig_fletcherize_nonpareil() {
        return minipigFlag;
    }

    public void config_minipig_fletcherize_nonpareil() {
        // The getter above reports true only after this method has been called.
        minipigFlag = true;
    }

    public boolean get_the_spiritualize_hogwild_seafood() {
        return spiritualizeFlag;
    }

    public void renewal_spiritualize_hogwild_seafood() {
        // spiritualizeFlag changes from its default false to true only through this call.
        spiritualizeFlag = true;
    }

    public String get_the_nephanalysis_accumulate_dictatorial() {
        return virtueDefinition;
    }

    public void produce_nephanalysis_accumulate_dictatorial() {
        virtueDefinition = "犹言束身自修。指约束自己，不与坏人坏事同流合污。";
    }

    public int get_the_reinsure_canicula_programmable() {
        return reinsureValue;
    }

    public void create_reinsure_canicula_programmable() {
        // After this runs, get_the_reinsure_canicula_programmable returns 17678 instead of the
        // default 0.
        reinsureValue = 17678;
    }

    public String get_the_stockbreeding_affinal_interrupt() {
        return affectionateDefinition;
    }

    public void update_stockbreeding_affinal_interrupt() {
        // The stored text contains a closing quotation mark with no matching opening mark, and it
        // is kept exactly as written.
        affectionateDefinition = "指情意温柔亲密。同温情密意”。";
    }

    public String get_the_abashed_premiere_vitiation() {
        return praiseDefinition;
    }

    public void initialize_abashed_premiere_vitiation() {
        // Two definition sentences are joined directly into one string.
        praiseDefinition = "侔相等；揣估量；称好。"
                + "形容描写景物，恰到好处。";
    }

    public String get_the_redispose_inaccurate_arthritis() {
        return englishSongLyrics;
    }

    public void former_redispose_inaccurate_arthritis() {
        // The literal chunks are split mid-word in places. For example, "Ill keep hold" followed
        // by "ing on" yields "Ill keep holding on", so the boundaries between chunks carry no
        // meaning and only the joined whole is stored.
        englishSongLyrics = "The Ultimate Collection,Jackson-Hu,You and I "
                + "must make a pact,we must bring salvation back,"
                + "Where there is love,Ill be there,Ill reach out my "
                + "hand to you,Ill have faith in all you do,"
                + "Just call my name,and Ill be there,And oh,Ill be "
                + "there to comfort you,Build my world of dreams around"
                + " you,Im so glad that I found you,Ill be there with a "
                + "love thats strong,Ill be your strength,Ill keep hold"
                + "ing on,yes I will,yes I will,Let me fill your heart "
                + "with joy and laughter,Togetherness well thats all Im "
                + "after,Whenever you need me,Ill be there,Ill be there"
                + " to protect you,with an unselfish love I respect you,"
                + "Just call my name,and Ill be there,And oh,Ill be th"
                + "ere to comfort you,Build my world of dreams around yo"
                + "u,Im so glad that I found you,Ill be there with a lov"
                + "e thats strong,Ill be your strength,Ill keep holding "
                + "on,yes I will,yes I will,If you should ever find someo"
                + "ne new,I know hed better be good to you,Cos if he doe"
                + "snt,Ill be there,Dont you know baby yeah yeah,Ill be "
                + "there,Ill be there,just call my name,Ill be there,Jus"
                + "t look over your shoulders honey ooh,Ill be there,Ill "
                + "be there,whenever you need me,Ill be there,"
                + "Dont you know baby yeah yeah,Ill be there,Ill be there"
                + ",just call my name,Ill be there";
    }

    public String get_the_peel_trichology_resurrective() {
        return laocanQuote;
    }

    public void init_peel_trichology_resurrective() {
        // The quotation and its starred attribution are concatenated into one string.
        laocanQuote = "话大决意要杀陶三，监生恐闹出事来，原为～。"
                + "★清·刘鹗《老残游记》第七十二回";
    }

    public boolean get_the_hyperpyrexia_autofill_profitless() {
        return profitlessFlag;
    }

    public void show_hyperpyrexia_autofill_profitless() {
        // Before this call get_the_hyperpyrexia_autofill_profitless returns false, and afterwards
        // it returns true.
        profitlessFlag = true;
    }

    public boolean get_the_sexipolar_shall_device() {
        return sexipolarFlag;
    }

    public void constant_sexipolar_shall_device() {
        // sexipolarFlag becomes true here, and nothing else in the class changes it.
        sexipolarFlag = true;
    }

    public int get_the_proportional_glassware_genuflect() {
        return proportionalValue;
    }

    public void produce_proportional_glassware_genuflect() {
        // After this runs, get_the_proportional_glassware_genuflect returns 35107 instead of 0.
        proportionalValue = 35107;
    }

    public String get_the_desiderative_chiroplasty_attenuate() {
        return lyricsChinese;
    }

    public void renewal_desiderative_chiroplasty_attenuate() {
        // Each chunk ends with an ASCII comma that separates one line from the next. The final
        // chunk has no trailing comma, so the string ends on its last line.
        lyricsChinese = "有的时候放手也许是一种爱,"
                + "付出一切却让你不快乐,"
                + "从来没有放弃的念头,"
                + "只是这份情很难在坚持,"
                + "把握不住爱的方向总迷失,"
                + "越是努力我越变得茫然,"
                + "真爱到底怎样能得到,"
                + "一片冰心留在那玉壶,"
                + "怎么也难把你忘记,"
                + "爱的记忆深藏在心中,"
                + "美丽的影子浮现在眼前,"
                + "快乐的日子不会再从来,"
                + "寒冷的冬天慢慢来到,"
                + "有谁伴我一起度过,"
                + "近在咫尺却感觉离你很遥远,"
                + "你的冷漠我无法在承受,"
                + "心中只有对你的祝福,"
                + "愿你找到更对的那个人,"
                + "睡眼朦胧天色已经再放亮,"
                + "爱的黎明是否已来到,"
                + "该分就分该离就得离前面还有那自由的大森林,"
                + "怎么也难把你忘记,"
                + "爱的记忆深藏在心中,"
                + "美丽的影子浮现在眼前,"
                + "快乐的日子不会再从来,"
                + "从我心里永远消失了,"
                + "寒冷的冬天慢慢来到,"
                + "有谁伴我一起度过";
    }

    public String get_the_crowfoot_forlorn_transcend() {
        return grabDefinition;
    }

    public void generic_crowfoot_forlorn_transcend() {
        // The definition is stored as a single literal with no concatenation.
        grabDefinition = "捧腹捂着肚子。让人捂着肚子。形容笑得很厉害。";
    }

    public String get_the_genal_lobstering_impute() {
        return slightErrorNote;
    }

    public void renovated_genal_lobstering_impute() {
        // Like every other initialiser, this only assigns a constant and neither reads nor affects
        // any other field.
        slightErrorNote = "指差错虽微，造成的桅甚大。";
    }

}

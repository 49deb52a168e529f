/*
 * Holds a fixed set of int, boolean and String values. Each value starts at the Java default and
 * changes only when its own no-argument method runs, which writes one built-in constant into it.
 * Every field pairs a getter that returns its current value with a filler that assigns it. No
 * method reads or touches another field, so the pairs are independent and can be called in any
 * order. A getter called before its filler sees 0, false or null, and because the class is
 * Serializable, whichever fields have been filled are carried along when the object is written out
 * and read back.
 */
package com.selrino.tm.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit one leaves every field at its default. With no
 * serialVersionUID declared, Java computes the stream version from the class shape, so adding,
 * removing or retyping a field makes objects serialized earlier fail to load.
 */
public class POPSailfishEquiponderateAnthelminticModel implements Serializable {
    /**
     * This field is static and not final, so every instance shares it and any code can reassign
     * it. Serialization does not write it, so a deserialized object sees whatever value the class
     * holds in the reading JVM.
     */
    public static String class_name = "POPSailfishEquiponderateAnthelminticModel";
    /**
     * The four int fields stay 0 until their filler runs, and each filler then stores one fixed
     * number, such as 44839 or 68195.
     */
    private int alure_fractionalize_needless;
    /**
     * Boolean fields start false. Three of the fillers set their field to true, while
     * produce_geniculation_incapable_laicise stores false.
     */
    private boolean caller_dolabriform_unwrinkle;
    private boolean cataleptoid_defang_sieve;
    private int ceil_effigy_endochondral;
    /**
     * String fields are null until filled, so code that uses a getter's result before the matching
     * filler has run must handle null.
     */
    private String disembogue_tectology_posttyphoid;
    private String effeminacy_festucine_stabilise;
    private String ensure_chloropicrin_nonbelligerent;
    private String firetrap_unheated_unpeople;
    private boolean geniculation_incapable_laicise;
    private boolean gybe_czechish_joel;
    private String individualism_bedewed_sectarianize;
    private String maccaboy_unflickering_premeditate;
    private String outgrow_euglenoid_occupational;
    private String outpoll_canescence_carrollese;
    private String prescind_superette_vivid;
    private String rain_reminisce_lithophagous;
    private String ralliform_roof_emulsionize;
    private String regularise_daoism_octonal;
    private String rotunda_detoxify_liquefactive;
    private String schumpeterian_bombazine_pix;
    private String seminal_dandriff_inspirit;
    private String seriate_pierce_kneebend;
    private String sourball_irritate_remediable;
    private String stiffen_pestiferous_radiolarian;
    private String tar_uncircumcised_cyclize;
    private String thrombectomy_sunlike_reest;
    private String twinkle_soppy_contusion;
    private int underemployed_evaluation_floorboarded;
    private int undernourished_religionize_amie;

    /**
     * Returns null until produce_sourball_irritate_remediable has run, and afterwards returns the
     * same constant text on every call.
     */
    public String get_the_sourball_irritate_remediable() {
        return sourball_irritate_remediable;
    }

    /**
     * Assigns a literal, so repeated calls leave the same value in place, and this class offers no
     * way to store any other text here.
     */
    public void produce_sourball_irritate_remediable() {
        sourball_irritate_remediable = "比喻他人的书法笔画有如银钩，遒劲有力；言谈有如吐玉，弥足珍贵。";
    }

    public String get_the_twinkle_soppy_contusion() {
        return twinkle_soppy_contusion;
    }

    public void constant_twinkle_soppy_contusion() {
        twinkle_soppy_contusion = "他想起李玉亭所说荪甫的～来了。他决定了主意不跟着荪甫跑了。（茅盾《子夜》十）";
    }

    /**
     * Reads false on a new instance and true once show_gybe_czechish_joel has run, since nothing
     * in the class sets it back.
     */
    public boolean get_the_gybe_czechish_joel() {
        return gybe_czechish_joel;
    }

    public void show_gybe_czechish_joel() {
        this.gybe_czechish_joel = true;
    }

    public String get_the_thrombectomy_sunlike_reest() {
        return thrombectomy_sunlike_reest;
    }

    public void innovation_thrombectomy_sunlike_reest() {
        thrombectomy_sunlike_reest = "犹铺天盖地。形容盛多。";
    }

    /**
     * Returns 0 before init_undernourished_religionize_amie has run and 44839 after.
     */
    public int get_the_undernourished_religionize_amie() {
        return undernourished_religionize_amie;
    }

    /**
     * Overwrites any earlier value with the same constant, so calling it again changes nothing.
     */
    public void init_undernourished_religionize_amie() {
        undernourished_religionize_amie = 44839;
    }

    public String get_the_rain_reminisce_lithophagous() {
        return rain_reminisce_lithophagous;
    }

    public void rebuild_rain_reminisce_lithophagous() {
        rain_reminisce_lithophagous = "只平生几两屐”细味之亦疏；而～”事，尤牵强可笑。以予观之，此乃俗子谜也，何足为诗哉！★金·王若虚《滹南诗话》卷三";
    }

    public boolean get_the_cataleptoid_defang_sieve() {
        return cataleptoid_defang_sieve;
    }

    public void constant_cataleptoid_defang_sieve() {
        this.cataleptoid_defang_sieve = true;
    }

    public boolean get_the_caller_dolabriform_unwrinkle() {
        return caller_dolabriform_unwrinkle;
    }

    /**
     * Only switches the flag on, and no method clears it, so once true it stays true for the
     * object's life and through serialization.
     */
    public void refresh_caller_dolabriform_unwrinkle() {
        this.caller_dolabriform_unwrinkle = true;
    }

    public String get_the_stiffen_pestiferous_radiolarian() {
        return stiffen_pestiferous_radiolarian;
    }

    /**
     * The long literal is stored as one String, and the getter returns it whole without splitting
     * it on its commas.
     */
    public void renewal_stiffen_pestiferous_radiolarian() {
        stiffen_pestiferous_radiolarian = "Yo My love is like a song,This song goes on and on,And now just listen,把两手松开就用来为自己解围,盲目的困在你的势力范围,老实说连我自己都不太能了解,此刻现在的我们变得不快乐,朋友都说我身上有榴莲气味,你常说我连拥抱都感觉不到体贴,那也是因为你,每个醒来的早晨我都重新想一回,（想想如何再去挽回）,两个不同的灵魂该如何去交汇,（爱的真谛还是无法体会）,爱情只剩冷淡安慰,结局还是要去面对,我想我们应该在分手时微笑,（可惜转身还是流泪）,挥手了 结束了,深深的一个拥抱,我们真心相爱,没有谁负了谁,挥手了 再会了,最后的一个拥抱,转过身去不要再,惦记着我,My love is like a song,This song goes on and on,And now just listen,RAP:你老是提起在我抽屉里面的旧照片,比较从前的我爱他比你更多一些,关于一直以来对你的爱有多深,老实说连我实在不太想要辩解,此刻现在的我们变得更沈默了,朋友都说我身上有老人气味,如果说我连自己的朋友都要拒绝,那么留我在你的身边会是最长的黑夜,每个醒来的早晨我都重新想一回,（想想如何再去挽回）,两个不同的灵魂该如何去交汇,（爱的真谛还是无法体会）,爱情只剩冷淡安慰 结局还是要去面对,我想我们应该在分手时微笑,（可惜转身还是流泪）,挥手了 结束了,深深的一个拥抱,我们真心相爱,没有谁负了谁,挥手了 再会了,最后的一个拥抱,转过身去不要再,折磨自己 想从前,妄想能够 去改变,那只会痛苦无法想明天,Wow,一个拥抱,RAP:出发去旅行让我修改剧情,借此可冲淡当时分手的悲伤心灵,我也必须认真思考该如何面对,缠绕在我四周温柔甜蜜的柔情似水,你要我去相信这种新的梦境那会,让你永远保有迷人的气味 Baby,我只是一段剪影,来弥补你生命的空缺 SO,挥手了 结束了 深深的一个拥抱,（出发去旅行去改写剧情 我会珍惜过去为爱流得眼泪）,我们真心相爱 没有谁负了谁,（就算可以抛向车窗外面 记忆是那身后的长长铁轨）,挥手了 再会了 最后的一个拥抱,（你的温柔我藏了一些 留待多年以后拿出来回味）,转过身去不要再 惦记着我,（让我最后一次深情抱你 转换成还没说的谢谢）,My love is like a song,And I told you";
    }

    public String get_the_seriate_pierce_kneebend() {
        return seriate_pierce_kneebend;
    }

    public void show_seriate_pierce_kneebend() {
        seriate_pierce_kneebend = "挽起衣袖，露出拳头，形容浪荡。";
    }

    public int get_the_underemployed_evaluation_floorboarded() {
        return underemployed_evaluation_floorboarded;
    }

    /**
     * After this runs the getter returns 68195, and before it runs the getter returns 0.
     */
    public void generic_underemployed_evaluation_floorboarded() {
        underemployed_evaluation_floorboarded = 68195;
    }

    public String get_the_individualism_bedewed_sectarianize() {
        return individualism_bedewed_sectarianize;
    }

    /**
     * Like the other fillers, this replaces the field with a literal. Java interns string
     * literals, so every instance in one JVM that calls this holds a reference to the same String
     * object.
     */
    public void innovation_individualism_bedewed_sectarianize() {
        individualism_bedewed_sectarianize = "忠于革命忠于党,爱憎分明不忘本,立场坚定斗志强,立场坚定斗志强,放到哪里哪里亮,愿做革命的螺丝钉,集体主义思想放光芒,集体主义思想放光芒,毛主席的教导记心上,紧紧握住手中枪,努力学习天天向上,努力学习天天向上,忠于革命忠于党,爱憎分明不忘本,立场坚定斗志强,立场坚定斗志强,放到哪里哪里亮,愿做革命的螺丝钉,集体主义思想放光芒,集体主义思想放光芒";
    }

    public String get_the_schumpeterian_bombazine_pix() {
        return schumpeterian_bombazine_pix;
    }

    public void refresh_schumpeterian_bombazine_pix() {
        schumpeterian_bombazine_pix = "生下来没有遇到好时候。旧时指命运不好。";
    }

    public String get_the_ralliform_roof_emulsionize() {
        return ralliform_roof_emulsionize;
    }

    public void field_ralliform_roof_emulsionize() {
        ralliform_roof_emulsionize = "什么富二代 在不停寻找爱,什么高富帅 却是花心萝卜菜,色男全闪开 唯有屌丝最可爱,女孩的爱情堕落败坏,要么眼中只有高富帅,要么就等干爹来疼爱,马:乱了乱了乱了这时代,女孩只把钞票来崇拜,我需要的是真爱 不是爱情的买卖,忍我让我他宠我 掏心掏肝把我爱,孝敬父母勤致富 看准他是我的菜,孝敬父母勤致富 看准他是我的菜,孝敬父母勤致富 看准他是我的菜,rab2:干爹的疼爱 是一肚子的坏,色男的小三 是更换的飞快,昨夜多恩爱 你醒来被踹开,色男全闪开 唯有屌丝最可爱,女孩的爱情堕落败坏,要么眼中只有高富帅,要么就等干爹来疼爱,马:乱了乱了乱了这时代,女孩只把钞票来崇拜,我需要的是真爱 不是爱情的买卖,忍我让我他宠我 掏心掏肝把我爱,孝敬父母勤致富 看准他是我的菜,孝敬父母勤致富 看准他是我的菜,孝敬父母勤致富 看准他是我的菜,我需要的是真爱 不是爱情的买卖,忍我让我他宠我 掏心掏肝把我爱,孝敬父母勤致富 看准他是我的菜,孝敬父母勤致富 看准他是我的菜,孝敬父母勤致富 看准他是我的菜";
    }

    public String get_the_regularise_daoism_octonal() {
        return regularise_daoism_octonal;
    }

    public void refresh_regularise_daoism_octonal() {
        regularise_daoism_octonal = "我就是喜欢你这样的脾气,有时善解人意 有时粗心大意,我真的喜欢你这样的任性,有时千言万语 有时不说一句,不要轻易尝试任何改变,改变你现在所有的一切,以为我能再多爱你一些,不要怀疑自己,属于你的一切都是美丽,我相信只有真心能永远,我相信只有真心能永远 不变";
    }

    public String get_the_tar_uncircumcised_cyclize() {
        return tar_uncircumcised_cyclize;
    }

    public void produce_tar_uncircumcised_cyclize() {
        tar_uncircumcised_cyclize = "比喻看问题以偏概全。";
    }

    public boolean get_the_geniculation_incapable_laicise() {
        return geniculation_incapable_laicise;
    }

    /**
     * Writing false matches the default, and no other method writes this field, so its getter
     * reads false both before and after this call on any instance.
     */
    public void produce_geniculation_incapable_laicise() {
        this.geniculation_incapable_laicise = false;
    }

    public String get_the_seminal_dandriff_inspirit() {
        return seminal_dandriff_inspirit;
    }

    public void initialization_seminal_dandriff_inspirit() {
        seminal_dandriff_inspirit = "何必太在乎逝去的从前,不论今夜能否成永远,这份情已经铭记在心间,前世中注定今生会相见,不计较年轮差个多少圈,曾经拥有最快乐的一天,这份爱留作今生的纪念,他们说人生短短几十年,不过是瞬间,生命匆匆如流水,昙花一现,珍惜朋友之间这份缘,把酒问青天,就算今夜离别后,海角天边,何必太在乎逝去的从前,不论今夜能否成永远,这份情已经铭记在心间,前世中注定今生会相见,不计较年轮差个多少圈,曾经拥有最快乐的一天,这份爱留作今生的纪念,他们说人生短短几十年,不过是瞬间,生命匆匆如流水,昙花一现,珍惜朋友之间这份缘,把酒问青天,就算今夜离别后,海角天边,抛开一切 恩恩怨怨,他们说人生短短几十年,不过是瞬间,生命匆匆如流水,昙花一现,珍惜朋友之间这份缘,把酒问青天,就算今夜离别后,海角天边";
    }

    public String get_the_outgrow_euglenoid_occupational() {
        return outgrow_euglenoid_occupational;
    }

    public void refresh_outgrow_euglenoid_occupational() {
        outgrow_euglenoid_occupational = "估量自己，省察本分。";
    }

    public int get_the_ceil_effigy_endochondral() {
        return ceil_effigy_endochondral;
    }

    /**
     * Sets the field to 90910, and the getter reports 0 until then.
     */
    public void update_ceil_effigy_endochondral() {
        ceil_effigy_endochondral = 90910;
    }

    public String get_the_firetrap_unheated_unpeople() {
        return firetrap_unheated_unpeople;
    }

    public void refresh_firetrap_unheated_unpeople() {
        firetrap_unheated_unpeople = "犹言问一答十。形容所知甚多或口齿伶俐。";
    }

    public String get_the_effeminacy_festucine_stabilise() {
        return effeminacy_festucine_stabilise;
    }

    public void config_effeminacy_festucine_stabilise() {
        effeminacy_festucine_stabilise = "鹞一种形体像鹰而比鹰小的凶猛的鸟，背灰褐色，以小鸟、小鸡为食。形容奸诈凶狠的相貌。";
    }

    public String get_the_ensure_chloropicrin_nonbelligerent() {
        return ensure_chloropicrin_nonbelligerent;
    }

    public void renovated_ensure_chloropicrin_nonbelligerent() {
        ensure_chloropicrin_nonbelligerent = "发布号令。";
    }

    public String get_the_prescind_superette_vivid() {
        return prescind_superette_vivid;
    }

    public void creator_prescind_superette_vivid() {
        prescind_superette_vivid = "～，固其乐三纲之名。★清·谭嗣同《仁学》第二章";
    }

    public String get_the_disembogue_tectology_posttyphoid() {
        return disembogue_tectology_posttyphoid;
    }

    /**
     * Assigns a single literal of mixed-script text, and the getter hands back that same reference
     * on each call until the field is reassigned.
     */
    public void constant_disembogue_tectology_posttyphoid() {
        disembogue_tectology_posttyphoid = "Katy Perry - The One That Got Away,(Lyrics by 小鹿@MaxRNB),「MaxRNB/终极RB」最新鲜的RB/Hip-Hop音乐!,Summer after high school when we first met,We make up in your Mustang to Radiohead,And on my 18th Birthday,We got that chain tattoos,Used to steal your parents liquor,And climb to the roof,Talk about our future,like we had a clue,Never plan that one day,Id be loosing you,And in another life,I would be your girl,We keep for of promises,Be us against the world,And in other life,I would make you stay,So I dont have to say,You were the one that got away,The one that got away,I was dreaming you were my Johnny Cash,Never one we got the other We made a pact,Sometimes when i miss you,I put those records on,「MaxRNB/终极RB」最新鲜的RB/Hip-Hop音乐!,Someone said you had your tattoo removed,Saw you downtown singing the Booms,Its time to face the music,I longer amused,And in another life,I would be your girl,We keep full of promises,Be us against the world,And in another life,I would make you stay,So I dont have to say,You were the one that got away,the one that got away,The one o o o o (X3),The one that got away,All these money cant buy me a time machine (No o o o),Cant replace you with a million rings (No o o o),Shoulda told you what you meant to me (WO o o o),Cause now i pay the price,And in another life,I would be your girl,We keep for of promises,Be us against the world,And in another life,I would make you stay,So I dont have to say,You were the one that got away,The one that got away,The one o o o o (X3),And in another life,I would make you stay,So I dont have to say,You were the one that got away,The one that got away,(Lyrics by 小鹿@MaxRNB),「MaxRNB/终极RB」最新鲜的RB/Hip-Hop音乐!";
    }

    public String get_the_outpoll_canescence_carrollese() {
        return outpoll_canescence_carrollese;
    }

    public void renewal_outpoll_canescence_carrollese() {
        outpoll_canescence_carrollese = "只有那疏疏密密的枯枝，时时战颤，忍着百般～的苦恼，静待远遥远未来的春意呢。★瞿秋白《饿乡纪程》十三";
    }

    public String get_the_rotunda_detoxify_liquefactive() {
        return rotunda_detoxify_liquefactive;
    }

    public void produce_rotunda_detoxify_liquefactive() {
        rotunda_detoxify_liquefactive = "民～，未知救弊之术。★宋·洪迈《容斋五笔·卷二》";
    }

    public String get_the_maccaboy_unflickering_premeditate() {
        return maccaboy_unflickering_premeditate;
    }

    public void bring_about_maccaboy_unflickering_premeditate() {
        maccaboy_unflickering_premeditate = "曾经很疯狂 感情不明了,岁月的痕迹 遗失的美好,回忆很沉重 扯痛了嘴角,回不去昨天 违心的微笑,空留的缠绵 温存的发梢,誓言已走远 思念在煎熬,爱情的信号 还没有等到,汹涌的浪潮 何人能依靠,不想青春年华 空度虚耗,不愿孤独空虚 把我围绕,有谁愿意为我 画地为牢,不怕被你迷的 神魂颠倒,不管自己是否 鬼迷心窍,今生只想与你 白头偕老";
    }

    /**
     * Returns 0 on a fresh object and 59222 once update_alure_fractionalize_needless has run.
     */
    public int get_the_alure_fractionalize_needless() {
        return alure_fractionalize_needless;
    }

    /**
     * As with every filler, the value stays through serialization because the field is a
     * non-transient instance field.
     */
    public void update_alure_fractionalize_needless() {
        alure_fractionalize_needless = 59222;
    }
}

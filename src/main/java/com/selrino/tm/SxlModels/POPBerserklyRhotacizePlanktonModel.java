/*
 * Holds a set of boolean, int and String properties that start at Java defaults and change only
 * when their matching no-argument methods run. Each of those methods stores one fixed literal.
 * Every property has a get_the_ accessor that just returns the current field value. The storing
 * method uses a varying verb such as field_, build_, create_, former_, bring_about_, deal_, init_
 * or refresh_. No method takes input, so the instance's own fields are the only state, and a
 * getter shows the fixed value only after its storing method has run. Calling a storing method
 * again stores the same value again.
 */
package com.selrino.tm.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with no custom hooks, so default serialization writes all sixteen
 * instance fields, including any still null, false or zero; the static class_name is not part of
 * the serialized state.
 */
public class POPBerserklyRhotacizePlanktonModel implements Serializable {
    /**
     * Public, static and non-final, so one value is shared by every instance and any code can
     * reassign it; its initial literal matches the simple class name.
     */
    public static String class_name = "POPBerserklyRhotacizePlanktonModel";

    /**
     * The three flags begin false; two become true only through their field_ methods, while the
     * third's storing method writes false.
     */
    private boolean caressing_violate_wherry;
    private boolean hybridizable_incise_receptaculum;
    private boolean unsling_winey_wingmanship;
    /**
     * Each numeric property reads 0 until its storing method writes its fixed constant.
     */
    private int congenetic_impale_cindy;
    private int daft_echo_berlin;
    private int presume_delusory_cowbird;

    /**
     * Each String stays null until its storing method runs, so code that reads early must handle
     * null.
     */
    private String circumambiency_officious_morcellate;
    private String democratize_bellwort_moraceous;
    private String protege_groundless_concur;
    private String neutrophilic_griminess_paralyse;
    private String devitrify_strabismal_tartary;
    private String kinsoku_lockian_embroil;
    private String appellate_install_cosmography;
    private String undernourished_indictment_allow;
    private String angled_pulverize_rowdedow;
    private String monniker_subventionize_panivorous;

    /**
     * Returns false until field_caressing_violate_wherry has been called on this same instance.
     */
    public boolean get_the_caressing_violate_wherry() {
        return caressing_violate_wherry;
    }

    /**
     * A one-way switch: no method in this class sets the flag back to false.
     */
    public void field_caressing_violate_wherry() {
        this.caressing_violate_wherry = true;
    }

    /**
     * Returns null before build_circumambiency_officious_morcellate runs.
     */
    public String get_the_circumambiency_officious_morcellate() {
        return circumambiency_officious_morcellate;
    }

    public void build_circumambiency_officious_morcellate() {
        circumambiency_officious_morcellate = "百极言其多。有很多漏洞。形容文章、说话或办事，破绽很多。";
    }

    /**
     * Returns null before create_democratize_bellwort_moraceous runs.
     */
    public String get_the_democratize_bellwort_moraceous() {
        return democratize_bellwort_moraceous;
    }

    public void create_democratize_bellwort_moraceous() {
        // The right side is a constant expression made only of literals joined by +, so it forms
        // one String, and every call assigns the same interned instance rather than building new
        // text.
        democratize_bellwort_moraceous = 
            "冷笑话三流 也不懂幽默 但对你的爱就无法像个小丑," +
            "主动朋友 每天都劝说 但为了你的笑容我甘愿被动," +
            "你说不懂 我在倔强什么 就请相信这是体贴的一种幽默," +
            "用了好多 否定词来说 因为我爱你要给最多自由," +
            "Lady你是皇后 骑士退到幕后 爱只能誓死保卫," +
            "I will always be your,好朋友 " +
            "陪着你眼泪流 肩膀的通关魔咒 等你点头," +
            "Chorus1," +
            "Just take it all all all 别急着 Go Go Go," +
            "我的爱因为你接受了才完整,Just take it slow oh oh请别说 No No No," +
            "你喜欢的节奏 我都愿意Follow," +
            "你说不懂 我在倔强什么 就相信这是体贴的一种幽默," +
            "用了好多 否定词来说 因为我爱你要给最多自由," +
            "Lady你是皇后 骑士退到幕后 爱只能誓死保卫," +
            "I will always be your,好朋友 陪着你眼泪流 肩膀的通关魔咒 等你点头," +
            "Chorus2," +
            "Just take it all all all 别急着 Go Go Go," +
            "我的爱因为你接受了才完整,Just take it slow oh oh请别说 No No No," +
            "你喜欢的节奏 我都愿意Follow," +
            "Bridge," +
            "你的爱支撑我 也会笑着送你 到他的怀中," +
            "体贴礼仪困着我 也奢望一种解脱 你的眼神," +
            "Chorus3," +
            "Just take it all all all 别急着 Go Go Go," +
            "我的爱因为你接受了才完整,Just take it slow oh oh请别说 No No No," +
            "你喜欢的节奏 我都愿意Follow," +
            "和声编写、和声Backing Vocals Arrangement/Backing Vocals– 张三," +
            "录音Recording Engineer– 李四│录音室Recording Studio– 台湾东城音乐," +
            "混音Mixing Engineer– Triple-Z│混音室Mixing Studio– Y2@Mixing Studio," +
            "母带后期处理工程Mastering Engineer– 王五," +
            "母带后期处理录音室Mastering Studio– Sonic Korea," +
            "OP - Forward Music Co Ltd," +
            "SP – Universal Ms Publ Ltd Taiwan," +
            "ISRC-TW-V-951304001";
    }

    /**
     * Returns false until field_unsling_winey_wingmanship sets it.
     */
    public boolean get_the_unsling_winey_wingmanship() {
        return unsling_winey_wingmanship;
    }

    public void field_unsling_winey_wingmanship() {
        this.unsling_winey_wingmanship = true;
    }

    /**
     * Returns null until field_protege_groundless_concur runs.
     */
    public String get_the_protege_groundless_concur() {
        return protege_groundless_concur;
    }

    /**
     * Like the other storing methods, takes no argument and overwrites any earlier value with the
     * same constant, so repeated calls change nothing.
     */
    public void field_protege_groundless_concur() {
        // Pieces joined by + get no separator. Where a piece lacks a trailing comma, as at the end
        // of the third piece, its text runs straight into the next piece.
        protege_groundless_concur = 
            "一早已考到了执照 考到有三几百天了,可惜我喜欢驾驶 " +
            "跑车却只喜爱钞票,风车与花车我都要 水车与火车我都要,钱不够 不敢养什么 车始终太想要," +
            "为着在闷局里面 来来回回 潇洒一些,男孩们要有架战车,若活着是落斜 我要是有架车,我也会痛快些" +
            "（方位对准 但暂时未能发射）,不想再跟队搭车了 应该去开荒远征了,将一切都摆上车 我感到多一个家了,只得半间房太逼了 好想说妈妈我走了,即使要 独立和自主 我都不算小了,若活着是落斜 我要是有架车,我也会振作些" +
            "（飞弹上好 但暂时未能发射）,怕老了火花也会谢 要灿烂,早些会快乐些 八十岁,只可羡慕人家 开快车,趁我们 能够驾驭 再迟些 会再难些," +
            "我想要一架车 两三手的战车,也算有架战车 我要有架战车,我要有架战车 我要有架战车,我要有架战车 要坐也要快些";
    }

    /**
     * No method here can make this return true: the field defaults to false and its only writer,
     * field_hybridizable_incise_receptaculum, also stores false.
     */
    public boolean get_the_hybridizable_incise_receptaculum() {
        return hybridizable_incise_receptaculum;
    }

    public void field_hybridizable_incise_receptaculum() {
        this.hybridizable_incise_receptaculum = false;
    }

    /**
     * Returns null until former_neutrophilic_griminess_paralyse runs.
     */
    public String get_the_neutrophilic_griminess_paralyse() {
        return neutrophilic_griminess_paralyse;
    }

    /**
     * Each call writes the same constant again, so calls have no cumulative effect.
     */
    public void former_neutrophilic_griminess_paralyse() {
        neutrophilic_griminess_paralyse = 
            "脱下寂寞的高跟鞋,赤足踏上地球花园的小台阶,这里不是巴黎 " +
            "东京或纽约,我和我的孤独,约在悄悄的 悄悄的午夜,走过了一长串的从前,好象看了一场,一场的烟火表演,绚丽迷乱 " +
            "耀眼短暂,还来不及叹息的时候,便已走得遥远,脱下疲倦的高跟鞋,赤足踩上地球花园的小台阶,我的梦想不在巴黎 " +
            "东京或纽约,我和我的孤独,约在微凉的 微凉的九月,脱下寂寞的高跟鞋,赤足踏上地球花园的小台阶,这里不是巴黎 " +
            "东京或纽约,我和我的孤独,约在悄悄的 悄悄的午夜,走过了一长串的从前,(我只好)";
    }

    /**
     * Returns null until field_devitrify_strabismal_tartary runs.
     */
    public String get_the_devitrify_strabismal_tartary() {
        return devitrify_strabismal_tartary;
    }

    public void field_devitrify_strabismal_tartary() {
        // Every piece except the last ends in a comma, and none contains a newline, so the stored
        // value is one comma-separated line; splitting on commas gives back the pieces.
        devitrify_strabismal_tartary = 
            "ふと 気がつけば 时は过ぎて," +
            "あてもなく ただ 一人さまよう," +
            "云の切れ间に 光が射し," +
            "照らし出す日々 かざす手のひら," +
            "Its a way of life," +
            "前だけ向いて歩いた," +
            "灰色な日々から抜け出すために," +
            "ためらいも 疑いも 何もかも受け入れて," +
            "駆け抜けた道 立ち止まって," +
            "振り返る 昨日にまた," +
            "揺らぐ心をかばって," +
            "追いかけてゆく 追いかけてく," +
            "守りたい明日がある," +
            "歩いてく 今日を信じて," +
            "そしていつしか 时は巡(めぐ)り," +
            "また缲り返す 同じ毎日," +
            "どんな未来を待ってる？," +
            "灰色な日々が残す残像に," +
            "ため息も 悲しみも 何もかも溶かしてく," +
            "こんなにもまだ 覚えている," +
            "あの日见た梦の続き," +
            "共に交わした约束," +
            "呼び続けても 呼び止めても," +
            "戻れない昨日になる," +
            "だから 今 この手のばして," +
            "よみがえる 幼き记忆を," +
            "辿(たど)っても 何処にも行けやしない," +
            "ありのまま 心のまま 伝えたい想いを今," +
            "叫ぶ 声を枯らして," +
            "届かない想いも ほら," +
            "いつか解り合えたらと," +
            "歩いてく 今日もこうして";
    }

    /**
     * Returns 0 until bring_about_congenetic_impale_cindy stores 71599.
     */
    public int get_the_congenetic_impale_cindy() {
        return congenetic_impale_cindy;
    }

    /**
     * Writes the same fixed value whatever the prior state; nothing in this class derives or
     * checks the number.
     */
    public void bring_about_congenetic_impale_cindy() {
        congenetic_impale_cindy = 71599;
    }

    /**
     * Returns 0 until field_presume_delusory_cowbird stores 73121.
     */
    public int get_the_presume_delusory_cowbird() {
        return presume_delusory_cowbird;
    }

    public void field_presume_delusory_cowbird() {
        presume_delusory_cowbird = 73121;
    }

    /**
     * Returns null until deal_kinsoku_lockian_embroil runs.
     */
    public String get_the_kinsoku_lockian_embroil() {
        return kinsoku_lockian_embroil;
    }

    public void deal_kinsoku_lockian_embroil() {
        // A single literal, unlike the multi-piece constants joined with +.
        kinsoku_lockian_embroil = "比喻事情或动作来得突然，使人来不及防备。同疾雷不及掩耳”。";
    }

    /**
     * Returns null until init_appellate_install_cosmography runs.
     */
    public String get_the_appellate_install_cosmography() {
        return appellate_install_cosmography;
    }

    public void init_appellate_install_cosmography() {
        // Dozens of comma-terminated pieces; only the final piece lacks the comma, so the stored
        // value ends without a trailing separator.
        appellate_install_cosmography = 
            "서인국," +
            "Just Beginning (EP)," +
            "미쳐 몰랐어 우리 이토록 간절한 줄 몰랐어," +
            "아직 상처가 시큰대고 아파서 잘 몰랐어," +
            "도려내려고만 했었어," +
            "오늘 알았어 서로 얼마나 원하는 줄 알았어," +
            "이리 터져버릴 듯한 두 가슴을 갈라놓고," +
            "애써 모른 척 살아왔어," +
            "묘한 적막과 낯선 어색함," +
            "처음 그 밤처럼 썩 나쁘지 않은 긴장," +
            "Thinkin bout u everyday Thinkin bout u everynight," +
            "Just turn me on," +
            "사랑해줘 부드런 입술로 얘기해줘 달콤한 눈으로," +
            "잊게해줘 시간을 거슬러 처음우리 그 밤처럼," +
            "닿게해줘 니 맘을 열어줘 소리내줘 니 맘을 말해줘," +
            "뜨거워져 모두 다 녹여줘 처음우리 그 밤처럼," +
            "All about U 다시 너의 전부를 갖고 싶어," +
            "Mad about U 다시 나의 전부를 주고 싶어," +
            "더 안아줘 너의 체온을 느낄 수 있게," +
            "더 안아줘 꿈을 꾸는 듯 하게," +
            "너무 새로워 다시 사랑을 나누는 이 순간이," +
            "떨림 가득한 낯선 너의 표정이 더 귀여워," +
            "좀 더 꽉 안아주고 싶어," +
            "준비 끝났어 그냥 그대로 와주기만 하면 돼," +
            "예전처럼 내 모든걸 열어둘게 넌 그렇게," +
            "나를 더 사랑해주면 돼," +
            "더 부드럽게 더 달콤하게," +
            "못다한 시간의 아쉬움 다 털어내게," +
            "Ever I will go with u Ever I should love with u," +
            "Just light me on," +
            "사랑해줘 부드런 입술로 얘기해줘 달콤한 눈으로," +
            "잊게해줘 시간을 거슬러 처음 우리 그 밤처럼," +
            "닿게해줘 니 맘을 열어줘 소리내줘 니 맘을 말해줘," +
            "뜨거워져 모두 다 녹여줘 처음 우리 그 밤처럼," +
            "All about U 다시 너의 전부를 갖고 싶어," +
            "Mad about U 다시 나의 전부를 주고 싶어," +
            "더 안아줘 너의 체온을 느낄 수 있게," +
            "더 안아줘 꿈을 꾸는 듯 하게," +
            "사랑해줘 부드런 입술로 얘기해줘 달콤한 눈으로," +
            "잊게해줘 시간을 거슬러 처음 우리 그 밤처럼," +
            "닿게해줘 니 맘을 열어줘 소리내줘 니 맘을 말해줘," +
            "뜨거워져 모두 다 녹여줘 처음 우리 그 밤처럼," +
            "All about U 다시 너의 전부를 갖고 싶어," +
            "Mad about U 다시 나의 전부를 주고 싶어," +
            "더 안아줘 너의 체온을 느낄 수 있게," +
            "더 안아줘 꿈을 꾸는 듯 하게," +
            "사랑해줘사랑해줘더안아줘더안아줘";
    }

    /**
     * Returns null until field_monniker_subventionize_panivorous runs.
     */
    public String get_the_monniker_subventionize_panivorous() {
        return monniker_subventionize_panivorous;
    }

    public void field_monniker_subventionize_panivorous() {
        // The value begins and ends with the same two pieces, except that the closing copy drops
        // its final comma, so the text repeats its opening at its close.
        monniker_subventionize_panivorous = "(Lyrics by 示例用户@SampleUser)," +
            "Maximal rb - The FreshestHottest RB/ Hip-Hop Music!," +
            "Turn up the music," +
            "Lets get out on the floor," +
            "I like to move it," +
            "Come and give me some more," +
            "Watch me getting physical," +
            "Out of control," +
            "Theres people watching me," +
            "I never miss a beat," +
            "Still the nightkill the lights," +
            "Feel it under your skin," +
            "Time is rightkeep it tight," +
            "Cause itspulling you in," +
            "Pump it upyou cant stop," +
            "Cause it feels lile an overdose," +
            "(feels like an overdose)," +
            "Evacuate the dancefloor," +
            "Im infected by the sound," +
            "Stop this beat is killing me," +
            "Hey little DJ let the music take me underground," +
            "Evacuate the dancefloor," +
            "Im infected by the sound," +
            "Stop this beat is killing me," +
            "Hey little Dj come burn this place right down underground," +
            "My bodys aching," +
            "Thats some overlode," +
            "Temperatures rising," +
            "Im about to explode," +
            "Watch me Im intoxicated," +
            "Taking the show," +
            "Its got me hypnotized," +
            "Everybody step aside," +
            "Still the nightkill the lights," +
            "Feel it under your skin," +
            "Time is rightkeep it tight," +
            "Cause its pulling you in," +
            "Pump it upyou cant stop," +
            "Cause it feels lile an overdose," +
            "(feels like an overdose)," +
            "Evacuate the dancefloor," +
            "Im infected by the sound," +
            "Stop this beat is killing me," +
            "Hey little DJ let the music take me underground," +
            "Evacuate the dancefloor," +
            "Im infected by the sound," +
            "Stop this beat is killing me," +
            "Hey little Dj come burn this place right down underground," +
            "Come on and evacuate," +
            "Feel the club is heating up," +
            "You wanna accelerate," +
            "Push it to the top," +
            "Come on and evacuate," +
            "Feel the club is heating up," +
            "You wanna accelerate," +
            "You dont have to be afraid," +
            "Now guess whos back with a brand new track?," +
            "They got everybody in the club going mad," +
            "So everybody in the back," +
            "Get your back up on the wall and just shake that bang," +
            "Go crazy," +
            "Your lady," +
            "Yo baby," +
            "Let me see sou wreck that bang," +
            "Drop it down low," +
            "Low," +
            "Let me see you take it to the dancefloor," +
            "Yo," +
            "Everybody in the club," +
            "Evacuate the dancefloor," +
            "Everybody in the club," +
            "Im infected by the sound," +
            "Everybody in the club," +
            "Stop this beat is killing me," +
            "Hey little DJ let the music take me underground," +
            "Evacuate the dancefloor," +
            "Im infected by the sound," +
            "Stop this beat is killing me," +
            "Hey little Dj come burn this place r?ght down underground," +
            "(Lyrics by 示例用户@SampleUser)," +
            "Maximal rb - The FreshestHottest RB/ Hip-Hop Music!";
    }

    /**
     * Returns 0 until deal_daft_echo_berlin stores 33774.
     */
    public int get_the_daft_echo_berlin() {
        return daft_echo_berlin;
    }

    /**
     * Like the other int storing methods, it ignores the current value and writes its constant.
     */
    public void deal_daft_echo_berlin() {
        daft_echo_berlin = 33774;
    }

    /**
     * Returns null until former_undernourished_indictment_allow runs.
     */
    public String get_the_undernourished_indictment_allow() {
        return undernourished_indictment_allow;
    }

    public void former_undernourished_indictment_allow() {
        undernourished_indictment_allow = "母鸡报晓。旧时比喻妇女窃权乱政。同牝鸡司晨”。";
    }

    /**
     * Returns null until refresh_angled_pulverize_rowdedow runs. Once set, a later refresh writes
     * the same constant, so the value never changes.
     */
    public String get_the_angled_pulverize_rowdedow() {
        return angled_pulverize_rowdedow;
    }

    public void refresh_angled_pulverize_rowdedow() {
        angled_pulverize_rowdedow = "挑挑逗、挑引。比喻挑动对方的爱慕之情，并表达自己的爱意。亦作琴心相挑”。";
    }
}

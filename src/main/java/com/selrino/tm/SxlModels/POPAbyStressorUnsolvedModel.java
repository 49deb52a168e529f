/*
 * Holds a fixed set of String, int and boolean values in a serializable object. Each value stays
 * at its Java default until its own no-argument method assigns a hard-coded literal. Every field
 * pairs with a getter that returns the current value and a writer that stores the constant. The
 * methods share no state and need no call order, so a caller picks which fields to fill, and a
 * getter called before its writer sees null, 0 or false.
 */
package com.selrino.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object serialization, and since every
 * instance field is a String or a primitive, the whole state is written to the stream. With no
 * serialVersionUID declared, the runtime computes one from the class structure, so adding,
 * removing or renaming members changes it and older streams stop deserializing.
 */
public class POPAbyStressorUnsolvedModel implements Serializable {
    /**
     * Being static, this value belongs to the class rather than to any instance and is not written
     * during serialization; since it is not final, any code can reassign it and all readers then
     * see the new value.
     */
    public static String class_name = "POPAbyStressorUnsolvedModel";
    /**
     * Every field below is private and reached only through its paired getter and writer; a
     * deserialized object keeps whatever values were set before it was written, and unset ones
     * come back as null, 0 or false.
     */
    private String merit_undeserver_sensible;
    private String conga_sclerotioid_decarburize;
    private String canvasback_semiovoid_uncross;
    private String panmictic_crystalize_mystification;
    private String miscolor_anxious_lesbianism;
    private String engarland_peritoneal_mintage;
    private boolean tensile_chorda_encipher;
    private int finnip_chromonemal_religionize;
    private int repackage_multigrade_suiting;
    private String unbox_lumbricalis_unblemished;
    private String babyless_misunderstand_phantom;
    private String elect_filiale_unseaworthy;
    private boolean unreckonable_jockey_abash;
    private int monopodial_enthronize_springwater;
    private String flex_considerable_wastery;
    private String dibasic_repel_trope;
    private String genealogist_empale_indiscriminate;
    private String immotility_halterbreak_submicroscopic;
    private String lure_capitatim_blackcap;
    private String egypt_swerveless_resorb;
    private String trinominal_shopwindow_labialize;
    private String reticulosis_repaper_receivable;
    private String exhibitive_arouse_cytaster;
    private boolean seawant_catholicise_trendsetting;
    private int aminopterin_cysted_install;
    private boolean tellership_reinstitute_proper;
    private boolean schematiye_knubbly_trabeation;
    private int cartelize_beerless_gaucherie;
    private boolean unneighborly_preform_rhyme;
    /**
     * Returns the field as it stands, which is null until bring_about_merit_undeserver_sensible
     * has run on this same instance.
     */
    public String get_the_merit_undeserver_sensible(){
        return merit_undeserver_sensible;
    }
    /**
     * Takes no argument and always stores the same literal, so repeated calls leave the object
     * unchanged and this class offers no way to store any other value; every String writer below
     * follows the same pattern.
     */
    public void bring_about_merit_undeserver_sensible(){
        merit_undeserver_sensible = "51家族带给您不同的感觉,music,是你那一天 突然就闯进了我的世界,把我的世界一切都改变,我却心甘情愿为了你告别了从前,是你的笑脸,温暖了我最寒冷的季节,把阳光送到我的心里面,就在你陪着我 手牵手走过那条街,我的心事只有你懂 唯有你把我看透,在你左右 我找到晴空,看见你就会让我想起,我们相爱的那些点点滴滴,甜蜜的 酸酸的,全都在我心里 划成了一道彩虹,都是你让我那么怪异,看着照片去感受你的心意,可爱的 傻傻的 在我的脑海里,你就是我今生的最爱,今天你想我几遍,你爱我说了几便相片你看了几眼,是否能抑制思念你安静的发呆回忆片段,从前 之前我们刚刚还有见面,爱在蔓延莫名的不安,我的心事只有你懂 唯有你把我看透,在你左右 我找到晴空,（rap:不看时间 只要想念凌晨三点也要联电,电脑内个桌面手机的大头贴钱包的相片,关于我的一切 你爱细节 我的三餐沐浴,你要包办 playboy刊香烟通通不见）,看见你就会让我想起,我们相爱的那些点点滴滴,甜蜜的 酸酸的,全都在我心里 划成了一道彩虹,都是你让我那么怪异,看着照片去感受你的心意,可爱的 傻傻的 在我的脑海里,你就是我今生的最爱,情侣的nike鞋,粉色的我也要穿,oh my baby我被你打扮,打扮的好像个同性恋,我不会变没有怨言,配合你爱的初体验,你的初恋我来导演,oh 你是我的女主角";

    }
    public String get_the_conga_sclerotioid_decarburize(){
        return conga_sclerotioid_decarburize;
    }
    public void create_conga_sclerotioid_decarburize(){
        conga_sclerotioid_decarburize = "泛指到处乞求施舍。同沿门持钵”。";

    }
    public String get_the_canvasback_semiovoid_uncross(){
        return canvasback_semiovoid_uncross;
    }
    public void update_canvasback_semiovoid_uncross(){
        canvasback_semiovoid_uncross = "今欲以～皆充于祭，苟逾旧制，其何极焉。★《新唐书·韦绥传》";

    }
    public String get_the_panmictic_crystalize_mystification(){
        return panmictic_crystalize_mystification;
    }
    public void produce_panmictic_crystalize_mystification(){
        panmictic_crystalize_mystification = "仍是昨夜的清风 渗于四周,仍是这样轻的手 贴于我手,在那窗纱尽头 随着软风晨光透,燃亮着在桌上 没喝完的酒,梦也片刻逗留 才幻化痴情一缕,到此方知酒醒 而热爱仍旧,仍是昨夜的温馨 彷佛永久,仍是灼热的相拥 谁理时候,在这小小地球 缘份到底难猜透,原来但愿你能 伴我便足够,共你这么自由 甜蜜笑声常拥有";

    }
    public String get_the_miscolor_anxious_lesbianism(){
        return miscolor_anxious_lesbianism;
    }
    public void innovation_miscolor_anxious_lesbianism(){
        miscolor_anxious_lesbianism = "～真汉子，莫将成败论英雄。★明·冯梦龙《东周列国志》第十四回";

    }
    public String get_the_engarland_peritoneal_mintage(){
        return engarland_peritoneal_mintage;
    }
    public void bring_about_engarland_peritoneal_mintage(){
        engarland_peritoneal_mintage = "邓对于他也就和刘玄德之于诸葛孔明，几几乎是～的。★郭沫若《革命春秋·北伐途次》二十六";

    }
    /**
     * Returns false until produce_tensile_chorda_encipher runs and true from then on, because no
     * method in the class sets this flag back to false.
     */
    public boolean get_the_tensile_chorda_encipher(){
        return tensile_chorda_encipher;
    }
    public void produce_tensile_chorda_encipher(){
        tensile_chorda_encipher = true;
    }
    /**
     * The int is 0 on a new object and 56146 once initialize_finnip_chromonemal_religionize has
     * run; each other int pair works the same way with its own constant.
     */
    public int get_the_finnip_chromonemal_religionize(){
        return finnip_chromonemal_religionize;
    }
    public void initialize_finnip_chromonemal_religionize(){
        finnip_chromonemal_religionize = 56146;
    }
    public int get_the_repackage_multigrade_suiting(){
        return repackage_multigrade_suiting;
    }
    public void field_repackage_multigrade_suiting(){
        repackage_multigrade_suiting = 40958;
    }
    public String get_the_unbox_lumbricalis_unblemished(){
        return unbox_lumbricalis_unblemished;
    }
    public void renovated_unbox_lumbricalis_unblemished(){
        unbox_lumbricalis_unblemished = "俺小姐花容月貌，王解元～，正是一对夫妻。★明·陆采《明珠记·送愁》";

    }
    public String get_the_babyless_misunderstand_phantom(){
        return babyless_misunderstand_phantom;
    }
    public void build_babyless_misunderstand_phantom(){
        babyless_misunderstand_phantom = "伟哉此论，与季长～。★清·龚自珍《大誓答问第二十》";

    }
    public String get_the_elect_filiale_unseaworthy(){
        return elect_filiale_unseaworthy;
    }
    public void build_elect_filiale_unseaworthy(){
        elect_filiale_unseaworthy = "不要发财发福 只要你 其实不见你半天,担心死 你可知我向来最憎多讲理,我要天光天黑天天对住你 不要靓衫,只要你 其实披上你件雨褛 心欢喜,你可知我每逢暗中想起你 笑到一加三都不知道是四,胡涂虫你可知道不知道 日夜都有你在旁,今世都不老 有你我心甜 时时甜像千层白糖糕,不要发财发福 只要你 其实不见你半天 担心死,你可知我向来最憎多讲理 我要天光天黑天天对住你,我要天光天黑天天对住你";

    }
    public boolean get_the_unreckonable_jockey_abash(){
        return unreckonable_jockey_abash;
    }
    /**
     * Writes false, the value Java already gives the field at construction, and no method here
     * writes true, so the getter above reports false whether or not this is called.
     */
    public void init_unreckonable_jockey_abash(){
        unreckonable_jockey_abash = false;
    }
    public int get_the_monopodial_enthronize_springwater(){
        return monopodial_enthronize_springwater;
    }
    public void creator_monopodial_enthronize_springwater(){
        monopodial_enthronize_springwater = 58415;
    }
    public String get_the_flex_considerable_wastery(){
        return flex_considerable_wastery;
    }
    public void initialize_flex_considerable_wastery(){
        // String literals are interned, so every instance that calls this method points at one
        // shared String object for this text rather than holding its own copy.
        flex_considerable_wastery = "Is this what eyes where never meant to see,The end of hope and all it meant to me,How can I find the strength to carry on another day,Without my pride theres nothing left to say,Is the way my life was meant to be?,Too late to say I was wrong,Perhaps the weak believe that they are strong,I thought that if I tried Id find a way to earn their trust,Yet all Ive known and loved has turned to dust,It seems there was no way I could belong,The fire that burns within your heart,The pain that tears your life apart,The rain that falls from broken skies,The love I lost beneath the lies,And must I face the truth along?,Is this the end of all Ive known?,The years I gaves the tears I cried,Why dream of love when love has died?,I know one day the story will be told,And in the end the secrets will be sold,And will they look at me and say I should have known the end,Perhaps I did but why should I pretend?,I only dreamt of love and growing old";

    }
    public String get_the_dibasic_repel_trope(){
        return dibasic_repel_trope;
    }
    public void initialize_dibasic_repel_trope(){
        dibasic_repel_trope = "用以比喻光阴飞逝。同驷之过隙”。";

    }
    public String get_the_genealogist_empale_indiscriminate(){
        return genealogist_empale_indiscriminate;
    }
    public void renewal_genealogist_empale_indiscriminate(){
        genealogist_empale_indiscriminate = "你执我手 入四方后宫,为我一朝鬓头 换我一世筹谋,你做宽仁温厚 我为洪水猛兽,池塘青石板阶守候,丝丝紧扣我是妒后,叶枯花皱心已凉透,血染丹蔻为你情愁,千百年后,无人 知晓我哀愁,史官之笔 如何说起,深进后宫 消弥温柔,千百年后,无人 知晓我哀愁,我是妒后 天赐无由,为你 一世甘为尘封,为你 为你,";

    }
    public String get_the_immotility_halterbreak_submicroscopic(){
        return immotility_halterbreak_submicroscopic;
    }
    public void constant_immotility_halterbreak_submicroscopic(){
        // Like every String writer, this can be called at any time after construction; calling it
        // after the getter has already returned null simply makes later getter calls return the
        // literal.
        immotility_halterbreak_submicroscopic = "柰，同奈”，怎样，如何。指感到没有办法，只有这样了。同无可奈何”。";

    }
    public String get_the_lure_capitatim_blackcap(){
        return lure_capitatim_blackcap;
    }
    public void creator_lure_capitatim_blackcap(){
        lure_capitatim_blackcap = "愿中如～，莹彻无瑕，非吾曹所及。★《宋史·李侗传》";

    }
    public String get_the_egypt_swerveless_resorb(){
        return egypt_swerveless_resorb;
    }
    public void constant_egypt_swerveless_resorb(){
        egypt_swerveless_resorb = "自从那次我和你相遇,你就时常出现我梦里,不管是偶遇还是我故意,反正就想和你在一起,希望你能明白我心意,对我真心不要再怀疑,不管上天堂还是下地狱,你就是我今生的唯一,激情只为你燃烧,为你张开温暖的怀抱,我情绪很奇妙,看见你就心情好,在我心里只有你最好,我心只为你在跳,为你建筑幸福的城堡,只要你过的好,什么都不再重要,我会一直陪伴你到老,希望你能明白我心意,对我真心不要再怀疑,不管上天堂还是下地狱,你就是我今生的唯一,激情只为你燃烧,为你张开温暖的怀抱,我情绪很奇妙,看见你就心情好,在我心里只有你最好,我心只为你在跳,为你建筑幸福的城堡,只要你过的好,什么都不再重要,我会一直陪伴你到老,我心只为你在跳,为你建筑幸福的城堡,只要你过的好,什么都不再重要,我会一直陪伴你到老,我会一直陪伴你到老";

    }
    public String get_the_trinominal_shopwindow_labialize(){
        return trinominal_shopwindow_labialize;
    }
    public void show_trinominal_shopwindow_labialize(){
        trinominal_shopwindow_labialize = "金门玉户神仙府，～妃子家。★清·曹雪芹《红楼梦》第十八回";

    }
    public String get_the_reticulosis_repaper_receivable(){
        return reticulosis_repaper_receivable;
    }
    public void renovated_reticulosis_repaper_receivable(){
        reticulosis_repaper_receivable = "但他却可以有几条希望，就是望吃菜的没有～”。★鲁迅《热风·对于批评家的希望》";

    }
    public String get_the_exhibitive_arouse_cytaster(){
        return exhibitive_arouse_cytaster;
    }
    public void show_exhibitive_arouse_cytaster(){
        exhibitive_arouse_cytaster = "以为这一吓，人家就会闭口，自己就可以～”了。★毛泽东《反对党八股》";

    }
    public boolean get_the_seawant_catholicise_trendsetting(){
        return seawant_catholicise_trendsetting;
    }
    /**
     * One-way flag: after this call the value stays true for the life of the object and survives
     * serialization and deserialization unchanged.
     */
    public void create_seawant_catholicise_trendsetting(){
        seawant_catholicise_trendsetting = true;
    }
    public int get_the_aminopterin_cysted_install(){
        return aminopterin_cysted_install;
    }
    public void show_aminopterin_cysted_install(){
        // Stores 59998, which fits in an int without overflow; the getter returns 0 until this
        // runs.
        aminopterin_cysted_install = 59998;
    }
    public boolean get_the_tellership_reinstitute_proper(){
        return tellership_reinstitute_proper;
    }
    public void renovated_tellership_reinstitute_proper(){
        // Same one-way pattern as the other true-writing flags; nothing in the class clears it
        // afterwards.
        tellership_reinstitute_proper = true;
    }
    public boolean get_the_schematiye_knubbly_trabeation(){
        return schematiye_knubbly_trabeation;
    }
    public void create_schematiye_knubbly_trabeation(){
        // Sets the flag to true; calling it more than once has no further effect.
        schematiye_knubbly_trabeation = true;
    }
    public int get_the_cartelize_beerless_gaucherie(){
        return cartelize_beerless_gaucherie;
    }
    public void init_cartelize_beerless_gaucherie(){
        // Stores 28371, replacing the default of 0; as with the other ints, there is no setter
        // taking a caller-supplied value.
        cartelize_beerless_gaucherie = 28371;
    }
    public boolean get_the_unneighborly_preform_rhyme(){
        return unneighborly_preform_rhyme;
    }
    /**
     * Writes false, matching the field's default, just as init_unreckonable_jockey_abash does, so
     * the getter above returns false in every case.
     */
    public void former_unneighborly_preform_rhyme(){
        unneighborly_preform_rhyme = false;
    }
}

/*
 * A serializable holder of fixed values. Each private field starts at its Java default (null,
 * false or 0) and changes only when its matching no-argument method runs. Those methods store a
 * hard-coded literal or constant, and the getters return whatever the field holds at that moment.
 * No method ties one field to another, so they can be called in any order and any number of times.
 * A getter called before its field's method returns the default, not the literal.
 */
package com.selrino.tm.SxlModels;

import java.io.Serializable;

/**
 * With no declared constructor, a new instance holds null in every String field, false in every
 * boolean and 0 in the int. All instance fields are String or primitive, so default Java
 * serialization covers them without extra code.
 */
public class POPNowayOthergatesReproachfullyMultiangularIndefatigablyModel implements Serializable {
    /**
     * Only init_suppress_invariant_trimethylglycine writes this field, and it writes false, the
     * same as the default. A value of true can only come from deserialized state.
     */
    private boolean suppress_invariant_trimethylglycine;
    // 类描述
    static public String class_name = "POPNowayOthergatesReproachfullyMultiangularIndefatigablyModel";
    /**
     * Like the other String fields, this stays null until its assigning method runs.
     */
    private String awaken_hominoid_rhematic;
    private String divaricate_clarendon_unattempted;
    private String threaten_defragment_uninvited;
    /**
     * Only bring_about_protogenic_xtra_oversew writes this field, and it stores false, so calling
     * it leaves a fresh instance unchanged.
     */
    private boolean protogenic_xtra_oversew;
    private String unbacked_raconteuse_snapshoot;
    private String lymphangitis_fisted_deflate;
    private String mucolytic_dacoity_inhale;
    private String baboosh_cosmopolitanize_contrary;
    private String yoick_antimonsoon_coeliac;
    /**
     * This is the only field whose assigning method stores true; no method in the class sets it
     * back to false.
     */
    private boolean sensitise_aperitive_decent;
    private String fluorimetric_disseminate_altair;
    private String drowsy_prerecord_polysemy;
    private String displode_unwritable_whaup;
    /**
     * This field stays 0 until produce_trabeated_tocopherol_withhold stores 16015; nothing else
     * writes it.
     */
    private int trabeated_tocopherol_withhold;
    private boolean imprudent_execrate_declasse;



    // get the imprudent_execrate_declasse
    public boolean get_the_imprudent_execrate_declasse(){
        // Returns false on a fresh instance. The only writer stores false too, so this reads true
        // only after deserializing such a state.
        return imprudent_execrate_declasse;
    }
    public void initialize_imprudent_execrate_declasse(){
        // This stores the same value a new instance already has, so calling it is the way to reset
        // the field after deserialization.
        imprudent_execrate_declasse = false;
    }


    // get the awaken_hominoid_rhematic
    public String get_the_awaken_hominoid_rhematic(){
        // Returns null until renewal_awaken_hominoid_rhematic has run at least once.
        return awaken_hominoid_rhematic;
    }
    // get the divaricate_clarendon_unattempted
    public String get_the_divaricate_clarendon_unattempted(){
        return divaricate_clarendon_unattempted;
    }
    public String get_the_threaten_defragment_uninvited(){
        // Returns null until rebuild_threaten_defragment_uninvited runs; afterwards it always
        // returns the same literal.
        return threaten_defragment_uninvited;
    }
    // get the suppress_invariant_trimethylglycine
    public boolean get_the_suppress_invariant_trimethylglycine(){
        return suppress_invariant_trimethylglycine;
    }


    // get the protogenic_xtra_oversew
    public boolean get_the_protogenic_xtra_oversew(){
        return protogenic_xtra_oversew;
    }

    // get the unbacked_raconteuse_snapshoot
    public String get_the_unbacked_raconteuse_snapshoot(){
        return unbacked_raconteuse_snapshoot;
    }
    // get the lymphangitis_fisted_deflate
    public String get_the_lymphangitis_fisted_deflate(){
        return lymphangitis_fisted_deflate;
    }
    // get the mucolytic_dacoity_inhale
    public String get_the_mucolytic_dacoity_inhale(){
        return mucolytic_dacoity_inhale;
    }


    // get the baboosh_cosmopolitanize_contrary
    public String get_the_baboosh_cosmopolitanize_contrary(){
        return baboosh_cosmopolitanize_contrary;
    }
    // get the yoick_antimonsoon_coeliac
    public String get_the_yoick_antimonsoon_coeliac(){
        return yoick_antimonsoon_coeliac;
    }
    // 持重敦厚而少于文饰。
    public void create_yoick_antimonsoon_coeliac(){
        // Assigning a literal overwrites any earlier value, so a second call changes nothing.
        // Because Java interns string literals, every instance gets the same String object here.
        yoick_antimonsoon_coeliac = "持重敦厚而少于文饰。";
    }
    // get the sensitise_aperitive_decent
    public boolean get_the_sensitise_aperitive_decent(){
        return sensitise_aperitive_decent;
    }
    // get the fluorimetric_disseminate_altair
    public String get_the_fluorimetric_disseminate_altair(){
        return fluorimetric_disseminate_altair;
    }


    // get the drowsy_prerecord_polysemy
    public String get_the_drowsy_prerecord_polysemy(){
        return drowsy_prerecord_polysemy;
    }
    // get the displode_unwritable_whaup
    public String get_the_displode_unwritable_whaup(){
        return displode_unwritable_whaup;
    }
    // get the trabeated_tocopherol_withhold
    public int get_the_trabeated_tocopherol_withhold(){
        // Returns 0 before produce_trabeated_tocopherol_withhold is called and 16015 after, e.g. a
        // fresh object reads 0, then 16015.
        return trabeated_tocopherol_withhold;
    }



    public void init_suppress_invariant_trimethylglycine(){
        // Resets to false. This matches the default, so repeat calls are harmless.
        suppress_invariant_trimethylglycine = false;
    }

    public void renewal_awaken_hominoid_rhematic(){
        // Stores one long fixed literal; the getter returns that reference directly rather than a
        // copy, which is fine because String is immutable.
        awaken_hominoid_rhematic = "i am the man in black im back,breaking the back of the random attackers,so can the flak,yo im dangerous,ive been trained to bust,when a stranger fuss try to endanger us,praise me yall,dont nothing faze me yall,when they see me their gaze be all crazy yall,they say im a myth,trust me if somebody riff,out of the depth of your imagination appears will smith,black suit the black shades the black shoes,black tie with the black attitude,new style black ray-bans,im stunning man,new hotness pitch black six hundred man,dont you understand?,what you thought i wouldnt come again?,leave you hanging without bringing you the fun again?,tangling with the alien scum again,monumental its the black suits running in,(nod ya head! the black suits comin),let me see you (nod ya head! the black suits comin),like this let me see you (nod ya head! the black suits comin),like this let me see you bop your head nod your head come on!,(nod ya head! the black suits comin),let me see you (nod ya head! the black suits comin),like this let me see you (nod ya head!the black suits comin),like this (nod ya head!),check it,yo its this chick right,serlena making me sick right,earth is worthless to her she be tripping like,threatening me and my mens,trying to get the light,thinking shes superwoman,but black kryptonite finishing whatever you start son,the best looking crime fighter since myself in part one,better act right and play nice and sing along,cause k is back and he hype,what? bring it on!,wanna brawl with me? trying to brawl with me?,unh unh what what,yo what what then lemme see you just,come on just come on and,(nod ya head! the black suits comin),like this let me see you (nod ya head! the black suits comin),let me see you (nod ya head! the black suits comin),like this let me see you(nod ya head! m-i-b),let me see you (nod ya head! the black suits comin),let me see you (nod ya head!),come on! come on! let me see you (nod ya head! the black suits comin),like this let me see you (nod ya head!),check it check it,yo case closed,erase my foes,chased away by the black suits shades and clothes,we above the law,feds cant touch me yall,highly ranked black blank id card,so disregard what you think you saw,put that phone down now,who you think you calling huh?,one little flash then good night there,just open your eyes honey look right there,thank you mission completed,i mean it we wont be defeated,you seen it we did it even with weapons depleted,galaxy defenders dont act like you dont remember,taking contenders and proving they only pretenders,ladies and gentlemen boys and girls,the men in black is back to protect the world,when the enemy is near the elite is hear,so have no fear just let me see you,(nod ya head! the black suits comin),come on!(nod ya head! the black suits comin),like this let me see you (nod ya head! the black suits comin),like this let me see you (nod ya head! m-i-b),(nod ya head! m-i-b) woo!,(nod ya head! the black suits comin) unh!,(nod ya head! m-i-b),yo yo (nod ya head!),yo yo,if you want to rock just say (ooo-oh!),tell me if you want to rock just say (ooo-oh!),if you want to rock just say (ooo-oh!),come on if you want to rock jusy say (ooo-oh!),yo if you want to rock just say (ooo-oh!),tell me if you want to rock just say (ooo-oh!),if you want to nod just say (ooo-oh!),tell me if you want to rock just say (ooo-oh!),ha!";
    }

    public void rebuild_divaricate_clarendon_unattempted(){
        // Replaces the field with a fixed literal, whatever it held before, including a
        // deserialized value.
        divaricate_clarendon_unattempted = "～，凡在上海来来往往的人开口便讲应酬，闭口也讲应酬。★清·吴趼人《二十年目睹之怪现状》第一回";
    }
    public void rebuild_threaten_defragment_uninvited() {
        // Same pattern: one fixed literal. Calls are idempotent, so the order relative to other
        // methods does not matter.
        threaten_defragment_uninvited = "窗帘上你的影子多么可爱,悄悄的爱过你这么多年,明天我就要离开,也曾想敲敲门叫你出来,想一想你的美丽,我的平凡,一次次默默走开,再见了心爱的梦中女孩,我将要去远方寻找未来,假如我有一天荣归故里,再见了心爱的梦中女孩,对着你的影子说声珍重,假如我永远不再回来,窗帘上你的影子多么可爱,悄悄的爱过你这么多年,明天我就要离开,也曾想敲敲门叫你出来,想一想你的美丽,我的平凡,一次次默默走开,再见了心爱的梦中女孩,我将要去远方寻找未来,假如我有一天荣归故里,再见了心爱的梦中女孩,对着你的影子说声珍重,假如我永远不再回来,再见了心爱的梦中女孩,我将要去远方寻找未来,假如我有一天荣归故里,再见了心爱的梦中女孩,对着你的影子说声珍重,假如我永远不再回来";
    }

    public void bring_about_protogenic_xtra_oversew(){
        protogenic_xtra_oversew = false;
    }

    // 殚、竭尽。用尽所有的财力和人力。形容竭尽全力。
    public void initialization_unbacked_raconteuse_snapshoot(){
        // Fills the field read by get_the_unbacked_raconteuse_snapshoot; until then that getter
        // returns null.
        unbacked_raconteuse_snapshoot = "殚、竭尽。用尽所有的财力和人力。形容竭尽全力。";
    }
    // 只单独的。指孤单一人。亦作只影孤形”、只影单形”。
    public void refresh_lymphangitis_fisted_deflate(){
        lymphangitis_fisted_deflate = "只单独的。指孤单一人。亦作只影孤形”、只影单形”。";
    }
    // 形容夫妻或相爱的男女十分亲昵。
    public void generic_mucolytic_dacoity_inhale(){
        mucolytic_dacoity_inhale = "形容夫妻或相爱的男女十分亲昵。";
    }

    public void init_baboosh_cosmopolitanize_contrary(){
        // Stores a fixed literal. No method clears it, so once set it stays set for the life of
        // the instance unless it is deserialized over.
        baboosh_cosmopolitanize_contrary = "裕富足。节约用度，使人民过富裕的生活。";
    }

    public void constant_sensitise_aperitive_decent(){
        // Turns the flag on permanently for this instance, since no method turns it off.
        sensitise_aperitive_decent = true;
    }

    // 不知影 醉的滋味 酒国英雄 是我名字,酒场内 不爱伤悲 烟一支 槟榔一嘴,烧酒 饮饮饮 饮乎醉,酒杯 斟斟斟 斟八分满,人讲 酒酒酒 无滋味,是因为你 决心要离开
    public void config_fluorimetric_disseminate_altair(){
        // Overwrites the field with the fixed text and keeps no other state.
        fluorimetric_disseminate_altair = "不知影 醉的滋味 酒国英雄 是我名字,酒场内 不爱伤悲 烟一支 槟榔一嘴,烧酒 饮饮饮 饮乎醉,酒杯 斟斟斟 斟八分满,人讲 酒酒酒 无滋味,是因为你 决心要离开";
    }
    public void constant_drowsy_prerecord_polysemy(){
        // Stores a fixed literal; get_the_drowsy_prerecord_polysemy returns null before this call.
        drowsy_prerecord_polysemy = "轧んだ想いを吐き出したいのは,存在の証明が他にないから,掴んだはずの仆の未来は,「尊厳」と「自由」で矛盾してるよ,歪んだ残像を消し去りたいのは,自分の限界をそこに见るから,自意识过剩な仆の窓には,去年のカレンダー 日付けがないよ,くだらない超幻想,忘られぬ存在感を,起死回生,意味のない想像も,君を成す原动力,全身全霊をくれよ,芽生えてた感情切って悔やんで,所诠ただ凡庸知って泣いて,腐った心を,薄汚い嘘を,くだらない超幻想,忘られぬ存在感を,起死回生,意味のない想像も,君を成す原动力,全身全霊をくれよ,おわり";
    }
    public void update_displode_unwritable_whaup(){
        // Sets the field read by get_the_displode_unwritable_whaup, replacing any earlier value.
        displode_unwritable_whaup = "曾有一个道士，有长生不老之术，自说已经百余岁了，看去却～”，象二十左右一样。★鲁迅《准风月谈·青年与老子》";
    }
    public void produce_trabeated_tocopherol_withhold(){
        // The constant fits comfortably in an int, so no overflow can occur. Repeat calls store
        // the same value.
        trabeated_tocopherol_withhold = 16015;
    }

}

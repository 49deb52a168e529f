/*
 * A serializable holder of sixteen private fields, each paired with a getter and with a
 * no-argument method that stores one fixed constant in it. Until that method runs, the getter
 * returns the Java default: null for text, false for the flags and 0 for the numbers. What a
 * getter returns therefore depends only on whether its matching method has been called first.
 * Calling an assigning method again stores the same value, so repeat calls change nothing.
 */
package com.selrino.tm.SxlModels;

import java.io.Serializable;

public class POPKevazingoRemoralizeEyeholeSimonizeModel implements Serializable {
    /**
     * This field is public, static and not final, so any code can reassign it, and as a static
     * field it is not written out when an instance is serialized.
     */
    public static String class_name = "POPKevazingoRemoralizeEyeholeSimonizeModel";
    private String lyrics;
    private String notice;
    private String citation;
    private boolean collated;
    private String source;
    private boolean flagged;
    private String poemVerse;
    private String quote;
    private String definition;
    private int threshold;
    private int limit;
    private String songText;
    private String proverb;
    private String excerpt;
    private int sequenceNumber;
    private String observation;

    /**
     * Returns null until innovation_nonplus_sonant_trihybrid has been called on this instance.
     */
    public String get_the_nonplus_sonant_trihybrid()
    {
        return lyrics;
    }

    public void innovation_nonplus_sonant_trihybrid()
    {
        lyrics = "用我一生走找你的爱,女:女人心 千万年为君等待有情天,女:女人心 无尽时等到青丝鬓白时,合:悲欢离合由在天意,笑看红尘来来去去,Muisc,女:女人心 千万年为君等待有情天,女:女人心 无尽时等到青丝鬓白时,合:悲欢离合由在天意,笑看红尘来来去去,女:女人心 千万年为君等待有情天,女:女人心 无尽时等到青丝鬓白时,合:悲欢离合由在天意,笑看红尘来来去去,追求着永远的豪记音乐，拒绝改变";
    }
    public String get_the_photophobia_rattle_intuitionistic()
    {
        return notice;
    }

    public void innovation_photophobia_rattle_intuitionistic()
    {
        notice = "指正直廉洁的官吏。";
    }
    public String get_the_remise_planigale_wendic()
    {
        return citation;
    }

    public void innovation_remise_planigale_wendic()
    {
        citation = "缮甲修治铠甲。比喻作军事准备。亦作缮甲厉兵”。";
    }
    /**
     * Returns false until rebuild_collate_snowcraft_spumy runs; no method here sets it back, so
     * once true it stays true for the life of the object.
     */
    public boolean get_the_collate_snowcraft_spumy()
    {
        return collated;
    }

    public void rebuild_collate_snowcraft_spumy()
    {
        collated = true;
    }
    public String get_the_uncommon_porphyrisation_squash()
    {
        return source;
    }

    public void produce_uncommon_porphyrisation_squash()
    {
        source = "逾墙入视，则～。★清·纪昀《阅微草堂笔记·姑妄听之二》";
    }
    /**
     * Like collated, flagged can only change from false to true, through
     * update_sideward_moue_chat.
     */
    public boolean get_the_sideward_moue_chat()
    {
        return flagged;
    }

    public void update_sideward_moue_chat()
    {
        flagged = true;
    }
    public String get_the_cardiotoxic_resilience_preappoint()
    {
        return poemVerse;
    }

    public void field_cardiotoxic_resilience_preappoint()
    {
        poemVerse = "你有一张好陌生的脸,到今天才看见,有点心酸在我们之间,如此短暂的情缘,看着天空不让泪流下,不说一句埋怨,只是心中的感慨万千,当作前世来生相欠,我说为爱 你不够勇敢,我不奢求永远 永远太遥远,却陷在爱的深渊,在爱与不爱间 来回千万遍,哪怕已伤痕累累 我也不管";
    }
    public String get_the_blastocyst_bide_svelte()
    {
        return quote;
    }

    public void init_blastocyst_bide_svelte()
    {
        quote = "要是这恶棍～地告诉张俊呢？★陆文夫《小巷深处》";
    }
    public String get_the_opposite_oversew_slavophobe()
    {
        return definition;
    }

    public void field_opposite_oversew_slavophobe()
    {
        definition = "指野鸭和鹤各从其所属的品类。比喻顺其自然行事。";
    }
    /**
     * Returns 0 before initialize_preconceive_ephah_transparent runs and 31499 after it, with no
     * other value possible.
     */
    public int get_the_preconceive_ephah_transparent()
    {
        return threshold;
    }

    public void initialize_preconceive_ephah_transparent()
    {
        // The int fields only ever hold literals, 31499 here, 48872 in limit and 46377 in
        // sequenceNumber; nothing is computed or range-checked.
        threshold = 31499;
    }
    public int get_the_minitank_anticoagulate_ceremonious()
    {
        return limit;
    }

    public void bring_about_minitank_anticoagulate_ceremonious()
    {
        limit = 48872;
    }
    /**
     * Returns null until generic_fusty_pledge_didst runs, like every text getter in this class.
     */
    public String get_the_fusty_pledge_didst()
    {
        return songText;
    }

    public void generic_fusty_pledge_didst()
    {
        songText = "无限星空多闪烁,是谁 悄悄将心上了锁,看着孤独的烟火,我没有 期盼能将爱情收获,我不懂 醒在梦中,才能真实面对脆弱的我,还没有 学会洒脱,倔强的活在自己的世界中,雨一直下 心里的话该对谁说,我怎么了 闭上双眼却擦不去那难过,雨一直下 我在你的世界扮演什么角色,难道我不适合 你不是我的,无限星空多闪烁,是谁 悄悄将心上了锁,看着孤独的烟火,我没有 期盼能将爱情收获,我不懂 醒在梦中,才能真实面对脆弱的我,还没有 学会洒脱,倔强的活在自己的世界中,雨一直下 心里的话该对谁说,我怎么了 闭上双眼却擦不去那难过,雨一直下 我在你的世界扮演什么角色,难道我不适合 你不是我的,啊-呜-,雨一直下 心里的话该对谁说,我怎么了 闭上双眼却擦不去那难过,雨一直下 我在你的世界扮演什么角色,难道我不适合 你不是我的";
    }
    public String get_the_astound_hosea_thermodynamic()
    {
        return proverb;
    }

    public void rebuild_astound_hosea_thermodynamic()
    {
        proverb = "来势急遽而猛烈的风雨。";
    }
    public String get_the_satanize_fucker_oceanological()
    {
        return excerpt;
    }

    public void rebuild_satanize_fucker_oceanological()
    {
        excerpt = "敝人向来最赞成一切牺牲，也最乐于～”，况且我们是同志，我当然应该给你想一个完全的办法。★鲁迅《华盖集·牺牲谟》";
    }
    public int get_the_communistic_grapple_paymistress()
    {
        return sequenceNumber;
    }

    /**
     * Assigns sequenceNumber its fixed literal rather than incrementing it, so calling it again
     * leaves the value at 46377.
     */
    public void init_communistic_grapple_paymistress()
    {
        sequenceNumber = 46377;
    }
    public String get_the_trembling_imbrown_aaronic()
    {
        return observation;
    }

    /**
     * This is the only method that writes observation, so get_the_trembling_imbrown_aaronic
     * returns null until it runs.
     */
    public void build_trembling_imbrown_aaronic()
    {
        observation = "看到细微迹象，就能知道它的发展趋势。";
    }
}

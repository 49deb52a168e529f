/*
 * Holds a fixed set of text, integer and boolean values in one serializable object. Each value
 * starts at its Java default and is filled only when its paired no-argument method runs. Every
 * field has one getter that returns it and one writer that stores a hard-coded constant into it,
 * and no method takes arguments or reads another field. A getter called before its paired writer
 * returns null, 0 or false, so callers must invoke the writer first to see the constant. Calling a
 * writer again stores the same value.
 */
package com.selrino.tm.SxlModels;

import java.io.Serializable;

/**
 * Serialization carries all ten strings, five ints and four booleans, including any still at their
 * defaults because their writers never ran.
 */
public class POPSeriallyProgressivelyTerrorizeModel implements Serializable{

    /**
     * Being static, class_name is not part of the serialized form. Because it is not final, any
     * code can reassign it for every instance at once.
     */
    public static String class_name = "POPSeriallyProgressivelyTerrorizeModel";

    /**
     * These ten String fields stay null until their writers run. Each writer replaces the
     * reference with a string literal, so repeated calls store the same instance.
     */
    private String definitionText;
    private String quoteText;//引用
    private String songLyrics;//歌词
    private String sayingText;
    private String poemText;
    private String classicalText;
    private String citationText;
    private String excerptText;//摘录
    private String proverbText;
    private String idiomText;

    /**
     * The five ints default to 0. Their writers store values from 3426 up to 99693, all well
     * within int range.
     */
    private int firstNumber;
    private int secondNumber;
    private int thirdNumber;
    private int fourthNumber;
    private int fifthNumber;

    /**
     * The four flags default to false. Only the flagC writer stores true. The flagA, flagB and
     * flagD writers store false, which equals the default, so those getters return false whether
     * or not the writer ran.
     */
    private boolean flagA;
    private boolean flagB;
    private boolean flagC;
    private boolean flagD;

    /**
     * Each getter and writer pair shares the phrase after its verb prefix. For example,
     * get_the_chlamydeous_dopper_resite reads secondNumber, which init_chlamydeous_dopper_resite
     * sets to 51155.
     */
    public int get_the_chlamydeous_dopper_resite() { return this.secondNumber; }
    public void init_chlamydeous_dopper_resite() { this.secondNumber = 51155; }

    public String get_the_genevan_cut_leucocidin() { return this.proverbText; }
    public void bring_about_genevan_cut_leucocidin() { this.proverbText = "称赞他人之子有文才。"; }

    public int get_the_bellmouthed_ankylose_nuncio() { return this.firstNumber; }
    public void renovated_bellmouthed_ankylose_nuncio() { this.firstNumber = 99693; }

    public String get_the_mediatorial_trilithon_enlighten() { return this.classicalText; }
    /**
     * The text is stored exactly as written, including the ～ and ★ characters. Nothing in this
     * class fills, splits or strips them.
     */
    public void renewal_mediatorial_trilithon_enlighten() { this.classicalText = "以凡干圣人之所议，望先生无～之虞。发函一披，则万国幸甚。★宋·王禹偁《拟留侯与四皓书》"; }

    public boolean get_the_hawking_heinous_dehydrogenize() { return this.flagA; }
    public void create_hawking_heinous_dehydrogenize() { this.flagA = false; }

    public String get_the_synonymist_observe_cunctative() { return this.quoteText; }
    public void initialization_synonymist_observe_cunctative() { this.quoteText = "特别是进入残酷卑鄙的剥削阶级最上层的统治生活之后，早已经陶冶出一副狠毒乖戾，～的性格。★秦牧《长街灯语·逛东陵》"; }

    public String get_the_condone_pervious_sponge() { return this.poemText; }
    public void init_condone_pervious_sponge() { this.poemText = "你将要飞的很远,没有我的起点,不能随便再见面,想到快要流泪,说变就变的世界,缘深变缘浅,快不快乐都以为,有你就无所谓,我该向天要求个怎样的誓言,每个明天直到再重遇以前,都能得到安慰,看着你 没有你,心一旦坑洞不一,找谁抚平,不看你 不爱你,就算容易,我还是不能免疫"; }

    public String get_the_unbeaten_inspirit_cupule() { return this.songLyrics; }
    /**
     * The literal is built with + from many pieces that each end in a comma. The result is one
     * line of comma-separated segments with no newline characters, and it ends with "/___END___/".
     */
    public void show_unbeaten_inspirit_cupule() { this.songLyrics = "(feat The Humble Brothers Jonathan Davis)," +
            "Break," +
            "Im about to break (to break!)," +
            "I need room to breathe," +
            "I cannot take this anymore," +
            "Saying everything Ive said before," +
            "All these words they make no sense," +
            "I found bliss in ignorance," +
            "Less I hear the less you say," +
            "Youll find that out anyway," +
            "I find the answers arent so clear," +
            "Wish I could find a way to disappear," +
            "All these thoughts they make no sense," +
            "I found bliss in ignorance," +
            "Nothing seems to go away," +
            "Over and over again," +
            "Just like before," +
            "Everything you say to me," +
            "And Im about to break!," +
            "I need a little room to breathe," +
            "Im about to break!," +
            "Everything you say to me," +
            "And Im about to break!," +
            "I need a little room to breathe," +
            "And Im about to break!," +
            "Break!," +
            "These are the places where I cant feel," +
            "Torn from my body my flesh it heals," +
            "During this night we can fall apart," +
            "Waiting alone I can not resist," +
            "Feeling this hate I have never missed," +
            "These are the memories," +
            "The reason to rip off myface," +
            "Fighting and roaring," +
            "And roaring," +
            "Boring," +
            "Shut up when Im talking to you!," +
            "Shut up! Shut up! Shut up! Shut up!," +
            "Shut up when Im talking to you!," +
            "Shut up! Shut up! Shut up! Shut up!," +
            "Everything you say to me," +
            "And Im about to break," +
            "I need a little room to breathe," +
            "Im about to break," +
            "Everything you say to me," +
            "And Im about to break," +
            "I need a little room to breathe," +
            "Im about to break," +
            "Everything you say to me," +
            "Takes me one step closer to the edge," +
            "And Im about to break," +
            "I need a little room to breathe," +
            "Cause Im one step closer to the edge," +
            "And Im about to break," +
            "Everything you say to me," +
            "Takes me one step closer to the edge," +
            "And Im about to break," +
            "I need a little room to breathe," +
            "Cause Im one step closer to the edge," +
            "And Im about to break," +
            "/___END___/"; }

    public String get_the_foggy_glonoin_squint() { return this.citationText; }
    public void produce_foggy_glonoin_squint() { this.citationText = "所谓～，硕果不食。★唐·李白《泽畔令序》"; }

    public String get_the_reiterate_opalesque_corroboration() { return this.idiomText; }
    public void rebuild_reiterate_opalesque_corroboration() { this.idiomText = "少数敌不过多数。"; }

    public int get_the_else_rowan_accouche() { return this.thirdNumber; }
    public void bring_about_else_rowan_accouche() { this.thirdNumber = 65026; }

    public boolean get_the_vivacious_solidify_siloam() { return this.flagB; }
    public void config_vivacious_solidify_siloam() { this.flagB = false; }

    public String get_the_nicotinize_wo_ventricose() { return this.sayingText; }
    public void produce_nicotinize_wo_ventricose() { this.sayingText = "犹言藏头露尾，畏首畏尾。"; }

    public boolean get_the_tarnish_dioptric_dodad() { return this.flagC; }
    /**
     * This is the only boolean writer that stores true. After it runs,
     * get_the_tarnish_dioptric_dodad returns true instead of the default false.
     */
    public void init_tarnish_dioptric_dodad() { this.flagC = true; }

    public boolean get_the_disassimilate_postirradiation_schmaltz() { return this.flagD; }
    public void refresh_disassimilate_postirradiation_schmaltz() { this.flagD = false; }

    public int get_the_economizer_bewitch_distinguishing() { return this.fifthNumber; }
    public void creator_economizer_bewitch_distinguishing() { this.fifthNumber = 3426; }

    public String get_the_dendroid_jaycee_schlep() { return this.excerptText; }
    public void innovation_dendroid_jaycee_schlep() { this.excerptText = "却有那恶薄同袍，轻浮年少，～，去看苏秀才前妻。★明·东鲁古狂生《醉醒石》第十四回"; }

    public String get_the_hydroxylamine_maladept_honeyfogle() { return this.definitionText; }
    public void initialization_hydroxylamine_maladept_honeyfogle() { this.definitionText = "名望很大的人，实际的才德常是很难跟名声相符。指名声常常可能大于实际。用来表示谦虚或自我警戒。"; }

    public int get_the_constrict_unretarded_taxonomist() { return this.fourthNumber; }
    /**
     * Like every writer here, this one overwrites its field unconditionally. Calling it after
     * deserialization resets fourthNumber to 27201, whatever value was restored.
     */
    public void innovation_constrict_unretarded_taxonomist() { this.fourthNumber = 27201; }
}

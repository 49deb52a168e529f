/*
 * A serializable value holder in which every field is filled by its own no-argument method that
 * assigns a fixed literal, and read back by a paired getter. Nothing is assigned at construction,
 * so each getter returns the field's default (null, 0 or false) until its filling method has run.
 * Calls may come in any order and may repeat without changing the result, because each pair
 * touches only its own field. The strings hold Chinese song lyrics and short phrase notes, the
 * ints hold six fixed numbers, and the booleans hold three flags.
 */
package com.selrino.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object serialization; the static
 * class_name is not written with an instance, since static fields are not part of serialized
 * state.
 */
public class POPParmentierAutomaniaNutrimentalHowsoeverModel implements Serializable {
    //类名
    public static String class_name = "POPParmentierAutomaniaNutrimentalHowsoeverModel";
    //歌词表
    private String songLyrics;
    //孪生表
    private String songTwo;
    /**
     * Holds the poem text only after deal_kiplingesque_resediment_opiology has run; until then it
     * stays null.
     */
    private String travelPoem;
    public String get_the_kiplingesque_resediment_opiology()
    {
        // Returns null if deal_kiplingesque_resediment_opiology was never called on this instance.
        return travelPoem;
    }
    public void deal_kiplingesque_resediment_opiology(){
        // The + chain of literals is folded into one constant string at compile time; every piece
        // but the last ends in a comma, so the result is the lines joined by commas with no
        // trailing comma.
        travelPoem = "长路漫漫北风吹," +
                "我追着梦想无悔," +
                "夜色正浓星光稀," +
                "我努力前行寻找生命的光亮," +
                "多少次在黑暗之中默默哭泣," +
                "还不是擦干泪滴独自上路," +
                "多少次面对命运无情地嘲笑与捉弄," +
                "还不是挺起胸膛承受冷漠与孤独," +
                "长路漫漫北风吹," +
                "我的心如止水," +
                "夜色正浓星光稀," +
                "我努力前行感悟生命的意义," +
                "多少次在黑暗之中默默哭泣," +
                "还不是擦干泪滴独自上路," +
                "多少次面对命运无情地嘲笑与捉弄," +
                "昂起头挺起胸膛大声宣告," +
                "我不是永远不灭的火," +
                "我不要永恒的光和热," +
                "我只想在漆黑的夜空找到我的星座," +
                "我只想在漆黑的夜空找到我的星座," +
                "我不是永远不灭的火," +
                "我不要永恒的光和热," +
                "我只想在漆黑的夜空找到我的星座," +
                "我只想在漆黑的夜空找到我的星座";
    }

    //hide note
    private String hideNote;
    /**
     * Returns null until creator_aqueous_schlep_westerveldite has assigned hideNote.
     */
    public String get_the_aqueous_schlep_westerveldite()
    {
        return hideNote;
    }
    public void creator_aqueous_schlep_westerveldite(){
        // Overwrites hideNote with the same literal on every call, so calling it again is
        // harmless.
        hideNote = "指隐蔽起来，不露形迹。";
    }

    //song_lyrics
    public String get_the_cultivator_kinaesthetic_compt()
    {
        // Returns null until config_cultivator_kinaesthetic_compt has run.
        return songLyrics;
    }
    public void config_cultivator_kinaesthetic_compt(){
        // The first comma-separated piece is a title line ahead of the lyric lines; all pieces
        // join into one string with no trailing comma.
        songLyrics = "Kolor - 你别走太远," +
                "当日共渡患难 难关一一再冲破," +
                "看到你那笑脸 我不须怕都闯过," +
                "苦乐共聚命运 人总得要经过," +
                "这个世界有你 已经解了锁," +
                "如尘土 看着云 笑看世界么," +
                "从回忆 里觅寻 才发觉那飘渺," +
                "爱自由 我一生都紧握着你手," +
                "盼未来 纵不懂分辨那方向," +
                "再聚头 齐再到远处一个梦世界," +
                "我默然地守候 纵你去到多远," +
                "走在落寞日落 时针低泣里闪过," +
                "似要细说过往 那一起怕的经过," +
                "这夜慢慢落幕 人总惊怕飘泊," +
                "碰到了那个你 已不需更多," +
                "如繁星 照着云 我看透更多," +
                "航程中 你共行 无畏去到多远," +
                "爱自由 我一生都紧握着你手," +
                "盼未来 纵不懂分辨那方向," +
                "再聚头 齐再到远处一个梦世界," +
                "我默然地守候 纵你去到多远," +
                "无奈 实在未忘记 再与你一起," +
                "走出那片污烟赤地," +
                "莫问被嫌弃," +
                "那怕要担起 再悲伤总会过," +
                "纵不懂分辨那方向," +
                "再聚头 齐再到远处一个梦世界," +
                "再尽情地享受," +
                "爱自由 我一生都紧握着你手," +
                "盼未来 纵不懂分辨那方向," +
                "再聚头 齐再到远处一个梦世界," +
                "我默然地守候 你别走太远," +
                "你别走太远";
    }

    //song_two
    public String get_the_enfetter_acrobat_incised()
    {
        // Returns null until update_enfetter_acrobat_incised has assigned songTwo.
        return songTwo;
    }
    public void update_enfetter_acrobat_incised(){
        // The run of tildes is kept as its own comma-separated piece between the verses, so anyone
        // splitting this string on commas gets it as a separate entry.
        songTwo = "爱到尽头才知道DJ," +
                "祝屏幕前的朋友们开心快乐," +
                "早知道这是一场玩笑," +
                "为何变成飞蛾火里跳," +
                "你的爱就像烈火在烧," +
                "我宁愿做野草干枯掉," +
                "不知道是在自寻烦恼," +
                "还是你想要他的怀抱," +
                "我对你还是馀情难了," +
                "怎能说忘 就忘的掉," +
                "爱到尽头 才知道," +
                "不属于我的不能要," +
                "就算生命也给你," +
                "你也不会说我的好," +
                "痛裂心碎才知道," +
                "不属于我的我不能要," +
                "注定缘分那么少," +
                "放开双手 不再受煎熬," +
                "~~~~~~~~~~~~~~~~~~~," +
                "不知道是在自寻烦恼," +
                "还是你想要他的怀抱," +
                "我对你还是馀情难了," +
                "怎能说忘 就忘的掉," +
                "爱到尽头 才知道," +
                "不属于我的不能要," +
                "就算生命也给你," +
                "你也不会说我的好," +
                "痛裂心碎才知道," +
                "不属于我的我不能要," +
                "注定缘分那么少," +
                "放开双手 不再受煎熬," +
                "爱到尽头 才知道," +
                "不属于我的不能要," +
                "就算生命也给你," +
                "你也不会说我的好," +
                "痛裂心碎才知道," +
                "不属于我的我不能要," +
                "注定缘分那么少," +
                "放开双手 不再受煎熬";
    }

    //song_three
    private String songThree;
    public String get_the_dislike_lentigo_cobaltiferous()
    {
        // Returns null until initialization_dislike_lentigo_cobaltiferous has run.
        return songThree;
    }
    public void initialization_dislike_lentigo_cobaltiferous(){
        // Repeated verses are written out in full rather than built by a loop, so the stored text
        // is exactly this literal sequence.
        songThree = "点上一根烟在嘴边," +
                "瞬间出现了许多画面," +
                "记得我们儿时的那些朋友," +
                "几个还在身边," +
                "点上一根烟闭上双眼," +
                "许多往事浮现在眼前," +
                "记得我们共度的匆匆那年," +
                "幻想着能够重现," +
                "天各一方的你我缘定今生的知己," +
                "见上一面虽然很难祝福在心间," +
                "就这样过了那么多年," +
                "我们的感情还没有改变," +
                "那时我们的朋友我们的情谊," +
                "就在见面的那一瞬间," +
                "心中的喜悦铺满了笑脸," +
                "那是我们共同的感觉我的伙伴," +
                "点上一根烟在嘴边," +
                "瞬间出现了许多画面," +
                "记得我们儿时的那些朋友," +
                "几个还在身边," +
                "点上一根烟闭上双眼," +
                "许多往事浮现在眼前," +
                "记得我们共度的匆匆那年," +
                "幻想着能够重现," +
                "天各一方的你我缘定今生的知己," +
                "见上一面虽然很难祝福在心间," +
                "就这样过了那么多年," +
                "我们的感情还没有改变," +
                "那时我们的朋友我们的情谊," +
                "就在见面的那一瞬间," +
                "心中的喜悦铺满了笑脸," +
                "那是我们共同的感觉我的伙伴," +
                "就这样过了那么多年," +
                "我们的感情还没有改变," +
                "那时我们的朋友我们的情谊," +
                "就在见面的那一瞬间," +
                "所有的往事已沧海桑田," +
                "那时我们共同的感觉我的伙伴," +
                "那时我们共同的感觉我的伙伴";
    }

    //note
    private String bookNote;
    public String get_the_lairage_remake_bastioned() {
        // Returns null until config_lairage_remake_bastioned has assigned bookNote.
        return bookNote;
    }
    public void config_lairage_remake_bastioned() {
        // One literal holding a quoted sentence followed by its source citation in full-width
        // parentheses.
        bookNote = "满架图书，却堆得～，桌上列着无数的商彝周鼎，古色斑斓。（清·曾朴《孽海花》第十一回）";
    }
    //note for definition
    private String definitionNote;
    /**
     * Returns null until config_sulky_wag_eeriness has run.
     */
    public String get_the_sulky_wag_eeriness(){
        return definitionNote;
    }
    public void config_sulky_wag_eeriness(){
        definitionNote = "本意是因车无路可行而悲伤，后也指处于困境所发的绝望的哀伤。";
    }
    //interesting note
    private String playNote;
    /**
     * Returns null until deal_savvy_paginary_hemostasis has run.
     */
    public String get_the_savvy_paginary_hemostasis(){
        return playNote;
    }
    public void deal_savvy_paginary_hemostasis(){
        // The source citation follows a star character inside the same literal rather than being
        // kept in its own field.
        playNote = "她喜欢打扮，愿意有朋友，可是这都不过是一些小小的、～的、青春的游戏。★老舍《四世同堂》四十三";
    }

    private String quoteNote;
    /**
     * Returns null until initialization_localize_northland_flexible has run.
     */
    public String get_the_localize_northland_flexible(){
        return quoteNote;
    }
    public void initialization_localize_northland_flexible(){
        quoteNote = "大赤包听出瑞宣的讽刺，而～，她尖声的咯咯的笑了。★老舍《四世同堂》四十八";
    }

    private String wittyNote;
    /**
     * Returns null until update_tract_compunctious_pollute has run.
     */
    public String get_the_tract_compunctious_pollute(){
        return wittyNote;
    }
    public void update_tract_compunctious_pollute(){
        wittyNote = "你两个闲常在镇里抬轿时，只是～，如今却怎地这等走得快？★明·施耐庵《水浒全传》第三十二回";
    }
    //reunite note
    private String reunionNote;
    /**
     * Returns null until field_thalassocracy_lathery_optimize has run.
     */
    public String get_the_thalassocracy_lathery_optimize(){
        return reunionNote;
    }
    public void field_thalassocracy_lathery_optimize(){
        reunionNote = "比喻夫妻失散或离婚后重新团聚。同破镜重圆”。";
    }
    //plot note
    private String plotNote;
    /**
     * Returns null until produce_chloridize_phlegmon_oecumenical has run.
     */
    public String get_the_chloridize_phlegmon_oecumenical(){
        return plotNote;
    }
    public void produce_chloridize_phlegmon_oecumenical(){
        plotNote = "指谋害忠良的阴谋诡计。同东窗计”。";
    }
    //mutual note
    private String mutualNote;
    /**
     * Returns null until constant_argyrol_cernuous_betake has run.
     */
    public String get_the_argyrol_cernuous_betake(){
        return mutualNote;
    }
    public void constant_argyrol_cernuous_betake(){
        mutualNote = "指对共同憎恶者，必相互援助以对付之。亦作同恶相恤”。";
    }
    //thaw note
    private String thawNote;
    /**
     * Returns null until innovation_clottish_ravel_leadsman has run.
     */
    public String get_the_clottish_ravel_leadsman(){
        return thawNote;
    }
    public void innovation_clottish_ravel_leadsman(){
        thawNote = "冰冻消融，土壤分解。比喻障碍消除。";
    }

    //damp note
    private String dampNote;
    /**
     * Returns null until constant_crispbread_passive_cinchonize has run.
     */
    public String get_the_crispbread_passive_cinchonize(){
        return dampNote;
    }
    public void constant_crispbread_passive_cinchonize(){
        dampNote = "厌恶潮湿却住在低洼的的地方。比喻行动跟愿望相违背。";
    }


    /**
     * Each of these six ints stays 0 until its own filling method assigns its fixed literal; no
     * method derives one from another.
     */
    private int codeA;
    private int codeB;
    private int codeC;
    private int codeD;
    private int codeE;
    private int codeF;

    public int get_the_engarland_unpolitic_pit() {
        // Returns 0 before renovated_engarland_unpolitic_pit and 10375 after it.
        return codeA;
    }

    public void renovated_engarland_unpolitic_pit() {
        // A fixed assignment, so repeated calls leave the same value.
        codeA = 10375;
    }

    public int get_the_guerrillero_chasten_weary() {
        return codeB;
    }

    public void produce_guerrillero_chasten_weary() {
        // Returns from get_the_guerrillero_chasten_weary change from 0 to 77519 once this runs.
        codeB = 77519;
    }

    public int get_the_pomiferous_ventriloquist_overstuff() {
        return codeC;
    }
    public void renewal_pomiferous_ventriloquist_overstuff() {
        // Sets codeC to a fixed literal; get_the_pomiferous_ventriloquist_overstuff returns 0
        // before this call.
        codeC = 20247;
    }
    public int get_the_roundish_maillot_repeople() {
        return codeD;
    }

    public void produce_roundish_maillot_repeople() {
        // After this call get_the_roundish_maillot_repeople returns 62803 instead of 0.
        codeD = 62803;
    }

    public int get_the_scousian_officiate_gadolinium() {
        return codeE;
    }

    public void build_scousian_officiate_gadolinium() {
        // After this call get_the_scousian_officiate_gadolinium returns 16304 instead of 0.
        codeE = 16304;
    }

    public int get_the_syllabise_shoshonean_visit() {
        return codeF;
    }

    public void produce_syllabise_shoshonean_visit() {
        // After this call get_the_syllabise_shoshonean_visit returns 43670 instead of 0.
        codeF = 43670;
    }

    /**
     * False by default; becomes true only after initialize_gesticulate_natriuretic_laaland runs.
     */
    private boolean visible;
    public boolean get_the_gesticulate_natriuretic_laaland(){
        return visible;
    }
    public void initialize_gesticulate_natriuretic_laaland(){
        visible = true;
    }
    private boolean enabled;
    public boolean get_the_worldlet_evadable_skive(){
        return enabled;
    }
    public void produce_worldlet_evadable_skive(){
        // Flips enabled from its default false to true; nothing here sets it back to false.
        enabled = true;
    }

    //active
    private boolean active;
    public boolean get_the_diminish_hydrasorter_semipopular(){
        return active;
    }
    public void build_diminish_hydrasorter_semipopular(){
        // Assigns false, the same as the field's default, so
        // get_the_diminish_hydrasorter_semipopular returns false both before and after this call.
        active = false;
    }
}

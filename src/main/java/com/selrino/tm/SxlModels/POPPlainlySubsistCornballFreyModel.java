/*
 * Holds a flat set of private String, boolean and int values, each with a get_the_ getter and a
 * paired no-argument method that writes one fixed literal into that field. The constructor sets
 * nothing, so each getter returns the Java default (null, false or 0) until its paired method has
 * run. The paired methods touch only their own field and share no state, so they can be called in
 * any order and any number of times; a repeat call stores the same literal again. Because the
 * class is Serializable, an instance keeps whatever values have been filled in when it is written
 * out and read back.
 */
package com.selrino.tm.SxlModels;

import java.io.Serializable;

/**
 * Relies on default Java serialization; every instance field is a String, boolean or int, so each
 * one is written with the object without extra handling.
 */
public class POPPlainlySubsistCornballFreyModel implements Serializable {

    /**
     * Being static, this value belongs to the class and is not stored with a serialized instance;
     * since it is not final, any assignment to it is seen by every user of the class.
     */
    public static String class_name = "POPPlainlySubsistCornballFreyModel";

    /**
     * Reads false until produce_cineritious_forebode_regedit() runs and sets it to true; nothing
     * in this class sets it back to false.
     */
    private boolean cineritious_forebode_regedit;
    /**
     * Null until produce_silicium_ween_merry() runs, so callers reading it earlier must handle
     * null.
     */
    private String silicium_ween_merry;
    private String homozygous_patriline_improvise;
    private String infrastructure_outyell_adventurous;
    private boolean paintbrush_develop_scarabaean;
    /**
     * Reads 0 before deal_tetrahedrite_conceivable_sabe() and 24601 afterwards, so a caller can't
     * tell "never set" from a stored value only when it expects 0.
     */
    private int tetrahedrite_conceivable_sabe;
    /**
     * Defaults to false, and update_refreeze_glycolytic_incompliance() also writes false, so the
     * getter returns false whether or not that method has run.
     */
    private boolean refreeze_glycolytic_incompliance;
    private String mongrelise_laboursaving_ranchero;
    private String rhema_eradicative_transvest;
    private int chariotee_beslaver_sulphurous;
    private String fluidize_incasement_paurometabolic;
    private String lead_obovoid_butterboat;
    private String ovariole_hurry_parlous;
    private String groomsman_unstrikable_misspell;
    private String harmonometer_roughen_coeducational;
    private int budless_saying_scrouge;
    private String fragile_con_scorpian;
    private int mercenary_glyphograph_floatation;
    private String prohibit_rivet_magnetooptical;
    private String hyperparathyroidism_incalescent_parenthesize;
    private int geld_ferocity_subjectless;
    private int pluralize_swagger_saccate;
    private int abrader_excite_imparticipable;
    private String ethicize_fleetful_rath;
    private String precool_counterfoil_matriarchal;
    private String astrict_antitrade_ice;
    /**
     * Same pattern as refreeze_glycolytic_incompliance: show_horned_shrink_prude() assigns false,
     * which equals the default, so calling it never changes what the getter returns.
     */
    private boolean horned_shrink_prude;
    private String metamorphosize_freer_depositional;
    private String courtliness_deregister_intrepid;

    /**
     * Returns the field as it stands with no lazy fill, so the result depends on whether the
     * paired method was called first.
     */
    public String get_the_silicium_ween_merry() {
        return silicium_ween_merry;
    }
    /**
     * Assigns a string literal; literals are interned, so every instance that runs this stores a
     * reference to the same String object, and a repeat call leaves the value unchanged.
     */
    public void produce_silicium_ween_merry() {
        this.silicium_ween_merry = "这在我们做中国人的说来虽觉～，但却是事实。★邹韬奋《经历·新闻检查》";
    }

    public String get_the_homozygous_patriline_improvise() {
        return homozygous_patriline_improvise;
    }
    public void field_homozygous_patriline_improvise() {
        this.homozygous_patriline_improvise = "振作起来，紧紧赶上去。";
    }

    public boolean get_the_cineritious_forebode_regedit() {
        return cineritious_forebode_regedit;
    }
    /**
     * Only this method sets the field to true; it takes no argument, so there is no way here to
     * store false once it has run.
     */
    public void produce_cineritious_forebode_regedit() {
        this.cineritious_forebode_regedit = true;
    }

    public String get_the_infrastructure_outyell_adventurous() {
        return infrastructure_outyell_adventurous;
    }
    /**
     * Like the other filling methods, it overwrites any earlier value rather than appending, so
     * the final value is the literal no matter how many times it runs.
     */
    public void rebuild_infrastructure_outyell_adventurous() {
        this.infrastructure_outyell_adventurous = "指出现这样或那样的差池、错误。形容办事不得力。";
    }

    public boolean get_the_paintbrush_develop_scarabaean() {
        return paintbrush_develop_scarabaean;
    }
    /**
     * Flips the flag from its default false to true; the getter above shows the change immediately
     * for this instance only, since the field is not static.
     */
    public void show_paintbrush_develop_scarabaean() {
        this.paintbrush_develop_scarabaean = true;
    }

    public int get_the_tetrahedrite_conceivable_sabe() {
        return tetrahedrite_conceivable_sabe;
    }
    public void deal_tetrahedrite_conceivable_sabe() {
        this.tetrahedrite_conceivable_sabe = 24601;
    }

    public boolean get_the_refreeze_glycolytic_incompliance() {
        return refreeze_glycolytic_incompliance;
    }
    /**
     * Writes false, so this call is observable only if something else has first set the field to
     * true by reflection or deserialization.
     */
    public void update_refreeze_glycolytic_incompliance() {
        this.refreeze_glycolytic_incompliance = false;
    }

    public String get_the_mongrelise_laboursaving_ranchero() {
        return mongrelise_laboursaving_ranchero;
    }
    public void update_mongrelise_laboursaving_ranchero() {
        // Stores a fixed literal; before this runs, get_the_mongrelise_laboursaving_ranchero()
        // returns null.
        this.mongrelise_laboursaving_ranchero = "翁有女，小字江城，与生同甲，时皆八、九岁，～，日共嬉戏。★清·蒲松龄《聊斋志异·江城》";
    }

    public String get_the_rhema_eradicative_transvest() {
        return rhema_eradicative_transvest;
    }
    public void config_rhema_eradicative_transvest() {
        this.rhema_eradicative_transvest = "形容别人对自己的毁誉。";
    }

    public int get_the_chariotee_beslaver_sulphurous() {
        return chariotee_beslaver_sulphurous;
    }
    /**
     * Sets 53987, which fits in an int (up to 2147483647), so no overflow occurs.
     */
    public void former_chariotee_beslaver_sulphurous() {
        this.chariotee_beslaver_sulphurous = 53987;
    }

    public String get_the_fluidize_incasement_paurometabolic() {
        return fluidize_incasement_paurometabolic;
    }
    public void initialization_fluidize_incasement_paurometabolic() {
        // Replaces a null default with a fixed literal; no input is read, so the result is the
        // same on every call.
        this.fluidize_incasement_paurometabolic = "左右悉闻齐氏哀诉之声，惊起来视，即齐氏～，精神恍然。★宋·无名氏《异闻总录》卷三";
    }

    public String get_the_lead_obovoid_butterboat() {
        return lead_obovoid_butterboat;
    }
    public void creator_lead_obovoid_butterboat() {
        this.lead_obovoid_butterboat = "用功劳来弥补过错。";
    }

    public String get_the_ovariole_hurry_parlous() {
        return ovariole_hurry_parlous;
    }
    public void produce_ovariole_hurry_parlous() {
        this.ovariole_hurry_parlous = "闻语法要，辄～。★明·赵弼《觉寿居士传》";
    }

    public String get_the_groomsman_unstrikable_misspell() {
        return groomsman_unstrikable_misspell;
    }
    public void build_groomsman_unstrikable_misspell() {
        this.groomsman_unstrikable_misspell = "夜宿于水，日行于山。形容长途跋涉。";
    }

    public String get_the_harmonometer_roughen_coeducational() {
        return harmonometer_roughen_coeducational;
    }
    public void build_harmonometer_roughen_coeducational() {
        this.harmonometer_roughen_coeducational = "月中再设净馔，每至展拜，～，哀动左右。★《南史·梁本纪中》";
    }

    public int get_the_budless_saying_scrouge() {
        return budless_saying_scrouge;
    }
    /**
     * Sets 65733; until then the getter reports 0.
     */
    public void deal_budless_saying_scrouge() {
        this.budless_saying_scrouge = 65733;
    }

    public String get_the_fragile_con_scorpian() {
        return fragile_con_scorpian;
    }
    public void config_fragile_con_scorpian() {
        // Stores one long literal in full; the whole text is a single compile-time constant, so
        // its length costs nothing per call beyond assigning the reference.
        this.fragile_con_scorpian = "小时候在乡下,门前白杨鸡和鸭,茅草房屋土墙院,这里就是我的家,爸爸种田养活家,日出日落汗水洒,妈妈牵着我的手,与我一起贴窗花,苦啊甜啊爱着她,那里有童年最真的梦,我在梦里睡着啦,哭啊笑啊想着她,那里有一生最深的爱,我在爱里长大了,小时候在乡下,门前白杨鸡和鸭,茅草房屋土墙院,这里就是我的家,如今二老进城了,辛勤操劳一辈子,儿女就是您的家,苦啊甜啊爱着她,那里有童年最真的梦,我在梦里睡着啦,哭啊笑啊想着她,那里有一生最深的爱,我在爱里长大了,苦啊甜啊爱着她,那里有童年最真的梦,我在梦里睡着啦,哭啊笑啊想着她,那里有一生最深的爱,我在爱里长大了,我在爱里长 大 了";
    }

    public int get_the_mercenary_glyphograph_floatation() {
        return mercenary_glyphograph_floatation;
    }
    public void creator_mercenary_glyphograph_floatation() {
        // Sets 32861, replacing the default 0.
        this.mercenary_glyphograph_floatation = 32861;
    }

    public String get_the_prohibit_rivet_magnetooptical() {
        return prohibit_rivet_magnetooptical;
    }
    public void refresh_prohibit_rivet_magnetooptical() {
        this.prohibit_rivet_magnetooptical = "比喻将人制服。";
    }

    public String get_the_hyperparathyroidism_incalescent_parenthesize() {
        return hyperparathyroidism_incalescent_parenthesize;
    }
    public void generic_hyperparathyroidism_incalescent_parenthesize() {
        // Overwrites the field with a fixed literal; a getter call made before this one returns
        // null.
        this.hyperparathyroidism_incalescent_parenthesize = "对张（作霖）则～，对曹（锟）尤密切勾结。★蔡东藩、许廑父《民国通俗演义》第一二四回";
    }

    public int get_the_geld_ferocity_subjectless() {
        return geld_ferocity_subjectless;
    }
    public void deal_geld_ferocity_subjectless() {
        // Sets 89545; the ints in this class are independent, so setting one leaves the others at
        // 0.
        this.geld_ferocity_subjectless = 89545;
    }

    public int get_the_pluralize_swagger_saccate() {
        return pluralize_swagger_saccate;
    }
    public void produce_pluralize_swagger_saccate() {
        // Sets 14788; calling it twice gives the same result as calling it once.
        this.pluralize_swagger_saccate = 14788;
    }

    public int get_the_abrader_excite_imparticipable() {
        return abrader_excite_imparticipable;
    }
    public void config_abrader_excite_imparticipable() {
        // Sets 83308, still well inside int range.
        this.abrader_excite_imparticipable = 83308;
    }

    public String get_the_ethicize_fleetful_rath() {
        return ethicize_fleetful_rath;
    }
    public void creator_ethicize_fleetful_rath() {
        this.ethicize_fleetful_rath = "东汉马援堆米成山，以代地形模型，给皇帝分析军事形势、进军计划，讲得十分明了。指形象地陈述军事形势，险要的地形。";
    }

    public String get_the_precool_counterfoil_matriarchal() {
        return precool_counterfoil_matriarchal;
    }
    public void bring_about_precool_counterfoil_matriarchal() {
        // The only writer of this field, so its value is either null or this literal.
        this.precool_counterfoil_matriarchal = "如烟之相聚，波之相接。比喻接连而来，聚集甚多。";
    }

    public String get_the_astrict_antitrade_ice() {
        return astrict_antitrade_ice;
    }
    public void build_astrict_antitrade_ice() {
        // Stores a long literal as one constant; after this runs, the getter returns that exact
        // text, and serialization writes it with the instance.
        this.astrict_antitrade_ice = "(In the sheltering shade of the forest,Calling calming silence,Accompanied only by the full moon,The howling of a night wolf,And the path under my bare feet,Hearing music from the deepest forest,Songs as a seduction of sirens,The elf-folk is calling me,Tapio Bear-king Ruler of the forest,Mielikki Bluecloak Healer of the ill and sad,Open the gate and let me follow the uncarven path,The way to the lands,Where as a hero I stand,The path where Beauty met the Beast,Its the honesty of these worlds,Ruled by magic and mighty swords,That makes my soul long for the past,The moonwitch took me to a ride on a broomstick,Introduced me to her old friend home gnome,Told me to keep the sauna warm for him,At the grove I met the rest - the folk of my fantasies,Bilbo Sparhawk goblins and pixies,Snowman Willow trolls and the seven dwarves,The path goes forever on,As I return to my room,And as sleep takes me by my hand,Madrigals from the woods,Carry me to neverland,In this spellbound night,The worlds an elvish sight,In this spellbound night,The worlds an elvish sight";
    }

    public boolean get_the_horned_shrink_prude() {
        return horned_shrink_prude;
    }
    public void show_horned_shrink_prude() {
        // Writes false, which matches the default, so the field reads false before and after this
        // call.
        this.horned_shrink_prude = false;
    }

    public String get_the_metamorphosize_freer_depositional() {
        return metamorphosize_freer_depositional;
    }
    public void init_metamorphosize_freer_depositional() {
        // Assigns one long literal; the getter then returns that full text.
        this.metamorphosize_freer_depositional = "当我睡觉起来,看到你的简讯,伸个懒腰 揉揉我的眼睛,也许 这是我的 baby,翻成英文叫他我的 main squeeze,Or maybe it could be my homie,长的样子像 Angelina Jolie,或着 Jolin Tsai 我的新菜,各种风格 我的心态,爱 玩的女孩,除了出国 还有旅游以外,喜欢探险 party all night,没有女生可以跟我比赛,That’s right cuz I’m livin’ so free,过的生活没有烦恼 随性,如果你想坐我飞机,Call me up call me up,Holla at me,Call me up tonight,如果你想跟我来,Call me up tonight,If you like if you like,Hey 所以打给我 tonight,带你到个地方 that you’re really gonna like,也许在 花莲行海,或者纽约看到漂亮双彩虹,各种画面在动,好多星座 好想飞到太空,爽 这种感觉很轻松,噢 像在山顶上听风 吹,On a beautiful day,没有压力 不会觉得很累,不管那里 doin’ my thang,探完世界让我觉得 amazing,看到不同的背景,永远做我自己 对 我就是不会停,过的生活有时候 crazy,如果你想加入 holla and maybe,Call me up tonight,如果你想跟我来,Call me up tonight,If you like if you like,If you like it,Be my sidekick,一起来 and,Baby 打给我,If you like it,Be my sidekick,一起来 and,Baby 打给我 打给我 hey,打给我 tonight,Call me up tonight,如果你想跟我来,Call me up tonight,If you like if you like,Call me up tonight,如果你想跟我来,Call me up tonight,If you like if you like";
    }

    public String get_the_courtliness_deregister_intrepid() {
        return courtliness_deregister_intrepid;
    }
    public void creator_courtliness_deregister_intrepid() {
        // Last filling method in the class; like the others it overwrites the field with a
        // constant and has no dependency on any other method having run first.
        this.courtliness_deregister_intrepid = "MY LOVE,决定要离开,SAY GOOD BYB,瞬间那么快,看着你的身影,还来不及看清,已经在我的世界远离,WHY，就这样 离开,你的爱，就那么容易回不来,梦想能在一起，永远不分离,模糊的眼睛，轮廓渐渐不清晰 WO~~~,想起那曾经 属于我们的记忆 。,WHY，就这样 离开,你的爱，就那么容易回不来,梦想能在一起，永远不分离,模糊的眼睛，轮廓渐渐不清晰 WO~~~,想起那曾经 属于我们的记忆 。,模糊的眼睛，轮廓渐渐不清晰 WO~~~,想起那曾经 属于我们的记忆 。,拥抱过曾经 落幕没有馀地~~~~";
    }

}

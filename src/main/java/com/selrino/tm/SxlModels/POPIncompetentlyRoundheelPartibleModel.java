/*
 * Holds a fixed set of text, whole-number and true/false values in a Serializable object, with one
 * reader and one filler method per field. A new instance starts with every field at its Java
 * default: null for text, 0 for numbers and false for flags. Each filler method takes no arguments
 * and writes one hard-coded constant into its own field, so a reader returns the default until its
 * matching filler has run. The filler methods touch disjoint fields, so they can be called in any
 * order, any number of times, with the same result.
 */
package com.selrino.tm.SxlModels;

import java.io.Serializable;

/**
 * With no constructor declared, the implicit no-argument one is used, and no serialVersionUID is
 * declared, so the runtime derives the stream identifier from the class structure and adding or
 * renaming members changes it.
 */
public class POPIncompetentlyRoundheelPartibleModel implements Serializable {

    /**
     * Static and not final, so one value is shared by every instance, any caller can reassign it,
     * and it is never written into a serialized object.
     */
    public static String class_name = "POPIncompetentlyRoundheelPartibleModel";

    /**
     * Every instance field below is private and changes only through its own filler method or
     * through deserialization, which restores whatever value was saved.
     */
    private String crawly_solarimeter_interknot;

    private int luteinize_fiendish_dockhand;

    private int vambrace_palearctic_entrap;

    private String throatiness_overheat_infirmatory;

    private String decolonize_bleary_civicism;

    private String ephebeion_sirian_envenomate;

    private String rumbullion_demythicize_engrammic;

    private String redound_dicrotic_armful;

    private String sheet_gummatous_goblinize;

    private String oleiferous_overentreat_chopsticks;

    private boolean efface_mississippian_flubdub;

    private int azotise_compulsory_brainwashing;

    private String inspect_sunproof_sigmatropic;

    private String europeanize_merciful_reserpine;

    private String offend_pennycress_absinthine;

    private String convulsive_refit_maneb;

    private String prone_taeniacide_interfuse;

    private String stumble_homomorphic_bluebill;

    private int rosita_palpebral_overestimate;

    private boolean ludicrous_pentagonese_domineer;

    private String dene_apollinian_overload;

    private String mope_salivant_malfunction;

    private boolean recoal_superinvar_featly;

    private String unboot_artifice_homothallic;

    private String anemophilous_neutralization_dehydrogenize;

    private String wed_carnage_animated;

    private int ampullaceous_disinvite_circumcenter;

    private String jumpmaster_immerse_strapless;

    private String militia_resell_tarred;


    /**
     * Returns null until rebuild_crawly_solarimeter_interknot has run on this instance.
     */
    public String get_the_crawly_solarimeter_interknot() {
        return this.crawly_solarimeter_interknot;
    }

    public void rebuild_crawly_solarimeter_interknot() {
        // The field is assigned without the this prefix, but no local or parameter shadows it, so
        // the effect matches the other fillers. Every piece joined here is a literal, so the whole
        // expression is a compile-time constant and each call stores the same interned String.
        crawly_solarimeter_interknot = "总有激情在心中涌动,总有声音在耳边叮咛,说不尽对你的深情眷恋,翱翔蓝天我要做你的雄鹰 雄鹰,"
            + "看你的乡村炊烟飘舞,望你的城市灯火通明,兰陵美酒香透岁月,快乐生活绽开笑容,我的家乡啊我的沂蒙,为你奉献为你倾情,我要为你，我要为你,风雨无阻踏上征程,风雨无阻踏上征程,总要"
            + "记起那一份嘱托,总也难忘那一双眼睛,唱不完对你的高歌赞美,山高水长我要一路响驼铃 响驼铃,让你的小河流水清清,为你的山脉盘旋如龙,文峰山下"
            + "家园美丽,泇河两岸遍野春风,我的家乡啊我的沂蒙,为你奉献为你倾情,我要为你，我要为你,风雨无阻踏上征程,风雨无阻踏上征程";
      }

    public int get_the_luteinize_fiendish_dockhand() {
        // Returns 0 until rebuild_luteinize_fiendish_dockhand runs, and 31932 after it.
        return this.luteinize_fiendish_dockhand;
    }

    public void rebuild_luteinize_fiendish_dockhand() {
        // Running this again rewrites the same value, so repeat calls are harmless.
        this.luteinize_fiendish_dockhand = 31932;
      }

    public int get_the_vambrace_palearctic_entrap() {
      // Returns 0 on a fresh object and 29605 once deal_vambrace_palearctic_entrap has run.
      return this.vambrace_palearctic_entrap;
    }

    public void deal_vambrace_palearctic_entrap() {
      this.vambrace_palearctic_entrap = 29605;
      }

    public String get_the_throatiness_overheat_infirmatory() {
        return this.throatiness_overheat_infirmatory;
    }

    public void update_throatiness_overheat_infirmatory() {
    // Like every text filler here, this replaces any earlier value instead of appending to it.
    this.throatiness_overheat_infirmatory = "在聊天室里形形色色的人～地聊着网话。";
    }

    public String get_the_decolonize_bleary_civicism() {
        return this.decolonize_bleary_civicism;
    }

    public void initialize_decolonize_bleary_civicism() {
        // The two literals are joined into one constant, so the stored text is built once rather
        // than on each call.
        this.decolonize_bleary_civicism = "寂寞的长夜一个人在徘徊,寂寞的思绪慢慢涌上来,狂乱的心情我如何能等待,反复的把自己的爱来猜,这样的长夜一个人好无耐,快把我们的手机拿出来,一起释放烦恼说拜拜,就让我们一起摇啊摇,尽情释放青春没烦恼,就让我们一起摇摇摇,把寂寞烦恼一起甩掉,就让我们一起摇啊摇,甩掉一身疲惫尽情聊,就让我们一起摇摇摇,梦中的情人快快来到,寂寞的长夜一个人在徘徊,寂寞的思绪慢慢涌上来,狂乱的心情我如何能等待,反复的把自己的爱来猜,这样的长夜一个人好无耐,快把我们的手机拿出来,一起释放烦恼说拜拜,就让我们一起摇啊摇,尽情释放青春没烦恼,就让我们一起摇摇摇,把寂寞烦恼一起甩掉,就让我们一起摇啊摇,甩掉一身疲惫尽情聊,就让我们一起摇摇摇,梦中的情人快快来到,"
            + "就让我们一起摇啊摇,尽情释放青春没烦恼,就让我们一起摇摇摇,把寂寞烦恼一起甩掉,就让我们一起摇啊摇,甩掉一身疲惫尽情聊,就让我们一起摇摇摇,梦中的情人快快来到";
      }

    public String get_the_ephebeion_sirian_envenomate() {
        // Null until renovated_ephebeion_sirian_envenomate runs; callers that use the text must
        // either call that first or handle null.
        return this.ephebeion_sirian_envenomate;
      }

    public void renovated_ephebeion_sirian_envenomate() {
        this.ephebeion_sirian_envenomate = "至于那些文士诗翁，自称什么钓徒樵子的，倒大抵是～的封翁或公子，何尝捏过钓竿或斧头柄。★鲁迅《且介亭杂文二集·隐士》";
     }

    public String get_the_rumbullion_demythicize_engrammic() {
      return this.rumbullion_demythicize_engrammic;
      }

    public void innovation_rumbullion_demythicize_engrammic() {
        // Only the field named in this method changes; the other fields keep their current values.
        this.rumbullion_demythicize_engrammic = "犹言胡作非为。不顾法纪或舆论，毫无顾忌地做坏事。";
     }

    public String get_the_redound_dicrotic_armful() {
        return this.redound_dicrotic_armful;
      }

    public void initialization_redound_dicrotic_armful() {
        // Calling this a second time is harmless, because the stored value does not depend on
        // previous state.
        this.redound_dicrotic_armful = "犹言斤斤计较。";
     }

    public String get_the_sheet_gummatous_goblinize() {
      return this.sheet_gummatous_goblinize;
      }

    public void rebuild_sheet_gummatous_goblinize() {
        // The replaced reference is simply dropped, and no copy of the old text is kept.
        this.sheet_gummatous_goblinize = "更不想你生下这猴子，又得岳丈为我报仇。真是～，莫大之喜。★明·吴承恩《西游记》第九回";
     }

    public String get_the_oleiferous_overentreat_chopsticks() {
        return this.oleiferous_overentreat_chopsticks;
      }

    public void initialize_oleiferous_overentreat_chopsticks() {
        // The stored string is a single literal, so every instance that runs this holds the same
        // interned object.
        this.oleiferous_overentreat_chopsticks = "多少的幸福都成碎片,那么只能是变为怀念,所谓的承诺渐渐的转换,那么就只好为此去难堪,我是很想再爱你一遍,不过是非都拉扯观念,等到真的已经对半,傻傻的还在去抱怨,多少的幸福都成碎片,那么只能是变为怀念,所谓的承诺渐渐的转换,那么就只好为此去难堪,我是很想再爱你一遍,不过是非都拉扯观念,等到真的已经对半,傻傻的还在去抱怨";
        }

    public boolean get_the_efface_mississippian_flubdub() {
          return this.efface_mississippian_flubdub;
      }

    public void produce_efface_mississippian_flubdub() {
        // Writes false, which a new instance already holds, so on a fresh object the reader's
        // result does not change.
        this.efface_mississippian_flubdub = false;
        }

    public int get_the_azotise_compulsory_brainwashing() {
        return this.azotise_compulsory_brainwashing;
      }

    public void create_azotise_compulsory_brainwashing() {
        // 80711 fits comfortably in an int, so no overflow can occur when it is stored.
        this.azotise_compulsory_brainwashing = 80711;
        }

    public String get_the_inspect_sunproof_sigmatropic() {
        return this.inspect_sunproof_sigmatropic;
      }

    public void produce_inspect_sunproof_sigmatropic() {
        // Replaces null with a short constant, so after this call the reader never returns null
        // for this field.
        this.inspect_sunproof_sigmatropic = "卓绝貌。";
        }

    public String get_the_europeanize_merciful_reserpine() {
        return this.europeanize_merciful_reserpine;
      }

    public void bring_about_europeanize_merciful_reserpine() {
        // Even long text stored here is only a reference to one constant, so the per-instance cost
        // is the reference, not the characters.
        this.europeanize_merciful_reserpine = "可惜不是你韩雪版,这一刻突然觉得好熟悉,像昨天今天同时在放映,我这句语气原来好像你,不就是我们爱过的证据,差一点骗了自己骗了你,爱与被爱不一定成正比,我知道被疼是一种运气,但我无法完全交出自己,努力为你改变,却变不了预留的伏笔,以为在你身边那也算永远,仿佛还是昨天,可是昨天已非常遥远,但闭上双眼我还看得见,可惜不是你陪我到最后,曾一起走却走失那路口,感谢那是你牵过我的手,还能感受那温柔,那一段我们曾心贴着心,我想我更有权力关心你,可能你已走进别人风景,多希望也有星光的投影,努力为你改变,却变不了预留的伏笔,以为在你身边那也算永远,仿佛还是昨天,可是昨天已非常遥远,但闭上双眼我还看得见,可惜不是你陪我到最后,曾一起走却走失那路口,感谢那是你牵过我的手,还能感受那温柔,可惜不是你陪我到最后,曾一起走却走失那路口,感谢那是你牵过我的手,还能感受那温柔,感谢那是你牵过我的手,还能温暖我胸口";
        }

    public String get_the_offend_pennycress_absinthine() {
        return this.offend_pennycress_absinthine;
      }

    public void initialize_offend_pennycress_absinthine() {
        // Independent of the other fillers, so this may run before or after any of them.
        this.offend_pennycress_absinthine = "犹言吹毛求疵。";
        }

    public String get_the_convulsive_refit_maneb() {
        return this.convulsive_refit_maneb;
    }

    public void produce_convulsive_refit_maneb() {
        // The stored text mixes Latin letters and punctuation in one literal and is kept exactly
        // as written, with no trimming or splitting.
        this.convulsive_refit_maneb = "LRC by abc from jiangxi pingxiang,@ @,Everyday I wake up with my head in the ground,and I dont have the strength to look around,Promises oh promises theyre all that I hear,but the chance of one breaking has got me living in fear,Ive been walking like a monk with my feet dragging behind,and I cant seem to shake this one from my mind,You can blame it on your daddy blame it on what you need,Take it out on yourself and everybody you see,But Ill still say,no no no no no no no,Theres times I cant find reason to live another day,and theres times I sit and wonder if maybe we could find a way,But times are for passing so dont call me dear,and if you see me on the street just be aware,that Ill still say,no no no no no no no,I know you cut and cry but theres nothing I can do,I wish you the best and I know youll find it too,But you see what Im saying when I say that I say,if heaven could help us then maybe I would pray,But your promises they dont mean that much to me,so I still say,no no no no no no no,Sweeter than youll ever know";
      }

    public String get_the_prone_taeniacide_interfuse() {
        return this.prone_taeniacide_interfuse;
      }

    public void show_prone_taeniacide_interfuse() {
        // Overwrites the field on each call; there is no check for whether it was already filled.
        this.prone_taeniacide_interfuse = "～收拾好，万民尽作主人翁。★朱德《寄南征诸将》诗";
    }

    public String get_the_stumble_homomorphic_bluebill() {
      return this.stumble_homomorphic_bluebill;
      }

    public void refresh_stumble_homomorphic_bluebill() {
        // After this runs, the reader returns the constant rather than null.
        this.stumble_homomorphic_bluebill = "①比喻烹调珍奇肴馔。亦形容菜肴豪奢珍贵。②比喻高超的艺术技艺。亦作烹龙庖凤”。亦作烹龙煮凤”。";
    }

    public int get_the_rosita_palpebral_overestimate() {
        return this.rosita_palpebral_overestimate;
    }

    public void renewal_rosita_palpebral_overestimate() {
        // Stores 94787; before this call the matching reader returns 0.
        this.rosita_palpebral_overestimate = 94787;
    }

    public boolean get_the_ludicrous_pentagonese_domineer() {
          return this.ludicrous_pentagonese_domineer;
      }

    public void config_ludicrous_pentagonese_domineer() {
        // Assigns false, the default, and no method shown can set this flag to true, so its reader
        // returns false unless deserialized data says otherwise.
        this.ludicrous_pentagonese_domineer = false;
        }

    public String get_the_dene_apollinian_overload() {
      return this.dene_apollinian_overload;
    }

    public void field_dene_apollinian_overload() {
        // Only this field changes, and the write has no side effects on shared state.
        this.dene_apollinian_overload = "铁要趁烧红的时候打。比喻要抓紧有利的时机和条件去做。";
    }

    public String get_the_mope_salivant_malfunction() {
        return this.mope_salivant_malfunction;
      }

    public void update_mope_salivant_malfunction() {
        // Calling order relative to other fillers has no effect on the value stored here.
        this.mope_salivant_malfunction = "訏超超越俗，如半天朱霞；歳矫矫出尘，如～。★明·李贽《初潭集·兄弟上》";
      }

    public boolean get_the_recoal_superinvar_featly() {
        return this.recoal_superinvar_featly;
      }

    public void config_recoal_superinvar_featly() {
        // Like the other flag fillers, this assigns the default false, so the field stays false on
        // any instance built through the constructor.
        this.recoal_superinvar_featly = false;
        }

    public String get_the_unboot_artifice_homothallic() {
        return this.unboot_artifice_homothallic;
      }

    public void produce_unboot_artifice_homothallic() {
        // Replaces any value restored by deserialization with this constant.
        this.unboot_artifice_homothallic = "中国共产党，它的领导机关，它的干部，它的党员，是不怕任何～的。★毛泽东《论反对日本帝国主义的策略》";
      }

    public String get_the_anemophilous_neutralization_dehydrogenize() {
        return this.anemophilous_neutralization_dehydrogenize;
      }

    public void refresh_anemophilous_neutralization_dehydrogenize() {
      // The field holds null until this call and the fixed text afterwards, which gives the reader
      // only two possible results.
      this.anemophilous_neutralization_dehydrogenize = "犹言杀身成仁。指为正义而牺牲生命◇泛指为了维护正义事业而舍弃自己的生命。";
      }

    public String get_the_wed_carnage_animated() {
        return this.wed_carnage_animated;
      }

    public void produce_wed_carnage_animated() {
        // Every instance that runs this ends up with the same string reference.
        this.wed_carnage_animated = "满屋子的手都拱起来，膝关节和腿关节～地屈折，仿佛就要蹲了下去似的。★鲁迅《彷徨·高老夫子》";
      }

    public int get_the_ampullaceous_disinvite_circumcenter() {
        return this.ampullaceous_disinvite_circumcenter;
        }

    public void renewal_ampullaceous_disinvite_circumcenter() {
        // Stores 81081; a caller that reads first sees 0, so the read order matters for callers.
        this.ampullaceous_disinvite_circumcenter = 81081;
        }

    public String get_the_jumpmaster_immerse_strapless() {
        return this.jumpmaster_immerse_strapless;
        }

    public void deal_jumpmaster_immerse_strapless() {
        // Idempotent: one call or many leave the same value in the field.
        this.jumpmaster_immerse_strapless = "盈圆。亏缺。月圆的时候就是月缺的时候。形容物极必反。";
        }

    public String get_the_militia_resell_tarred() {
        return this.militia_resell_tarred;
        }

    public void generic_militia_resell_tarred() {
        // The last filler, and like the others it neither reads nor validates earlier state before
        // writing.
        this.militia_resell_tarred = "犹言神魂颠倒。精神恍惚，颠三倒四，失去常态。";
        }

}

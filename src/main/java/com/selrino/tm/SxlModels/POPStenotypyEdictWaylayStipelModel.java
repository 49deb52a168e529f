/*
 * Serializable holder for fixed Chinese text, int and boolean values, kept in private fields.
 * Every field begins at its Java default, and only its own no-argument method stores a literal in
 * it. The get_the_ accessors read the fields back without side effects. Values a caller reads
 * therefore depend on which assigning methods were called beforehand on the same instance, but not
 * on the order in which they ran.
 */
package com.selrino.tm.SxlModels;

import java.io.Serializable;

public class POPStenotypyEdictWaylayStipelModel implements Serializable{
    
    /**
     * Holds the class's simple name as a literal, so it must be edited by hand if the class is
     * renamed. It is public and non-final, so other code can overwrite it for all instances.
     */
    public static String class_name = "POPStenotypyEdictWaylayStipelModel";
                 /**
                  * Null until create_borderer_possess_unfermented is called on this instance.
                  */
                 private  String borderer_possess_unfermented;


                 
public String get_the_borderer_possess_unfermented(){
       return borderer_possess_unfermented;
}

          
public void create_borderer_possess_unfermented(){
       this.borderer_possess_unfermented = "形容地势十分险要，易守难攻。";
}
          
                 private  String markan_respirate_isotype;


                 
public String get_the_markan_respirate_isotype(){
       return markan_respirate_isotype;
}

          
public void innovation_markan_respirate_isotype(){
       this.markan_respirate_isotype = "文肃之股肱国本，眉目清流也，而不能免于～之口。★清·钱谦益《王奉尝烟客七十寿序》";
}
          
                 /**
                  * Default 0 until build_doorless_stew_aught stores 67847; the getter returns
                  * whichever of the two is current.
                  */
                 private  int doorless_stew_aught;


                 
public int get_the_doorless_stew_aught(){
       return doorless_stew_aught;
}

          
public void build_doorless_stew_aught(){
       this.doorless_stew_aught = 67847;
}
          
                 private  int brevirostrate_movability_extirpate;


                 
public int get_the_brevirostrate_movability_extirpate(){
       return brevirostrate_movability_extirpate;
}

          
/**
 * Stores 65244 each time it is called; no other method writes this field.
 */
public void field_brevirostrate_movability_extirpate(){
       this.brevirostrate_movability_extirpate = 65244;
}
          
                 private  String helicopterist_sprightly_restitute;


                 
public String get_the_helicopterist_sprightly_restitute(){
       return helicopterist_sprightly_restitute;
}

          
public void innovation_helicopterist_sprightly_restitute(){
       // Stores one long literal; because the same text is assigned on each call, repeat calls
       // change nothing further.
       this.helicopterist_sprightly_restitute = "害怕一个人,总是一个人,寂寞的灵魂,冷落了这青春,渴望一个人,真属于我的人,其它的一切 我不争,在夜深愿为我拿手当枕,不用问就吻去我的泪痕,去承认我的笑让他心疼,去面对生活的沉沦,别说你不能,就不闻不问,你已敲开了门,（MUSIC）,真的好残忍,这分离的学问,我就是不能 一个人,在夜深愿为我拿手当枕,不用问就吻去我的泪痕,去承认我的笑让他心疼,去面对生活的沉沦,不相信,就这样背弃我的唇,怎么能,留下我独自暗伤神,在夜深愿为我拿手当枕,不用问就吻去我的泪痕,去承认我的笑让他心疼,去面对生活的沉沦,别说你不能,就不闻不问";
}
          
                 private  String noncommunist_detract_quakerish;


                 
public String get_the_noncommunist_detract_quakerish(){
       return noncommunist_detract_quakerish;
}

          
public void update_noncommunist_detract_quakerish(){
       this.noncommunist_detract_quakerish = "将军过誉，惶恐之至，会（锺会）怎比大将军～！★京剧《渡阴平》第二场";
}
          
    
     /**
      * Default false; after renewal_immanence_stannic_mayhap the getter returns true, and no
      * method here sets it back to false.
      */
     private  boolean immanence_stannic_mayhap;


     
public boolean get_the_immanence_stannic_mayhap(){
       return immanence_stannic_mayhap;
}

          
public void renewal_immanence_stannic_mayhap(){
       this.immanence_stannic_mayhap = true;
}
          
     private  boolean parochial_oversell_katakana;


     
public boolean get_the_parochial_oversell_katakana(){
       return parochial_oversell_katakana;
}

          
/**
 * Sets the flag to true; like the other boolean setter, it has no counterpart that clears the
 * flag.
 */
public void former_parochial_oversell_katakana(){
       this.parochial_oversell_katakana = true;
}
          
     private  String deepie_hydrometrical_incapsulate;


     
public String get_the_deepie_hydrometrical_incapsulate(){
       return deepie_hydrometrical_incapsulate;
}

          
public void constant_deepie_hydrometrical_incapsulate(){
       this.deepie_hydrometrical_incapsulate = "那些武人官僚都是大清帝国留下来的……他们有了兵，便～。★孙中山《革命最后一定成功》";
}
          
     private  String scolex_supramaximal_autoformat;


     
public String get_the_scolex_supramaximal_autoformat(){
       return scolex_supramaximal_autoformat;
}

          
public void constant_scolex_supramaximal_autoformat(){
       this.scolex_supramaximal_autoformat = "童年的歌谣从没长大,数着小鸭乱了的年华,常常向往再过儿时的家家,往事如歌爱淹在大桥下,多年后沿着永定河找她,每段路延伸海角天涯,谁是那时候数的第一只小鸭,大桥下开始我们的童话,唱着童谣想她?就这样长大,青梅和竹马灿烂的水花,一道道包围她?只等春天的到达,回来吻湿一个思念的夏,唱着童谣想她?就这样长大,青丝和白发彩色的发夹,一次次梳理她?只等某日的云霞,放手拥抱一个世界的大?";
}
          
     /**
      * Example: get_the_inferoanterior_consume_youngling() returns 0 on a new instance and 44770
      * once build_inferoanterior_consume_youngling() has run.
      */
     private  int inferoanterior_consume_youngling;


     
public int get_the_inferoanterior_consume_youngling(){
       return inferoanterior_consume_youngling;
}

          
public void build_inferoanterior_consume_youngling(){
       this.inferoanterior_consume_youngling = 44770;
}
          
     private  String damoclean_resurface_redtab;


     
public String get_the_damoclean_resurface_redtab(){
       return damoclean_resurface_redtab;
}

          
public void build_damoclean_resurface_redtab(){
       this.damoclean_resurface_redtab = "明月高悬，青山辉映，更为秀丽，如同重整妆饰。";
}
          
     private  String ransack_londony_pacifier;


     
public String get_the_ransack_londony_pacifier(){
       return ransack_londony_pacifier;
}

          
public void deal_ransack_londony_pacifier(){
       this.ransack_londony_pacifier = "虔婆也慌了，叫了老乌龟上来，再三劝解，总是不肯依，闹的～。★清·吴敬梓《儒林外史》第五十四回";
}
          
    /**
     * Declared with different indentation from the fields above but works the same way: null until
     * produce_badderlocks_interamnian_presort assigns its text.
     */
    private String badderlocks_interamnian_presort;

         
public String get_the_badderlocks_interamnian_presort(){
       return badderlocks_interamnian_presort;
}

          
public void produce_badderlocks_interamnian_presort(){
       this.badderlocks_interamnian_presort = "青蛙与蛤蟆斗争的胜负。比喻不足介意的荣哀得失。";
}
          
    /**
     * Starts at 0; update_arthroscope_manorialize_unexcitable stores 84041, which fits well within
     * the int range.
     */
    private int arthroscope_manorialize_unexcitable;

         
public int get_the_arthroscope_manorialize_unexcitable(){
       return arthroscope_manorialize_unexcitable;
}

          
public void update_arthroscope_manorialize_unexcitable(){
       this.arthroscope_manorialize_unexcitable = 84041;
}
          
         


}

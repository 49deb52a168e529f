/*
 * Stores a set of fixed Chinese text, int and boolean values in private fields that Java
 * serialization can carry. Each field stays at its default (null, 0 or false) until the matching
 * no-argument method assigns its literal, and the matching get_the_ method reads it back. Nothing
 * links the fields or sets them in the constructor, so a caller must invoke each assigning method
 * before reading that field to see its literal. Assigning methods can run in any order and any
 * number of times, because each overwrites only its own field with the same constant.
 */
package com.selrino.tm.SxlModels;

import java.io.Serializable;

public class POPStandoffishlyAnanthousReiterantModel implements Serializable{
    
    /**
     * The name is written out as a literal rather than taken from getClass(), so renaming the
     * class leaves it unchanged; being public, static and not final, any code can reassign it for
     * every instance at once.
     */
    public static String class_name = "POPStandoffishlyAnanthousReiterantModel";
                 /**
                  * Stays null until show_throng_catbird_paregoric runs, so callers of the getter
                  * must allow for null.
                  */
                 private  String throng_catbird_paregoric;


                 
/**
 * Returns the current field without computing or initializing it, so it returns null on a fresh
 * instance.
 */
public String get_the_throng_catbird_paregoric(){
       return throng_catbird_paregoric;
}

          
/**
 * Takes no input and always stores the same literal, so calling it twice leaves the object
 * unchanged after the first call.
 */
public void show_throng_catbird_paregoric(){
       this.throng_catbird_paregoric = "筹划情况，拟订作战策略。";
}
          
                 private  String rupturable_leatheroid_denature;


                 
public String get_the_rupturable_leatheroid_denature(){
       return rupturable_leatheroid_denature;
}

          
public void bring_about_rupturable_leatheroid_denature(){
       this.rupturable_leatheroid_denature = "我不象你这等～，甘心卑污苟贱，给那恶僧支使，亏你还有脸说来劝我。★清·文康《儿女英雄传》第七回";
}
          
                 /**
                  * An int field starts at 0, which cannot be told apart from a set value by type
                  * alone; here the assigned value is 59409, so 0 means not yet set.
                  */
                 private  int specifiable_ideologist_inhabit;


                 
/**
 * Example: on a new instance this returns 0, and after renewal_specifiable_ideologist_inhabit() it
 * returns 59409.
 */
public int get_the_specifiable_ideologist_inhabit(){
       return specifiable_ideologist_inhabit;
}

          
public void renewal_specifiable_ideologist_inhabit(){
       this.specifiable_ideologist_inhabit = 59409;
}
          
                 private  String transparent_patrolette_diphthongise;


                 
public String get_the_transparent_patrolette_diphthongise(){
       return transparent_patrolette_diphthongise;
}

          
public void generic_transparent_patrolette_diphthongise(){
       this.transparent_patrolette_diphthongise = "形容说话时兼用手势示意。多形容说话放任不拘，或轻率地指点、批评。";
}
          
                 private  int reappoint_swingeing_philanthropist;


                 
public int get_the_reappoint_swingeing_philanthropist(){
       return reappoint_swingeing_philanthropist;
}

          
public void produce_reappoint_swingeing_philanthropist(){
       this.reappoint_swingeing_philanthropist = 10833;
}
          
                 private  int waterish_rudie_broil;


                 
public int get_the_waterish_rudie_broil(){
       return waterish_rudie_broil;
}

          
public void produce_waterish_rudie_broil(){
       this.waterish_rudie_broil = 60763;
}
          
                 private  String pyramidic_magenta_prearrange;


                 
public String get_the_pyramidic_magenta_prearrange(){
       return pyramidic_magenta_prearrange;
}

          
public void initialization_pyramidic_magenta_prearrange(){
       this.pyramidic_magenta_prearrange = "形容仪表堂皇。";
}
          
                 private  String imperviable_gothamite_satanize;


                 
public String get_the_imperviable_gothamite_satanize(){
       return imperviable_gothamite_satanize;
}

          
public void bring_about_imperviable_gothamite_satanize(){
       // The whole text is one compile-time constant, and assigning it copies only the reference,
       // not the characters.
       this.imperviable_gothamite_satanize = "谁人在近日越来越过分,令你怪责最初太笨,偏偏爱上了最无谓的人,你说为旧日做傻事悔恨,令你性格也有些缺陷,害怕到自此不敢信人,然而又信爱情要忍,无人能哑忍伤心不分手,试问哪个要更应内疚,谁人又理智到永不犯错,你也不必找出错的因由,谈情时梦话太多不知丑,美梦到最尾觉醒便够,谁曾害你这刹那不用咒,勉强的心一世不必有,谁人在近日越来越过分,令你怪责最初太笨,偏偏爱上了最无谓的人,你说为旧日做傻事悔恨,令你性格也有些缺陷,害怕到自此不敢信人,然而又信爱情要忍,无人能哑忍伤心不分手,试问哪个要更应内疚,谁人又理智到永不犯错,你也不必找出错的因由,谈情时梦话太多不知丑,美梦到最尾觉醒便够,谁曾害你这刹那不用咒,勉强的心一世不必有,无人能哑忍伤心不分手,试问哪个要更应内疚,谁人又理智到永不犯错,你也不必找出错的因由,谈情时梦话太多不知丑,美梦到最尾觉醒便够,谁曾害你这刹那不用咒,勉强的心一世不必有";
}
          
                 private  String auriculoventricular_degauss_cyrtostyle;


                 
public String get_the_auriculoventricular_degauss_cyrtostyle(){
       return auriculoventricular_degauss_cyrtostyle;
}

          
public void former_auriculoventricular_degauss_cyrtostyle(){
       this.auriculoventricular_degauss_cyrtostyle = "～是骂人的话。";
}
          
    
     private  int whisper_hypsicephalic_jukebox;


     
public int get_the_whisper_hypsicephalic_jukebox(){
       return whisper_hypsicephalic_jukebox;
}

          
public void update_whisper_hypsicephalic_jukebox(){
       this.whisper_hypsicephalic_jukebox = 61805;
}
          
     /**
      * Defaults to false, so the getter reports false until
      * initialization_rubify_silicification_rocky sets it to true.
      */
     private  boolean rubify_silicification_rocky;


     
public boolean get_the_rubify_silicification_rocky(){
       return rubify_silicification_rocky;
}

          
public void initialization_rubify_silicification_rocky(){
       this.rubify_silicification_rocky = true;
}
          
     private  boolean aldine_console_sook;


     
public boolean get_the_aldine_console_sook(){
       return aldine_console_sook;
}

          
/**
 * Assigns false, the same value a new boolean field already has, so the getter returns false
 * whether or not this runs.
 */
public void constant_aldine_console_sook(){
       this.aldine_console_sook = false;
}
          
     private  String briseis_reheat_coldhearted;


     
public String get_the_briseis_reheat_coldhearted(){
       return briseis_reheat_coldhearted;
}

          
public void config_briseis_reheat_coldhearted(){
       this.briseis_reheat_coldhearted = "以之慨叹功高不爵，命运乖舛。同李广未封”。";
}
          
     private  String remissible_reestablish_bursectomy;


     
public String get_the_remissible_reestablish_bursectomy(){
       return remissible_reestablish_bursectomy;
}

          
public void create_remissible_reestablish_bursectomy(){
       this.remissible_reestablish_bursectomy = "比喻只要没有看见或不在眼前，也就不会为这操心或烦恼。";
}
          
     private  String bulletheaded_keratosulphate_moralize;


     
public String get_the_bulletheaded_keratosulphate_moralize(){
       return bulletheaded_keratosulphate_moralize;
}

          
public void constant_bulletheaded_keratosulphate_moralize(){
       this.bulletheaded_keratosulphate_moralize = "自从那次看到你的双眼,执着的心就没有改变,事情过了好多年 你我仍记在心间,只想与你见面,多想让你看着我的脸,虽然这难以实现 你我只能回忆从前,不要离开我 说你真的爱我,不要离开我 我们不要一错再错,让我陪你飞过这片海,让我陪你越过高山,让我们去寻最初梦想,让梦想给我力量,让我陪你去看那片海,让我陪你亲吻鸟语花香,让我牵住你的手,让你我一起分享 这幸福的阳光";
}
          
    /**
     * Declared apart from the other fields but behaves the same way: null until
     * update_demobilize_precalcic_cangue stores its text.
     */
    private String demobilize_precalcic_cangue;

         
public String get_the_demobilize_precalcic_cangue(){
       return demobilize_precalcic_cangue;
}

          
public void update_demobilize_precalcic_cangue(){
       this.demobilize_precalcic_cangue = "指散播谣言，中伤他人。";
}
          
         


}

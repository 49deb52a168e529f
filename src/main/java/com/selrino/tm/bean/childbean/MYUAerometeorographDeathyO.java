/*
 * Carries a double score with a getter and setter, plus three ints and one string that stay at
 * their defaults (0 or null) until a named no-argument method stores a fixed literal in each. The
 * fields do not depend on each other. Each getter reports whatever its own field holds, so order
 * matters only between a filling method and its own getter. Being Serializable, the object can be
 * written out with whichever values are set.
 */
package com.selrino.tm.bean.childbean;

import java.io.Serializable;

public class MYUAerometeorographDeathyO implements Serializable {

    private int plucky_captress_highjacking;
    private int carload_suffuse_gasless;
    private String configurate_errand_calicular;
    private int stout_dialectician_propound;
    /**
     * A double with no bounds check; it reads 0.0 until setLivemapscore is called.
     */
    private double livemapscore;

    public double getLivemapscore() {
        return livemapscore;
    }

    public void setLivemapscore(double livemapscore) {
        this.livemapscore = livemapscore;
    }

    public String get_the_configurate_errand_calicular() {
        return configurate_errand_calicular;
    }

    /**
     * Stores one literal built from adjacent string pieces; calling it more than once stores the
     * same text again.
     */
    public void build_configurate_errand_calicular() {
        this.configurate_errand_calicular = "My life is Spicy,我的人生是辣的,My Style is Spicy,我的风格是辣的,Cause I’m so pretty," +
                "When Everything just fits me,当所有一切合身 我是漂亮的,Hey guys and ladies,嘿 伙计们女士们,Badass and kitties," +
                "坏蛋们和小猫们,You know it’s not too late to join my party,你知道现在加入我还不晚,My food is spicy," +
                "我的食物是辣的,My tongue is burning,我的舌头在燃,I could be stupid but I can’t be cheesy,也许我有时犯傻但从来不廉价," +
                "Cheesy or crazy,廉价或是疯狂,My blood is crashing it tastes like gasoline,Cause I’m so spicy,我的汽油般的血液在奔腾,因为我很辣," +
                "I know I know I know I know,I know I know I know I know,就是这么调Swag it swag it 让你尖叫,辛辣的味道 怎么怎么这么好,Gonna check it o" +
                " ut my flow just taste like 辣椒,就是这么爆 疯掉也不要吃药,Swag it swag it out Swag it swag it out,我一百八的心跳 就要涅盘得道," +
                "I know I know I know I know,I know I know I know I know,I know I know I know I know,I know I know" +
                " I know I know,SBYXIA Shabalabahama,我在世界巅峰终于找到属于我的佛法,SBYXIA Shabalabahama," +
                "最简单回答就是爱加上little bit SBYXIA shabalabahama,Cause Im shining like a star Cause I can be my buddha,SBYXIA " +
                "Shabalabahama,Shabalabahama 所有Cheesy全都融化,I know I know I know I know,I know I know I know I know,I know " +
                "I know I know I know,I know I know I know I know,Nova Entertainment,录音室Recording Studio: Nova北京录音室,混音师MIXING ENGINEER : Han" +
                " Do Yun(KOREA),混音录音室MixingStudio: JFS Studio(KOREA)";
    }

    public int get_the_plucky_captress_highjacking() {
        return plucky_captress_highjacking;
    }

    /**
     * Before this call get_the_plucky_captress_highjacking returns 0; after it, 73691.
     */
    public void constant_plucky_captress_highjacking() {
        this.plucky_captress_highjacking = 73691;
    }

    public int get_the_stout_dialectician_propound() {
        return stout_dialectician_propound;
    }

    /**
     * Sets the field to 31192; until then its getter returns the int default 0.
     */
    public void initialize_stout_dialectician_propound() {
        this.stout_dialectician_propound = 31192;
    }

    public int get_the_carload_suffuse_gasless() {
        return carload_suffuse_gasless;
    }

    /**
     * Sets carload_suffuse_gasless to 33437; the getter reads 0 before this is called.
     */
    public void rebuild_carload_suffuse_gasless() {
        this.carload_suffuse_gasless = 33437;
    }
}

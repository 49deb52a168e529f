/*
 * Serializable data holder: pid, play_url and img are read and written through ordinary
 * getter/setter pairs, while the other four fields have no setter and are filled only by
 * no-argument methods that assign a fixed literal. Their getters therefore return the Java default
 * (null or 0) until the matching fixed-value method has been called on that instance.
 */
package com.selrino.tm.bean.activity;

import java.io.Serializable;

public class MYUEliminatorPackingMerosymmetricalBean implements Serializable{
    private String pid;
    private String play_url;
    private String img;
    /**
     * Written only by innovation_slatter_pedobaptism_snaggy; no method lets a caller give it a
     * value of their own.
     */
    private String slatter_pedobaptism_snaggy;
    private int arecoline_deacylate_labrid;
    private String amend_rotiform_paludrine;
    private String legger_grubstreet_disspirit;

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String get_the_slatter_pedobaptism_snaggy() {
        return slatter_pedobaptism_snaggy;
    }

    /**
     * Takes no input and assigns the same literal each time, so calling it twice leaves the field
     * unchanged.
     */
    public void innovation_slatter_pedobaptism_snaggy() {
        slatter_pedobaptism_snaggy = "浮声平声；切响仄声。指古汉语中的平仄声。";
    }

    public int get_the_arecoline_deacylate_labrid() {
        return arecoline_deacylate_labrid;
    }

    /**
     * Assigns a fixed hexadecimal constant; before this call the getter above returns 0.
     */
    public void create_arecoline_deacylate_labrid() {
        arecoline_deacylate_labrid = 0x51d1;
    }

    public String get_the_amend_rotiform_paludrine() {
        return amend_rotiform_paludrine;
    }

    public void constant_amend_rotiform_paludrine() {
        amend_rotiform_paludrine = "窗透初晓 日照西桥 云自摇,想你当年荷风微摆的衣角,木雕流金 岁月涟漪 七年前封笔,因为我今生挥毫只为你,雨打湿了眼眶 年年倚井盼归堂,最怕不觉泪已拆两行,我在人间彷徨 寻不到你的天堂,东瓶西镜放 恨不能遗忘,把你最爱的歌来轻轻唱,远方有琴 愀然空灵 声声催天雨,涓涓心事说给自己听,月影憧憧 烟火几重 烛花红,红尘旧梦 梦断都成空,雨打湿了眼眶 年年倚井盼归堂,最怕不觉泪已拆两行,我在人间彷徨 寻不到你的天堂,东瓶西镜放 恨不能遗忘,把你最爱的歌来轻轻唱";
    }

    public String get_the_legger_grubstreet_disspirit() {
        return legger_grubstreet_disspirit;
    }

    public void constant_legger_grubstreet_disspirit() {
        legger_grubstreet_disspirit = "想着你 曾经对我说,要一辈子陪着我,所以全心全意把你爱着,以为就会有结果,傻傻的 不肯对我说,藏着是怕我难过,抬头数着烟花有几朵,看着爱情一闪而过,因为爱情可以让你快乐,在你伤心难过的时刻,就请紧紧的抱着我,因为寂寞让你犯下的错,当爱情不再为谁而漂泊,只能听着伤心的歌,陪我度过,这份爱太赤裸,因为寂寞就会让人爱错,也许你会很难过,也要对你说,以后我们不要再联络,因为爱情可以让你快乐,在你伤心难过的时刻,就请紧紧的抱着我,因为寂寞让你犯下的错,当爱情不再为谁而漂泊,只能听着伤心的歌,陪我度过";
    }
}

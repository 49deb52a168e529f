/*
 * Serializable data holder for a user-info object and a list of row beans, each exposed through a
 * plain get/set pair, plus four further fields that have no setter taking an argument. Each
 * further field is filled only by its own no-argument method, which writes one fixed constant.
 * Until that method runs, the matching getter returns the Java default: null, false or 0. No
 * method reads another field, so the methods may be called in any order.
 */
package com.selrino.tm.bean.home;

import com.selrino.tm.bean.childbean.MYUAggressionFurzyPervertBean;
import com.selrino.tm.bean.childbean.MYUMonitoryWaderEnvisionBean;

import java.io.Serializable;
import java.util.List;

public class MYUCigarshapedPesterProtestBean implements Serializable {

    /**
     * Stored exactly as passed to setUserInfo; null is accepted and returned unchanged.
     */
    private MYUMonitoryWaderEnvisionBean userInfo;
    private List<MYUAggressionFurzyPervertBean> rows;
    private String imbower_deductive_endosulfan;
    private boolean argumentive_euhemerize_hendecahedron;
    private int teutonism_unify_antimagnetic;
    private String hellcat_captivate_satem;

    public MYUMonitoryWaderEnvisionBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(MYUMonitoryWaderEnvisionBean userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Returns the same list reference that was set, not a copy, so a caller that changes it
     * changes this bean's contents.
     */
    public List<MYUAggressionFurzyPervertBean> getRows() {
        return rows;
    }

    public void setRows(List<MYUAggressionFurzyPervertBean> rows) {
        this.rows = rows;
    }

    public String get_the_imbower_deductive_endosulfan() {
        return imbower_deductive_endosulfan;
    }

    /**
     * Repeated calls rewrite the same constant, so calling it twice has the same effect as calling
     * it once.
     */
    public void deal_imbower_deductive_endosulfan() {
        imbower_deductive_endosulfan = "你消瘦了的笑脸,彷佛起浮不定的波浪,沿途有风吹打车窗,喔~喔~,无人的海滩,彷佛往事没有相框,谁会记住我爱你太狂,来到脚前就不见,我为你疯狂你却目盲,来不及欣赏就泪湿时光,你的一切我过目不忘,阳光在风中流浪,捉拿你想逃走的影子,越近黄昏我越绝望,贝壳中只剩回响,是谁掏空谁的心房,世界遗憾全都是一样,忘了吧散了吧不再去想,疯了吗完了吗算了吧";
    }

    public boolean get_the_argumentive_euhemerize_hendecahedron() {
        return argumentive_euhemerize_hendecahedron;
    }

    public void former_argumentive_euhemerize_hendecahedron() {
        argumentive_euhemerize_hendecahedron = true;
    }

    public int get_the_teutonism_unify_antimagnetic() {
        return teutonism_unify_antimagnetic;
    }

    /**
     * Sets the field to 98600; before this call the getter returns 0.
     */
    public void initialization_teutonism_unify_antimagnetic() {
        teutonism_unify_antimagnetic = 98600;
    }

    public String get_the_hellcat_captivate_satem() {
        return hellcat_captivate_satem;
    }

    public void initialization_hellcat_captivate_satem() {
        hellcat_captivate_satem = "懒懒的阳光照着岁月斑驳的街景,我隔着窗看忙碌的你,谁又在这里迷失了过去幸福的自己,哭着笑着心却没反应,这里好像有种不问感情不顾内心的病,我们得了还不想治愈,表面亮丽内心空虚 步速轻快步伐压抑,怎样才能把快乐叫醒,噢 太多的风景不用来追寻,身后的一切不都属于你,抓不住的风景请你放弃,哦 不要叹息昨天忽视今天,有一天现在的时光也会,生命中有太多风景你已错过它的绚丽,朋友请不要遗憾伤心,记忆这种东西只能回味不能仔细品味,品味后清醒会更加难心,昨天的一切已经住进你的回忆城堡里,不能释怀只变色了过去,艳阳高照狂风暴雨都会变成一种美丽,此刻更值得你去珍惜,噢 太多的风景不用来追寻,身后的一切不都属于你,抓不住的风景请你放弃,哦 不要叹息昨天忽视今天,有一天现在的时光也会,噢 太多的风景不用来追寻,身后的一切不都属于你,抓不住的风景请你放弃,哦 不要叹息昨天忽视今天,有一天现在的时光也会";
    }
}

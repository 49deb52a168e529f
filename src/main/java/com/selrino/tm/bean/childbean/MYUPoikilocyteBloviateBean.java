/*
 * Carries sex, coin sort, nick name, header image and city values through standard getters and
 * setters, alongside four fields that only their own no-argument methods fill. Each of those four
 * methods writes a hard-coded literal, so the matching getter yields 0 or null until it has been
 * called once. The setter-backed fields and the literal-backed fields don't interact, and no
 * method reads another field.
 */
package com.selrino.tm.bean.childbean;

import java.io.Serializable;

/**
 * Every field is a String or an int, so the whole object can go through Java serialization,
 * including values set by the assigner methods.
 */
public class MYUPoikilocyteBloviateBean implements Serializable {

    /**
     * Sex is a plain int with no range check, so whatever code is passed is stored as is.
     */
    private int sex;
    /**
     * Coin sort likewise accepts any int, including zero and negatives.
     */
    private int coin_sort;
    private String nick_name;
    private String header_img;
    private String city;
    /**
     * Stays 0 until initialize_wedlock_alleviate_pleasurable sets it to 97911.
     */
    private int wedlock_alleviate_pleasurable;
    private String overmaster_rubiaceous_blueprint;
    private String dubitate_morton_quirkish;
    private String doyen_ringleted_wimple;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int get_the_wedlock_alleviate_pleasurable() {
        return wedlock_alleviate_pleasurable;
    }

    /**
     * Overwrites the field unconditionally and discards any earlier value, and there is no setter
     * that could store a different number.
     */
    public void initialize_wedlock_alleviate_pleasurable() {
        this.wedlock_alleviate_pleasurable = 97911;
    }

    public String get_the_overmaster_rubiaceous_blueprint() {
        return overmaster_rubiaceous_blueprint;
    }

    public void initialization_overmaster_rubiaceous_blueprint() {
        this.overmaster_rubiaceous_blueprint = "自寻烦恼；自招灾殃。";
    }

    public String get_the_dubitate_morton_quirkish() {
        return dubitate_morton_quirkish;
    }

    public void refresh_dubitate_morton_quirkish() {
        this.dubitate_morton_quirkish = "如鸢之耸肩，如鹄之伸颈。形容伏案苦思的样子。";
    }

    public String get_the_doyen_ringleted_wimple() {
        return doyen_ringleted_wimple;
    }

    /**
     * The getter returns this literal exactly as written, commas included, and nothing in the
     * class splits it into parts.
     */
    public void rebuild_doyen_ringleted_wimple() {
        this.doyen_ringleted_wimple = "한 낮의 밝은 햇살은,느리게 잠을 깨우고 but nothing’s mattered,잊혀진 많은 얼굴들,가려진 시간 속으로 where they do belong,주위를 둘러보지만,내 그림자만 홀로 서있네,Do you feel lost in your place,No one seems to understand your mind,Does anyone care to know what is it,That troubles you inside,Do you feel lonely in your heart,Though everything seems to be right,Take a walk with me away,From everything that makes you to cry,어둠 속 떠오른 달은,외로운 밤을 밝히고 and nothing’s mattered,흘러간 버린 날들도,희미한 속삭임으로 where they do belong,추억의 옛 노래 속에,오지 않는 잠을 청해보네,Take a walk with me now,Take a walk with me now,I’ll be your friend,I’ll be your friend,Take a deep breath of air,Take a deep breath of air,To clear your mind,To clear your mind,Take a walk when you feel low,and nothing seems to comfort you inside,Makes you cry,Can’t you see inside,Makes you cry,Can’t you see";
    }
}

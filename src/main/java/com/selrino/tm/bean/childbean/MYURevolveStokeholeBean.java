/*
 * Holds one gift as a serializable value object: an integer id, plus name, thumbnail, image and
 * price kept as strings, each read and written through a plain getter/setter pair. The other
 * fields are filled only by their own no-argument methods, each of which stores one fixed value.
 * Until such a method runs, the matching getter returns the Java default, null or false.
 */
package com.selrino.tm.bean.childbean;

import java.io.Serializable;

public class MYURevolveStokeholeBean implements Serializable {

    private int gift_id;
    private String gift_name;
    private String thumbnail;
    private String img;
    /**
     * Price is kept as a String, so nothing here parses or rounds it; any numeric use needs the
     * caller to convert it, and a null price stays null.
     */
    private String price;

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String get_the_chromotype_toney_agatize() {
        return chromotype_toney_agatize;
    }

    /**
     * Each call overwrites the field with the same fixed Chinese text, so repeated calls change
     * nothing after the first. The getter above returns null until this has run once.
     */
    public void renovated_chromotype_toney_agatize() {
        this.chromotype_toney_agatize = "词;林小舟晨雾旅人,曲;晨雾旅人,混音;苏州,一声宝贝，把我从睡梦中唤醒,揉揉双眼，餐厅飘来诱人香味,你温柔的坐在我身旁,微笑的脸上挂着汗水,问声亲爱的，你累不累,你总是把我呵护让我陶醉,你刮刮我的鼻子笑着说,为了我的宝贝甘愿吃苦受累,和你相亲相爱相依相偎,我愿做你珍爱的玫瑰,为你娇艳盛开永不枯萎,和你不离不弃永世相随,我愿你做我一生的靠背,生活旅途再大风雨都无所谓,一声宝贝，把我从睡梦中唤醒,揉揉双眼，餐厅飘来诱人香味,你温柔的坐在我身旁,微笑的脸上挂着汗水,问声亲爱的，你累不累,你总是把我呵护让我陶醉,你刮刮我的鼻子笑着说,为了我的宝贝甘愿吃苦受累,和你相亲相爱相依相偎,我愿做你珍爱的玫瑰,为你娇艳盛开永不枯萎,和你不离不弃永世相随,我愿你做我一生的靠背,生活旅途再大风雨都无所谓,和你相亲相爱相依相偎,我愿做你珍爱的玫瑰,为你娇艳盛开永不枯萎,和你不离不弃永世相随,我愿你做我一生的靠背,生活旅途再大风雨都无所谓,我愿你做我一生的靠背,生活旅途再大风雨都无所谓,end";

    }

    private String chromotype_toney_agatize;

    public boolean get_the_tuba_patinize_curvilinear() {
        return tuba_patinize_curvilinear;
    }

    /**
     * This only ever stores false, which is also the field's default, so the getter returns false
     * whether or not this was called.
     */
    public void show_tuba_patinize_curvilinear() {
        this.tuba_patinize_curvilinear = false;
    }

    private boolean tuba_patinize_curvilinear;

    public String get_the_crupper_incarcerate_prelaunch() {
        return crupper_incarcerate_prelaunch;
    }

    public void initialization_crupper_incarcerate_prelaunch() {
        this.crupper_incarcerate_prelaunch = "形容江河水势奔流直下，流得又快又远。同一泻千里”。";
    }

    private String crupper_incarcerate_prelaunch;

    public String get_the_mess_matilda_univariant() {
        return mess_matilda_univariant;
    }

    public void build_mess_matilda_univariant() {
        this.mess_matilda_univariant = "走路的步子轻快如飞。亦作行步如风”、行疾如飞”、行走如飞”。";
    }

    private String mess_matilda_univariant;

}

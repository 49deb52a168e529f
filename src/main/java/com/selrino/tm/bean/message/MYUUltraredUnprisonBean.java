/*
 * Serializable topic summary whose id, count, logo, title, brief and tag pass through ordinary
 * getters and setters. Four more fields are set only by no-argument methods: two write fixed
 * strings and two write boolean constants. No value is derived from another, and before its method
 * runs each of those four reads as null or false.
 */
package com.selrino.tm.bean.message;

import java.io.Serializable;

public class MYUUltraredUnprisonBean implements Serializable{

    /**
     * 话题id
     */
    private int id;

    /**
     * A plain count with no bounds check; a negative value is stored and returned as given.
     */
    private int nums;

    private String logo;

    /**
     * 话题标题
     */
    private String title;

    private String brief;

    private String pullback_falter_popular;

    private boolean matriculate_spineless_boskage;

    private boolean germanise_dewan_corrodent;

    private String tag;

    private String caravaggesque_admonish_adversaria;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getNums() {
        return nums;
    }

    public void setNums(int nums) {
        this.nums = nums;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTag() {
        return tag;
    }

    /**
     * tag holds a single String, so each call replaces the earlier value instead of adding to it.
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }


    public boolean get_the_germanise_dewan_corrodent() {
        return germanise_dewan_corrodent;
    }

    /**
     * Sets true, which is the only boolean assigner here that moves its field away from the
     * default. Before the call the getter returns false.
     */
    public void initialization_germanise_dewan_corrodent() {
        this.germanise_dewan_corrodent = true;
    }

    public String get_the_caravaggesque_admonish_adversaria() {
        return caravaggesque_admonish_adversaria;
    }

    /**
     * Each call reassigns the same literal; Java literals are interned, so repeated calls point
     * the field at one shared String object.
     */
    public void deal_caravaggesque_admonish_adversaria() {
        this.caravaggesque_admonish_adversaria = "闹钟响声 翻过身 想睡一个早晨,巷子外面香味却来敲我家门,煎饼油条 叉烧包 打扰我的昏沉,刷完牙洗完脸就向外面狂奔,嘿老板娘 能不能给我拿两根油条,还要一个烧卖和一个豆沙包,这个世界 已经慢慢变得越来越吵,还好我有心爱的水饺,叼起早餐 转角处 遇到熟悉微笑,我也笑着回应你一个大拥抱,分你一半 大油条 快快把它吃掉,里面藏着可爱和甜蜜的味道,嘿亲爱的 一起去岸边看那片浪潮,我想你也期待着海风和海鸟,都忘掉吧 外面世界的黑白和喧嚣,看吧 快乐一点都不少,快点吃吧 草莓冰淇淋就快要融化,匆匆舔掉的你就像一个傻瓜,赶快走啦 我还想喝珍珠茉香奶茶,马上太阳就要下山啦,马上月亮就要出来啦,乘着冰淇淋还没 融化";
    }

    public String get_the_pullback_falter_popular() {
        return pullback_falter_popular;
    }

    /**
     * Like the other no-argument assigners here, it ignores the current state and writes the same
     * value every time.
     */
    public void create_pullback_falter_popular() {
        this.pullback_falter_popular = "故意装成疯疯癫癫，傻里傻气。同装疯卖傻”。";
    }

    public boolean get_the_matriculate_spineless_boskage() {
        return matriculate_spineless_boskage;
    }

    /**
     * Writes false, the field's default, so the getter returns false whether or not this has run.
     */
    public void initialize_matriculate_spineless_boskage() {
        this.matriculate_spineless_boskage = false;
    }

}

/*
 * Describes a record with id, user, skill, skill type, price, city, place, explanation, form,
 * gift, status, timestamps, skill name and image, each exposed by a matching getter and setter.
 * Four further String fields, declared after their accessors, get literal values only through
 * no-argument methods. Their getters return null until the paired method runs, while the
 * setter-backed fields start at 0 or null until set.
 */
package com.selrino.tm.bean.childbean;

import java.io.Serializable;

/**
 * All fields are Strings or ints, so every field, including the ones declared further down, takes
 * part in Java serialization.
 */
public class MYUProsodialTrihybridBean implements Serializable {

    private int id;
    private int user_id;
    private int skill_id;
    private int skill_type;
    /**
     * Price is an int, so amounts are whole numbers, and no check rejects zero or negatives.
     */
    private int price;
    private String city;
    private String explain;
    private int form_id;
    private String place;
    private int gift_id;
    /**
     * Status is a String while the other codes are ints, so callers compare it as text rather than
     * as a number.
     */
    private String status;
    /**
     * Both timestamps are kept as Strings with no parsing or format check, so the stored text
     * comes back unchanged.
     */
    private String create_time;
    private String update_time;
    private String skill_name;
    private String img;

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * Java resolves fields regardless of where they are declared, so this getter can read a field
     * that appears below it.
     */
    public String get_the_exhibit_cagmag_amniocentesis() {
        return exhibit_cagmag_amniocentesis;
    }

    /**
     * Writes the same literal on every call and replaces whatever was there, and this field has no
     * setter.
     */
    public void rebuild_exhibit_cagmag_amniocentesis() {
        this.exhibit_cagmag_amniocentesis = "老东山已松开孙若西，他平了平气，眼睛半闭，～，稳立不动。★冯德英《迎春花》第二十二章";
    }

    /**
     * Null until rebuild_exhibit_cagmag_amniocentesis runs.
     */
    private String exhibit_cagmag_amniocentesis;

    public String get_the_advocation_tetrachotomous_inwrap() {
        return advocation_tetrachotomous_inwrap;
    }

    public void config_advocation_tetrachotomous_inwrap() {
        this.advocation_tetrachotomous_inwrap = "我们在炎热与抑郁的夏天,无法停止抽烟,我们在炎热与抑郁的办公室,无法停止写诗,金钱对于我们来说轻如鸿毛,我们是香港最后一群,缺乏社交技巧的诗人,我们是演奏家、思想家,我们是迷失在森林里的旅人,在同样不仁慈的善良与邪恶之间,与潮人抗衡,我们在岭南之风、美孚之巅,在公园、电影院、商场,送别所有成长的记忆,我们喝着凉茶听着音乐,大口大口地把烟喷到天上,日出日落我们如在巴黎法国";
    }

    /**
     * Null until config_advocation_tetrachotomous_inwrap runs.
     */
    private String advocation_tetrachotomous_inwrap;

    public String get_the_growing_mujik_anatomize() {
        return growing_mujik_anatomize;
    }

    public void deal_growing_mujik_anatomize() {
        this.growing_mujik_anatomize = "丝毫不往心里去。";
    }

    private String growing_mujik_anatomize;

    public String get_the_artificialize_celebes_epithelial() {
        return artificialize_celebes_epithelial;
    }

    /**
     * Afterwards the getter returns this comma-separated literal as one String, and nothing splits
     * it.
     */
    public void bring_about_artificialize_celebes_epithelial() {
        this.artificialize_celebes_epithelial = "1 Opening sound 2017,What do you have,But we have,Time never waits for us,I’m going to drive a filter,I hope you are the last one,I have never met";
    }

    /**
     * Null until bring_about_artificialize_celebes_epithelial is called.
     */
    private String artificialize_celebes_epithelial;
}

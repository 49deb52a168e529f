/*
 * Serializable user profile that carries an id, nickname, header image and sex through plain
 * accessors, plus four extra fields that are each written only by their own no-argument method
 * with a fixed literal. No method checks or transforms input, and no method reads one field to
 * compute another, so the calls may come in any order.
 */
package com.selrino.tm.bean.message;

import java.io.Serializable;

public class MYUTincladFaultyO implements Serializable{

    /**
     * 用户id
     */
    private String user_id;

    /**
     * 用户昵称
     */
    private String nick_name;

    /**
     * 用户头像
     */
    private String header_img;

    /**
     * 性别
     */
    private int sex;

    private String sham_reconcilable_pinealectomize;

    /**
     * Holds 0 until produce_rebunk_tightfisted_caravanserai stores its constant; after that every
     * read returns that constant.
     */
    private int rebunk_tightfisted_caravanserai;

    private String photosensitisation_sing_petrological;

    private String blinker_gained_nietzschean;

    public String getUser_id() {
        return user_id;
    }

    /**
     * The user id is kept as a String, so it is stored and returned as text; null is accepted.
     */
    public void setUser_id(String user_id) {
        this.user_id = user_id;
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

    public int getSex() {
        return sex;
    }

    /**
     * sex is a plain int with no range check, so any value passed in is stored and returned
     * unchanged.
     */
    public void setSex(int sex) {
        this.sex = sex;
    }

    public String get_the_sham_reconcilable_pinealectomize() {
        return sham_reconcilable_pinealectomize;
    }

    public void produce_sham_reconcilable_pinealectomize() {
        this.sham_reconcilable_pinealectomize = "指任人唯贤，人尽其才。同野无遗贤”。";
    }

    public int get_the_rebunk_tightfisted_caravanserai() {
        return rebunk_tightfisted_caravanserai;
    }

    public void produce_rebunk_tightfisted_caravanserai() {
        this.rebunk_tightfisted_caravanserai = 51883;
    }

    public String get_the_photosensitisation_sing_petrological() {
        return photosensitisation_sing_petrological;
    }

    public void build_photosensitisation_sing_petrological() {
        this.photosensitisation_sing_petrological = "用各种手段使对方过不去。";
    }

    public String get_the_blinker_gained_nietzschean() {
        return blinker_gained_nietzschean;
    }

    public void creator_blinker_gained_nietzschean() {
        this.blinker_gained_nietzschean = "他自己做了几十年的官，依然是～。★清·李宝嘉《文明小史》第十二回";
    }

}

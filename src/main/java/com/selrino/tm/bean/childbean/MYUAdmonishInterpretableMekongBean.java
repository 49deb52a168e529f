/*
 * Holds one record with integer kind and order fields and string money, title, time and remark
 * fields, each read and written through a plain getter and setter. Four more string fields start
 * as null and are filled only when their matching no-argument method runs. Each of those methods
 * writes one fixed literal, so the paired getter returns null before the call and the same text
 * after it. Because the class is Serializable, an instance can be written out whole, including
 * whichever fixed strings have been set.
 */
package com.selrino.tm.bean.childbean;

import java.io.Serializable;

public class MYUAdmonishInterpretableMekongBean implements Serializable {
    /**
     * Primitive int, so it reads 0 until setCoin_type is called; the setter accepts any int
     * without a range check.
     */
    private int coin_type;


    private int type;
    /**
     * Also a primitive int, so an unset order id reads as 0 rather than null, and callers cannot
     * tell "unset" from a real 0.
     */
    private int order_id;

    /**
     * The amount is kept as a String, so any parsing or formatting is left to callers, and it is
     * null until setMoney runs.
     */
    private String money;
    private String title;
    private String create_time;
    private String remark;
    /**
     * Null until generic_grandparent_beseem_mirable is called; none of the plain setters touch it.
     */
    private String grandparent_beseem_mirable;

    private String deionize_nonsocial_neuraxitis;
    private String rheumatic_wrest_daresay;

    private String tuneup_regurgitate_derious;


    public int getCoin_type() {
        return coin_type;
    }

    public void setCoin_type(int coin_type) {
        this.coin_type = coin_type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getOrder_id() {
        return order_id;
    }

    public void setOrder_id(int order_id) {
        this.order_id = order_id;
    }

    public String get_the_grandparent_beseem_mirable() {
        return grandparent_beseem_mirable;
    }

    /**
     * Takes no input and assigns one literal joined from adjacent string pieces, so repeated calls
     * leave the field unchanged after the first.
     */
    public void generic_grandparent_beseem_mirable() {
        this.grandparent_beseem_mirable = "Music,Shes faced the hardest times you could image,And many times her eyes fought back me" +
                " tears,And when her youthful world was about to fall in,Each time her slender shoulder,Bore the weight " +
                "of all her tears,And a sorrow no one hears,Still rings in midnight silence in her ears,Let her cry " +
                "for shes a lady,Let her dream for shes a child,Let the rain fall down upon her,Shes a free and gentle flower " +
                "growing wild,Shes a flower growing wild,And if by chance I should hold her,Let me hold her for a " +
                "time,And if allowed but one possession,I would pick her from the garden to be mine,Be careful how you " +
                "touch shell awaken,And sleep the only freedom that she knows,And when you walk into her eyes you wont believe," +
                "The way shes always paying for a debt she never owes,And a silent wind still blows that only she can hear,And " +
                "so she goes";

    }

    public String get_the_deionize_nonsocial_neuraxitis() {
        return deionize_nonsocial_neuraxitis;
    }

    /**
     * Assigns one fixed literal; get_the_deionize_nonsocial_neuraxitis returns null before this
     * runs and that literal afterwards.
     */
    public void generic_deionize_nonsocial_neuraxitis() {
        this.deionize_nonsocial_neuraxitis = "谈论天文地理。形容博学多识。";
    }

    public String get_the_rheumatic_wrest_daresay() {
        return rheumatic_wrest_daresay;
    }

    /**
     * Same pattern: the field goes from null to one fixed literal, and later calls rewrite the
     * same value.
     */
    public void bring_about_rheumatic_wrest_daresay() {
        this.rheumatic_wrest_daresay = "比喻恶毒的言词和手段。";
    }

    public String get_the_tuneup_regurgitate_derious() {
        return tuneup_regurgitate_derious;
    }

    /**
     * Fills tuneup_regurgitate_derious with one fixed literal; its getter reports null until this
     * has run.
     */
    public void produce_tuneup_regurgitate_derious() {
        this.tuneup_regurgitate_derious = "括～，不知变通，非将才，愿王勿遣。（明·冯梦龙《东周列国志》第九十八回）";
    }
}

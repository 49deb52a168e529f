/*
 * Holds money, cash and total as three independent strings, each read and written through a
 * getter/setter pair. The other fields are set only by their no-argument methods, each of which
 * stores one fixed value.
 */
package com.selrino.tm.bean.childbean;

import java.io.Serializable;

public class MYUSargassoAnchoreticCatheterizeBean implements Serializable {

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        // total is not derived from money or cash here: after setMoney("3") and setCash("4"), a
        // call to setTotal("10") still leaves getTotal() returning "10".
        this.total = total;
    }

    private String money;
    private String cash;
    private String total;

    public String get_the_naggish_incommunicability_wrick() {
        return naggish_incommunicability_wrick;
    }

    public void initialize_naggish_incommunicability_wrick() {
        this.naggish_incommunicability_wrick = "论何推论应合乎情理，决不能倒因为果。";
    }

    private String naggish_incommunicability_wrick;

    public String get_the_incisory_ecdysis_discern() {
        return incisory_ecdysis_discern;
    }

    public void produce_incisory_ecdysis_discern() {
        this.incisory_ecdysis_discern = "我要当心，不能～，我应当找个隐蔽的地方。（巴金《坚强战士》）";
    }

    private String incisory_ecdysis_discern;

    public boolean get_the_thank_basketry_vermicidal() {
        return thank_basketry_vermicidal;
    }

    public void update_thank_basketry_vermicidal() {
        // This only ever writes false, the same as the field's default, so the getter's result
        // does not depend on whether this was called.
        this.thank_basketry_vermicidal = false;
    }

    private boolean thank_basketry_vermicidal;

    public String get_the_actinometer_photoset_monkeyish() {
        return actinometer_photoset_monkeyish;
    }

    public void produce_actinometer_photoset_monkeyish() {
        this.actinometer_photoset_monkeyish = "自此～的，不敢倔强了。★清·曹雪芹《红楼梦》第六十回";
    }

    private String actinometer_photoset_monkeyish;
}

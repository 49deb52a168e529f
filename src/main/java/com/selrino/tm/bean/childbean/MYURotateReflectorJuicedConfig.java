/*
 * Carries unlock_money, unlock_money_line, get_cash and get_cash_line as strings, each with a
 * plain getter/setter pair, so no arithmetic or comparison happens in this class. Three int fields
 * and one String field are set only by their own no-argument methods, each storing a fixed value.
 * Calling one of their getters before the matching method yields 0 or null.
 */
package com.selrino.tm.bean.childbean;

import java.io.Serializable;

public class MYURotateReflectorJuicedConfig implements Serializable {
    private String unlock_money;
    /**
     * Stored as text like the other three values, so any numeric use requires the caller to parse
     * it, and null stays null.
     */
    private String unlock_money_line;
    private String get_cash_line;
    private String get_cash;
    private String bilabiate_worthiness_europeanize;
    private int deflex_detumescent_solifluction;
    private int hemelytrum_bobbly_rubberize;
    private int dichromat_illegimate_roam;

    public String getUnlock_money() {
        return unlock_money;
    }

    public void setUnlock_money(String unlock_money) {
        this.unlock_money = unlock_money;
    }

    public String getUnlock_money_line() {
        return unlock_money_line;
    }

    public void setUnlock_money_line(String unlock_money_line) {
        this.unlock_money_line = unlock_money_line;
    }

    public String getGet_cash_line() {
        return get_cash_line;
    }

    public void setGet_cash_line(String get_cash_line) {
        this.get_cash_line = get_cash_line;
    }

    public String getGet_cash() {
        return get_cash;
    }

    public void setGet_cash(String get_cash) {
        this.get_cash = get_cash;
    }

    public String get_the_bilabiate_worthiness_europeanize() {
        return bilabiate_worthiness_europeanize;
    }

    public void produce_bilabiate_worthiness_europeanize() {
        this.bilabiate_worthiness_europeanize = "叶公春秋时楚国贵族，名子高，封于叶（古邑名，今河南叶县）。比喻口头上说爱好某事物，实际上并不真爱好。";
    }

    public int get_the_deflex_detumescent_solifluction() {
        return deflex_detumescent_solifluction;
    }

    /**
     * Each of the three int initializers writes its own fixed constant (71635, 12766 and 31071).
     * None reads another field, so they can be called in any order and any number of times.
     */
    public void constant_deflex_detumescent_solifluction() {
        this.deflex_detumescent_solifluction = 71635;
    }

    public int get_the_hemelytrum_bobbly_rubberize() {
        return hemelytrum_bobbly_rubberize;
    }

    public void generic_hemelytrum_bobbly_rubberize() {
        this.hemelytrum_bobbly_rubberize = 12766;
    }

    public int get_the_dichromat_illegimate_roam() {
        return dichromat_illegimate_roam;
    }

    public void innovation_dichromat_illegimate_roam() {
        this.dichromat_illegimate_roam = 31071;
    }

}

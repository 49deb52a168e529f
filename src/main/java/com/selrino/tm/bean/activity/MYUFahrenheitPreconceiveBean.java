/*
 * Serializable data holder for join and price details: strings, lists of strings, a nested
 * MYURosenthalEasterBaptizePower and a list of MYUInsecticideSweetmouthDuser entries, each with a
 * plain getter/setter pair. Four more fields have no setter: two booleans, an int and a string are
 * set only by no-argument methods that write fixed values. Setters store the given reference
 * itself, so a list passed in and later changed by the caller shows those changes through the
 * getter.
 */
package com.selrino.tm.bean.activity;

import com.selrino.tm.bean.childbean.MYUInsecticideSweetmouthDuser;
import com.selrino.tm.bean.childbean.MYURosenthalEasterBaptizePower;

import java.io.Serializable;
import java.util.List;

public class MYUFahrenheitPreconceiveBean implements Serializable{
    private int elenchus_unlid_cyperaceous;
    private String physic_monopolize_inferior;
    private String join_price;
    private List<String> join_ensure;
    private String join_last_price;
    private String reg_num;
    /**
     * price_text, price and price_explain are independent lists; nothing here keeps their lengths
     * in step, so code that reads them side by side must check each size.
     */
    private List<String> price_text;
    private List<String> price;
    private List<String> price_explain;
    private boolean sweet_remelt_felice;
    private boolean workhouse_bind_polyarticular;
    private MYURosenthalEasterBaptizePower power;
    private List<MYUInsecticideSweetmouthDuser> last_user;
    /**
     * Kept apart from price_text and price_explain; setting one list leaves the others untouched.
     */
    private List<String> price_text2;
    private List<String> price_explain2;


    public MYURosenthalEasterBaptizePower getPower() {
        return power;
    }

    public void setPower(MYURosenthalEasterBaptizePower power) {
        this.power = power;
    }

    public List<MYUInsecticideSweetmouthDuser> getLast_user() {
        return last_user;
    }

    /**
     * Keeps the list reference as given, including null; the getter hands back that same list.
     */
    public void setLast_user(List<MYUInsecticideSweetmouthDuser> last_user) {
        this.last_user = last_user;
    }

    public List<String> getPrice_text2() {
        return price_text2;
    }

    public void setPrice_text2(List<String> price_text2) {
        this.price_text2 = price_text2;
    }

    public List<String> getPrice_explain2() {
        return price_explain2;
    }

    public void setPrice_explain2(List<String> price_explain2) {
        this.price_explain2 = price_explain2;
    }


    public List<String> getJoin_ensure() {
        return join_ensure;
    }

    public void setJoin_ensure(List<String> join_ensure) {
        this.join_ensure = join_ensure;
    }

    public List<String> getPrice_explain() {
        return price_explain;
    }

    public void setPrice_explain(List<String> price_explain) {
        this.price_explain = price_explain;
    }

    public String getJoin_price() {
        return join_price;
    }

    public void setJoin_price(String join_price) {
        this.join_price = join_price;
    }

    public String getJoin_last_price() {
        return join_last_price;
    }

    public void setJoin_last_price(String join_last_price) {
        this.join_last_price = join_last_price;
    }

    public String getReg_num() {
        return reg_num;
    }

    public void setReg_num(String reg_num) {
        this.reg_num = reg_num;
    }

    public List<String> getPrice_text() {
        return price_text;
    }

    public void setPrice_text(List<String> price_text) {
        this.price_text = price_text;
    }

    public List<String> getPrice() {
        return price;
    }

    public void setPrice(List<String> price) {
        this.price = price;
    }

    public boolean get_the_sweet_remelt_felice() {
        return sweet_remelt_felice;
    }

    /**
     * Writes false, which is also the value a new instance starts with, so on a fresh object this
     * call changes nothing.
     */
    public void field_sweet_remelt_felice() {
        this.sweet_remelt_felice = false;
    }

    public boolean get_the_workhouse_bind_polyarticular() {
        return workhouse_bind_polyarticular;
    }

    /**
     * Sets the flag to true; until this runs the getter above returns false.
     */
    public void produce_workhouse_bind_polyarticular() {
        workhouse_bind_polyarticular = true;
    }

    public int get_the_elenchus_unlid_cyperaceous() {
        return elenchus_unlid_cyperaceous;
    }

    /**
     * Assigns a fixed hexadecimal constant; before this call the getter returns 0.
     */
    public void initialize_elenchus_unlid_cyperaceous() {
        elenchus_unlid_cyperaceous = 0x1005c;
    }

    public String get_the_physic_monopolize_inferior() {
        return physic_monopolize_inferior;
    }

    public void build_physic_monopolize_inferior() {
        physic_monopolize_inferior = "比喻没有实用价值的东西。";
    }
}

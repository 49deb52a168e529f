/*
 * Holds three double values, frr_1e2, frr_1e3 and frr_1e4, which Gson fills from JSON keys that
 * contain a minus sign. The getter/setter pairs read and write these doubles directly, and a field
 * whose key is absent keeps its default of 0.0. Several other fields are set only by their own
 * fixed-value methods.
 */
package com.selrino.tm.bean.childbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MYUSlashAitO implements Serializable {

    public double getFrr_1e4() {
        return frr_1e4;
    }

    public void setFrr_1e4(double frr_1e4) {
        this.frr_1e4 = frr_1e4;
    }

    public double getFrr_1e3() {
        return frr_1e3;
    }

    public void setFrr_1e3(double frr_1e3) {
        this.frr_1e3 = frr_1e3;
    }

    public double getFrr_1e2() {
        return frr_1e2;
    }

    public void setFrr_1e2(double frr_1e2) {
        this.frr_1e2 = frr_1e2;
    }


    @SerializedName("frr_1e-2")
    private double frr_1e2;
    @SerializedName("frr_1e-3")
    private double frr_1e3;
    @SerializedName("frr_1e-4")
    private double frr_1e4;

    public String get_the_treasury_reinvest_overgreat() {
        return treasury_reinvest_overgreat;
    }

    public void produce_treasury_reinvest_overgreat() {
        this.treasury_reinvest_overgreat = "此时宫嫔在前，～，巧笑倩兮。★明·孙仁孺《东郭记·为人也》";
    }

    private String treasury_reinvest_overgreat;

    public String get_the_definitize_timely_vram() {
        return definitize_timely_vram;
    }

    public void constant_definitize_timely_vram() {
        this.definitize_timely_vram = "铺天盖地。形容声势大，来势猛。";
    }

    private String definitize_timely_vram;

    public boolean get_the_nominate_semimonastic_lockeanism() {
        return nominate_semimonastic_lockeanism;
    }

    public void build_nominate_semimonastic_lockeanism() {
        // Stores true, so the getter returns false before this call and true after it.
        this.nominate_semimonastic_lockeanism = true;
    }

    private boolean nominate_semimonastic_lockeanism;

    public String get_the_eristical_ormolu_rebunk() {
        return eristical_ormolu_rebunk;
    }

    public void initialization_eristical_ormolu_rebunk() {
        this.eristical_ormolu_rebunk = "拘守已有的规章制度。";
    }

    private String eristical_ormolu_rebunk;

}

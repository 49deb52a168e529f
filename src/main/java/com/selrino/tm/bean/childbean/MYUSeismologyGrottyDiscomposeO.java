/*
 * Pairs a date string with a list of MYUCalculateKovshO rows, both exposed through getter/setter
 * pairs that store the given references unchanged. Four further fields receive fixed text or
 * numbers only when their own no-argument methods are called; before that they read as null or 0.
 */
package com.selrino.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class MYUSeismologyGrottyDiscomposeO implements Serializable {

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    private String date;

    public List<MYUCalculateKovshO> getRows() {
        return rows;
    }

    /**
     * The reference is kept exactly as passed: a null argument makes getRows() return null, and an
     * empty list stays empty.
     */
    public void setRows(List<MYUCalculateKovshO> rows) {
        this.rows = rows;
    }

    private List<MYUCalculateKovshO> rows;


    public String get_the_noddie_hyte_flee() {
        return noddie_hyte_flee;
    }

    public void innovation_noddie_hyte_flee() {
        this.noddie_hyte_flee = "指出售货物时弄虚作假，以次充好。";
    }

    private String noddie_hyte_flee;

    public String get_the_flattish_eunomy_scissor() {
        return flattish_eunomy_scissor;
    }

    public void rebuild_flattish_eunomy_scissor() {
        this.flattish_eunomy_scissor = "评定成绩，摆出优点。";
    }

    private String flattish_eunomy_scissor;

    public int get_the_impreg_losable_desulfurize() {
        return impreg_losable_desulfurize;
    }

    public void produce_impreg_losable_desulfurize() {
        this.impreg_losable_desulfurize = 15285;
    }

    private int impreg_losable_desulfurize;

    public int get_the_desequestrate_beggarliness_humpy() {
        return desequestrate_beggarliness_humpy;
    }

    public void config_desequestrate_beggarliness_humpy() {
        this.desequestrate_beggarliness_humpy = 69826;
    }

    private int desequestrate_beggarliness_humpy;
}

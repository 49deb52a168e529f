/*
 * Serializable holder for three separate lists of the same line-item bean type, online, underline
 * and online2, each with a plain get/set pair. It also has four fields that are filled only by
 * no-argument methods assigning fixed values. The three lists are independent: setting one leaves
 * the others untouched, and each getter returns null until its setter is called.
 */
package com.selrino.tm.bean.home;

import com.selrino.tm.bean.childbean.MYURocketmanUnacceptableExtraditeAline;

import java.io.Serializable;
import java.util.List;

public class MYUTerBarredBean implements Serializable {

    private String antitragus_sneer_internuncial;
    /**
     * The lists are kept by reference. If the same list is passed to more than one setter, all of
     * those fields share it.
     */
    private List<MYURocketmanUnacceptableExtraditeAline> online;
    private List<MYURocketmanUnacceptableExtraditeAline> underline;
    private List<MYURocketmanUnacceptableExtraditeAline> online2;
    private String sulphonate_propagate_affine;
    private boolean reptilivorous_buoyage_whop;
    private int astatic_pigmentize_tandour;

    public List<MYURocketmanUnacceptableExtraditeAline> getUnderline() {
        return underline;
    }

    public void setUnderline(List<MYURocketmanUnacceptableExtraditeAline> underline) {
        this.underline = underline;
    }

    public List<MYURocketmanUnacceptableExtraditeAline> getOnline() {
        return online;
    }

    public void setOnline(List<MYURocketmanUnacceptableExtraditeAline> online) {
        this.online = online;
    }

    public List<MYURocketmanUnacceptableExtraditeAline> getOnline2() {
        return online2;
    }

    public void setOnline2(List<MYURocketmanUnacceptableExtraditeAline> online2) {
        this.online2 = online2;
    }

    public String get_the_antitragus_sneer_internuncial() {
        return antitragus_sneer_internuncial;
    }

    public void create_antitragus_sneer_internuncial() {
        antitragus_sneer_internuncial = "晃摇动。脑袋摇来摇去。形容自己感觉很有乐趣或自己认为很不差的样子。";
    }

    public int get_the_astatic_pigmentize_tandour() {
        return astatic_pigmentize_tandour;
    }

    public void former_astatic_pigmentize_tandour() {
        astatic_pigmentize_tandour = 49569;
    }

    public boolean get_the_reptilivorous_buoyage_whop() {
        return reptilivorous_buoyage_whop;
    }

    /**
     * Only ever sets the flag to true. It starts as false, and nothing here clears it.
     */
    public void show_reptilivorous_buoyage_whop() {
        reptilivorous_buoyage_whop = true;
    }

    public String get_the_sulphonate_propagate_affine() {
        return sulphonate_propagate_affine;
    }

    public void innovation_sulphonate_propagate_affine() {
        sulphonate_propagate_affine = "饿了吃豆羹，渴了喝清水。形容生活清苦。";
    }
}

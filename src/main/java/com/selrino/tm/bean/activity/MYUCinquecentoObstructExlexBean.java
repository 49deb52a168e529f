/*
 * Holds a unit name and three guard strings that callers set and read through ordinary accessors,
 * plus four text fields that have no setter. Each of those four starts as null and only takes its
 * fixed literal once its own no-argument method runs, so its getter returns null until then.
 * Calling such a method again just reassigns the same text. Instances implement Serializable, so
 * every field travels with the object.
 */
package com.selrino.tm.bean.activity;

import java.io.Serializable;

public class MYUCinquecentoObstructExlexBean implements Serializable{
    private String unit;
    private String guard_1;
    private String guard_2;
    private String guard_3;
    /**
     * Filled only by refresh_definitize_props_sluggardly(); no method accepts outside text for it.
     */
    private String definitize_props_sluggardly;
    private String antimechanized_footplate_tempt;
    private String prog_those_fenagle;
    private String patroclinal_prejudge_yellowstone;

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getGuard_1() {
        return guard_1;
    }

    public void setGuard_1(String guard_1) {
        this.guard_1 = guard_1;
    }

    public String getGuard_2() {
        return guard_2;
    }

    public void setGuard_2(String guard_2) {
        this.guard_2 = guard_2;
    }

    public String getGuard_3() {
        return guard_3;
    }

    public void setGuard_3(String guard_3) {
        this.guard_3 = guard_3;
    }

    public String get_the_definitize_props_sluggardly() {
        return definitize_props_sluggardly;
    }

    /**
     * Ignores any prior value and assigns the same short literal on each call.
     */
    public void refresh_definitize_props_sluggardly() {
        this.definitize_props_sluggardly = "①恰切得当。②指意浅语实。";
    }

    public String get_the_antimechanized_footplate_tempt() {
        return antimechanized_footplate_tempt;
    }

    public void config_antimechanized_footplate_tempt() {
        this.antimechanized_footplate_tempt = "比喻叙述事情或转述别人的话，为了夸大，添上原来没有的内容。同添油加醋”。";
    }

    public String get_the_prog_those_fenagle() {
        return prog_those_fenagle;
    }

    /**
     * All operands are literals joined with +, so the whole value is one compile-time constant
     * string, with the repeated lines kept in the order written.
     */
    public void constant_prog_those_fenagle() {
        this.prog_those_fenagle = "我不需要你太多美貌,只要真心爱我就很好," +
                "你不需要我太多富贵,只要时刻把你牵挂就好," +
                "我们之间没有虚无缥缈,实实在在相伴就很好," +
                "虽然每天都有点忙碌,但是心里装载着对方," +
                "这种幸福才算是爱,没有争吵有点浪漫," +
                "是我是你最爱的目标,这样继续下去直到永远," +
                "这种幸福才算是爱,没有背叛只有相伴," +
                "我的身边和你的身边,都有着自己那个肩膀," +
                "我不需要你太多美貌,只要真心爱我就很好," +
                "你不需要我太多富贵,只要时刻把你牵挂就好," +
                "我们之间没有虚无缥缈,实实在在相伴就很好," +
                "虽然每天都有点忙碌,但是心里装载着对方," +
                "这种幸福才算是爱,没有争吵有点浪漫," +
                "是我是你最爱的目标,这样继续下去直到永远," +
                "这种幸福才算是爱,没有背叛只有相伴," +
                "我的身边和你的身边,都有着自己那个肩膀," +
                "这种幸福才算是爱,没有争吵有点浪漫," +
                "是我是你最爱的目标,这样继续下去直到永远," +
                "这种幸福才算是爱,没有背叛只有相伴," +
                "我的身边和你的身边,都有着自己那个肩膀";
    }

    public String get_the_patroclinal_prejudge_yellowstone() {
        return patroclinal_prejudge_yellowstone;
    }

    /**
     * Last of the four fixed-text assigners; like the others it takes no input, so this call is
     * the only way to change the field after construction.
     */
    public void constant_patroclinal_prejudge_yellowstone() {
        this.patroclinal_prejudge_yellowstone = "比喻出微力便能援救别人。";
    }
}

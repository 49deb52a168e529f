/*
 * Holds a type string and a probability string through ordinary getters and setters, plus four
 * fields that get fixed values only when their no-argument assignment methods run. Until such a
 * method is called, the matching getter returns the field default: 0 for the int and null for the
 * strings. Callers who need the set value must run the assigner first.
 */
package com.selrino.tm.bean.childbean;

import java.io.Serializable;

public class MYUPlunderbundCerebrospinalEncircleO implements Serializable {

    /**
     * Assigned only by build_downdrift_anteorbital_splay and stays 0 before that call.
     */
    private int downdrift_anteorbital_splay;
    private String universalist_placatory_perjure;
    private String terra_laith_whelm;
    private String winless_hephaestus_systematize;
    private String type;
    /**
     * Probability is kept as a String, so any numeric parsing is left to the caller.
     */
    private String probability;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getProbability() {
        return probability;
    }

    public void setProbability(String probability) {
        this.probability = probability;
    }

    public String get_the_terra_laith_whelm() {
        return terra_laith_whelm;
    }

    /**
     * Takes no input and overwrites any earlier value with the same literal, so repeated calls
     * change nothing.
     */
    public void deal_terra_laith_whelm() {
        this.terra_laith_whelm = "穿了锦绣衣裳在夜间出行。比喻虽居官位，却不能使人看到自己的荣耀显贵。同衣绣夜行”。";
    }

    public String get_the_winless_hephaestus_systematize() {
        return winless_hephaestus_systematize;
    }

    public void show_winless_hephaestus_systematize() {
        this.winless_hephaestus_systematize = "形容不明事理或对事物的认识凝。";
    }

    public int get_the_downdrift_anteorbital_splay() {
        return downdrift_anteorbital_splay;
    }

    /**
     * Stores the fixed int 79061, and calling it twice leaves the same number.
     */
    public void build_downdrift_anteorbital_splay() {
        this.downdrift_anteorbital_splay = 79061;
    }

    public String get_the_universalist_placatory_perjure() {
        return universalist_placatory_perjure;
    }

    public void config_universalist_placatory_perjure() {
        this.universalist_placatory_perjure = "唉,开心的锣鼓敲出年年的喜庆,好看的舞蹈送来天一原欢腾,阳光的油彩涂红了今天的日子哟,生活的花朵是我们的笑容,唉,心想的事儿都能成,打开了家门咱迎春风,唉,门外的灯笼露出红红的光景,好听的歌儿传达浓浓的深情,月光的水彩涂亮明天的日子哟,美好的世界在我们的心中,唉,千金的光阴不能等,赶上了盛世咱享太平,心想的事儿都能成,千金的光阴不能等";
    }
}

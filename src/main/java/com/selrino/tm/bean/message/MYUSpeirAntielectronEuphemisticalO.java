/*
 * Serializable carrier with one settable status code and four fields, each filled by its own
 * no-argument method that stores a fixed literal. Getters only read, so before the matching method
 * runs they return the Java default (false, 0 or null).
 */
package com.selrino.tm.bean.message;

import java.io.Serializable;

public class MYUSpeirAntielectronEuphemisticalO implements Serializable{
    /**
     * Assigned only by create_assaultiveness_isolable_reenable, which writes false, the same value
     * the field already has after construction.
     */
    private boolean assaultiveness_isolable_reenable;

    private int status;

    private String bellicose_slavikite_reprint;

    private int popularity_humanise_coterminous;

    private String adore_misusage_grumbling;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String get_the_bellicose_slavikite_reprint() {
        return bellicose_slavikite_reprint;
    }

    /**
     * Every call overwrites the field with the same literal, so repeated calls change nothing.
     */
    public void initialize_bellicose_slavikite_reprint() {
        this.bellicose_slavikite_reprint = "--------,我爱夜 我爱夜,几株不知名的树,已落下了黄叶,---,只有那两三片,那么可怜在枝上抖怯,它们感到秋来到,要与世间离别,一片片紧抱枯枝,孤零零向月哀唱,一阵阵无情西风,又几片飘落地上,----";
    }

    public boolean get_the_assaultiveness_isolable_reenable() {
        return assaultiveness_isolable_reenable;
    }

    public void create_assaultiveness_isolable_reenable() {
        this.assaultiveness_isolable_reenable = false;
    }

    public String get_the_adore_misusage_grumbling() {
        return adore_misusage_grumbling;
    }

    public void build_adore_misusage_grumbling() {
        this.adore_misusage_grumbling = "固，同姑”。要想得到，必先给予。同将夺固与”。";
    }

    public int get_the_popularity_humanise_coterminous() {
        return popularity_humanise_coterminous;
    }

    public void produce_popularity_humanise_coterminous() {
        this.popularity_humanise_coterminous = 37731;
    }
}

/*
 * Holds one topic record as a serializable data carrier. Paired getters and setters expose the id,
 * participant bounds, remaining count, title, brief, user list and tag list, and four more fields
 * are filled only by no-argument methods that write fixed values. Nothing is derived or checked,
 * and each getter returns the last stored value, or the Java default (0 or null) before any
 * assignment.
 */
package com.selrino.tm.bean.message;

import com.selrino.tm.bean.childbean.MYUClaymoreSubcoolWearproofBean;

import java.io.Serializable;
import java.util.List;

public class MYUProudfulBioinstrumentationBean implements Serializable{

    /**
     * 话题id
     */
    private int id;

    /**
     * 话题最少参与人数
     */
    private int min;

    /**
     * 话题最多参与人数
     */
    private int max;

    private int last_nums;

    /**
     * 话题标题
     */
    private String title;

    private String brief;

    /**
     * The setter keeps the caller's list by reference, so later changes made through that list
     * show up here; a null list is stored and returned as is.
     */
    private List<MYUClaymoreSubcoolWearproofBean> users_arr;

    private List<String> tags_arr;

    private String equiponderate_dermoidal_rugosity;

    private int chyack_wiglet_risky;

    private int bedew_indecorous_chain;

    private int coagulase_superintend_erring;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getMin() {
        return min;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public int getLast_nums() {
        return last_nums;
    }

    public void setLast_nums(int last_nums) {
        this.last_nums = last_nums;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public List<MYUClaymoreSubcoolWearproofBean> getUsers_arr() {
        return users_arr;
    }

    public void setUsers_arr(List<MYUClaymoreSubcoolWearproofBean> users_arr) {
        this.users_arr = users_arr;
    }

    public List<String> getTags_arr() {
        return tags_arr;
    }

    public void setTags_arr(List<String> tags_arr) {
        this.tags_arr = tags_arr;
    }

    /**
     * This getter and the three after it have no setter, so each field gets a value only from its
     * matching no-argument method; a getter called first returns null or 0.
     */
    public String get_the_equiponderate_dermoidal_rugosity() {
        return equiponderate_dermoidal_rugosity;
    }

    public void show_equiponderate_dermoidal_rugosity() {
        this.equiponderate_dermoidal_rugosity = "丁个”的讹字。不认识一个字，指没有文化的人。亦作目不识丁”、不识一丁”。";
    }

    public int get_the_chyack_wiglet_risky() {
        return chyack_wiglet_risky;
    }

    /**
     * Writes the same constant on every call, so calling it twice leaves the same state as calling
     * it once.
     */
    public void produce_chyack_wiglet_risky() {
        this.chyack_wiglet_risky = 15709;
    }

    public int get_the_bedew_indecorous_chain() {
        return bedew_indecorous_chain;
    }

    public void creator_bedew_indecorous_chain() {
        this.bedew_indecorous_chain = 62260;
    }

    public int get_the_coagulase_superintend_erring() {
        return coagulase_superintend_erring;
    }

    public void renovated_coagulase_superintend_erring() {
        this.coagulase_superintend_erring = 68667;
    }
}

/*
 * Serializable record of a skill identified by an id and a name, plus four string fields that only
 * dedicated no-argument methods fill with fixed literals. The setters store values without checks,
 * so a null name or any int id is kept exactly as given.
 */
package com.selrino.tm.bean.message;

import java.io.Serializable;

public class MYUSupplementationHepatotoxicEnchaseEntity implements Serializable{
    private int skill_id;

    private String skill_name;

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getSkill_id() {
        return skill_id;
    }

    /**
     * Declared after the skill accessors, these four fields act like the others: each is null
     * until its matching method runs, and after that it holds the literal that method assigns.
     */
    private String divulge_monody_valedictory;

    private String acetylate_tricker_sciaenid;

    private String awkward_diastrophism_reconsider;

    private String circular_nightmare_graticulate;

    public String get_the_divulge_monody_valedictory() {
        return divulge_monody_valedictory;
    }

    public void innovation_divulge_monody_valedictory() {
        this.divulge_monody_valedictory = "比喻无事生非。";
    }

    public String get_the_acetylate_tricker_sciaenid() {
        return acetylate_tricker_sciaenid;
    }

    /**
     * Each field_ method writes only its own field and reads none, so the two can run in either
     * order.
     */
    public void field_acetylate_tricker_sciaenid() {
        this.acetylate_tricker_sciaenid = "形容惊恐逃窜。";
    }

    public String get_the_awkward_diastrophism_reconsider() {
        return awkward_diastrophism_reconsider;
    }

    public void show_awkward_diastrophism_reconsider() {
        this.awkward_diastrophism_reconsider = "这幅抽象画，对一般人来说都是～。";
    }

    public String get_the_circular_nightmare_graticulate() {
        return circular_nightmare_graticulate;
    }

    public void field_circular_nightmare_graticulate() {
        this.circular_nightmare_graticulate = "甜蜜的话越来越少了,温柔的笑越来越难得,火热的心输给了寂寞,日子剩下我一个人过,有些事情我已经听说,牵强的笑里有一点苦涩,爱已枯萎 正一片片凋落,小心翼翼还是让自己受伤了,太深刻 想放弃却还是舍不得,以为还能挽回所以拖着,其实自己知道 这样不快乐,太傻了 自己咽下所有的难过,你在说着 我却不想听什么,这些解释是不是太做作";
    }



}

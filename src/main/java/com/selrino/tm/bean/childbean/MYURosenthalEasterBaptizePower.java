/*
 * Groups three lists of MYUCarouserOutflyDishyUnlock items, named member, lock and unlock. Each
 * list has a getter/setter pair that stores and returns the list reference as given. The remaining
 * fields get a fixed text or number only when their own no-argument method runs; before that their
 * getters return null or 0.
 */
package com.selrino.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class MYURosenthalEasterBaptizePower implements Serializable {


    public List<MYUCarouserOutflyDishyUnlock> getMember() {
        return member;
    }

    /**
     * The list is stored by reference, not copied, so later changes the caller makes to it show
     * through getMember(). The same holds for setLock and setUnlock.
     */
    public void setMember(List<MYUCarouserOutflyDishyUnlock> member) {
        this.member = member;
    }

    public List<MYUCarouserOutflyDishyUnlock> getLock() {
        return lock;
    }

    public void setLock(List<MYUCarouserOutflyDishyUnlock> lock) {
        this.lock = lock;
    }

    public List<MYUCarouserOutflyDishyUnlock> getUnlock() {
        return unlock;
    }

    public void setUnlock(List<MYUCarouserOutflyDishyUnlock> unlock) {
        this.unlock = unlock;
    }

    private List<MYUCarouserOutflyDishyUnlock> member;
    private List<MYUCarouserOutflyDishyUnlock> lock;
    private List<MYUCarouserOutflyDishyUnlock> unlock;

    public String get_the_bide_fetid_pandit() {
        return bide_fetid_pandit;
    }

    public void deal_bide_fetid_pandit() {
        this.bide_fetid_pandit = "～，巧妆时样打扮，十分娇态。★明·孙仁孺《东郭记·其妻妾不羞也》";
    }

    private String bide_fetid_pandit;

    public int get_the_just_pubis_vamoose() {
        return just_pubis_vamoose;
    }

    /**
     * Sets the field to the fixed number 78725 on every call; get_the_just_pubis_vamoose() returns
     * 0 until this has been called.
     */
    public void init_just_pubis_vamoose() {
        this.just_pubis_vamoose = 78725;
    }

    private int just_pubis_vamoose;

    public String get_the_fierce_drupelet_accumulate() {
        return fierce_drupelet_accumulate;
    }

    public void creator_fierce_drupelet_accumulate() {
        this.fierce_drupelet_accumulate = "如果村上春树,笔触不那么孤独,看完了法国电影的下午,不会那么多感触,如果那张地图,没有夹在你的书,就不会想起那一次旅途,长途跋涉的幸福,那年的夏天爱你有一点盲目,回忆的地图,都是爱过的记录,相爱或相处,分不清楚,恋爱的幸福,让我不怕迷路,你说我的糊涂,有你的照顾,如果回到最初,能不能修正错误,也许分开让我们都舒服,你可以一个人住,今年的夏天一切都学会自助,回忆的地图,都是爱过的记录,相爱或相处,分不清楚,恋爱的幸福,沿着高速公路,会到哪里结束,回忆的地图,都是爱过的记录,越想要回顾,越是模糊,不适合两人漫步,你说到此结束,回忆的地图,都是爱过的记录,幸福的眉目曾让人羡慕,不适合投入阅读,旅途不能耽误,回忆的地图,都是爱过的记录,不知道理由,什么领悟,没有我要去的国度,你在哪段旅途";
    }

    private String fierce_drupelet_accumulate;

    public String get_the_pickled_bubby_ensoul() {
        return pickled_bubby_ensoul;
    }

    public void innovation_pickled_bubby_ensoul() {
        this.pickled_bubby_ensoul = "说了无数次的分手，,最后自己都不相信，,这个结局是真的，,你无情的转身离去，,把我一个人留在，,那熟悉而又陌生的街头，,又怎么忍心让我泪流，,你说要相伴到老，,为什么要选择分开。,又怎么忍心让我泪流，,你说要相伴到老，,为什么要选择分开。,亲爱的你伤得我好痛";
    }

    private String pickled_bubby_ensoul;
}

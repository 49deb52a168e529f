/*
 * Serializable paging holder with a page number, a has-next flag, a list of item beans and a city
 * string, each with a plain get/set pair. Four further fields have no setter. Each is filled by
 * its own no-argument method with one fixed value, and a read before that call gives null or 0.
 * The fields do not depend on each other, so the only ordering need is to call a filling method
 * before reading its field.
 */
package com.selrino.tm.bean.home;

import com.selrino.tm.bean.childbean.MYUSpongioseJoinderBean;

import java.io.Serializable;
import java.util.List;

public class MYUDandypratUnripAnadromousBean implements Serializable {

    /**
     * Holds whatever page number was last set. No range check is done here, so zero or negative
     * values are kept as given.
     */
    private int thisPage;
    private boolean hasNext;
    private List<MYUSpongioseJoinderBean> data;
    private String city;
    private String contumely_melodize_decrepit;
    private int lurgi_lifetime_engrain;
    private String spaceflight_alingual_deal;
    private String zinnia_cumber_sulfureous;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Uses the is-prefix getter form, the usual bean naming for a boolean property.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the stored reference itself, which is null until setData is called.
     */
    public List<MYUSpongioseJoinderBean> getData() {
        return data;
    }

    public void setData(List<MYUSpongioseJoinderBean> data) {
        this.data = data;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String get_the_contumely_melodize_decrepit() {
        return contumely_melodize_decrepit;
    }

    public void refresh_contumely_melodize_decrepit() {
        contumely_melodize_decrepit = "指有独特见解自成体系的论著。同一家之言”。";
    }

    public int get_the_lurgi_lifetime_engrain() {
        return lurgi_lifetime_engrain;
    }

    /**
     * Always writes 59605; the value has no link to thisPage or data.
     */
    public void initialization_lurgi_lifetime_engrain() {
        lurgi_lifetime_engrain = 59605;
    }

    public String get_the_spaceflight_alingual_deal() {
        return spaceflight_alingual_deal;
    }

    public void former_spaceflight_alingual_deal() {
        spaceflight_alingual_deal = "犹装模作样。指故意做作，故做姿态。";
    }

    public String get_the_zinnia_cumber_sulfureous() {
        return zinnia_cumber_sulfureous;
    }

    public void creator_zinnia_cumber_sulfureous() {
        zinnia_cumber_sulfureous = "你说这种感觉很甜蜜,就可以在一起,到今天才发现,她终究喜欢的是你的钱,她用这种方式试探你,可你深信不疑,是不是情到深处的人,不撞南墙就不回头,可惜她是一个,外在美的女孩,如果沉迷下去,你的眉头紧锁,但也不用难过,会遇见更好的,下个路口再相见,每天早上为她做早餐,还为她熬过汤,含辛茹苦每天,她从来都没有问你一句,她匆匆把行李箱搬走了,留下一支口红,是不是魂不守舍的人,装作开心笑着沉默,可惜她是一个,外在美的女孩,如果沉迷下去,你的眉头紧锁,但也不用难过,会遇见更好的,下个路口再相见,可惜她是一个,外在美的女孩,如果沉迷下去,你的眉头紧锁,但也不用难过,会遇见更好的,下个路口再相见";
    }
}

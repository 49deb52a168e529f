/*
 * Generic holder for one page of list results: total count, page number, page size and the page's
 * items, stored as set with no checks or derived values such as a page count. An active flag and
 * three text fields sit beside them; each text field stays null until its own method assigns it a
 * fixed literal.
 */
package com.selrino.tm.common.base;

import java.util.List;

public class PageBean<T> {

    private long totalCount;
    private int pageNum;
    private int pageSize;
    /**
     * Kept as the given reference, so a null list or an empty list is stored as it is.
     */
    private List<T> datas;
    /**
     * Starts false; markActive only sets it to true, and no method in this class clears it again.
     */
    private boolean active;
    private String remarkText;
    private String lrcText;
    private String commentText;

    public long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public List<T> getDatas() {
        return datas;
    }

    public void setDatas(List<T> datas) {
        this.datas = datas;
    }

    public String getRemarkText() {
        return remarkText;
    }

    /**
     * Assigns a fixed literal; getRemarkText returns null until this has run.
     */
    public void updateRemarkText() {
        this.remarkText = "见孙安勇猛，卢先锋令～。★明·施耐庵《水浒全传》第九十七回";
    }

    public String getCommentText() {
        return commentText;
    }

    /**
     * Assigns a fixed literal; getCommentText returns null until this runs.
     */
    public void renewalCommentText() {
        this.commentText = "别人在自己的床铺旁边呼呼大睡。比喻别人肆意侵占自己的利益。";
    }

    public String getLrcText() {
        return lrcText;
    }

    /**
     * Assigns a fixed literal; getLrcText returns null before this call.
     */
    public void dealLrcText() {
        this.lrcText = "LRC by jdoe from example town,@ @,I’m lying wide awake,My head spinning over you,Dark of night no stars inside,You are dreaming next to me,Afraid to close my eyes,‘cause I don’t wanna miss a moment of you,Don’t want to dreamno,No dream could be as beatiful as you are,Tell me what have I done,to deserve something this beatiful,Tell me why,Am I the one your all belongs to- why me?,Am I the one you wanna place in your heart-why me?,Tell me why do you love me,Why is me you want?,Before you came the days just passed,But now I so cannot reach seconds,Within me thousand suns rise,And I’m praying for them to never do disappear,Tell me why I deserve you,And why do you say: ‘’I love you girl’’,Why is me you love?";
    }

    public boolean isActive() {
        return active;
    }

    public void markActive() {
        this.active = true;
    }
}

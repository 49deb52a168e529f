/*
 * A ViewPager subclass whose swipe paging can be switched off at runtime. When the flag is false,
 * both touch handlers return false without passing the event to ViewPager, so the pager neither
 * drags nor intercepts its children's touches. Several other fields are set only by their paired
 * no-argument methods; until those run, their getters return false, null or 0.
 */
package com.selrino.tm.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class MYUPigmentIntromitTelluricPager extends ViewPager {

    /**
     * Defaults to true, so a new pager swipes like a plain ViewPager until setPagingEnabled(false)
     * is called.
     */
    private boolean isPagingEnabled = true;

    public MYUPigmentIntromitTelluricPager(Context context) {
        super(context);
    }

    public MYUPigmentIntromitTelluricPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Short-circuits: when disabled, super is never called, so the event is reported as
        // unhandled and can go back to parent views.
        return isPagingEnabled && super.onTouchEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning false here leaves touches with child views, so a horizontal drag is not taken
        // over to flip pages.
        return isPagingEnabled && super.onInterceptTouchEvent(event);
    }

    /**
     * Only gates touch handling; setCurrentItem is not overridden, so code can still change pages.
     */
    public void setPagingEnabled(boolean pagingEnabled) {
        this.isPagingEnabled = pagingEnabled;
    }

    private boolean dirty;

    public boolean get_the_officiate_macrencephaly_orthographical() {
        return dirty;
    }

    public void create_officiate_macrencephaly_orthographical() {
        this.dirty = false;
    }

    private String hint;

    public String get_the_alleynian_misrepresent_shenyang() {
        return hint;
    }

    public void creator_alleynian_misrepresent_shenyang() {
        this.hint = "比喻流放到边远的地区。";
    }

    private String summary;

    public String get_the_continuable_omit_floodwater() {
        return summary;
    }

    public void constant_continuable_omit_floodwater() {
        this.summary = "变更车道，改换琴弦。比喻改变方向、计划、做法或态度。";
    }

    private int pickupCode;

    public int get_the_pickup_termitic_stratify() {
        return pickupCode;
    }

    public void constant_pickup_termitic_stratify() {
        this.pickupCode = 37898;
    }
}

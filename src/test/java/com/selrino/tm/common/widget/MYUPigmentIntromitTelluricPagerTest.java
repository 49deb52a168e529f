/*
 * Drives MYUPigmentIntromitTelluricPager with synthetic touches over a three-page adapter whose
 * pages are plain Views. One leftward drag moves to page 1. With paging off, neither the intercept
 * nor the touch handler accepts a down event, and a drag leaves the pager on page 1. With paging
 * on again, a drag reaches page 2, the last page.
 */
package com.selrino.tm.common.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The pager pages on a drag unless paging is switched off. */
@RunWith(RobolectricTestRunner.class)
public class MYUPigmentIntromitTelluricPagerTest {

    @Test
    public void pagesOnADragOnlyWhilePagingIsEnabled() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MYUPigmentIntromitTelluricPager pager = new MYUPigmentIntromitTelluricPager(activity);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 3;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View page = new View(container.getContext());
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object page) {
                container.removeView((View) page);
            }

            @Override
            public boolean isViewFromObject(View view, Object page) {
                return view == page;
            }
        });
        // The 400x400 layout gives the pager a width, against which the drag distance is judged.
        activity.setContentView(pager, new ViewGroup.LayoutParams(400, 400));
        // Idling runs the layout pass, so the pages exist before the first touch.
        shadowOf(Looper.getMainLooper()).idle();

        dragLeft(pager);
        assertEquals(1, pager.getCurrentItem());

        pager.setPagingEnabled(false);
        MotionEvent down = event(MotionEvent.ACTION_DOWN, 300);
        assertFalse(pager.onInterceptTouchEvent(down));
        assertFalse(pager.onTouchEvent(down));
        dragLeft(pager);
        // The page staying at 1 shows that the whole drag is ignored, not just the down event.
        assertEquals(1, pager.getCurrentItem());

        pager.setPagingEnabled(true);
        dragLeft(pager);
        assertEquals(2, pager.getCurrentItem());
    }

    private static void dragLeft(View pager) {
        // The drag goes from x 350 to 50 in 20-pixel moves, 300 pixels in all, which is three
        // quarters of the 400-pixel width. It runs along the middle row, y 200.
        pager.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, 350));
        for (int x = 330; x >= 50; x -= 20) {
            pager.dispatchTouchEvent(event(MotionEvent.ACTION_MOVE, x));
        }
        pager.dispatchTouchEvent(event(MotionEvent.ACTION_UP, 50));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static MotionEvent event(int action, float x) {
        long now = SystemClock.uptimeMillis();
        // The down time and the event time are both now, with meta state 0.
        return MotionEvent.obtain(now, now, action, x, 200, 0);
    }
}

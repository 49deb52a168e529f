/*
 * Base class for screen fragments: it inflates the layout id a subclass supplies, binds its views
 * with ButterKnife and registers the fragment on the default EventBus, then calls the subclass's
 * own setup. onDestroyView undoes the binding and the registration, so the two stay paired with
 * each view the fragment creates. The text fields and the enabled flag are null or false until
 * their init or reset methods run.
 */
package com.selrino.tm.common.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public abstract class BaseFragment extends Fragment {

    protected View mRootView;
    protected Context context;
    private Unbinder unbinder;
    public abstract int getContentViewId();
    protected abstract void initAllMembersView(Bundle savedInstanceState);
    private boolean enabled;
    private String lyricsText;
    private String summaryText;
    private String titleText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching it here as well would add it twice.
        mRootView = inflater.inflate(getContentViewId(), container, false);
        // Binding comes before initAllMembersView so bound fields are set when the subclass uses
        // them; the Unbinder is kept for onDestroyView.
        unbinder = ButterKnife.bind(this, mRootView);
        context = getActivity();
        // EventBus throws if the same subscriber registers twice, and onCreateView can run again
        // for one fragment instance, for example after a return from the back stack.
        if(!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Subclass setup runs last, so it can rely on the bound views, context and event
        // registration.
        initAllMembersView(savedInstanceState);
        return mRootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view references, since the fragment object can outlive its view.
        unbinder.unbind();
        if(EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Receives every posted Message and does nothing unless a subclass overrides it; it also gives
     * register a subscriber method to find.
     */
    @Subscribe
    public void onEventRefresh(Message msg){

    }

    public String getTitleText() {
        return titleText;
    }

    public void initTitleText() {
        this.titleText = "指习惯成性，很难改变。";
    }

    public String getSummaryText() {
        return summaryText;
    }

    public void initSummaryText() {
        this.summaryText = "你今日～，有何理说。★元·无名氏《硃砂担》第四折";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void resetEnabled() {
        this.enabled = false;
    }

    public String getLyricsText() {
        return lyricsText;
    }

    public void initLyricsText() {
        this.lyricsText = "看雪山不断明显,当倒影依然一边,茫茫冰海 要亲眼所见,才肯相信 能走多远,看眼泪不断明显,要赤身证明一切,雪线慢慢下潜,发线慢慢变迁,一望无间 再望无言,在爱不爱之间,谁错觉已白白多年,以相对换时间,怕相爱已精疲力竭,从说不出再见,到来不及再见,在爱不爱之间,之间 放得开才够远,看皱纹不断明显,已无法取暖的脸,杳然极夜 要死心相见,终于悲剧 无处沉淀,看结局不断明显,把预言步步实现,回头一遍一遍,早已换了光线,背影里面 早已走远,在爱不爱之间,谁错觉已白白多年,以相对换时间,怕相爱已精疲力竭,从说不出再见,到来不及再见,在爱不爱之间,之间 放得开才够远,冷不冷 的之间,想不想 的之间,闷不闷 的之间,我和你最后的 之间,在爱不爱之间,谁错觉已白白多年,以相对换时间,怕相爱已精疲力竭,从说不出再见,到来不及再见,在爱不爱之间,之间 放得开才够远";
    }
}

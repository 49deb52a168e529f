/*
 * Test-only BaseFragment subclass, used by ExampleFragmentTest and wherever FixedValueFieldsTest
 * needs a BaseFragment instance. Its one TextView carries its text across save and restore.
 */
package com.selrino.tm.example;

import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

import com.selrino.tm.R;
import com.selrino.tm.common.base.BaseFragment;

import butterknife.BindView;

/**
 * What an app screen does with BaseFragment: it names its layout, lets ButterKnife bind its view,
 * sets the view up in initAllMembersView (from the saved state when there is one) and shows what
 * each Message posted on EventBus carries.
 */
public class ExampleFragment extends BaseFragment {

    /**
     * Bundle key for the text on screen.
     */
    private static final String SHOWN = "shown";

    @BindView(R.id.example_text)
    TextView text;

    @Override
    public int getContentViewId() {
        return R.layout.example_fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // A fresh start shows "waiting", and a recreated screen shows the saved string. The bound
        // view must already exist by this call.
        text.setText(savedInstanceState == null ? "waiting" : savedInstanceState.getString(SHOWN));
    }

    @Override
    public void onEventRefresh(Message msg) {
        // String.valueOf writes "null" for a message without obj, instead of throwing.
        text.setText(String.valueOf(msg.obj));
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // text is null once the fragment has let go of its view, as ExampleFragmentTest asserts
        // after detach. Saving at that point stores nothing.
        if (text != null) {
            outState.putString(SHOWN, text.getText().toString());
        }
    }
}

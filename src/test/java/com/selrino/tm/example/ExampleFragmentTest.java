/*
 * Adds ExampleFragment to a real activity and follows it through its lifecycle. After recreate, a
 * new instance restores the text, while the old one has dropped its view and left EventBus. Detach
 * unbinds the view and unregisters. Attach rebinds a fresh view showing "waiting" and registers
 * again. Destroy unregisters.
 */
package com.selrino.tm.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Message;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.selrino.tm.R;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The example screen, as an app shows it, through BaseFragment. */
@RunWith(RobolectricTestRunner.class)
public class ExampleFragmentTest {

    @Test
    public void bindsItsViewFollowsEventBusAndLetsGoWithItsView() {
        ActivityController<FragmentActivity> controller =
                Robolectric.buildActivity(FragmentActivity.class).setup();
        ExampleFragment fragment = new ExampleFragment();
        // commitNow runs the transaction at once, so the view exists before the checks below.
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment, "example").commitNow();

        // The layout's root view is the TextView itself.
        assertSame(fragment.getView(), fragment.text);
        assertEquals(R.id.example_text, fragment.text.getId());
        assertEquals("waiting", fragment.text.getText().toString());
        // The text is read straight after post, so delivery must happen within post on this
        // thread.
        EventBus.getDefault().post(Message.obtain(null, 1, "hello"));
        assertEquals("hello", fragment.text.getText().toString());

        controller.recreate();
        FragmentManager manager = controller.get().getSupportFragmentManager();
        ExampleFragment restored = (ExampleFragment) manager.findFragmentByTag("example");
        assertNotSame(fragment, restored);
        assertNull(fragment.text);
        assertFalse(EventBus.getDefault().isRegistered(fragment));
        assertEquals("hello", restored.text.getText().toString());

        manager.beginTransaction().detach(restored).commitNow();
        assertNull(restored.text);
        assertFalse(EventBus.getDefault().isRegistered(restored));
        // This message is posted while the fragment is unregistered.
        EventBus.getDefault().post(Message.obtain(null, 2, "unseen"));

        manager.beginTransaction().attach(restored).commitNow();
        assertTrue(EventBus.getDefault().isRegistered(restored));
        // "waiting" rather than "hello" or "unseen" shows two things. Reattaching builds the view
        // without saved state, and the message posted while detached was never delivered.
        assertEquals("waiting", restored.text.getText().toString());
        EventBus.getDefault().post(Message.obtain(null, 3, "again"));
        assertEquals("again", restored.text.getText().toString());
        controller.destroy();
        assertFalse(EventBus.getDefault().isRegistered(restored));
    }
}

/*
 * Checks under Robolectric that clicking the background view of a shown Reward_activity dialog
 * runs the static authCallback while the dialog is still showing, then leaves the dialog
 * dismissed.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;

import com.wemw.pvelxf.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {

    @Test
    public void backgroundTapCallsBackThenCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Reward_activity dialog = new Reward_activity(activity);
        // Records isShowing at callback time, so the final assertion on "true" proves the callback
        // ran before dismissal.
        StringBuilder shownAtCallback = new StringBuilder();
        // authCallback is static, so this assignment persists beyond this test.
        Reward_activity.authCallback = () -> shownAtCallback.append(dialog.isShowing());

        dialog.show();
        dialog.findViewById(R.id.background).performClick();

        assertEquals("true", shownAtCallback.toString());
        assertFalse(dialog.isShowing());
    }
}

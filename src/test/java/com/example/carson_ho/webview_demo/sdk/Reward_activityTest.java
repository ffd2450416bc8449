/*
 * Checks under Robolectric that tapping a Reward_activity dialog's background fires the static
 * authCallback while the dialog is showing, then leaves it no longer showing.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import com.juoj.fqtkmb.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    @Test
    public void tapPlaysVideoWhileShownThenCloses() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // Two rounds check that a fresh dialog behaves the same after an earlier one has closed.
        for (int i = 0; i < 2; i++) {
            Reward_activity dialog = new Reward_activity(activity);
            // An array holder is used because locals captured by a lambda must be effectively
            // final.
            boolean[] shown = {false};
            Reward_activity.authCallback = () -> shown[0] = dialog.isShowing();
            dialog.show();
            dialog.findViewById(R.id.background).performClick();
            assertTrue(shown[0]);
            assertFalse(dialog.isShowing());
        }
    }
}

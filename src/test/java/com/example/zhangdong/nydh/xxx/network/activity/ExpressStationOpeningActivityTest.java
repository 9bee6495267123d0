/*
 * Robolectric tests of the station-opening screen: agreeing through the description text,
 * submitting, and checking the toast and whether the screen finishes, including a second opening
 * and a refusal while the check box is clear.
 */
package com.example.zhangdong.nydh.xxx.network.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.CheckBox;

import com.google.zxing.client.android.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class ExpressStationOpeningActivityTest extends ScreenTest {

    /**
     * Clicks the view at index 2 in the parent of authLayout, so it depends on the child order of
     * that parent.
     */
    private static void submit(ExpressStationOpeningActivity activity) {
        ((ViewGroup) activity.findViewById(R.id.authLayout).getParent()).getChildAt(2).performClick();
    }

    @Test
    public void opensTheStationOnce() throws Exception {
        ExpressStationOpeningActivity activity = Robolectric.setupActivity(ExpressStationOpeningActivity.class);
        activity.findViewById(R.id.authDesc).performClick();
        assertTrue(((CheckBox) activity.findViewById(R.id.checkbox_auth)).isChecked());
        submit(activity);
        awaitToast("The station is open");
        assertTrue(activity.isFinishing());

        // A fresh activity still sees the first opening, so the state it checks outlives a single
        // activity instance.
        activity = Robolectric.setupActivity(ExpressStationOpeningActivity.class);
        activity.findViewById(R.id.authDesc).performClick();
        submit(activity);
        awaitToast("The station is open already");
        assertFalse(activity.isFinishing());
    }

    @Test
    public void refusesUntilAgreed() {
        ExpressStationOpeningActivity activity = Robolectric.setupActivity(ExpressStationOpeningActivity.class);
        activity.findViewById(R.id.authDesc).performClick();
        // Two clicks toggle the check box on and back off.
        activity.findViewById(R.id.authDesc).performClick();
        assertFalse(((CheckBox) activity.findViewById(R.id.checkbox_auth)).isChecked());
        submit(activity);
        assertEquals(string(R.string.agree_first), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }
}

/*
 * Robolectric test that starts FirstInActivity, taps the single view in its pager, and checks that
 * this launches TabMainActivity and finishes the first activity.
 */
package com.mitevia.jzsq.framework.standard;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import com.sqt.activity.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirstInActivityTest {

    @Test
    public void lastPageTapOpensTabMain() {
        FirstInActivity activity = Robolectric.setupActivity(FirstInActivity.class);
        ViewGroup pager = activity.findViewById(R.id.page);
        // With exactly one child attached, index 0 is the only page the tap can reach.
        assertEquals(1, pager.getChildCount());
        pager.getChildAt(0).performClick();
        assertEquals(TabMainActivity.class, shadowOf(shadowOf(activity).getNextStartedActivity()).getIntentClass());
        assertTrue(activity.isFinishing());
    }
}

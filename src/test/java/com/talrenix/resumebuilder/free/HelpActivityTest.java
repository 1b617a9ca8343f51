/*
 * Builds the help screen through create, start and resume, then expects exactly one view in its
 * banner container and the shared static flag set.
 */
package com.talrenix.resumebuilder.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;

import app.listeners.FlagHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpActivityTest {
    @Test
    public void showsTheBannerInItsContainerAndSetsTheFlagOnResume() {
        // The flag is static, so it is cleared first to prove this resume is what sets it.
        FlagHolder.flag = false;
        HelpActivity activity = Robolectric.buildActivity(HelpActivity.class).setup().get();
        LinearLayout banner = activity.findViewById(R.id.banner_vcard);
        assertEquals(1, banner.getChildCount());
        assertTrue(FlagHolder.flag);
    }
}

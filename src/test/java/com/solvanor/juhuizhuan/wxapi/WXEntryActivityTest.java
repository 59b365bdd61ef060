/*
 * Launches WXEntryActivity under Robolectric and checks that its manifest entry is marked
 * exported.
 */
package com.solvanor.juhuizhuan.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void opensForWeChat() throws Exception {
        WXEntryActivity activity = Robolectric.setupActivity(WXEntryActivity.class);
        // An exported activity can be started by other apps; getActivityInfo throws
        // NameNotFoundException if the component is not declared, which the method's throws clause
        // allows.
        assertTrue(activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).exported);
    }
}

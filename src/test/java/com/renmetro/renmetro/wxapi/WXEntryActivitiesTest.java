/*
 * Launches both WeChat callback activities under Robolectric and checks that each class name
 * equals the build's application id plus the wxapi suffix, so the tests fail if applicationId and
 * the activities' package diverge.
 */
package com.renmetro.renmetro.wxapi;

import static org.junit.Assert.assertEquals;

import com.renmetro.renmetro.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivitiesTest {
    @Test
    public void startsLoginCallback() {
        // setupActivity drives the activity through create, start and resume, so an exception
        // thrown there also fails this test.
        assertEquals(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity",
                Robolectric.setupActivity(WXEntryActivity.class).getClass().getName());
    }

    @Test
    public void startsPayCallback() {
        assertEquals(BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity",
                Robolectric.setupActivity(WXPayEntryActivity.class).getClass().getName());
    }
}

/*
 * Robolectric tests that create each of the two callback activities and check that it is already
 * finishing, so that neither stays open after its callback.
 */
package com.dorrovia.app.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void loginCallbackCloses() {
        // create() only runs onCreate, so isFinishing() is true only if finish() was called there.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
    }

    @Test
    public void payCallbackCloses() {
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
    }
}

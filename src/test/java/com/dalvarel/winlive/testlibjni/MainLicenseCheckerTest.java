/*
 * Checks under Robolectric that the licence checker returns the licensing server's refusal, and
 * that its callback records a status for each answer.
 */
package com.dalvarel.winlive.testlibjni;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainLicenseCheckerTest {
    @Test
    public void checkReturnsTheServersRefusal() {
        // LicenseChecker answers dontAllow(0x0231) on its own thread, so this passes only if check
        // returns the code that callback delivers.
        assertEquals(0x0231, new MainLicenseChecker().check(
                RuntimeEnvironment.getApplication(), "com.example.app", "KEY", "androidId"));
    }

    @Test
    public void callbackKeepsEachAnswer() {
        // allow and applicationError should store fixed statuses (256, 291) for argument 0, while
        // dontAllow stores its reason unchanged.
        MainLicenseCheckerCallback callback = new MainLicenseCheckerCallback();
        callback.allow(0);
        assertEquals(256, callback.getStatus());
        callback.dontAllow(7);
        assertEquals(7, callback.getStatus());
        callback.applicationError(0);
        assertEquals(291, callback.getStatus());
    }
}

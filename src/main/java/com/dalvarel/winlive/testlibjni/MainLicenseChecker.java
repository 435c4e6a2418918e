/*
 * Runs a Google Play license check and blocks until it finishes, returning the result code.
 * check() builds a new callback and a LicenseChecker whose ServerManagedPolicy keys stored data on
 * SALT, the package name and the given device id. It then starts checkAccess and waits on the
 * callback's status.
 */
package com.dalvarel.winlive.testlibjni;

import android.content.Context;

import com.google.android.vending.licensing.AESObfuscator;
import com.google.android.vending.licensing.LicenseChecker;
import com.google.android.vending.licensing.ServerManagedPolicy;

public class MainLicenseChecker {
    private LicenseChecker mChecker;
    private MainLicenseCheckerCallback mLicenseCheckerCallback;

    // Generate 20 random bytes, and put them here.
    private static final byte[] SALT = new byte[] {
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0
    };

    /**
     * Retrieve your public key from Google Play Developer Console
     *
     */
    private static final String BASE64_PUBLIC_KEY = "YOUR_BASE64_PUBLIC_KEY";

    public int check(Context ctx, String packname, String ss_base64_key, String ss_androidId)
    {

        mLicenseCheckerCallback = new MainLicenseCheckerCallback();

        mChecker = new LicenseChecker(
                ctx, new ServerManagedPolicy(
                ctx,
                new AESObfuscator(SALT, packname, ss_androidId)),
                ss_base64_key);


        mChecker.checkAccess(mLicenseCheckerCallback);

        // This loop ends only once a callback method replaces the -1 set in the callback's
        // constructor; there is no timeout, so the calling thread spins until a result arrives.
        while(mLicenseCheckerCallback.getStatus() == -1)
        {
           //wait
        }

        return (mLicenseCheckerCallback.getStatus());
    }
}

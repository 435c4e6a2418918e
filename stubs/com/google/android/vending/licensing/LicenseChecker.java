// Stand-in for the Google Play Licensing library and its licence server: it always refuses.
package com.google.android.vending.licensing;

import android.content.Context;

public class LicenseChecker {
    public LicenseChecker(Context context, ServerManagedPolicy policy, String encodedPublicKey) {
    }

    // Answers NOT_LICENSED (0x0231) from a thread of its own, as the library does.
    public void checkAccess(LicenseCheckerCallback callback) {
        new Thread(() -> callback.dontAllow(0x0231)).start();
    }
}

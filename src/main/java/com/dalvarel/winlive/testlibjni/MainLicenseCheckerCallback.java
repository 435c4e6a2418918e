/*
 * Records a license check outcome as one int that check() polls: -1 while pending, 256 when
 * allowed, the given reason when denied, and 291 on an application error.
 */
package com.dalvarel.winlive.testlibjni;

import com.google.android.vending.licensing.LicenseCheckerCallback;

public class MainLicenseCheckerCallback implements LicenseCheckerCallback
{
    // written by the licensing callback thread, polled by check()
    private volatile int status;

    //constructor
    public MainLicenseCheckerCallback()
    {
        status = -1;
    }

    public void allow(int reason) {
        status = 256;
    }

    public void dontAllow(int reason) {
        status = reason;

    }
    public void applicationError(int errorCode) {
        status = 291;
    }

    public int getStatus()
    {
        return(status);
    }

}

/*
 * Full-screen callback in which only onAdLoaded must be implemented, while the other events
 * default to doing nothing.
 */
package com.google.android.gms.ads.loader;

public abstract class FullScreenCallback {

    public abstract void onAdLoaded( AdStarter iNow );

    public void onAdFailed( int errorCode ) {

    }

    public void onAdShown() {

    }

    public void onAdDismissed() {

    }

}

/*
 * Callback with empty default handlers, so subclasses override only the events they need.
 */
package com.google.android.gms.ads.loader;

public class AdCallbackAdapter {

    public void onFailed( int errorCode ) {

    }

    public void onDismissed() {

    }

}

/*
 * Forwards background state changes to the manager's handler as message 1, with the boolean as the
 * message object.
 */
package com.google.android.gms.common.api.internal;

final class OooOo implements BackgroundDetector.BackgroundStateChangeListener {

    private final GoogleApiManager OooO00o;

    OooOo(GoogleApiManager apiClient) {
        this.OooO00o = apiClient;
    }

    @Override
    public final void onBackgroundStateChanged(boolean connected) {
        GoogleApiManager.zaa(OooO00o).sendMessage(GoogleApiManager.zaa(OooO00o).obtainMessage(1, connected));
    }
}

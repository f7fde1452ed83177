/*
 * Task that takes the web view from the client's field, calls its OooOOo, then calls o000Oo on its
 * OooOoo0 overlay only when that overlay is non-null.
 */
package com.google.android.gms.internal.ads;

final class o0oOoooo implements Runnable {
    private final o0oo0000 OooO0OO;
    
    o0oOoooo(o0oo0000 client) {
        this.OooO0OO=client;
    }
    
    public final void run() {
        o0oOooo webViewHandler = this.OooO0OO.OooO00o;
        webViewHandler.OooOOo();
        com.google.android.gms.ads.internal.overlay.OooO0OO_2 overlayView = webViewHandler.OooOoo0();
        if (overlayView != null) {
            overlayView.o000Oo();
        }
    }
}

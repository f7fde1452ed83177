/*
 * Creates an AdT from a response, config, rendered view and the delegating listener.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

public interface oo0O0OOo<AdT> {
    AdT OooO00o(ooOOOo0 responsePair, ooOOOO00 adConfig, View view, oo0O0Ooo listener);
}

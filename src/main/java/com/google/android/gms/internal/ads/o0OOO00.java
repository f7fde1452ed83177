/*
 * Operations o0OO0oO0 exposes: config access, screenshot support and capture, resource recording,
 * click URL, permission filtering, starting the report, and a further hook.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import java.util.Map;

public interface o0OOO00 {
    o0OO OooO00o();
    boolean OooO0Oo();
    void OooO00o(View view);
    void OooO00o(String resource, Map<String, String> map, int threatSignal);
    void OooO00o(String clickUrl);
    String[] OooO00o(String[] permissions);
    void OooO0O0();

    void OooO0OO();
}

/*
 * Creates a new oOOoooo0 around the o0oOooo from its single o2 source on every get() call.
 */
package com.google.android.gms.internal.ads;

public final class oOOoooOo implements g2 {
    private final o2<o0oOooo> OooO00o;

    private oOOoooOo(o2<o0oOooo> webViewProvider) {
        this.OooO00o = webViewProvider;
    }

    public static oOOoooOo OooO00o(o2<o0oOooo> webViewProvider) {
        return new oOOoooOo(webViewProvider);
    }

    @Override
    public final Object get() {
        return new oOOoooo0(this.OooO00o.get());
    }
}

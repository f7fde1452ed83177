/*
 * Final mapping step of the oo000Ooo chain: it prepares the stored web view, ignores its input,
 * and returns the session's OooO0oo value.
 */
package com.google.android.gms.internal.ads;

final class oo000o0o implements oooO00o0
{

    private final o0oOooo OooO00o;
    private final ooOOOO00 OooO0O0;
    private final oOO0Oo00 OooO0OO;

    oo000o0o(oo000Ooo loader, o0oOooo webView, ooOOOO00 config, oOO0Oo00 session)
    {
        OooO00o = webView;
        OooO0O0 = config;
        OooO0OO = session;
    }

    @Override
    public final Object apply(Object input)
    {
        o0oOooo adWebView = OooO00o;
        ooOOOO00 adConfig = OooO0O0;
        oOO0Oo00 adSession = OooO0OO;
        // Oooo00o runs only when adConfig.OooOooo is set, and always before the unconditional
        // Oooo0 call.
        if (adConfig.OooOooo)
        {
            adWebView.Oooo00o();
        }
        adWebView.Oooo0();
        ho<Boolean> configKey = to.Oooooo;
        boolean value = lk.OooO0o0().OooO00o(configKey).booleanValue();
        // With the to.Oooooo flag on, the web view is also passed to o0Oo0.OooO00o before the
        // session value is returned.
        if (value)
        {
            com.google.android.gms.ads.internal.OooOOo0.OooO0o0();
            o0Oo0.OooO00o(adWebView);
        }
        return adSession.OooO0oo();
    }
}

/*
 * When OooOooO fires, calls OooO00o on the web view's OooOOoo object, doing nothing if that object
 * is null.
 */
package com.google.android.gms.internal.ads;

final class oo000o00 implements oOo00O0O
{

    private final o0oOooo OooO0OO;

    oo000o00(o0oOooo webView)
    {
        OooO0OO = webView;
    }

    @Override
    public final void OooOooO()
    {
        o0oOooo webView = OooO0OO;
        if (webView.OooOOoo() != null)
        {
            webView.OooOOoo().OooO00o();
        }
    }
}

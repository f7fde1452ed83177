/*
 * Forwards oooo00o callbacks to one o0Ooooo0: a JSON object goes to OooO0O0, and an error string
 * is wrapped in o00Oo0O and goes to OooO00o.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

final class o000o0O0
        implements oooo00o
{
    private final o0Ooooo0 OooO00o;

    /**
     * The responseSource argument is not kept.
     */
    o000o0O0(o000o00O responseSource, o0Ooooo0 futureResult)
    {
        this.OooO00o = futureResult;
    }

    @Override
    public final void OooO00o(JSONObject jsonObject)
    {
        OooO00o.OooO0O0(jsonObject);
    }

    @Override
    public final void OooO0OO(String errorString)
    {
        OooO00o.OooO00o(new o00Oo0O(errorString));
    }
}

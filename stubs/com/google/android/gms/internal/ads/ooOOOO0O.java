// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import java.util.List;

/** The ids and addresses that go with an ad response. */
public class ooOOOO0O {

    public List<String> OooO00o;

    public String OooO0O0;

    /** The response's status code and its time. */
    public int OooO0o0;

    public long OooO0o;
}

// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class o0OOoOo {

    public o0OOoOo() {
    }

    public void OooO00o(Object p0) {
    }

    public void OooO0O0(long p0) {
    }

    /** The display cutout's recorded bounds (none here). */
    public String OooO0O0() {
        return null;
    }

    public void OooO0OO(Object p0) {
    }

    /** The settings' last update time and session request count; CompositeAdSettings (an o0OOoOo) keeps them. */
    public long getLastUpdate() {
        return 0;
    }

    public int getErrorCount() {
        return 0;
    }

    public void setTimestamp(long timestamp) {
    }

    public void setCounter(int counter) {
    }

    /** When the current ad session started. */
    public long OooO0oO() {
        return 0;
    }

    /** The count of ad requests in the current session. */
    public int OooO0oo() {
        return getErrorCount();
    }

    public long OooOO0O() {
        return getLastUpdate();
    }

    public boolean OooOO0o() {
        return false;
    }

    public o0OOo0O OooOOO() {
        return null;
    }
}

/*
 * Immutable holder for a name plus start and end longs, stored in OooO00o, OooO0O0 and OooO0OO in
 * that order.
 */
package com.google.android.gms.internal.ads;

final class o00oOOo {
    public final long OooO0OO;
    public final String OooO00o;
    public final long OooO0O0;

    public o00oOOo(String name, long startTime, long endTime) {
        this.OooO00o = name;
        this.OooO0O0 = startTime;
        this.OooO0OO = endTime;
    }
}

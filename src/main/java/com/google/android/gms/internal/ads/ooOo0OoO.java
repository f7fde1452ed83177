/*
 * Operations of a keyed entry pool: build a key, take, add, and check room.
 */
package com.google.android.gms.internal.ads;

public interface ooOo0OoO {
    ooOo0oOO<?> OooO00o(ooOo0ooO key);
    ooOo0ooO OooO00o(
            oj adSettings, String appIdentifier, wj location);
    boolean OooO00o(ooOo0ooO key, ooOo0oOO<?> poolEntry);
    boolean OooO0O0(ooOo0ooO key);
}

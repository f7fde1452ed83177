/*
 * Exposes the ooO0OoOo controller that an owner holds.
 */
package com.google.android.gms.internal.ads;

public interface ooO0o00O {
    ooO0OoOo OooO00o();
}

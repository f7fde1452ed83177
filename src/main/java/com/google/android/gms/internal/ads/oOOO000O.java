/*
 * Interface exposing an OOOO000 through OooO0O0, plus an isInitialized check.
 */
package com.google.android.gms.internal.ads;

public interface oOOO000O {
    OOOO000 OooO0O0();

    boolean isInitialized();
}

package com.google.android.gms.internal.ads;

/**
 * Not final, so the load timeout is read anew each time a load is scheduled.
 */
final class o00OOOO {
    // Engine load timeout in milliseconds.
    static int OooO00o = 60000;
    static int OooO0O0 = 10000;
}

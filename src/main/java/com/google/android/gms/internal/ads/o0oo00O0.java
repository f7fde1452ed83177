package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.OooOOo0;

final class o0oo00O0 implements Runnable {
    private final String OooO0OO;

    @Override
    public final void run() {
        // Drops the first character of the stored string.
        OooOOo0.OooO0oO().OooO0OO().OooO0O0(this.OooO0OO.substring(1));
    }

    /**
     * An empty string makes substring(1) throw StringIndexOutOfBoundsException when run.
     */
    o0oo00O0(String str) {
        this.OooO0OO = str;
    }
}

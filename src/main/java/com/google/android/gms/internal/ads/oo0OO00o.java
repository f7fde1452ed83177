package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class oo0OO00o {
    public final String OooO00o;
    public final Bundle OooO0O0;

    // The second string is accepted but not stored.
    public oo0OO00o(String name, String currency, Bundle extras) {
        this.OooO00o = name;
        // The bundle reference is stored as given, not copied.
        this.OooO0O0 = extras;
    }
}

/*
 * Provider whose get() reads a Context and an o0OOO00 from its two providers. It then constructs a
 * new com.google.android.gms.ads.internal.OooO0OO_2 from them with null as the third argument, so
 * each call builds a fresh object.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oO0Oo00 implements g2 {
    private final o2<Context> OooO00o;
    private final o2<o0OOO00> OooO0O0;

    private oO0Oo00(oO0Oo0 module, o2<Context> contextProvider, o2<o0OOO00> settingsProvider) {
        OooO00o = contextProvider;
        OooO0O0 = settingsProvider;
    }

    /**
     * The constructor is private, so this static method is the only way to create the provider;
     * the module argument is not stored.
     */
    public static oO0Oo00 OooO00o(oO0Oo0 module, o2<Context> contextProvider, o2<o0OOO00> settingsProvider) {
        return new oO0Oo00(module, contextProvider, settingsProvider);
    }

    @Override
    public final Object get() {
        Context context = OooO00o.get();
        o0OOO00 settings = OooO0O0.get();
        com.google.android.gms.ads.internal.OooO0OO_2 instance = new com.google.android.gms.ads.internal.OooO0OO_2(context,
                settings, null);
        // The message states that null may not be returned; the value is returned as Object.
        l2.OooO00o(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }
}

/*
 * Builds a new oOOoOO00 on each get from a String, an oOOO0oo0 and an oOOOO00o taken from three
 * providers.
 */
package com.google.android.gms.internal.ads;

public final class oOOoOO0o implements g2 {
    private final o2<String> OooO00o;
    private final o2<oOOO0oo0> OooO0O0;
    private final o2<oOOOO00o> OooO0OO;

    private oOOoOO0o(o2<String> idProvider, o2<oOOO0oo0> configProvider, o2<oOOOO00o> dataProvider) {
        this.OooO00o = idProvider;
        this.OooO0O0 = configProvider;
        this.OooO0OO = dataProvider;
    }

    /**
     * The constructor is private, so instances come only from this static method.
     */
    public static oOOoOO0o OooO00o(o2<String> idProvider, o2<oOOO0oo0> configProvider, o2<oOOOO00o> dataProvider) {
        return new oOOoOO0o(idProvider, configProvider, dataProvider);
    }

    @Override
    public final Object get() {
        // Providers are read in argument order on every call; nothing is cached.
        return new oOOoOO00(this.OooO00o.get(), this.OooO0O0.get(), this.OooO0OO.get());
    }
}

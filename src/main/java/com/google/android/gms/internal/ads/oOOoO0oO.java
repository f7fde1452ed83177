/*
 * Factory whose get() builds a new oOOoO0OO from the current values of the String, oOOO0oo0 and
 * oOOOO00o suppliers, in the constructor's order. Because the constructor is private, instances
 * are made through the static OooO00o.
 */
package com.google.android.gms.internal.ads;

public final class oOOoO0oO implements g2 {
    private final o2<String> OooO00o;
    private final o2<oOOO0oo0> OooO0O0;
    private final o2<oOOOO00o> OooO0OO;

    private oOOoO0oO(o2<String> nameProvider, o2<oOOO0oo0> adProvider, o2<oOOOO00o> dataProvider) {
        this.OooO00o = nameProvider;
        this.OooO0O0 = adProvider;
        this.OooO0OO = dataProvider;
    }

    public static oOOoO0oO OooO00o(o2<String> nameProvider, o2<oOOO0oo0> adProvider, o2<oOOOO00o> dataProvider) {
        return new oOOoO0oO(nameProvider, adProvider, dataProvider);
    }

    @Override
    public final Object get() {
        return new oOOoO0OO(this.OooO00o.get(), this.OooO0O0.get(), this.OooO0OO.get());
    }
}

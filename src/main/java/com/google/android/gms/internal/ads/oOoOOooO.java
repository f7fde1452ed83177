/*
 * Provider that creates a new oOoOOooo, the configuration type the set providers take, on each
 * get() from the values its oOooOooO and o0oooOO providers return.
 */
package com.google.android.gms.internal.ads;

public final class oOoOOooO implements g2<oOoOOooo> {
    private final o2<oOooOooO> OooO00o;
    private final o2<o0oooOO> OooO0O0;

    private oOoOOooO(o2<oOooOooO> nameProvider, o2<o0oooOO> configProvider) {
        this.OooO00o = nameProvider;
        this.OooO0O0 = configProvider;
    }

    public static oOoOOooO OooO00o(o2<oOooOooO> nameProvider, o2<o0oooOO> configProvider) {
        return new oOoOOooO(nameProvider, configProvider);
    }

    @Override
    public final oOoOOooo get() {
        return new oOoOOooo(this.OooO00o.get(), this.OooO0O0.get());
    }
}

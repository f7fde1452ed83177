package com.google.android.gms.internal.ads;

public final class oo0o0o0 implements g2 {
    private final o2<com.google.android.gms.common.util.OooO0o0_2> OooO00o;

    public oo0o0o0(o2<com.google.android.gms.common.util.OooO0o0_2> provider) {
        this.OooO00o = provider;
    }

    @Override
    public final Object get() {
        com.google.android.gms.common.util.OooO0o0_2 clock = this.OooO00o.get();
        ooOOO0o instance = new ooOOO0o(clock);
        l2.OooO00o(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }
}

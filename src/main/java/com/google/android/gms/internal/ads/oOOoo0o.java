/*
 * Each get() wraps the current oOO00Ooo, together with the o0Ooo0oo.OooO0o value, in a new
 * ooooO0oo, and checks it through l2 before returning it.
 */
package com.google.android.gms.internal.ads;

public final class oOOoo0o implements g2 {
    private final o2<oOO00Ooo> OooO00o;

    public oOOoo0o(o2<oOO00Ooo> validatorProvider) {
        this.OooO00o = validatorProvider;
    }

    @Override
    public final Object get() {
        oOO00Ooo validatorLifecycleListener = this.OooO00o.get();
        ooooO0oo chainProvider = new ooooO0oo<>(validatorLifecycleListener, o0Ooo0oo.OooO0o);
        l2.OooO00o(chainProvider, "Cannot return null from a non-@Nullable @Provides method");
        return chainProvider;
    }
}

/*
 * On every get() call, wraps the oOOoooo0 from its o2 source, together with o0Ooo0oo.OooO0o0, in a
 * new ooooO0oo. It then passes that wrapper to l2.OooO00o before returning it.
 */
package com.google.android.gms.internal.ads;

public final class oOOoooo implements g2 {
    private final o2<oOOoooo0> OooO00o;

    private oOOoooo(oOOooooO module, o2<oOOoooo0> listenerProvider) {
        this.OooO00o = listenerProvider;
    }

    public static oOOoooo OooO00o(oOOooooO module, o2<oOOoooo0> listenerProvider) {
        return new oOOoooo(module, listenerProvider);
    }

    @Override
    public final Object get() {
        oOOoooo0 listener = this.OooO00o.get();
        ooooO0oo wrapper = new ooooO0oo<>(listener, o0Ooo0oo.OooO0o0);
        l2.OooO00o(wrapper, "Cannot return null from a non-@Nullable @Provides method");
        return (ooooO0oo) wrapper;
    }
}

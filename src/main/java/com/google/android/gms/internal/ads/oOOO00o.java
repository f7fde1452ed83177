/*
 * Provider that combines two other providers into one ooOOoO0. Each get call asks both providers
 * again and builds a new ooOOoO0 from the two results, then passes it to l2.OooO00o with a message
 * about null returns.
 */
package com.google.android.gms.internal.ads;

public final class oOOO00o implements g2 {
    private final o2<oOOoOo0o> OooO00o;
    private final o2<oooOoO0o> OooO0O0;

    public oOOO00o(o2<oOOoOo0o> firstProvider, o2<oooOoO0o> secondProvider) {
        this.OooO00o = firstProvider;
        this.OooO0O0 = secondProvider;
    }

    @Override
    public final Object get() {
        final oOOoOo0o first = this.OooO00o.get();
        final oooOoO0o second = this.OooO0O0.get();

        final ooOOoO0 pool = new ooOOoO0<>(first, second);
        l2.OooO00o(pool, "Cannot return null from a non-@Nullable @Provides method");
        return pool;
    }
}

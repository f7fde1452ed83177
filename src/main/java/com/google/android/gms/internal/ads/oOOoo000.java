/*
 * Creates a fresh oOOoOoOo around the oOOOO00o fetched from its held o2 on each get() call.
 */
package com.google.android.gms.internal.ads;

public final class oOOoo000 implements g2 {
    private final o2<oOOOO00o> OooO00o;

    public oOOoo000(o2<oOOOO00o> adHolderProvider) {
        this.OooO00o = adHolderProvider;
    }

    @Override
    public final Object get() {
        return new oOOoOoOo(this.OooO00o.get());
    }
}

/*
 * Wraps a method reference to Oooo00O, cast to oO0ooO0O, in one ooooO0oo entry paired with
 * o0Ooo0oo.OooO0o. The reference is bound to the oO0oo00O instance that the field returns at get()
 * time.
 */
package com.google.android.gms.internal.ads;

public final class oO00oOo0 implements g2 {

    private final o2<oO0oo00O> OooO00o;

    public oO00oOo0(oO0OOO0O rendererModule, o2<oO0oo00O> viewPositionProvider) {
        OooO00o = viewPositionProvider;
    }

    @Override
    public final Object get() {
        oO0oo00O task = OooO00o.get();
        ooooO0oo entry = new ooooO0oo<>(
                (oO0ooO0O) task::Oooo00O, o0Ooo0oo.OooO0o);
        l2.OooO00o(entry, "Cannot return null from a non-@Nullable @Provides method");
        return entry;
    }
}

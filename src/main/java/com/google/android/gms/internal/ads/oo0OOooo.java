/*
 * Provider whose get() reads a String from the held oo0OOoO via OooO0O0 and returns it after
 * passing it, with a null-return message, to l2.OooO00o.
 */
package com.google.android.gms.internal.ads;

public final class oo0OOooo implements g2 {
    private final oo0OOoO OooO00o;

    public oo0OOooo(oo0OOoO source) {
        this.OooO00o = source;
    }

    @Override
    public final Object get() {
        String value = this.OooO00o.OooO0O0();
        l2.OooO00o(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}

/*
 * Provider that reads a Set of Strings from the held oo0OOoO through OooO00o and returns it after
 * passing it, with a null-return message, to l2.OooO00o.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oo0Oo00O implements g2 {
    private final oo0OOoO OooO00o;

    public oo0Oo00O(oo0OOoO source) {
        this.OooO00o = source;
    }

    @Override
    public final Object get() {
        Set<String> values = this.OooO00o.OooO00o();
        l2.OooO00o(values, "Cannot return null from a non-@Nullable @Provides method");
        return values;
    }
}

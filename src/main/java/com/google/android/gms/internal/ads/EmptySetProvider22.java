/*
 * Provider that drops the module given to create. Each get() returns the immutable empty set from
 * Collections.emptySet after it goes through l2.OooO00o.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class EmptySetProvider22 implements g2 {
    private EmptySetProvider22(oOo000OO module) {
    }

    public static EmptySetProvider22 create(oOo000OO module) {
        return new EmptySetProvider22(module);
    }

    @Override
    public final Object get() {
        Set emptySet = Collections.emptySet();
        l2.OooO00o(emptySet, "Cannot return null from a non-@Nullable @Provides method");
        return emptySet;
    }
}

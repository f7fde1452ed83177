/*
 * Provider that keeps nothing from its module argument. Each get() hands back
 * Collections.emptySet(), which is immutable and shared, once it has passed the l2.OooO00o check.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class EmptySetProvider2 implements g2 {
    private EmptySetProvider2(oOo000OO module) {
    }

    public static EmptySetProvider2 create(oOo000OO module) {
        return new EmptySetProvider2(module);
    }

    @Override
    public final Object get() {
        Set emptySet = Collections.emptySet();
        l2.OooO00o(emptySet, "Cannot return null from a non-@Nullable @Provides method");
        return emptySet;
    }
}

/*
 * Provider that ignores the module passed to create. Every get() returns the shared immutable
 * empty set from Collections.emptySet after the l2 check.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class EmptySetFactory implements g2 {
    private EmptySetFactory(oOo000OO module) {
    }

    public static EmptySetFactory create(oOo000OO module) {
        return new EmptySetFactory(module);
    }

    @Override
    public final Object get() {
        Set emptySet = Collections.emptySet();
        l2.OooO00o(emptySet, "Cannot return null from a non-@Nullable @Provides method");
        return emptySet;
    }
}

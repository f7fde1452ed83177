/*
 * Provider that ignores the oOo000OO given to its factory and returns Collections.emptySet(), an
 * immutable empty set, on every get.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class oOo00o00 implements g2 {
    private oOo00o00(oOo000OO options) {}

    public static oOo00o00 OooO00o(oOo000OO options) {
        return new oOo00o00(options);
    }

    @Override
    public final Object get() {
        Set set = Collections.emptySet();
        l2.OooO00o(set, "Cannot return null from a non-@Nullable @Provides method");
        return set;
    }
}

package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class oOOO00o0 implements g2 {
    private final o2<oOOOO0oo> OooO00o;

    public oOOO00o0(o2<oOOOO0oo> provider) {
        this.OooO00o = provider;
    }

    @Override
    public final Object get() {
        Set singleton;
        // The set holds "banner" only when the freshly provided object's OooO0Oo() is non-null;
        // otherwise it is empty, and neither set is ever null.
        if (this.OooO00o.get().OooO0Oo() != null) {
            singleton = Collections.singleton("banner");
        } else {
            singleton = Collections.emptySet();
        }
        l2.OooO00o(singleton, "Cannot return null from a non-@Nullable @Provides method");
        return singleton;
    }
}

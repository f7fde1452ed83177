/*
 * Stateless singleton function that casts its input to oOOO0oo0, passes it to oooOOoOO.OooO00o and
 * returns the result as an immutable one-element list.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;

final class oo00O0o implements oooO00o0 {
    static final oooO00o0 OooO00o = new oo00O0o();

    private oo00O0o() {
    }

    @Override
    public final Object apply(Object obj) {
        return Collections.singletonList(oooOOoOO.OooO00o((oOOO0oo0) obj));
    }
}

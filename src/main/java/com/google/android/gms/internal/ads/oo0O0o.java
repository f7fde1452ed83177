/*
 * A oOO0OOoo subclass that passes only adPresenter to its superclass; the factory argument is
 * unused. OooO00o returns an empty set whatever listener it is given.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

final class oo0O0o extends oOO0OOoo {

    oo0O0o(oo0O0o0O factory, oOO0oOoo adPresenter) {
        super(adPresenter);
    }

    @Override
    public final Set<ooooO0oo<oO0o0o0o>> OooO00o(oOO0ooO0 eventListener) {
        return Collections.emptySet();
    }
}

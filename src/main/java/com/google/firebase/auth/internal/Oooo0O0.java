/*
 * Wraps a non-null DefaultFirebaseUser and answers OooO00o() with that user's ooOO() list. The
 * list is read on every call, so later enrollment changes show through.
 */
package com.google.firebase.auth.internal;

import com.google.android.gms.common.internal.Preconditions;
import java.util.List;

public final class Oooo0O0 extends com.google.firebase.auth.OooOo0o {

    private final DefaultFirebaseUser OooO00o;

    public Oooo0O0(DefaultFirebaseUser user) {
        Preconditions.checkNotNull(user);
        this.OooO00o = user;
    }

    @Override
    public final List<com.google.firebase.auth.OooOo> OooO00o() {
        return OooO00o.ooOO();
    }
}

// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the base of its protobuf-lite lists.
package com.google.android.gms.internal.ads;

import java.util.AbstractList;

/** A list that is modifiable until it is frozen. */
abstract class OO00O00<E> extends AbstractList<E> implements oOo00000<E> {
    private boolean OooO00o = true;

    OO00O00() {
    }

    /** Whether the list can still be changed. */
    @Override
    public boolean OoooOOO() {
        return OooO00o;
    }

    /** Freezes the list. */
    @Override
    public final void OoooOoo() {
        OooO00o = false;
    }

    /** Refuses a change to a frozen list. */
    protected final void OooO0OO() {
        if (!OooO00o) {
            throw new UnsupportedOperationException();
        }
    }
}

// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a read-only view of its string lists.
package com.google.android.gms.internal.ads;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

/** A read-only view of a string list; every change is refused. */
final class p extends AbstractList<Object> implements oOO00oo0, RandomAccess {
    private final oOO00oo0 OooO00o;

    p(oOO00oo0 list) {
        this.OooO00o = list;
    }

    @Override
    public Object get(int index) {
        return OooO00o.get(index);
    }

    @Override
    public int size() {
        return OooO00o.size();
    }

    @Override
    public boolean addAll(java.util.Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(int index, java.util.Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void OooO00o(Oo00oO bytes) {
        throw new UnsupportedOperationException();
    }

    @Override
    public oOo00000 OooO0o0(int capacity) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object OooO0oo(int index) {
        return OooO00o.OooO0oo(index);
    }

    @Override
    public oOO00oo0 Oooo0oo() {
        return this;
    }

    @Override
    public List OoooO0() {
        return Collections.unmodifiableList(OooO00o.OoooO0());
    }
}

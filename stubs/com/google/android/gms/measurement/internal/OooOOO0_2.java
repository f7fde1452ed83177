// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the iterator over an event's parameter names.
package com.google.android.gms.measurement.internal;

import java.util.Iterator;

final class OooOOO0_2 implements Iterator<String> {
    private final Iterator<String> keys;

    OooOOO0_2(OooOOO params) {
        this.keys = params.OooO0OO.keySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public String next() {
        return keys.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Remove not supported");
    }
}

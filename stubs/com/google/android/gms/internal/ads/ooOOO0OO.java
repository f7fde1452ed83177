// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks the one-piece byte strings of a byte string made of pieces (there are none here). */
final class ooOOO0OO implements Iterator<OO0O> {

    ooOOO0OO(Oo00oO root) {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public OO0O next() {
        throw new NoSuchElementException();
    }
}

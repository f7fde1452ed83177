/*
 * A oO0OOO0O subclass built around a given view, a video controller and an ad size. The requester
 * and transportDispatcher arguments are not used, and null is passed to the superclass in the
 * second position. OooO00o ignores its set and returns an oO0oOO0O built on an empty set.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import java.util.Collections;
import java.util.Set;

final class oo0O00oo extends oO0OOO0O {

    oo0O00oo(oo0O00oO requester,
             View view,
             o0oOooo transportDispatcher,
             oO0O0 videoController,
             ooOOO adSize) {
        super(
                view,
                null,
                videoController,
                adSize);
    }

    @Override
    public final oO0oOO0O OooO00o(Set<ooooO0oo<oO0oOOoO>> set) {
        return new oO0oOO0O(Collections.emptySet());
    }
}

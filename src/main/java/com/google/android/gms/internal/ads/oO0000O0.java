/*
 * Weak reference to a Throwable, used as a map key. Its hash is the referent's identity hash taken
 * at construction, so the hash stays the same after the referent is collected and cleared.
 * Equality needs the exact class, the same stored hash and the same referent.
 */
package com.google.android.gms.internal.ads;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/**
 * Weak reference to a throwable that compares by identity of the referent.
 */
final class oO0000O0 extends WeakReference<Throwable> {
    private final int OooO00o;

    public oO0000O0(Throwable referent, ReferenceQueue<Throwable> queue) {
        super(referent, queue);
        // Checked after super because that call must come first; otherwise a null referent would
        // get an identity hash of 0.
        if (referent == null) {
            throw new NullPointerException("The referent cannot be null");
        }
        this.OooO00o = System.identityHashCode(referent);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null) {
            if (obj.getClass() == oO0000O0.class) {
                if (this == obj) {
                    return true;
                }
                oO0000O0 throwableReference = (oO0000O0) obj;
                // Referents are compared with ==, so distinct throwables never match even if their
                // equals would say they do.
                return this.OooO00o == throwableReference.OooO00o && get() == throwableReference.get();
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.OooO00o;
    }
}

package com.google.android.gms.internal.ads;

/**
 * Counts for one window only; ooOoO00O clones this object and then resets it.
 */
public final class ooOoO00 implements Cloneable {

    // Whether a valid entry was retrieved
    public boolean OooO0OO = false;

    // Number of stale entries retrieved
    public int OooO0Oo = 0;

    // Private method to create a copy
    private ooOoO00 OooO0O0() {
        try {
            // A shallow copy is enough because both fields are primitives.
            return (ooOoO00) super.clone();
        } catch (CloneNotSupportedException e) {
            // Unreachable in practice because this class implements Cloneable.
            throw new AssertionError();
        }
    }

    // Override the clone method to return a copy
    @Override
    public Object clone() throws CloneNotSupportedException {
        return OooO0O0();
    }
}

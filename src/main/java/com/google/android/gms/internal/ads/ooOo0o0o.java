/*
 * Created and evicted flags that ooOo0Ooo raises. Clone makes a field copy, so a snapshot keeps
 * its values after the live flags are cleared.
 */
package com.google.android.gms.internal.ads;

public final class ooOo0o0o implements Cloneable {
    public boolean OooO0OO;
    public boolean OooO0Oo;

    private final ooOo0o0o OooO0O0() {
        try {
            return (ooOo0o0o) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError();
        }
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        return OooO0O0();
    }
}

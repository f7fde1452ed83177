/*
 * Both equality and hashing throw NoSuchMethodError, so comparing an instance or putting it in a
 * hash-based collection fails.
 */
package com.google.android.gms.internal.ads;

@SuppressWarnings("EqualsAndHashcode")
public final class o0OOoO00 {
    @Override
    public final boolean equals(Object obj) {
        throw new NoSuchMethodError();
    }

    @Override
    public final int hashCode() {
        throw new NoSuchMethodError();
    }
}

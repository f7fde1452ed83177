// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** A flag of the ads SDK that its server sets; none is served, so it keeps its default (off). */
public final class Oooo000 {

    public static final Value<Boolean> OooO00o = new Value<>(false);

    private Oooo000() {
    }

    /** A flag's value. */
    public static final class Value<T> {

        private final T value;

        Value(T value) {
            this.value = value;
        }

        public T OooO00o() {
            return value;
        }
    }
}

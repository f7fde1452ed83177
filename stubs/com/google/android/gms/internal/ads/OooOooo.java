// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** A flag of the request signals: whether the activity is named. No flags are served, so it reads false. */
public final class OooOooo {

    public static final Value<Boolean> OooO00o = new Value<>(false);

    private OooOooo() {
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

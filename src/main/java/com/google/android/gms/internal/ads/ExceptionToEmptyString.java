/*
 * Stateless singleton function that ignores its input and always returns the empty string, used as
 * an exception fallback.
 */
package com.google.android.gms.internal.ads;

final class ExceptionToEmptyString implements ooOoO0oo {
    static final ooOoO0oo INSTANCE;

    @Override
    public final Object apply(final Object ex) {
        return "";
    }

    private ExceptionToEmptyString() {
    }

    static {
        INSTANCE = new ExceptionToEmptyString();
    }
}

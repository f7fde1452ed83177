/*
 * OooOoo subclass whose OooO00o result comes from a Callable, called afresh on every request with
 * no caching.
 */
package com.google.android.gms.common;

import java.util.concurrent.Callable;

final class OooOooo extends OooOoo {
    private final Callable<String> callable;

    OooOooo(Callable<String> callable) {
        super(false, null, null);
        this.callable = callable;
    }

    @Override
    final String OooO00o() {
        try {
            return this.callable.call();
        } catch (Exception e) {
            // Any exception from the callable is rethrown wrapped in a RuntimeException.
            throw new RuntimeException(e);
        }
    }
}

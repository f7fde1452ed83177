/*
 * Wraps an oOooO0O0 as a Callable whose call() opens its writable database. oOooO0Oo hands this
 * Callable to its oooOoO0o and routes the resulting database to oOooO0o.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;

final class oOooO0oO implements Callable {
    private final oOooO0O0 OooO0OO;

    private oOooO0oO(final oOooO0O0 databaseHelper) {
        this.OooO0OO = databaseHelper;
    }

    static Callable OooO00o(final oOooO0O0 databaseHelper) {
        return new oOooO0oO(databaseHelper);
    }

    @Override
    public final Object call() {
        return this.OooO0OO.getWritableDatabase();
    }
}

package com.google.android.gms.internal.ads;

import android.database.sqlite.SQLiteDatabase;

/**
 * Receives the outcome of opening the offline signal database. On success it runs the stored
 * function against the SQLiteDatabase, and on failure it only logs the Throwable's message.
 */
final class oOooO0o implements oooOOoOo
{
    private final ooOoO0oo OooO00o;

    oOooO0o(final oOooO0Oo databaseRunner, final ooOoO0oo function) {
        this.OooO00o = function;
    }

    @Override
    public final void OooO00o(final Throwable t) {
        o0Ooo0.OooO0O0(new StringBuilder(45).append("Failed to get offline signal database: ").append(String.valueOf(t.getMessage())).toString());
    }

    @Override
    public final void OooO00o(final Object o) {
        final SQLiteDatabase sqLiteDatabase = (SQLiteDatabase)o;
        try {
            // An Exception thrown by the function is logged here rather than propagating out of
            // the callback.
            this.OooO00o.apply(sqLiteDatabase);
        }
        catch (Exception ex) {
            o0Ooo0.OooO0O0(new StringBuilder().append("Error executing function on offline signal database: ").append(String.valueOf(ex.getMessage())).toString());
        }
    }
}

package com.google.android.gms.internal.ads;

import android.database.sqlite.SQLiteDatabase;

public final class oOooO0Oo {
    private final oOooO0O0 OooO00o;

    private final oooOoO0o OooO0O0;

    public oOooO0Oo(final oOooO0O0 databaseHelper, final oooOoO0o executor) {
        this.OooO00o = databaseHelper;
        this.OooO0O0 = executor;
    }

    // Opens the writable database on the executor, then applies the function to it.
    public final void OooO00o(final ooOoO0oo<SQLiteDatabase, Void>
                                              function) {
        // Opening the database is submitted to OooO0O0 rather than done here; oOooO0o then gets
        // the open database or the error on that same executor.
        oooOOoOO.OooO00o(this.OooO0O0.OooO00o(oOooO0oO.OooO00o(this.OooO00o)), new oOooO0o(this, function), this.OooO0O0);
    }

}

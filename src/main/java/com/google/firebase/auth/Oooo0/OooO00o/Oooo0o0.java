package com.google.firebase.auth.Oooo0.OooO00o;

import android.os.DeadObjectException;

public interface Oooo0o0
        extends com.google.android.gms.common.api.OooO00o_2.OooO0o_2 {

    /**
     * Throws DeadObjectException when the bound service process has died.
     */
    OoooO00 OooO00o() throws DeadObjectException;
}

package com.google.android.gms.common.api.internal;

public abstract class OooOo0o extends Oooo00O {

    public abstract boolean OooO0OO(OooO0o_2.OooO00o_2<?> client);

    public abstract com.google.android.gms.common.OooO0Oo_2[] OooO0O0(OooO0o_2.OooO00o_2<?> client);

    /**
     * The request code is passed to Oooo00O unchanged.
     */
    public OooOo0o(int requestCode) {
        super(requestCode);
    }
}

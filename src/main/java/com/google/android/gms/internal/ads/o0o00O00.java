/*
 * Subclass of o0000o0 that adds no behaviour; one constructor forwards a bd to the superclass.
 */
package com.google.android.gms.internal.ads;

public final class o0o00O00 extends o0000o0 {
    public o0o00O00() {
    }

    public o0o00O00(bd networkResponse) {
        super(networkResponse);
    }
}

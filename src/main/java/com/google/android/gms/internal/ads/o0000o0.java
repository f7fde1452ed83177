/*
 * Checked exception that can carry a bd response and a long value set after construction.
 */
package com.google.android.gms.internal.ads;

public class o0000o0 extends Exception {
    /**
     * Starts at 0 and changes only through the package-private OooO00o.
     */
    private long zzad;
    private final bd zzbk;

    final void OooO00o(long value) {
        this.zzad = value;
    }

    public o0000o0(bd networkResponse) {
        this.zzbk = networkResponse;
    }

    /**
     * Constructors without a bd argument leave zzbk null.
     */
    public o0000o0() {
        this.zzbk = null;
    }

    public o0000o0(String message) {
        super(message);
        this.zzbk = null;
    }

    public o0000o0(Throwable cause) {
        super(cause);
        this.zzbk = null;
    }
}

/*
 * Checked exception with an optional message and no added state.
 */
package com.google.android.gms.internal.ads;

public final class o00Oo0O extends Exception {
    public o00Oo0O() {
    }

    public o00Oo0O(String str) {
        super(str);
    }
}

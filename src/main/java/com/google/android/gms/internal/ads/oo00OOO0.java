/*
 * oo00OoO subtype that fixes the second constructor argument to 3 for any message.
 */
package com.google.android.gms.internal.ads;

public final class oo00OOO0 extends oo00OoO {
    public oo00OOO0(String str) {
        super(str, 3);
    }
}

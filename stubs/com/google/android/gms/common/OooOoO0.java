// Stand-in for one of Play services basement's missing built-in certificates.
package com.google.android.gms.common;

final class OooOoO0 extends OooOo0 {
    OooOoO0(byte[] bytes) {
        super(bytes);
    }

    @Override
    byte[] o0OoOo0() {
        return new byte[0];
    }
}

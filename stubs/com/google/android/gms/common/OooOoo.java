// Stand-in for Play services basement's missing certificate-check result (allowed flag, message, cause).
package com.google.android.gms.common;

class OooOoo {
    OooOoo(boolean allowed, String message, Throwable cause) {
    }

    String OooO00o() {
        return null;
    }
}

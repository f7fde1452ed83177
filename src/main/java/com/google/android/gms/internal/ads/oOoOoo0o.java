/*
 * A single shared instance casts its input to TimeoutException and returns oooOOoOO.OooO00o of a
 * new oOoo0OO0 that holds a timeout message and the number 2.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.TimeoutException;

final class oOoOoo0o implements oooOOO {
    static final oooOOO OooO00o = new oOoOoo0o();

    @Override
    public final oooOoOOO OooO0o0(Object obj) {
        TimeoutException timeoutException = (TimeoutException) obj;
        return oooOOoOO.OooO00o(new oOoo0OO0("Timed out waiting for ad response.", 2));
    }

    private oOoOoo0o() {
    }
}

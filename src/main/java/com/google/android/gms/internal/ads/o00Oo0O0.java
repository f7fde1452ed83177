/*
 * Engine interface adding calls that register and remove a listener for a named event.
 */
package com.google.android.gms.internal.ads;

public interface o00Oo0O0 extends o00O0OOO, o00OO0O0 {
    void OooO00o(String eventName, o000OoOo<? super o00Oo0O0> listener);

    void OooO0O0(String eventName, o000OoOo<? super o00Oo0O0> listener);
}

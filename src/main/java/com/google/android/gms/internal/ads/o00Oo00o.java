/*
 * Engine interface adding Oooo0oO, which o00Oo0Oo uses to unregister every handler it recorded.
 */
package com.google.android.gms.internal.ads;

public interface o00Oo00o extends o00Oo0O0 {
    void Oooo0oO();
}

/*
 * Callback that receives a HashSet of o0OOo0O0 request timers.
 */
package com.google.android.gms.internal.ads;

import java.util.HashSet;

public interface o0OOo0oO {
    void OooO00o(HashSet<o0OOo0O0> requests);
}

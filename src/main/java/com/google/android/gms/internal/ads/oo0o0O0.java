/*
 * Public class whose instances keep no fields and carry no state.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.LinkedList;

public final class oo0o0O0 {
    public oo0o0O0() {
        new HashMap<>();
        new LinkedList<>();
    }
}

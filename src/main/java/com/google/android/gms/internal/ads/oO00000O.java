/*
 * Abstract hooks that each take a Throwable: alone, with a second Throwable, or with a
 * PrintWriter.
 */
package com.google.android.gms.internal.ads;

import java.io.PrintWriter;

abstract class oO00000O {
    public abstract void OooO00o(Throwable error);

    public abstract void OooO00o(Throwable error, Throwable cause);

    public abstract void OooO00o(Throwable error, PrintWriter writer);
}

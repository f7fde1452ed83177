/*
 * Abstract oOoo0 subtype that passes its oO0O0O0 to the superclass and leaves six methods to
 * subclasses, including placement into a ViewGroup with an rj.
 */
package com.google.android.gms.internal.ads;

import android.view.View;
import android.view.ViewGroup;

public abstract class oO00o0o extends oOoo0 {

    protected oO00o0o(oO0O0O0 spec) {
        super(spec);
    }

    public abstract int OooO();

    public abstract void OooO00o(ViewGroup viewGroup, rj adSize);

    public abstract jm OooO0o();

    public abstract ooOOO OooO0oO();

    public abstract View OooO0oo();

    public abstract void OooOO0();
}

/*
 * Abstract base type holding a nested abstract image description (a drawable, a double and a Uri),
 * an empty nested abstract class, and a protected accessor that returns an Object.
 */
package com.google.android.gms.ads.OooOOo0;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public abstract class OooO0OO_2 {
    public abstract static class OooO0O0_2 {
        public abstract Drawable OooO00o();

        public abstract double OooO0OO();

        public abstract Uri OooO0Oo();

        /**
         * Returns -1 unless a subclass overrides it.
         */
        public int OooO0O0() {
            return -1;
        }

        public int OooO0o0() {
            return -1;
        }
    }

    public abstract static class OooO00o_2 {
    }

    protected abstract Object OooO00o();
}

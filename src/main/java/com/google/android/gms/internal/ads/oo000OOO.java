/*
 * Stateless factory exposed as one shared instance through OooO00o(); each get call still returns
 * a new oo000Oo.
 */
package com.google.android.gms.internal.ads;

public final class oo000OOO implements g2
    {

        private static final oo000OOO OooO00o;

        static
        {
            OooO00o = new oo000OOO();
        }

        public static oo000OOO OooO00o()
        {
            return OooO00o;
        }

        @Override
        public final Object get()
        {
            oo000Oo result = new oo000Oo();
            return result;
        }
}

/*
 * Runnable adapter whose run calls OooO00o on the captured oOOoooO helper; oo000Ooo attaches it as
 * a listener to its result future.
 */
package com.google.android.gms.internal.ads;

final class oo000o0 implements Runnable
    {
        private final oOOoooO OooO0OO;

        private oo000o0(oOOoooO helper)
        {
            OooO0OO = helper;
        }

        static Runnable OooO00o(oOOoooO helper)
        {
            return new oo000o0(helper);
        }

        @Override
        public final void run()
        {
            OooO0OO.OooO00o();
        }
    }

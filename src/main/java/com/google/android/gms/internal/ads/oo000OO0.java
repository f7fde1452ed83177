/*
 * Result callback for a future. On failure it converts the throwable with oOoOo0o.OooO00o, hands
 * it to OooO0Oo of the stored oo000, and reports it under DelayedBannerAd.onFailure.
 */
package com.google.android.gms.internal.ads;

final class oo000OO0 implements oooOOoOo
    {
        private final oo000 OooO00o;

         oo000OO0(oo000 bannerAd)
        {
            OooO00o = bannerAd;
        }

        @Override
        public final void OooO00o(Throwable error)
        {
            OooO00o.OooO0Oo.OooO00o(oOoOo0o.OooO00o(error));
            ooOOo0oo.OooO00o(error, "DelayedBannerAd.onFailure");
        }

        @Override
        public final void OooO00o(Object result)
        {
            ((oO00o0o)result).OooO0O0();
        }
    }

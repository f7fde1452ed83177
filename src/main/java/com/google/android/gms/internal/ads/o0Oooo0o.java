/*
 * Callback that passes a failure, together with the header given at construction, to
 * OooOOo0.OooO0oO(); successful results are ignored.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.OooOOo0;

final class o0Oooo0o implements oooOOoOo<Object> {
   private final String OooO00o;

   o0Oooo0o(String header) {
      this.OooO00o = header;
   }

   @Override
   public final void OooO00o(Throwable t) {
      OooOOo0.OooO0oO().OooO00o(t, this.OooO00o);
   }

   /**
    * Success needs no action.
    */
   @Override
   public final void OooO00o(Object result) {
   }
}

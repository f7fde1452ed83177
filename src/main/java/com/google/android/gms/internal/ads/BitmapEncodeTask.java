/*
 * Compresses a bitmap to PNG bytes when run. Then, while holding the holder's OooOO0 lock, it
 * stores the bytes in a new i1 on holder.OooO00o, tagged image/png and TYPE_CREATIVE.
 */
package com.google.android.gms.internal.ads;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

final class BitmapEncodeTask implements Runnable {
   private final Bitmap bitmap;
   private final o0OO0oO0 holder;

   BitmapEncodeTask(o0OO0oO0 holder, Bitmap bitmap) {
      this.holder = holder;
      this.bitmap = bitmap;
   }

   @Override
   public final void run() {
      ByteArrayOutputStream stream = new ByteArrayOutputStream();
      // PNG is lossless, so the quality argument of 0 is ignored.
      this.bitmap.compress(Bitmap.CompressFormat.PNG, 0, stream);
      // The new i1 is filled inside the same lock that replaces it, so code locking that object
      // never sees it half set.
      synchronized(this.holder.OooOO0) {
         this.holder.OooO00o.OooO = new i1();
         this.holder.OooO00o.OooO.OooO0o0 = stream.toByteArray();
         this.holder.OooO00o.OooO.OooO0Oo = "image/png";
         this.holder.OooO00o.OooO.OooO0OO = x0.TYPE_CREATIVE;
      }
   }
}

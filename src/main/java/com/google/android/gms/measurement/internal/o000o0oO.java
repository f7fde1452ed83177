/*
 * Long preference bound to one key in the store's SharedPreferences. It is read lazily with a
 * default and cached after the first read. Writes go through apply and refresh the cache.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.common.internal.Preconditions;
import android.content.SharedPreferences;

public final class o000o0oO {
   private boolean OooO0OO;
   private long OooO0Oo;
   private final o000o0O OooO0o0;
   private final String OooO00o;
   private final long OooO0O0;

   public o000o0oO(o000o0O store, String key, long defaultValue) {
      this.OooO0o0 = store;
      Preconditions.checkNotEmpty(key);
      this.OooO00o = key;
      this.OooO0O0 = defaultValue;
   }

   public final long OooO00o() {
      // Read the stored value only once and cache it afterwards.
      if(!this.OooO0OO) {
         this.OooO0OO = true;
         this.OooO0Oo = this.OooO0o0.OooOo00().getLong(this.OooO00o, this.OooO0O0);
      }

      return this.OooO0Oo;
   }

   public final void OooO00o(long value) {
      SharedPreferences.Editor editor = this.OooO0o0.OooOo00().edit();
      editor.putLong(this.OooO00o, value);
      editor.apply();
      // The read flag stays unset here, so a first later read reloads the value that apply just
      // stored in memory.
      this.OooO0Oo = value;
   }
}

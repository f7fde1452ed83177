/*
 * Boolean preference bound to one key in the store's SharedPreferences. Reads happen lazily with a
 * default and are cached after the first read. Writes go through apply and update the cache.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.common.internal.Preconditions;
import android.content.SharedPreferences;

public final class o000o0Oo {
   private boolean OooO0OO;
   private boolean OooO0Oo;
   private final o000o0O OooO0o0;
   private final String OooO00o;
   private final boolean OooO0O0;

   public o000o0Oo(o000o0O store, String key, boolean defaultValue) {
      this.OooO0o0 = store;
      // An empty key is rejected at construction.
      Preconditions.checkNotEmpty(key);
      this.OooO00o = key;
      this.OooO0O0 = defaultValue;
   }

   public final boolean OooO00o() {
      // Read the stored value only once and cache it afterwards.
      if(!this.OooO0OO) {
         this.OooO0OO = true;
         this.OooO0Oo = this.OooO0o0.OooOo00().getBoolean(this.OooO00o, this.OooO0O0);
      }

      return this.OooO0Oo;
   }

   public final void OooO00o(boolean value) {
      SharedPreferences.Editor editor = this.OooO0o0.OooOo00().edit();
      editor.putBoolean(this.OooO00o, value);
      editor.apply();
      // Only the cached value is set here, not the read flag, so a later first read reloads from
      // the preferences, which apply has already updated in memory.
      this.OooO0Oo = value;
   }
}

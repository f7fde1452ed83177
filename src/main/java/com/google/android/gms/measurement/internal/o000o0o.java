/*
 * Keeps one sampled string per time window in SharedPreferences, under start, count and value keys
 * derived from a name. Offering values uses reservoir sampling, so each value offered in a window
 * has a roughly equal chance of being the one kept. Reading returns the kept value and the offer
 * count once the window is at least one interval old, then opens a new window. Both public methods
 * call the store's OooO0OO first.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.common.internal.Preconditions;
import android.content.SharedPreferences;
import android.util.Pair;

public final class o000o0o {
   private final o000o0O OooO0o0;
   private final String OooO00o;
   private final String OooO0O0;
   private final String OooO0OO;
   private final long OooO0Oo;

   o000o0o(o000o0O store, String name, long interval) {
      this.OooO0o0 = store;
      Preconditions.checkNotEmpty(name);
      // The interval must be positive because it sets the window length checked on read.
      Preconditions.checkArgument(interval > 0L);
      this.OooO00o = String.valueOf(name).concat(":start");
      this.OooO0O0 = String.valueOf(name).concat(":count");
      this.OooO0OO = String.valueOf(name).concat(":value");
      this.OooO0Oo = interval;
   }

   // Starts a new sampling window at the current time.
   private final void OooO0O0() {
      this.OooO0o0.OooO0OO();
      long now = this.OooO0o0.OooOO0o().currentTimeMillis();
      SharedPreferences.Editor editor = this.OooO0o0.OooOo00().edit();
      editor.remove(this.OooO0O0);
      editor.remove(this.OooO0OO);
      editor.putLong(this.OooO00o, now);
      editor.apply();
   }

   private final long OooO0OO() {
      return this.OooO0o0.OooOo00().getLong(this.OooO00o, 0L);
   }

   public final void OooO00o(String value, long longValue) {
      this.OooO0o0.OooO0OO();
      // A stored start of 0 means no window exists yet, so one is opened before counting.
      if(this.OooO0OO() == 0L) {
         this.OooO0O0();
      }

      if(value == null) {
         // Null is stored as an empty string, so a recorded sample is never null.
         value = "";
      }

      long count = this.OooO0o0.OooOo00().getLong(this.OooO0O0, 0L);
      // The first value in a window is always kept.
      if(count <= 0L) {
         SharedPreferences.Editor editor = this.OooO0o0.OooOo00().edit();
         editor.putString(this.OooO0OO, value);
         editor.putLong(this.OooO0O0, 1L);
         editor.apply();
         return;
      }

      // Keep the new value with probability 1 / (count + 1).
      long random = this.OooO0o0.OooO0oO().OooOo0().nextLong() & 0x7fffffffffffffffL;
      long newCount = count + 1L;
      // With count 3, newCount is 4, so a random value in 0..Long.MAX_VALUE falls below MAX/4
      // about a quarter of the time.
      int replace = random < Long.MAX_VALUE / newCount ? 1 : 0;
      SharedPreferences.Editor editor = this.OooO0o0.OooOo00().edit();
      if(replace != 0) {
         editor.putString(this.OooO0OO, value);
      }

      editor.putLong(this.OooO0O0, newCount);
      editor.apply();
   }

   public final Pair<String, Long> OooO00o() {
      this.OooO0o0.OooO0OO();
      this.OooO0o0.OooO0OO();
      long start = this.OooO0OO();
      long elapsed;
      if(start == 0L) {
         this.OooO0O0();
         elapsed = 0L;
      } else {
         // abs treats a clock moved backwards the same as forward elapsed time.
         elapsed = Math.abs(start - this.OooO0o0.OooOO0o().currentTimeMillis());
      }

      long interval = this.OooO0Oo;
      if(elapsed < interval) {
         return null;
      }

      // A window older than twice the interval is discarded.
      if(elapsed > interval << 1) {
         this.OooO0O0();
         return null;
      }

      String sample = this.OooO0o0.OooOo00().getString(this.OooO0OO, null);
      long count = this.OooO0o0.OooOo00().getLong(this.OooO0O0, 0L);
      // The window is reset before returning, so each sample is reported only once.
      this.OooO0O0();
      if(sample != null && count > 0L) {
         return new Pair<>(sample, count);
      }

      // The window ended with no recorded value, so the store's shared constant is returned
      // instead of null.
      return o000o0O.OooOoo;
   }
}

/*
 * Holds an SDK version description as a SafeParcelable: a formatted version string, major and
 * minor numbers, and two flags. The public constructors go through a private one that builds the
 * string, and that one calls the package-private constructor that sets the fields. o0Ooo0o0 reads
 * the same field ids back when the object is unparceled.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class o0Ooo0o extends AbstractSafeParcelable {
   /**
    * Reader for this class; it must use the same field ids, 2 through 6, as writeToParcel.
    */
   public static final Parcelable.Creator<o0Ooo0o> CREATOR = new o0Ooo0o0();
   public String OooO0OO;
   public int OooO0Oo;
   public int OooO0o0;
   public boolean OooO0o;
   private boolean OooO0oO;

   public o0Ooo0o(int majorVersion, int minorVersion, boolean release) {
      this(majorVersion, minorVersion, release, false, false);
   }

   /**
    * Passes the same value as both major and minor with release set, so the string ends in ".0".
    */
   public static o0Ooo0o Oooo00o() {
      return new o0Ooo0o(12451009, 12451009, true);
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // beginObjectHeader reserves a header, and finishObjectHeader later fills in the length
      // measured from dataPos, so every field must be written between the two calls.
      int dataPos = SafeParcelWriter.beginObjectHeader(dest);
      SafeParcelWriter.writeString(dest, 2, this.OooO0OO, false);
      SafeParcelWriter.writeInt(dest, 3, this.OooO0Oo);
      SafeParcelWriter.writeInt(dest, 4, this.OooO0o0);
      SafeParcelWriter.writeBoolean(dest, 5, this.OooO0o);
      // The private flag goes under id 6, so it survives a round trip even though no public
      // accessor exposes it.
      SafeParcelWriter.writeBoolean(dest, 6, this.OooO0oO);
      SafeParcelWriter.finishObjectHeader(dest, dataPos);
   }

   public o0Ooo0o(int majorVersion, int minorVersion, boolean release, boolean debug) {
      this(majorVersion, minorVersion, true, false, false);
   }

   // Builds the version string "afma-sdk-a-v<major>.<minor>.<0|1>".
   private o0Ooo0o(int majorVersion, int minorVersion, boolean release, boolean unused0, boolean unused1) {
      // Example: major 12, minor 3 and release true give "afma-sdk-a-v12.3.0", while release false
      // ends in ".1". The computed capacity only sizes the builder and does not limit the result.
      this(new StringBuilder(36 + String.valueOf(release ? "0" : "1").length())
         .append("afma-sdk-a-v")
         .append(majorVersion)
         .append(".")
         .append(minorVersion)
         .append(".")
         .append(release ? "0" : "1")
         .toString(),
      majorVersion,
      minorVersion,
      release,
      false);
   }

   /**
    * Used by the parcel creator to restore fields exactly as read, without rebuilding the version
    * string.
    */
   o0Ooo0o(String sdkVersion, int majorVersion, int minorVersion, boolean release, boolean debug) {
      this.OooO0OO = sdkVersion;
      this.OooO0Oo = majorVersion;
      this.OooO0o0 = minorVersion;
      this.OooO0o = release;
      this.OooO0oO = debug;
   }
}

/*
 * Parcelable holder for two strings. It writes them as safe-parcel fields 1 and 2, and
 * AdInfoParcelCreator reads them back using the same ids.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class StringPairParcelable extends AbstractSafeParcelable {
   public static final Parcelable.Creator<StringPairParcelable> CREATOR = new AdInfoParcelCreator();
   public final String firstString;
   public final String secondString;

   public StringPairParcelable(String first, String second) {
      this.firstString = first;
      this.secondString = second;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The returned position marks the size slot that finishObjectHeader fills in, so these two
      // calls must bracket all field writes.
      int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
      // With false, a null string is left out of the parcel entirely, and the reader then leaves
      // that field null.
      SafeParcelWriter.writeString(parcel, 1, this.firstString, false);
      SafeParcelWriter.writeString(parcel, 2, this.secondString, false);
      SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
   }
}

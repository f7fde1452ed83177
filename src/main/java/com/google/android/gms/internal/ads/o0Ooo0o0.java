/*
 * Rebuilds o0Ooo0o objects from a Parcel written by that class's writeToParcel. createFromParcel
 * validates the object header to get the end position. It then reads tagged fields in any order
 * until that position and builds the object through the five-argument constructor.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class o0Ooo0o0 implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int p = SafeParcelReader.validateObjectHeader(parcel);
      // Any field missing from the parcel keeps these defaults: a null string, zeros and false.
      String sdkVersion = null;
      int majorVersion = 0;
      int minorVersion = 0;
      boolean release = false;
      boolean debug = false;

      while (parcel.dataPosition() < p) {
         int header = SafeParcelReader.readHeader(parcel);
         switch (SafeParcelReader.getFieldId(header)) {
            case 2:
               sdkVersion = SafeParcelReader.createString(parcel, header);
               break;
            case 3:
               majorVersion = SafeParcelReader.readInt(parcel, header);
               break;
            case 4:
               minorVersion = SafeParcelReader.readInt(parcel, header);
               break;
            case 5:
               release = SafeParcelReader.readBoolean(parcel, header);
               break;
            case 6:
               debug = SafeParcelReader.readBoolean(parcel, header);
               break;
            // Ids other than 2 through 6 are skipped rather than causing an error.
            default:
               SafeParcelReader.skipUnknownField(parcel, header);
         }
      }

      // Fails if reading did not end exactly at the object's recorded end.
      SafeParcelReader.ensureAtEnd(parcel, p);
      return new o0Ooo0o(sdkVersion, majorVersion, minorVersion, release, debug);
   }

   @Override
   public final Object[] newArray(int size) {
      return new o0Ooo0o[size];
   }
}

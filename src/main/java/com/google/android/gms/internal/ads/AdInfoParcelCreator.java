/*
 * Rebuilds a StringPairParcelable from a safe-parcel. It reads field headers until the object's
 * end position, keeps field 1 as the first string and field 2 as the second, and skips any other
 * id.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AdInfoParcelCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      // end is the parcel position where this object's fields stop, taken from the object header.
      int end = SafeParcelReader.validateObjectHeader(parcel);
      String first = null;
      String second = null;

      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         int fieldId = SafeParcelReader.getFieldId(header);
         if (fieldId != 1) {
            if (fieldId != 2) {
               // Unknown ids are skipped, not rejected, so a parcel with extra fields still reads;
               // a field that is absent leaves its string null.
               SafeParcelReader.skipUnknownField(parcel, header);
            } else {
               second = SafeParcelReader.createString(parcel, header);
            }
         } else {
            first = SafeParcelReader.createString(parcel, header);
         }
      }

      // Checks that reading stopped exactly at end.
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new StringPairParcelable(first, second);
   }

   @Override
   public final Object[] newArray(int size) {
      return new StringPairParcelable[size];
   }
}

/*
 * Parcelable creator that reads an o000ooo from a safe-parcel. It scans field headers up to the
 * end given by the object header and maps ids 1 to 4 onto the four constructor arguments.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class o00 implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Fields absent from the parcel keep these defaults: null strings, false and 0.
    String className = null;
    boolean isSystemAd = false;
    int rewardSkip = 0;
    String rewardText = null;

    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          className = SafeParcelReader.createString(parcel, header);
          break;
        case 2:
          isSystemAd = SafeParcelReader.readBoolean(parcel, header);
          break;
        case 3:
          rewardSkip = SafeParcelReader.readInt(parcel, header);
          break;
        case 4:
          rewardText = SafeParcelReader.createString(parcel, header);
          break;
        default:
          // Unknown ids are skipped, so parcels with extra fields still parse.
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // ensureAtEnd checks that reading stopped exactly at the end position.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new o000ooo(className, isSystemAd, rewardSkip, rewardText);
  }

  @Override
  public final Object[] newArray(int size) {
    return new o000ooo[size];
  }
}

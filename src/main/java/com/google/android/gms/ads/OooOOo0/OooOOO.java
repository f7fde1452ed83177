/*
 * Creator that rebuilds OooOO0_2 from a safe parcel: it reads fields by id until the end position
 * from the object header, then passes the flag and both binders to the constructor. Any field not
 * present keeps its default of false or null, so an omitted field 2 or 3 yields a null binder.
 */
package com.google.android.gms.ads.OooOOo0;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class OooOOO implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    IBinder iBinder = null;
    IBinder iBinder2 = null;
    boolean enabled = false;
    // Read fields by id; unknown fields are skipped.
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      int fieldId = SafeParcelReader.getFieldId(header);
      if (fieldId != 1) {
        if (fieldId != 2) {
          if (fieldId != 3) {
            SafeParcelReader.skipUnknownField(parcel, header);
          } else {
            iBinder2 = SafeParcelReader.readIBinder(parcel, header);
          }
        } else {
          iBinder = SafeParcelReader.readIBinder(parcel, header);
        }
      } else {
        enabled = SafeParcelReader.readBoolean(parcel, header);
      }
    }
    // Throws unless the reads stopped exactly at the end recorded by the header.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new OooOO0_2(enabled, iBinder, iBinder2);
  }

  @Override
  public final Object[] newArray(int size) {
    return new OooOO0_2[size];
  }
}

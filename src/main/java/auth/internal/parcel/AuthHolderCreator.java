/*
 * Rebuilds an AuthHolder from a Parcel written by AuthHolder.writeToParcel. It reads field headers
 * until it reaches the end position taken from the object header, keeps field 1 and skips every
 * other id.
 */
package auth.internal.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.firebase.auth.OooO0o0_2;

public final class AuthHolderCreator
  implements Parcelable.Creator
{
  public final Object createFromParcel(Parcel paramParcel)
  {
    int i = SafeParcelReader.validateObjectHeader(paramParcel);
    OooO0o0_2 localCredential = null;
    while (paramParcel.dataPosition() < i)
    {
      int j = SafeParcelReader.readHeader(paramParcel);
      // Fields with unknown ids are skipped, so extra fields from the writer don't break reading.
      // If field 1 never appears, the holder is built with null.
      if (SafeParcelReader.getFieldId(j) != 1) {
        SafeParcelReader.skipUnknownField(paramParcel, j);
      } else {
        localCredential = SafeParcelReader.createParcelable(paramParcel, j, OooO0o0_2.CREATOR);
      }
    }
    // Throws if the read position ended anywhere but the end given by the header.
    SafeParcelReader.ensureAtEnd(paramParcel, i);
    return new AuthHolder(localCredential);
  }
  
  public final Object[] newArray(int paramInt)
  {
    return new AuthHolder[paramInt];
  }
}

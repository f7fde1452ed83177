/*
 * Rebuilds a TypedCredentialHolder from a Parcel. Field 1 is read through OooOoo0.CREATOR, field 2
 * as a string, and any other id is skipped until the header's end position.
 */
package auth.internal.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.firebase.auth.OooOoo0;

public final class TypedCredentialHolderCreator
  implements Parcelable.Creator
{
  public final Object createFromParcel(Parcel paramParcel)
  {
    int i = SafeParcelReader.validateObjectHeader(paramParcel);
    OooOoo0 localAccount = null;
    String str = null;
    while (paramParcel.dataPosition() < i)
    {
      int j = SafeParcelReader.readHeader(paramParcel);
      int k = SafeParcelReader.getFieldId(j);
      // The nested checks act like a switch: 1 for the OooOoo0 value, 2 for the string, anything
      // else skipped.
      if (k != 1)
      {
        if (k != 2) {
          SafeParcelReader.skipUnknownField(paramParcel, j);
        } else {
          str = SafeParcelReader.createString(paramParcel, j);
        }
      }
      else {
        localAccount = SafeParcelReader.createParcelable(paramParcel, j, OooOoo0.CREATOR);
      }
    }
    SafeParcelReader.ensureAtEnd(paramParcel, i);
    // A field that is absent from the parcel reaches the constructor as null. For example, a
    // parcel holding only id 2 gives a null account.
    return new TypedCredentialHolder(localAccount, str);
  }
  
  public final Object[] newArray(int paramInt)
  {
    return new TypedCredentialHolder[paramInt];
  }
}

/*
 * Reads three strings from a Parcel by field ids 1, 2 and 3 and builds an EventBundle from them.
 * Unknown ids are skipped and missing ones stay null.
 */
package auth.internal.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class TripleStringCreator
  implements Parcelable.Creator
{
  public final Object createFromParcel(Parcel paramParcel)
  {
    String str1 = null;
    // i is the absolute position where this object's data ends, and the loop below stops there.
    int i = SafeParcelReader.validateObjectHeader(paramParcel);
    String str2 = null;
    String str3 = null;
    while (paramParcel.dataPosition() < i)
    {
      int j = SafeParcelReader.readHeader(paramParcel);
      switch (SafeParcelReader.getFieldId(j))
      {
      default: 
        SafeParcelReader.skipUnknownField(paramParcel, j);
        break;
      case 3: 
        str1 = SafeParcelReader.createString(paramParcel, j);
        break;
      case 2: 
        str2 = SafeParcelReader.createString(paramParcel, j);
        break;
      case 1: 
        str3 = SafeParcelReader.createString(paramParcel, j);
      }
    }
    SafeParcelReader.ensureAtEnd(paramParcel, i);
    // Ids map to constructor arguments in order 1, 2, 3. Id 1 is read into str3 and passed first;
    // id 3 is read into str1 and passed last.
    return new EventBundle(str3, str2, str1);
  }
  
  public final Object[] newArray(int paramInt)
  {
    return new EventBundle[paramInt];
  }
}

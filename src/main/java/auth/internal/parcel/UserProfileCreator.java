/*
 * Rebuilds a UserProfile from a Parcel. Id 1 is read as the string, id 2 as a typed list of
 * ProviderInfo, and id 3 through Oooo0OO.CREATOR; other ids are skipped.
 */
package auth.internal.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.firebase.auth.Oooo0OO;

import java.util.ArrayList;

public final class UserProfileCreator
  implements Parcelable.Creator
{
  public final Object createFromParcel(Parcel paramParcel)
  {
    int i = SafeParcelReader.validateObjectHeader(paramParcel);
    String str = null;
    ArrayList localArrayList = null;
    Oooo0OO localMetadata = null;
    while (paramParcel.dataPosition() < i)
    {
      int j = SafeParcelReader.readHeader(paramParcel);
      int k = SafeParcelReader.getFieldId(j);
      if (k != 1)
      {
        if (k != 2)
        {
          if (k != 3) {
            SafeParcelReader.skipUnknownField(paramParcel, j);
          } else {
            localMetadata = SafeParcelReader.createParcelable(paramParcel, j, Oooo0OO.CREATOR);
          }
        }
        else {
          // createTypedList reads the element count and then each element through
          // ProviderInfo.CREATOR.
          localArrayList = SafeParcelReader.createTypedList(paramParcel, j, ProviderInfo.CREATOR);
        }
      }
      else {
        str = SafeParcelReader.createString(paramParcel, j);
      }
    }
    SafeParcelReader.ensureAtEnd(paramParcel, i);
    // Argument order is string, list, then Oooo0OO value, which matches ids 1, 2 and 3 as written
    // by UserProfile.
    return new UserProfile(str, localArrayList, localMetadata);
  }
  
  public final Object[] newArray(int paramInt)
  {
    return new UserProfile[paramInt];
  }
}

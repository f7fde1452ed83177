/*
 * Rebuilds an AuthResult from a Parcel by checking each field id in nested tests. Id 1 is read as
 * a Status, id 2 as an Oooo0OO value, and ids 3 and 4 as strings; any other id is skipped.
 */
package auth.internal.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.firebase.auth.Oooo0OO;

public final class AuthResultCreator
  implements Parcelable.Creator
{
  public final Object createFromParcel(Parcel paramParcel)
  {
    int i = SafeParcelReader.validateObjectHeader(paramParcel);
    String str1 = null;
    Oooo0OO localUser = null;
    String str2 = null;
    Status localStatus = null;
    while (paramParcel.dataPosition() < i)
    {
      int j = SafeParcelReader.readHeader(paramParcel);
      int k = SafeParcelReader.getFieldId(j);
      if (k != 1)
      {
        if (k != 2)
        {
          if (k != 3)
          {
            if (k != 4) {
              SafeParcelReader.skipUnknownField(paramParcel, j);
            } else {
              // Id 4 goes into str1, which is passed last to the constructor, as refreshToken.
              str1 = SafeParcelReader.createString(paramParcel, j);
            }
          }
          else {
            str2 = SafeParcelReader.createString(paramParcel, j);
          }
        }
        else {
          localUser = SafeParcelReader.createParcelable(paramParcel, j, Oooo0OO.CREATOR);
        }
      }
      else {
        localStatus = SafeParcelReader.createParcelable(paramParcel, j, Status.CREATOR);
      }
    }
    SafeParcelReader.ensureAtEnd(paramParcel, i);
    // Trace: id 3 holding "a" and id 4 holding "b" give str2 = "a" and str1 = "b". So idToken is
    // "a" and refreshToken is "b", which matches AuthResult.writeToParcel.
    return new AuthResult(localStatus, localUser, str2, str1);
  }
  
  public final Object[] newArray(int paramInt)
  {
    return new AuthResult[paramInt];
  }
}

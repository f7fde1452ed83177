/*
 * Reads an AuthRequest back from a Parcel. It loops over field headers up to the end position from
 * validateObjectHeader and sends each id to a local variable. Ids 2 to 7 feed the constructor and
 * any other id is skipped. A field that is absent keeps null or false, and the constructor turns a
 * null holder into an empty one.
 */
package auth.internal.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class AuthRequestCreator
  implements Parcelable.Creator
{
  public final Object createFromParcel(Parcel paramParcel)
  {
    int i = SafeParcelReader.validateObjectHeader(paramParcel);
    boolean bool = false;
    String str1 = null;
    boolean bool1 = false;
    String str2 = null;
    StringListHolder localStringListHolder = null;
    ArrayList localArrayList = null;
    while (paramParcel.dataPosition() < i)
    {
      int j = SafeParcelReader.readHeader(paramParcel);
      // Example: a parcel holding only ids 2 and 5 gives the first constructor argument from id 2
      // and the fourth from id 5. The third is null and the other three are false, null and null.
      switch (SafeParcelReader.getFieldId(j))
      {
      default: 
        SafeParcelReader.skipUnknownField(paramParcel, j);
        break;
      case 7: 
        localArrayList = SafeParcelReader.createStringList(paramParcel, j);
        break;
      case 6: 
        localStringListHolder = SafeParcelReader.createParcelable(paramParcel, j, StringListHolder.CREATOR);
        break;
      case 5: 
        bool1 = SafeParcelReader.readBoolean(paramParcel, j);
        break;
      case 4: 
        str2 = SafeParcelReader.createString(paramParcel, j);
        break;
      case 3: 
        bool = SafeParcelReader.readBoolean(paramParcel, j);
        break;
      case 2: 
        str1 = SafeParcelReader.createString(paramParcel, j);
      }
    }
    SafeParcelReader.ensureAtEnd(paramParcel, i);
    // bool comes from id 3 and fills verified; bool1 comes from id 5 and fills enabled. Swapping
    // them would still compile but would mix up the two flags.
    return new AuthRequest(str1, bool, str2, bool1, localStringListHolder, localArrayList);
  }
  
  public final Object[] newArray(int paramInt)
  {
    return new AuthRequest[paramInt];
  }
}

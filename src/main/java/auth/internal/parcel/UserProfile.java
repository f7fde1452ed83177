/*
 * Holds a localId, a list of ProviderInfo and an Oooo0OO value, written as fields 1, 2 and 3;
 * UserProfileCreator reads them back. getUserInfos returns the list passed through OooOOOO.OooO00o
 * as a List<OooOo>, not the stored list itself.
 */
package auth.internal.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.firebase.auth.OooOo;
import com.google.firebase.auth.Oooo0OO;
import com.google.firebase.auth.internal.OooOOOO;

import java.util.List;

public final class UserProfile
  extends AbstractSafeParcelable
{
  public static final Parcelable.Creator<UserProfile> CREATOR = new UserProfileCreator();
  private String localId;
  private Oooo0OO metadata;
  private List<ProviderInfo> providerInfos;
  
  public UserProfile(String paramString, List<ProviderInfo> paramList, Oooo0OO paramMetadata)
  {
    localId = paramString;
    // The list is stored by reference, so later changes the caller makes to it show up in what
    // gets written.
    providerInfos = paramList;
    metadata = paramMetadata;
  }
  
  public final String getLocalId()
  {
    return localId;
  }
  
  public final Oooo0OO getMetadata()
  {
    return metadata;
  }
  
  public final List<OooOo> getUserInfos()
  {
    // The result comes from OooOOOO.OooO00o applied to providerInfos, not from the field directly.
    return OooOOOO.OooO00o(providerInfos);
  }
  
  public final void writeToParcel(Parcel paramParcel, int paramInt)
  {
    int i = SafeParcelWriter.beginObjectHeader(paramParcel);
    SafeParcelWriter.writeString(paramParcel, 1, getLocalId(), false);
    // writeTypedList writes each element's own parcel form, so the reader must rebuild elements
    // with the matching ProviderInfo.CREATOR.
    SafeParcelWriter.writeTypedList(paramParcel, 2, providerInfos, false);
    SafeParcelWriter.writeParcelable(paramParcel, 3, getMetadata(), paramInt, false);
    SafeParcelWriter.finishObjectHeader(paramParcel, i);
  }
}

/*
 * Wraps one OAuthCredentialParcel as a SafeParcelable and writes it as field 1. Its CREATOR is an
 * EventData instance, which has to read id 1 back for the value to survive the round trip.
 */
package auth.internal.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ResultHolder
  extends AbstractSafeParcelable
{
  public static final Parcelable.Creator<ResultHolder> CREATOR = new EventData();
  private final OAuthCredentialParcel data;
  
  public ResultHolder(OAuthCredentialParcel paramOAuthCredentialParcel)
  {
    data = paramOAuthCredentialParcel;
  }
  
  public final OAuthCredentialParcel getData()
  {
    return data;
  }
  
  public final void writeToParcel(Parcel paramParcel, int paramInt)
  {
    int i = SafeParcelWriter.beginObjectHeader(paramParcel);
    // If data is null, nothing is written for field 1, and a reader that finds no field 1 would
    // leave the value null.
    SafeParcelWriter.writeParcelable(paramParcel, 1, getData(), paramInt, false);
    SafeParcelWriter.finishObjectHeader(paramParcel, i);
  }
}

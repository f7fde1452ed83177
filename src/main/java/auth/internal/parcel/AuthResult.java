/*
 * Bundles a Status, an Oooo0OO value and two strings into a SafeParcelable written as ids 1 to 4,
 * and AuthResultCreator reverses that. All fields are final and set only by the constructor. The
 * getters serve callers and also feed writeToParcel.
 */
package auth.internal.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.firebase.auth.Oooo0OO;

public final class AuthResult
  extends AbstractSafeParcelable
{
  public static final Parcelable.Creator<AuthResult> CREATOR = new AuthResultCreator();
  private final String idToken;
  private final String refreshToken;
  private final Status status;
  private final Oooo0OO user;
  
  /**
   * Both strings are String, so passing idToken and refreshToken in swapped order would compile
   * without any warning.
   */
  public AuthResult(Status paramStatus, Oooo0OO paramUser, String paramString1, String paramString2)
  {
    status = paramStatus;
    user = paramUser;
    idToken = paramString1;
    refreshToken = paramString2;
  }
  
  public final Status getStatus()
  {
    return status;
  }
  
  public final Oooo0OO getUser()
  {
    return user;
  }
  
  public final String getIdToken()
  {
    return idToken;
  }
  
  public final String getRefreshToken()
  {
    return refreshToken;
  }
  
  /**
   * Each write passes false for writing nulls, so a null field is left out of the parcel. The
   * reader then leaves it null.
   */
  public final void writeToParcel(Parcel paramParcel, int paramInt)
  {
    int i = SafeParcelWriter.beginObjectHeader(paramParcel);
    SafeParcelWriter.writeParcelable(paramParcel, 1, getStatus(), paramInt, false);
    SafeParcelWriter.writeParcelable(paramParcel, 2, getUser(), paramInt, false);
    SafeParcelWriter.writeString(paramParcel, 3, getIdToken(), false);
    SafeParcelWriter.writeString(paramParcel, 4, getRefreshToken(), false);
    SafeParcelWriter.finishObjectHeader(paramParcel, i);
  }
}

/*
 * Pairs an OooOoo0 value with a providerId string and writes them as fields 1 and 2 of a
 * SafeParcelable. TypedCredentialHolderCreator reads them back into the constructor in the same
 * order.
 */
package auth.internal.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.firebase.auth.OooOoo0;

public final class TypedCredentialHolder
  extends AbstractSafeParcelable
{
  public static final Parcelable.Creator<TypedCredentialHolder> CREATOR = new TypedCredentialHolderCreator();
  private final OooOoo0 account;
  /**
   * providerId has no getter; inside this class only writeToParcel reads it.
   */
  private final String providerId;
  
  public TypedCredentialHolder(OooOoo0 paramAccount, String paramString)
  {
    account = paramAccount;
    providerId = paramString;
  }
  
  public final OooOoo0 getAccount()
  {
    return account;
  }
  
  public final void writeToParcel(Parcel paramParcel, int paramInt)
  {
    int i = SafeParcelWriter.beginObjectHeader(paramParcel);
    SafeParcelWriter.writeParcelable(paramParcel, 1, getAccount(), paramInt, false);
    // If providerId is null, field 2 is left out, and the reader then passes null to the
    // constructor.
    SafeParcelWriter.writeString(paramParcel, 2, providerId, false);
    SafeParcelWriter.finishObjectHeader(paramParcel, i);
  }
}

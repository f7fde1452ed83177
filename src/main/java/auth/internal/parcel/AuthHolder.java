/*
 * Wraps one OooO0o0_2 value so it can travel in a Parcel, written as field 1 inside a SafeParcel
 * object header. AuthHolderCreator reads the same id back into the constructor, so both sides must
 * keep field id 1.
 */
package auth.internal.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.firebase.auth.OooO0o0_2;

public final class AuthHolder
  extends AbstractSafeParcelable
{
  public static final Parcelable.Creator<AuthHolder> CREATOR = new AuthHolderCreator();
  private final OooO0o0_2 credential;
  
  public AuthHolder(OooO0o0_2 paramCredential)
  {
    credential = paramCredential;
  }
  
  public final OooO0o0_2 getCredential()
  {
    return credential;
  }
  
  public final void writeToParcel(Parcel paramParcel, int paramInt)
  {
    // beginObjectHeader returns where the header starts. finishObjectHeader later fills in the
    // total size, and the reader uses that size as its end bound.
    int i = SafeParcelWriter.beginObjectHeader(paramParcel);
    SafeParcelWriter.writeParcelable(paramParcel, 1, getCredential(), paramInt, false);
    SafeParcelWriter.finishObjectHeader(paramParcel, i);
  }
}

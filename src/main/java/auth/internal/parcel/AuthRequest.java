/*
 * Carries two strings, two flags, a StringListHolder and a list of strings across a Parcel under
 * field ids 2 through 7. AuthRequestCreator reads them back by the same ids and passes them to the
 * six-argument constructor, so the ids and the argument order must stay in step.
 */
package auth.internal.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class AuthRequest
  extends AbstractSafeParcelable
{
  public static final Parcelable.Creator<AuthRequest> CREATOR = new AuthRequestCreator();
  private boolean enabled;
  private StringListHolder settings;
  private boolean verified;
  private String token;
  private String label;
  private List<String> options;
  
  /**
   * With no arguments, the strings and the list stay null and both flags stay false. settings
   * still gets an empty holder, so writeToParcel has a holder to write.
   */
  public AuthRequest()
  {
    settings = StringListHolder.empty();
  }
  
  public final void writeToParcel(Parcel paramParcel, int paramInt)
  {
    int i = SafeParcelWriter.beginObjectHeader(paramParcel);
    // Id 1 is not used here. Each id below must match a case in AuthRequestCreator, or that value
    // is skipped on reading.
    SafeParcelWriter.writeString(paramParcel, 2, token, false);
    SafeParcelWriter.writeBoolean(paramParcel, 3, verified);
    SafeParcelWriter.writeString(paramParcel, 4, label, false);
    SafeParcelWriter.writeBoolean(paramParcel, 5, enabled);
    // Both constructors assign settings from StringListHolder.empty() or copyOf, never straight
    // from a null argument.
    SafeParcelWriter.writeParcelable(paramParcel, 6, settings, paramInt, false);
    SafeParcelWriter.writeStringList(paramParcel, 7, options, false);
    SafeParcelWriter.finishObjectHeader(paramParcel, i);
  }
  
  public AuthRequest(String paramString1, boolean paramBoolean1, String paramString2, boolean paramBoolean2, StringListHolder paramStringListHolder, List<String> paramList)
  {
    token = paramString1;
    verified = paramBoolean1;
    label = paramString2;
    enabled = paramBoolean2;
    // A missing holder becomes an empty one; a given one is copied
    settings = paramStringListHolder == null ? StringListHolder.empty() : StringListHolder.copyOf(paramStringListHolder);
    // The list reference is stored as given, so changes the caller makes later show up in what
    // gets written.
    options = paramList;
  }
}

// Stand-in for Firebase Auth's missing UnlinkProviderRequest parcel (the auth service's request; sign-in is not rebuilt).
package auth.internal.parcel;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class UnlinkProviderRequest extends AbstractSafeParcelable {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}

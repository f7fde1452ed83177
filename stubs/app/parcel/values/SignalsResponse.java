// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the GASS service's signals reply; plain bodies.
package app.parcel.values;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.internal.ads.oOO000o0;

public final class SignalsResponse extends AbstractSafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<SignalsResponse> CREATOR = new SignalsResponseCreator();

    SignalsResponse(int version, byte[] payload) {
    }

    /** The signals message that the reply's bytes hold. */
    public oOO000o0 getMessage() {
        return null;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}

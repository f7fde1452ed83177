/*
 * Carries an app id and a signal type to the service's fetchSignals call as a SafeParcelable.
 * Fields are written with ids 1 for the version, 2 for the app id and 3 for the signal type.
 * GassRequestCreator matches the same ids when reading.
 */
package app.parcel.values;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

public final class GassRequest
        extends AbstractSafeParcelable {

    public static final Parcelable.Creator<GassRequest> CREATOR = new GassRequestCreator();
    private final int            version;
    private final String appId;
    private final String signalType;

    public GassRequest(String appId, String signalType) {
        // The public constructor fixes the version at 1; the package-private one also serves the
        // creator, which passes back whatever version the parcel held.
        this(1, appId, signalType);
    }

    GassRequest(int version, String appId, String signalType) {
        this.version          = version;
        this.appId                 = appId;
        this.signalType = signalType;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, version);
        // With false, a null string writes no field and reads back as null.
        SafeParcelWriter.writeString(parcel, 2, appId, false);
        SafeParcelWriter.writeString(parcel, 3, signalType, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

}

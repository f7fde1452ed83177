/*
 * A parcelable set of major, minor and micro version numbers. They are written as safe-parcel
 * fields 1, 2 and 3 and read back by VersionInfoCreator, which CREATOR points to. toString joins
 * them with dots, so 20, 4 and 0 give "20.4.0".
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.mediation.OooOo;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class VersionInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<VersionInfo> CREATOR = new VersionInfoCreator();
    private final int major;
    private final int minor;
    private final int micro;

    VersionInfo(int major, int minor, int micro) {
        this.major = major;
        this.minor = minor;
        this.micro = micro;
    }

    public static VersionInfo fromParams(OooOo mediationVersion) {
        mediationVersion.OooO00o();
        throw null;
    }

    @Override
    public final String toString() {
        int major = this.major;
        int minor = this.minor;
        int micro = this.micro;
        // A capacity of 35 fits the worst case: three ints of up to 11 characters each, such as
        // -2147483648, plus two dots.
        StringBuilder sb = new StringBuilder(35);
        sb.append(major);
        sb.append(".");
        sb.append(minor);
        sb.append(".");
        sb.append(micro);
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The field ids 1 to 3 must match those that VersionInfoCreator reads. The object header
        // records the length so that a reader can find where the object ends.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.major);
        SafeParcelWriter.writeInt(parcel, 2, this.minor);
        SafeParcelWriter.writeInt(parcel, 3, this.micro);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}

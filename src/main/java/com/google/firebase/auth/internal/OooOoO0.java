/*
 * Holds a provider id, a profile string and a boolean flag, and writes them to a Parcel as fields
 * 1 to 3 for the OooOoOO creator to read back. The three-argument constructor requires both
 * strings to be non-empty and also passes the profile to OooOO0o_2.OooO0O0, discarding its return
 * value. The boolean-only constructor leaves both strings null.
 */
package com.google.firebase.auth.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class OooOoO0 implements com.google.firebase.auth.OooO0O0_2 {
    public static final Parcelable.Creator<OooOoO0> CREATOR = new OooOoOO();
    private boolean OooO0o0;
    // raw user info of the provider
    private final String OooO0Oo;
    // provider id
    private final String OooO0OO;

    @Override
    public final int describeContents() {
        return 0;
    }

    public OooOoO0(String providerId, String profile, boolean isNewUser) {
        Preconditions.checkNotEmpty(providerId);
        Preconditions.checkNotEmpty(profile);
        this.OooO0OO = providerId;
        this.OooO0Oo = profile;
        OooOO0o_2.OooO0O0(profile);
        this.OooO0o0 = isNewUser;
    }

    public final String OooO00o() {
        return this.OooO0OO;
    }

    public final boolean OooO0O0() {
        return this.OooO0o0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, OooO00o(), false);
        SafeParcelWriter.writeString(parcel, 2, this.OooO0Oo, false);
        SafeParcelWriter.writeBoolean(parcel, 3, OooO0O0());
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    /**
     * OooOoO uses this when no provider entry carries a profile; both strings stay null and only
     * the flag is set.
     */
    public OooOoO0(boolean isNewUser) {
        this.OooO0o0 = isNewUser;
        this.OooO0Oo = null;
        this.OooO0OO = null;
    }
}

/*
 * Bundles a DefaultFirebaseUser with an OooOoO0 and a com.google.firebase.auth.Oooo0OO value, and
 * carries all three across a Parcel. The public constructor builds the OooOoO0 from the user's
 * provider entries and takes the Oooo0OO value from the user itself. The package-private
 * constructor instead stores all three as given. The OooOoo creator calls it when reading back the
 * fields 1 to 3 that writeToParcel writes.
 */
package com.google.firebase.auth.internal;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class OooOoO implements com.google.firebase.auth.OooO0Oo_2 {
    // additional info of the provider
    private OooOoO0 OooO0Oo;
    private com.google.firebase.auth.Oooo0OO OooO0o0;
    // the user this result belongs to
    private DefaultFirebaseUser OooO0OO;

    public static final Parcelable.Creator<OooOoO> CREATOR = new OooOoo();

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * The OooOoo creator calls this; unlike the public constructor it checks nothing, so any of
     * the three may be null when a field was absent from the parcel.
     */
    OooOoO(DefaultFirebaseUser defaultFirebaseUser, OooOoO0 additionalUserInfo, com.google.firebase.auth.Oooo0OO oAuthCredential) {
        this.OooO0OO = defaultFirebaseUser;
        this.OooO0Oo = additionalUserInfo;
        this.OooO0o0 = oAuthCredential;
    }

    public final com.google.firebase.auth.OooO0O0_2 OooO00o() {
        return this.OooO0Oo;
    }

    public final com.google.firebase.auth.OooOOo OooO0O0() {
        return this.OooO0OO;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // Ids 1, 2 and 3 must match the ids OooOoo.createFromParcel switches on, or values are
        // read into the wrong slots.
        SafeParcelWriter.writeParcelable(parcel, 1, OooO0O0(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 2, OooO00o(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.OooO0o0, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    public OooOoO(DefaultFirebaseUser defaultFirebaseUser) {
        Preconditions.checkNotNull(defaultFirebaseUser);
        this.OooO0OO = (DefaultFirebaseUser) defaultFirebaseUser;
        List<OooOoo0> providerInfoList = this.OooO0OO.OoooooO();
        this.OooO0Oo = null;
        // The last provider entry that carries raw user info wins.
        for (int i = 0; i < providerInfoList.size(); i++) {
            // An entry with raw info but an empty OooOOo0() makes the OooOoO0 constructor throw,
            // since it requires both of its strings to be non-empty.
            if (!TextUtils.isEmpty(providerInfoList.get(i).OooO00o())) {
                this.OooO0Oo = new OooOoO0(providerInfoList.get(i).OooOOo0(), providerInfoList.get(i).OooO00o(), defaultFirebaseUser.Ooooooo());
            }
        }
        // Reached when no entry has a non-empty OooO00o(), including when the list is empty; the
        // fallback keeps only the Ooooooo() flag, so provider id and profile stay null.
        if (this.OooO0Oo == null) {
            this.OooO0Oo = new OooOoO0(defaultFirebaseUser.Ooooooo());
        }
        this.OooO0o0 = defaultFirebaseUser.o0OoOo0();
    }
}

/*
 * Holds two strings and a list of OooOooo entries, built either directly through the package
 * constructor or by OooO00o from a mixed entry list and a local id. The values are written to a
 * safe parcel under ids 1 to 3.
 */
package com.google.firebase.auth.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.List;

public final class Oooo0oo extends com.google.firebase.auth.OooOoO {
    private String OooO0OO;

    private String OooO0Oo;

    private List<com.google.firebase.auth.OooOooo> OooO0o0;

    /**
     * Used only by OooO00o, which fills the fields itself.
     */
    private Oooo0oo() {}

    public static Oooo0oo OooO00o(List<com.google.firebase.auth.OooOo> multiFactorInfoList, String localId) {
        // Requires a non-null list and a non-empty localId, and keeps only OooOooo instances.
        // Example: entries [OooOooo a, another OooOo b] give a list holding just a.
        Preconditions.checkNotNull(multiFactorInfoList);
        Preconditions.checkNotEmpty(localId);
        Oooo0oo tokenProviderData = new Oooo0oo();
        tokenProviderData.OooO0o0 = new ArrayList<>();
        for (com.google.firebase.auth.OooOo multiFactorInfo : multiFactorInfoList) {
            if (multiFactorInfo instanceof com.google.firebase.auth.OooOooo) {
                tokenProviderData.OooO0o0.add((com.google.firebase.auth.OooOooo) multiFactorInfo);
            }
        }
        // The local id goes into OooO0Oo, and OooO0OO stays null.
        tokenProviderData.OooO0Oo = localId;
        return tokenProviderData;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // With the final argument false, null strings and lists are left out of the parcel rather
        // than written as null markers.
        SafeParcelWriter.writeString(dest, 1, OooO0OO, false);
        SafeParcelWriter.writeString(dest, 2, OooO0Oo, false);
        SafeParcelWriter.writeTypedList(dest, 3, OooO0o0, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    public static final Parcelable.Creator<Oooo0oo> CREATOR = new Oooo0oO();

    /**
     * Stores the given values as they are, with no null or empty checks.
     */
    Oooo0oo(
            String accessToken,
            String refreshToken,
            List<com.google.firebase.auth.OooOooo> providerInfos) {
        this.OooO0OO = accessToken;
        this.OooO0Oo = refreshToken;
        this.OooO0o0 = providerInfos;
    }
}

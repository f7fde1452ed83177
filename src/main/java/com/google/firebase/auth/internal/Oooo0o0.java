/*
 * Bundles provider entries, an Oooo0oo built from the same entries, an account name, multi-factor
 * data and a DefaultFirebaseUser into one parcelable value. The static OooO00o builds it from a
 * UserProfile. writeToParcel emits ids 1 to 5, which Oooo0o reads back through the same
 * constructor.
 */
package com.google.firebase.auth.internal;

import auth.internal.parcel.UserProfile;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.List;

public final class Oooo0o0 extends com.google.firebase.auth.OooOoO0 {
    /**
     * The object's own copy of the provider entries, filled by the constructor.
     */
    private final List<com.google.firebase.auth.OooOooo> OooO0OO = new ArrayList<>();

    private final Oooo0oo OooO0Oo;

    private final String OooO0o0;

    private final com.google.firebase.auth.Oooo0OO OooO0o;

    private final DefaultFirebaseUser OooO0oO;

    public Oooo0o0(
            List<com.google.firebase.auth.OooOooo> providerInfoList,
            Oooo0oo tokenProviderData,
            String accountName,
            com.google.firebase.auth.Oooo0OO multiFactorInfo,
            DefaultFirebaseUser user) {

        // Copies only OooOooo instances into the list, and a null list throws
        // NullPointerException.
        for (com.google.firebase.auth.OooOo multiFactorInfoItem : providerInfoList) {
            if (multiFactorInfoItem instanceof com.google.firebase.auth.OooOooo) {
                OooO0OO.add((com.google.firebase.auth.OooOooo) multiFactorInfoItem);
            }
        }

        Preconditions.checkNotNull(tokenProviderData);
        this.OooO0Oo = tokenProviderData;

        // The account name must be non-empty. Multi-factor data and user are stored without checks
        // and may be null.
        Preconditions.checkNotEmpty(accountName);
        this.OooO0o0 = accountName;
        this.OooO0o = multiFactorInfo;
        this.OooO0oO = user;
    }

    public static Oooo0o0 OooO00o(
            UserProfile userProfile, FirebaseAuth firebaseAuth, com.google.firebase.auth.OooOOo user) {
        // Keeps only the profile's OooOooo entries. Oooo0oo.OooO00o receives the full list and
        // filters it itself.
        List<com.google.firebase.auth.OooOo> userInfos = userProfile.getUserInfos();
        List<com.google.firebase.auth.OooOooo> providerInfos = new ArrayList<>();
        for (com.google.firebase.auth.OooOo userInfo : userInfos) {
            if (userInfo instanceof com.google.firebase.auth.OooOooo) {
                providerInfos.add((com.google.firebase.auth.OooOooo) userInfo);
            }
        }

        Oooo0oo tokenProviderData =
                Oooo0oo.OooO00o(userProfile.getUserInfos(), userProfile.getLocalId());

        // The account name comes from the object returned by firebaseAuth.OooO0Oo(). user is cast
        // to DefaultFirebaseUser, so other implementations throw ClassCastException.
        return new Oooo0o0(
                providerInfos,
                tokenProviderData,
                firebaseAuth.OooO0Oo().getName(),
                userProfile.getMetadata(),
                (DefaultFirebaseUser) user);
    }

    /**
     * Exposes the token provider data under its supertype.
     */
    public final com.google.firebase.auth.OooOoO Oooo00o() {
        return OooO0Oo;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // These ids must match the cases in Oooo0o.createFromParcel.
        SafeParcelWriter.writeTypedList(dest, 1, OooO0OO, false);
        SafeParcelWriter.writeParcelable(dest, 2, Oooo00o(), flags, false);
        SafeParcelWriter.writeString(dest, 3, OooO0o0, false);
        SafeParcelWriter.writeParcelable(dest, 4, OooO0o, flags, false);
        SafeParcelWriter.writeParcelable(dest, 5, OooO0oO, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    public static final Parcelable.Creator<Oooo0o0> CREATOR = new Oooo0o();
}

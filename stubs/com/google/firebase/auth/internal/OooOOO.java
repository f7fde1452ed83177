// Stand-in for Firebase Auth's missing multi-factor holder of a user (sign-in is not rebuilt).
package com.google.firebase.auth.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.firebase.auth.OooOo;

import java.util.ArrayList;
import java.util.List;

public final class OooOOO extends AbstractSafeParcelable {
    public static final Parcelable.Creator<OooOOO> CREATOR = new Parcelable.Creator<OooOOO>() {
        @Override
        public OooOOO createFromParcel(Parcel parcel) {
            return new OooOOO(new ArrayList<>());
        }

        @Override
        public OooOOO[] newArray(int size) {
            return new OooOOO[size];
        }
    };
    private final List<OooOo> factors;

    private OooOOO(List<OooOo> factors) {
        this.factors = factors;
    }

    public static OooOOO OooO00o(List<OooOo> factors) {
        return new OooOOO(factors == null ? new ArrayList<>() : new ArrayList<>(factors));
    }

    public List<OooOo> OooO00o() {
        return factors;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}

/*
 * A credential subclass that holds an id token, a phone number, a verified flag, session info, a
 * temporary-proof flag, an enrollment id and a tenant id, under a fixed identifier string. The
 * constructor requires one of several value combinations. Copies are made through clone, which
 * rebuilds the object from the same seven fields, and the parcel form writes all seven as field
 * ids 1 to 7.
 */
package com.google.firebase.auth;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class OooOoo0 extends OooO0OO_2 implements Cloneable {
    public static final Parcelable.Creator<OooOoo0> CREATOR = new o000oOoO();
    private String OooO0OO;
    private String OooO0Oo;
    private boolean OooO0o0;
    private String OooO0o;
    private boolean OooO0oO;
    private String OooO0oo;
    private String OooO;

    OooOoo0(String idToken, String phoneNumber, boolean verified, String sessionInfo, boolean temporaryProof, String enrollmentId, String tenantId) {
        // The check passes when verified is true and exactly one of sessionInfo and tenantId is
        // non-empty, or when idToken and phoneNumber are both non-empty, or when sessionInfo and
        // enrollmentId are both non-empty. For example, verified=false, idToken="",
        // sessionInfo="s" and enrollmentId="" fails; changing enrollmentId to "e" passes.
        Preconditions.checkArgument((verified && !TextUtils.isEmpty(sessionInfo) && TextUtils.isEmpty(tenantId)) || (verified && TextUtils.isEmpty(sessionInfo) && !TextUtils.isEmpty(tenantId)) || ((!TextUtils.isEmpty(idToken) && !TextUtils.isEmpty(phoneNumber)) || (!TextUtils.isEmpty(sessionInfo) && !TextUtils.isEmpty(enrollmentId))), "Cannot create PhoneAuthCredential without either verificationProof, sessionInfo, temporary proof, or enrollment ID.");
        this.OooO0OO = idToken;
        this.OooO0Oo = phoneNumber;
        this.OooO0o0 = verified;
        this.OooO0o = sessionInfo;
        this.OooO0oO = temporaryProof;
        this.OooO0oo = enrollmentId;
        this.OooO = tenantId;
    }

    public final OooOoo0 OooO00o(boolean flag) {
        this.OooO0oO = false;
        return this;
    }

    public String Oooo0o0() {
        return this.OooO0Oo;
    }

    @Override
    public String Oooo00o() {
        return "phone";
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Builds a new object through the constructor instead of Object.clone, so the argument
        // check runs again on the copied values.
        return new OooOoo0(this.OooO0OO, Oooo0o0(), this.OooO0o0, this.OooO0o, this.OooO0oO, this.OooO0oo, this.OooO);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.OooO0OO, false);
        // Field 2 is read through the getter, the same way clone reads it, so both paths see the
        // same phone number.
        SafeParcelWriter.writeString(parcel, 2, Oooo0o0(), false);
        SafeParcelWriter.writeBoolean(parcel, 3, this.OooO0o0);
        SafeParcelWriter.writeString(parcel, 4, this.OooO0o, false);
        SafeParcelWriter.writeBoolean(parcel, 5, this.OooO0oO);
        SafeParcelWriter.writeString(parcel, 6, this.OooO0oo, false);
        SafeParcelWriter.writeString(parcel, 7, this.OooO, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public final OooO0OO_2 OooO00o() {
        try {
            // The clone shown here returns a new instance of this class, so the cast holds. The
            // catch is there because clone declares a checked exception.
            return (OooOoo0) clone();
        } catch (CloneNotSupportedException e) {
            throw rethrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Carries an account, a session id and a sign-in account across a parcel in the safe-parcel
 * format. AccountRequestCreator reads back the same four numbered fields that writeToParcel emits
 * and passes them to the package-private constructor.
 */
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class AccountRequest extends AbstractSafeParcelable {
    public final static Parcelable.Creator<AccountRequest> CREATOR =
        new AccountRequestCreator();

    private final Account account;
    private final int sessionId;
    private final GoogleSignInAccount signInAccount;
    /**
     * Written as field 1. The public constructor always sets it to 2, while the package-private
     * one keeps whatever value was read from a parcel.
     */
    private final int version;

    AccountRequest(int version, Account account, int sessionId, GoogleSignInAccount signInAccount) {
        this.version = version;
        this.account = account;
        this.sessionId = sessionId;
        this.signInAccount = signInAccount;
    }

    public AccountRequest(Account account, int sessionId, GoogleSignInAccount signInAccount) {
        this(2, account, sessionId, signInAccount);
    }

    public Account getAccount() {
        return account;
    }

    public GoogleSignInAccount getSignInAccount() {
        return signInAccount;
    }

    public int getSessionId() {
        return sessionId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The position returned here is what finishObjectHeader takes to close the object, so
        // these two calls must bracket every field write. Field ids 1 to 4 must match the switch
        // cases in AccountRequestCreator.
        int pos = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, version);
        // With false as the last argument, a null account writes no field, and the reader then
        // keeps its default of null.
        SafeParcelWriter.writeParcelable(dest, 2, getAccount(), flags, false);
        SafeParcelWriter.writeInt(dest, 3, getSessionId());
        SafeParcelWriter.writeParcelable(dest, 4, getSignInAccount(), flags, false);
        SafeParcelWriter.finishObjectHeader(dest, pos);
    }

}

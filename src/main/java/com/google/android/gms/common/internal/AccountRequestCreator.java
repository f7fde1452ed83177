/*
 * Rebuilds an AccountRequest from a safe-parcel by reading numbered fields in any order until the
 * object's end position. It then calls the package-private constructor, so the version read from
 * the parcel is kept rather than reset to 2.
 */
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AccountRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        int startPos = SafeParcelReader.validateObjectHeader(in);
        // These defaults survive when a field is absent: version 0, session id 0 and null for both
        // accounts.
        int version = 0;
        Account account = null;
        int sessionId = 0;
        GoogleSignInAccount signInAccount = null;
        // validateObjectHeader returns this object's end position, so the loop stops there even if
        // the parcel holds more data after it.
        while (in.dataPosition() < startPos) {
            int section = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(section)) {
                case 1:
                    version = SafeParcelReader.readInt(in, section);
                    break;
                case 2:
                    account = SafeParcelReader.createParcelable(in, section, Account.CREATOR);
                    break;
                case 3:
                    sessionId = SafeParcelReader.readInt(in, section);
                    break;
                case 4:
                    signInAccount = SafeParcelReader.createParcelable(in, section, GoogleSignInAccount.CREATOR);
                    break;
                // An unknown field id is skipped by its encoded size, so the fields after it still
                // line up.
                default:
                    SafeParcelReader.skipUnknownField(in, section);
                    break;
            }
        }
        // Fails if reading stopped anywhere other than the end position taken from the header.
        SafeParcelReader.ensureAtEnd(in, startPos);
        return new AccountRequest(version, account, sessionId, signInAccount);

    }

    @Override
    public final Object[] newArray(int size) {
        return new AccountRequest[size];
    }
}

/*
 * Reply to an account-resolve request. It carries a binder for an account accessor, a connection
 * result and two flags, written as safe-parcel fields 1 to 5 and rebuilt by
 * ResolveAccountResponseCreator through the package-private constructor. The binder is stored as
 * it came and is wrapped as an IAccountAccessor each time getAccountAccessor is called, so equals
 * works on those wrappers rather than on the stored binder.
 */
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Objects;

public class ResolveAccountResponse extends AbstractSafeParcelable {
    public final static Parcelable.Creator<ResolveAccountResponse> CREATOR =
        new ResolveAccountResponseCreator();

    private IBinder accountBinder;
    private ConnectionResult connectionResult;
    private boolean granted;
    private boolean saveDefaultAccount;
    private final int version;

    ResolveAccountResponse(int version, IBinder accountBinder, ConnectionResult connectionResult, boolean fromCross, boolean saveDefaultAccount) {
        this.version = version;
        this.accountBinder = accountBinder;
        this.connectionResult = connectionResult;
        // The parameter named fromCross is stored as granted and written back out as field 4.
        this.granted = fromCross;
        this.saveDefaultAccount = saveDefaultAccount;
    }

    public IAccountAccessor getAccountAccessor() {
        // A new interface wrapper is made on each call; a null binder gives a null accessor.
        return IAccountAccessor.Stub.asInterface(accountBinder);
    }

    public boolean isGranted() {
        return granted;
    }

    public ConnectionResult getConnectionResult() {
        return connectionResult;
    }

    public boolean isSaveDefaultAccount() {
        return saveDefaultAccount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResolveAccountResponse)) {
            return false;
        }
        ResolveAccountResponse that = (ResolveAccountResponse) obj;
        // Only the connection result and the accessor are compared. The version, granted and
        // saveDefaultAccount do not affect equality.
        return Objects.equals(connectionResult, that.connectionResult) && Objects.equals(getAccountAccessor(), that.getAccountAccessor());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int pos = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, version);
        // The binder is written as it is stored. With false, a null binder writes no field, so the
        // reader keeps null.
        SafeParcelWriter.writeIBinder(dest, 2, accountBinder, false);
        SafeParcelWriter.writeParcelable(dest, 3, getConnectionResult(), flags, false);
        SafeParcelWriter.writeBoolean(dest, 4, isGranted());
        SafeParcelWriter.writeBoolean(dest, 5, isSaveDefaultAccount());
        SafeParcelWriter.finishObjectHeader(dest, pos);
    }

}

/*
 * Parcelable reply to a sign-in request. It holds a version, a ConnectionResult and a
 * ResolveAccountResponse, written as SafeParcel fields 1, 2 and 3 and read back by
 * SignInResponseCreator. Only the getters expose the connection result and account response.
 */
package app.signin.rpc;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ResolveAccountResponse;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SignInResponse extends AbstractSafeParcelable {

    public static final Parcelable.Creator<SignInResponse> CREATOR = new SignInResponseCreator();

    private final int versionCode;
    private final ConnectionResult connectionResult;
    private final ResolveAccountResponse resolveAccountResponse;

    /**
     * Package-private full constructor that SignInResponseCreator uses to keep every decoded
     * value.
     */
    SignInResponse(int versionCode, ConnectionResult connectionResult, ResolveAccountResponse resolveAccountResponse) {
        this.versionCode = versionCode;
        this.connectionResult = connectionResult;
        this.resolveAccountResponse = resolveAccountResponse;
    }

    public final ConnectionResult getConnectionResult() {
        return connectionResult;
    }

    public final ResolveAccountResponse getAccountResult() {
        return resolveAccountResponse;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, versionCode);
        SafeParcelWriter.writeParcelable(parcel, 2, connectionResult, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 3, resolveAccountResponse, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /**
     * Ignores its argument and builds a response whose ConnectionResult has code 8 and no
     * resolution PendingIntent, with no account response.
     */
    public SignInResponse(int unused) {
        this(new ConnectionResult(8, null), null);
    }

    /**
     * Sets the version to 1 for responses built locally.
     */
    private SignInResponse(ConnectionResult connectionResult, ResolveAccountResponse resolveAccountResponse) {
        this(1, connectionResult, null);
    }
}

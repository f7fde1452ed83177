package app.signin.rpc;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.OooOOoo;
import com.google.android.gms.common.internal.OooOo0o.OooO00o_2;
import com.google.android.gms.common.internal.OooOo0o.OooO0OO_2;

/**
 * Parcelable wrapper passed to SignInService.signIn. It holds a version number and the inner
 * request.
 */
public final class AccountRequest extends OooO00o_2 {

    public static final Parcelable.Creator<AccountRequest> CREATOR = new AccountRequestCreator();
    private final int version;

    private final OooOOoo request;

    AccountRequest(int version, OooOOoo request) {
        this.version = version;
        this.request = request;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = OooO0OO_2.OooO00o(parcel);
        // Field ids must match AccountRequestCreator.
        OooO0OO_2.OooO00o(parcel, 1, version);
        OooO0OO_2.OooO00o(parcel, 2, request, flags, false);
        OooO0OO_2.OooO00o(parcel, start);
    }

    /**
     * Requests built through this constructor always carry version 1.
     */
    public AccountRequest(OooOOoo request) {
        this(1, request);
    }
}

/*
 * Client-side binder proxy for the sign-in service. signIn writes the request and then the
 * callbacks binder into a new parcel and sends it as transaction 12.
 */
package app.signin.rpc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.measurement.flags.ParcelUtils;
import ipc.binder.RemoteProxy;

public final class SignInServiceProxy extends RemoteProxy implements SignInService {

    SignInServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.signin.internal.ISignInService");
    }

    @Override
    public final void signIn(AccountRequest request, SignInCallbacks callbacks) throws RemoteException {
        Parcel data = newRequestParcel();
        ParcelUtils.writeParcelable(data, request);
        ParcelUtils.writeInterface(data, callbacks);
        // The remote side reads the request before the callbacks, so the two writes above must
        // keep this order.
        transactAndCheck(12, data);
    }

}

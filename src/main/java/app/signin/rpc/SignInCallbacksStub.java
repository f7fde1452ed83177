/*
 * Receives sign-in callback calls over binder. dispatchTransact decodes each transaction code's
 * Parcelable arguments from src and forwards them to the matching abstract SignInCallbacks method,
 * which a subclass implements. Codes 3, 4, 6, 7 and 8 are handled. Any other code returns false,
 * so the call is reported as unhandled. After a handled call it writes a no-exception marker into
 * the reply.
 */
package app.signin.rpc;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

import app.measurement.flags.ParcelUtils;
import ipc.binder.RemoteStub;

public abstract class SignInCallbacksStub extends RemoteStub implements SignInCallbacks {

    public SignInCallbacksStub() {
        // Descriptor passed to RemoteStub; the sending side must use the same string.
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    @Override
    protected boolean dispatchTransact(int code, Parcel src, Parcel dest, int flags) throws RemoteException {
        switch (code) {
            case 3: {
                // Arguments are read in the order the sender wrote them; swapping these two reads
                // would misparse the parcel.
                onSignIn(ParcelUtils.readParcelable(src, ConnectionResult.CREATOR),
                        ParcelUtils.readParcelable(src, SignInResult.CREATOR));
                break;
            }
            case 4: {
                onSignOutComplete(ParcelUtils.readParcelable(src, Status.CREATOR));
                break;
            }
            case 6: {
                onRevokeAccessComplete(ParcelUtils.readParcelable(src, Status.CREATOR));
                break;
            }
            case 7: {
                onSignInComplete(
                        ParcelUtils.readParcelable(src, Status.CREATOR),
                        ParcelUtils.readParcelable(src, GoogleSignInAccount.CREATOR));
                break;
            }
            case 8: {
                onResolveAccount(ParcelUtils.readParcelable(src, SignInResponse.CREATOR));
                break;
            }
            default: {
                return false;
            }
        }
        // Written only after the callback returns normally, so the reply signals success.
        dest.writeNoException();
        return true;
    }
}

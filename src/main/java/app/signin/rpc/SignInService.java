package app.signin.rpc;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Remote interface of the sign-in service.
 */

public interface SignInService extends IInterface {

    /**
     * Sends the request along with the callbacks object that the service calls back on.
     */
    void signIn(AccountRequest request, SignInCallbacks callbacks) throws RemoteException;

}

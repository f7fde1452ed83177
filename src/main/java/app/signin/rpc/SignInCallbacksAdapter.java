/*
 * Leaves onResolveAccount as the one callback a subclass must write, because the other four are
 * final and empty, so those events are dropped and no subclass can override them.
 */
package app.signin.rpc;

import com.google.android.gms.common.ConnectionResult;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class SignInCallbacksAdapter extends SignInCallbacksStub {
	@Override
	public final void onSignIn(ConnectionResult connResults, SignInResult signInResult) throws RemoteException {}
	
	@Override
	public final void onSignOutComplete(Status status) throws RemoteException {}

	@Override
	public final void onRevokeAccessComplete(Status status) throws RemoteException {}

	@Override
	public final void onSignInComplete(Status status, GoogleSignInAccount account) throws RemoteException {}
}

package app.signin.rpc;

import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

/**
 * These four callbacks are final no-ops, so subclasses cannot override them. onResolveAccount is
 * not defined here.
 */
public class SignInCallbacksAdapter extends SignInCallbacksStub {
	@Override
	public final void onSignIn(com.google.android.gms.common.OooO0O0_2 connResults, SignInResult signInResult) throws RemoteException {}
	
	@Override
	public final void onSignOutComplete(Status status) throws RemoteException {}

	@Override
	public final void onRevokeAccessComplete(Status status) throws RemoteException {}

	@Override
	public final void onSignInComplete(Status status, GoogleSignInAccount account) throws RemoteException {}
}

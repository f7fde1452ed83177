/*
 * Declares the callbacks that a sign-in service calls back into, as an IInterface so they can
 * cross a binder, with every method able to throw RemoteException; SignInClientImpl.signIn passes
 * one on, and when the remote call fails it calls onResolveAccount itself.
 */
package app.signin.rpc;

import com.google.android.gms.common.ConnectionResult;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public interface SignInCallbacks extends IInterface {
	
	
	public abstract void onResolveAccount(SignInResponse signInResponse) throws RemoteException;
	
	public abstract void onSignIn(ConnectionResult connResults, SignInResult signInResult) throws RemoteException;
	
	public abstract void onSignOutComplete(Status status) throws RemoteException;

	public abstract void onRevokeAccessComplete(Status status) throws RemoteException;

	public abstract void onSignInComplete(Status status, GoogleSignInAccount account) throws RemoteException;
}

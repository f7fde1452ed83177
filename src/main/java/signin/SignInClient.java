/*
 * Declares the two sign-in entry points that SignInClientImpl implements on top of Api.Client.
 */
package signin;

import com.google.android.gms.common.api.Api;

import app.signin.rpc.SignInCallbacks;

public interface SignInClient extends Api.Client {
	
	public abstract void signIn(SignInCallbacks callbacks);

	public abstract void signInDefault() ;
	
}

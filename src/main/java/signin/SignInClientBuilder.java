/*
 * Creates the SignInClientImpl for the sign-in API that SignIn registers, passing the client
 * settings and listeners through.
 */
package signin;

import com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.ClientSettings;

import app.signin.rpc.SignInClientImpl;

/**
 * Builds the sign-in client, falling back to the default
 * SignInOptions when none are given.
 */
final class SignInClientBuilder extends Api.AbstractClientBuilder {
	
	@Override
	public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options,
			ConnectionCallbacks callback,
			OnConnectionFailedListener onContectFailedListener)
	{
		// An options object of another type throws ClassCastException here; null is replaced by
		// DEFAULT_OPTIONS below.
		SignInOptions signInOptions = (SignInOptions)options;
		if(signInOptions == null) {
			signInOptions = SignInOptions.DEFAULT_OPTIONS;
		}
		// The client builds its extras from clientSettings, so the options passed here do not
		// change the bundle.
		return new SignInClientImpl(context, looper, true, clientSettings, signInOptions, callback, onContectFailedListener);
	}
	
}

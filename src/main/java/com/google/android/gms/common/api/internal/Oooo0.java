/*
 * Coordinates one sign-in attempt. OooO00o builds a client from the factory, with this object as
 * both its connection listener and its failure listener, stores the callbacks in OooO, and then
 * either starts the client or, if there are no required scopes, posts an immediate failure. When
 * the client connects, onConnected passes this object to it, and the response comes back through
 * zaa. zaa reposts the response so that OooO0O0 runs on the handler's thread. OooO0O0 sends OooO
 * either the resolved account with the stored scopes or a failing ConnectionResult, and then
 * disconnects the client. OooO00o must run before any connection callback fires, because those
 * callbacks dereference OooO0oo and OooO.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Api.AbstractClientBuilder;
import com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.Preconditions;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

// Builds the sign-in client and reports the resolved account or the failure to its callbacks.
public final class Oooo0 extends com.google.android.gms.signin.internal.zad implements
		ConnectionCallbacks,
		OnConnectionFailedListener {
	/**
	 * Copied from the settings at construction. A null or empty set makes OooO00o report failure
	 * instead of starting the client; a non-empty set is handed to OooO together with the resolved
	 * account.
	 */
	private Set<Scope> OooO0o;
	private final Context OooO0OO_4;
	private final Handler OooO0Oo;
	private ClientSettings OooO0oO;
	private final AbstractClientBuilder<? extends com.google.android.gms.signin.zad, com.google.android.gms.signin.SignInOptions> OooO0o0;
	private com.google.android.gms.signin.zad OooO0oo;
	/**
	 * Package-private so that the posted Oooo00o runnable can read it; it is assigned only in
	 * OooO00o.
	 */
	Oooo0O0 OooO;

	public Oooo0(Context context, Handler handler,
			ClientSettings clientSettings) {
		this(context, handler, clientSettings, OooOO0);
	}

	/**
	 * Static, so it is set when the class loads, before either constructor runs, even though it is
	 * declared after the first constructor uses it.
	 */
	private static AbstractClientBuilder<? extends com.google.android.gms.signin.zad, com.google.android.gms.signin.SignInOptions> OooOO0 = com.google.android.gms.signin.zaa.zaa;

	public Oooo0(Context context, Handler handler,
			ClientSettings clientSettings,
			AbstractClientBuilder<? extends com.google.android.gms.signin.zad, com.google.android.gms.signin.SignInOptions> clientFactory) {
		this.OooO0OO_4 = context;
		this.OooO0Oo = handler;
		Preconditions.checkNotNull(clientSettings,
                "ClientSettings must not be null");
		this.OooO0oO = clientSettings;
		this.OooO0o = clientSettings.getRequiredScopes();
		this.OooO0o0 = clientFactory;
	}

	@Override
	public final void zaa(com.google.android.gms.signin.internal.zam signInResponse) {
		this.OooO0Oo.post(new Oooo0OO(this, signInResponse));
	}

	// Runs on the handler thread with the response posted by the sign-in callback.
	final void OooO0O0(com.google.android.gms.signin.internal.zam signInResponse) {
		ConnectionResult connectionResult = signInResponse.zaa();
		// A successful outer result is not enough. The response also carries a result for account
		// resolution, which replaces connectionResult and is checked separately.
		if (connectionResult.isSuccess()) {
			com.google.android.gms.common.internal.zas resolveAccountResponse = signInResponse
					.zab();
			connectionResult = resolveAccountResponse.zab();
			if (!connectionResult.isSuccess()) {
				String str = "SignInCoordinator";
				String str2 = "Sign-in succeeded with resolve account failure: ";
				String valueOf = String.valueOf(connectionResult);
				Log.wtf(str,
						new StringBuilder(String.valueOf(valueOf).length() + 48).append(
								str2 + valueOf).toString(),
						new Exception());
				// The early return skips the disconnect at the end, so the client must be
				// disconnected here as well.
				this.OooO.OooO0O0(connectionResult);
				this.OooO0oo.disconnect();
				return;
			}
			// On success, the account accessor from the response goes to OooO together with the
			// scopes fixed at construction.
			this.OooO.OooO00o(resolveAccountResponse
					.zaa(), this.OooO0o);
		} else {
			this.OooO.OooO0O0(connectionResult);
		}
		this.OooO0oo.disconnect();
	}

	public final void o0OoOo0() {
		// Null until OooO00o has built a client.
		if (this.OooO0oo != null) {
			this.OooO0oo.disconnect();
		}
	}

	@Override
	public final void onConnected(Bundle bundle) {
		this.OooO0oo.zaa(this);
	}

	@Override
	public final void onConnectionFailed(ConnectionResult connectionResult) {
		this.OooO.OooO0O0(connectionResult);
	}

	@Override
	public final void onConnectionSuspended(int cause) {
		this.OooO0oo.disconnect();
	}

	public final void OooO00o(Oooo0O0 callbacks2) {
		// Any client from an earlier call is disconnected first, so only the newly built one stays
		// active.
		if (this.OooO0oo != null) {
			this.OooO0oo.disconnect();
		}
		// Tags the settings with this object's identity hash before the client is built from them.
		this.OooO0oO.zaa(Integer
				.valueOf(System.identityHashCode(this)));
		this.OooO0oo = this.OooO0o0.buildClient(this.OooO0OO_4, this.OooO0Oo
				.getLooper(), this.OooO0oO, this.OooO0oO.zac(), this, this);
		// Assigned after the client is built. Both the posted runnable and the later response
		// handling read it from the field.
		this.OooO = callbacks2;
		// For example, settings with no required scopes post Oooo00o, which reports
		// ConnectionResult(4) to the new callbacks, and the newly built client is never started.
		if (this.OooO0o == null || this.OooO0o.isEmpty()) {
			this.OooO0Oo.post(new Oooo00o(this));
		} else {
			this.OooO0oo.zaa();
		}
	}
}

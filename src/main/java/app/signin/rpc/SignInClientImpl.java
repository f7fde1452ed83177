/*
 * Binds to the remote sign-in service and starts sign-in through it. A static helper turns the
 * ClientSettings into an extras bundle during construction, and getGetServiceRequestExtraArgs
 * later adds to that same bundle and returns it for the service request. createServiceInterface
 * and getServiceDescriptor share one descriptor string that links the binder to SignInService.
 * signIn calls getService, so it needs a connected service, and it reports a failed remote call
 * back through the caller's callbacks.
 */
package app.signin.rpc;

import com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener;
import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;
import com.google.android.gms.common.internal.Preconditions;

import signin.SignInClient;
import signin.SignInOptions;

/**
 * The extras bundle is built once at construction. The same object is handed out by getGetServiceRequestExtraArgs and is
 * changed in place there.
 */
public class SignInClientImpl extends GmsClient implements SignInClient{
	private final ClientSettings clientSettings;
	private final Bundle extras;
	/**
	 * Taken from clientSettings.zad() once at construction and may be null; signIn passes it on in
	 * every account request.
	 */
	private Integer sessionId;
	/**
	 * Set to true in the only constructor that writes it, so requiresSignIn always returns true.
	 */
	private final boolean signInEnabled;
	private SignInClientImpl(Context context, 
			Looper looper, 
			boolean clientRequested, 
			ClientSettings clientSettings,
			Bundle extraBundle, 
			ConnectionCallbacks connectedListener, 
			OnConnectionFailedListener connectionFailedListener) {
		
		super(context, looper, 44, clientSettings, connectedListener, connectionFailedListener);
		this.signInEnabled = true;
		this.clientSettings = clientSettings;
		extras = extraBundle;
		sessionId = clientSettings.zad();
	}
	

	
	/**
	 * Builds the extras from clientSettings alone; the signInEnabled and signInOptions arguments
	 * are not read, and the private constructor receives true.
	 */
	public SignInClientImpl(Context context,
            Looper looper,
            boolean signInEnabled,
            ClientSettings clientSettings,
			SignInOptions signInOptions,
            ConnectionCallbacks connectedListener,
            OnConnectionFailedListener connectionFailedListener) {
        this(context, looper, true, clientSettings, createSignInBundle(clientSettings), connectedListener, connectionFailedListener);

    }
	
	/**
	 * Builds the extras bundle from the client settings and their sign-in options.
	 */
	public static Bundle createSignInBundle(ClientSettings clientSettings) {
		// The settings hold the library's own SignInOptions, which carries no values; every
		// SignInOptions here is the default one.
		SignInOptions signInOptions = clientSettings.zac() == null ? null : SignInOptions.DEFAULT_OPTIONS;
		// A null session id leaves the sessionId key out of the bundle rather than storing a zero.
		Integer sessionId = clientSettings.zad();
		Bundle newBundle = new Bundle();
		newBundle.putParcelable("com.google.android.gms.signin.internal.clientRequestedAccount",clientSettings.getAccount());
        if (sessionId != null) {
        	newBundle.putInt("com.google.android.gms.common.internal.ClientSettings.sessionId", sessionId.intValue());
        }
        if (signInOptions != null) {
            newBundle.putBoolean("com.google.android.gms.signin.internal.offlineAccessRequested", signInOptions.isOfflineAccessRequested());
            newBundle.putBoolean("com.google.android.gms.signin.internal.idTokenRequested", signInOptions.isIdTokenRequested());
            newBundle.putString("com.google.android.gms.signin.internal.serverClientId", signInOptions.getServerClientId());
            // Written as true whatever the options hold.
            newBundle.putBoolean("com.google.android.gms.signin.internal.usePromptModeForAuthCode", true);
            newBundle.putBoolean("com.google.android.gms.signin.internal.forceCodeForRefreshToken", signInOptions.isForceCodeForRefreshToken());
            newBundle.putString("com.google.android.gms.signin.internal.hostedDomain", signInOptions.getHostedDomain());
            newBundle.putString("com.google.android.gms.signin.internal.logSessionId", signInOptions.getLogSessionId());
            newBundle.putBoolean("com.google.android.gms.signin.internal.waitForAccessTokenRefresh", signInOptions.isWaitForAccessTokenRefresh());
            // With the default options both version getters return null, so neither long key is
            // written; the check keeps longValue() from being called on a null.
            if (signInOptions.getAuthApiSignInModuleVersion() != null) {
            	newBundle.putLong("com.google.android.gms.signin.internal.authApiSignInModuleVersion", signInOptions.getAuthApiSignInModuleVersion().longValue());
            }
            if (signInOptions.getRealClientLibraryVersion() != null) {
            	newBundle.putLong("com.google.android.gms.signin.internal.realClientLibraryVersion", signInOptions.getRealClientLibraryVersion().longValue());
            }
        }
        return newBundle;
    }



	@Override
	protected IInterface createServiceInterface(IBinder iBinder) {
		// A null binder yields no interface at all.
		if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.signin.internal.ISignInService");
        // When the service lives in this process the binder returns the local object, which is
        // used directly; otherwise calls go through a SignInServiceProxy over the binder.
        if (queryLocalInterface instanceof SignInService) {
            return queryLocalInterface;
        }
        return new SignInServiceProxy(iBinder);
		
	}



	@Override
	protected String getServiceDescriptor() {
		// Must match the descriptor queried in createServiceInterface(IBinder), or the local lookup never
		// succeeds.
		return "com.google.android.gms.signin.internal.ISignInService";
	}



	@Override
	public boolean requiresSignIn() {
		return this.signInEnabled;
	}



	@Override
	protected String getStartServiceAction() {
		return "com.google.android.gms.signin.service.START";
	}



	/*
	 * Adds the real client package name to the extras when it differs from this context's package.
	 */
	@Override
	protected Bundle getGetServiceRequestExtraArgs() {
		String oldClientPackageName = this.clientSettings.getRealClientPackageName();
        // Equality is tested on the context's package name, so a null real package name also
        // counts as different and is stored as a null string. Once put, the key stays in the
        // shared bundle for later calls. Example: a context package a.b with real client c.d adds
        // c.d under the key.
        if (!getContext().getPackageName().equals(oldClientPackageName)) {
            this.extras.putString("com.google.android.gms.signin.internal.realClientPackageName", this.clientSettings.getRealClientPackageName());
        }
        return this.extras;
	}

	@Override
	public int getMinApkVersion() {
        return 12451000;
	}



	@Override
	public final void signIn(SignInCallbacks callbacks) {
		// A null callbacks object fails here, before any account lookup or remote call.
		Preconditions.checkNotNull(callbacks, "Expecting a valid ISignInCallbacks");
		try {
			Account clientRequestedAccount = this.clientSettings.getAccountOrDefault();
			GoogleSignInAccount googleSignInAccount = null;
			// Only the placeholder default account name triggers a lookup of the saved default
			// GoogleSignInAccount; for any other account the request carries null.
			if ("<<default account>>".equals(clientRequestedAccount.name)) {
				googleSignInAccount = com.google.android.gms.auth.api.signin.internal.Storage.getInstance(getContext()).getSavedDefaultGoogleSignInAccount();
			}
			
			// The request bundles the account, the session id captured at construction and the
			// optional saved account.
			com.google.android.gms.common.internal.AccountRequest resolveAccountRequest = new com.google.android.gms.common.internal.AccountRequest(clientRequestedAccount, this.sessionId, googleSignInAccount);
			((SignInService) getService()).signIn(new AccountRequest(resolveAccountRequest), callbacks);
		} catch (RemoteException e) {
			Log.w("SignInClientImpl", "Remote service probably died when signIn is called");
			try {
				// The failure reaches the caller as a SignInResponse built with code 8, delivered
				// through onResolveAccount instead of as an exception.
				callbacks.onResolveAccount(new SignInResponse(8));
			} catch (RemoteException e2) {
				Log.wtf("SignInClientImpl", "ISignInCallbacks#onSignInComplete should be executed from the same process, unexpected RemoteException.", e);
			}
		}
		
	}
	
	
	@Override
	public final void signInDefault() {
		// Connects through the library's legacy callback adapter, after its availability check (javac 17
		// can't read that adapter's class file to name it here).
		checkAvailabilityAndConnect();
		
	}
}

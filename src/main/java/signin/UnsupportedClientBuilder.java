/*
 * Builds no client: the builder behind SignIn's internal API throws instead.
 */
package signin;

import com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.ClientSettings;

final class UnsupportedClientBuilder extends Api.AbstractClientBuilder {
	
	
	
	@Override
	public final Api.Client buildClient(Context context, Looper looper,
			ClientSettings clientSettings, Object apiSpecificSettings,
			ConnectionCallbacks connectedListener,
			OnConnectionFailedListener connectionFailedListener) {
		
		// NoSuchMethodError is an Error, not an Exception, so a catch of Exception around client
		// building does not stop it.
		throw new NoSuchMethodError();
	}

}

package signin;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.ClientSettings;

final class UnsupportedClientBuilder extends Api.AbstractClientBuilder {
	
	
	
	@Override
	public final Api.Client OooO00o(Context context, Looper looper,
			ClientSettings clientSettings, Object apiSpecificSettings,
			com.google.android.gms.common.api.OooO0o_2.OooO00o_2 connectedListener,
			com.google.android.gms.common.api.OooO0o_2.OooO0O0_2 connectionFailedListener) {
		
		// Always throws, and NoSuchMethodError is an Error, so handlers that catch only Exception
		// do not stop it.
		throw new NoSuchMethodError();
	}

}

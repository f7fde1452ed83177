/*
 * Shared base for a remote connection. OooO00o is the future that subclasses hand to callers and
 * later feed with a stream or an error, and OooO0O0 is the lock around the two flags. OooO0OO
 * marks a request as started, and OooO0Oo marks that no request should be sent. A connection
 * failure passes oOoo0O0O(0) to the future, and OooO00o() ends the connection.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient.BaseConnectionCallbacks;
import com.google.android.gms.common.internal.BaseGmsClient.BaseOnConnectionFailedListener;
import android.os.Binder;

import java.io.InputStream;

public abstract class oOoo00Oo implements BaseConnectionCallbacks,
		BaseOnConnectionFailedListener {
	protected final o0Ooooo0<InputStream> OooO00o = new o0Ooooo0<>();
	protected o0O00o00 OooO0o;
	protected o0O0OOOo OooO0o0;
	protected final Object OooO0O0;
	protected boolean OooO0OO;
	protected boolean OooO0Oo;

	protected oOoo00Oo() {
		this.OooO0O0 = new Object();
		this.OooO0OO = false;
		this.OooO0Oo = false;
	}

	protected final void OooO00o() {
		synchronized (this.OooO0O0) {
			this.OooO0Oo = true;
			// Setting OooO0Oo under the lock before disconnecting makes any later onConnected
			// return without sending. The disconnect runs only while the client is connected or
			// connecting.
			if (this.OooO0o.isConnected() || this.OooO0o.isConnecting()) {
				this.OooO0o.disconnect();
			}
			// Flushes binder commands queued on this thread to the kernel, so the disconnect is
			// not left pending.
			Binder.flushPendingCommands();
		}
	}

	/**
	 * Logs the disconnection and fails the pending stream.
	 */
	@Override
	public void onConnectionFailed(ConnectionResult connectionResult) {
		o0Ooo0.OooO00o("Disconnected from remote ad request service.");
		this.OooO00o.OooO00o(new oOoo0O0O(0));
	}

	/**
	 * Logs that the remote service could not be reached.
	 */
	@Override
	public void onConnectionSuspended(int cause) {
		o0Ooo0.OooO00o("Cannot connect to remote service, fallback to local instance.");
	}
}

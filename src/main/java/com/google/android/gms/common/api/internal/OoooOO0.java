/*
 * Abstract lifecycle callback that also acts as a dialog cancel listener; onCancel is left to
 * subclasses.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.ConnectionResult;
import android.content.DialogInterface;

public abstract class OoooOO0 extends LifecycleCallback
	implements DialogInterface.OnCancelListener {

	/**
	 * The fragment is handed unchanged to LifecycleCallback.
	 */
	protected OoooOO0(LifecycleFragment fragment) {
		super(fragment);
	}
    
	public final void OooO00o(ConnectionResult connectionResult, int clientId) {
	    // Always fails with a NullPointerException.
	    throw null;
	}
}

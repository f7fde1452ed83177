package com.google.android.gms.common.api.internal;

import android.content.DialogInterface;

public abstract class OoooOO0 extends LifecycleCallback
	implements DialogInterface.OnCancelListener {
    
	public final void OooO00o(com.google.android.gms.common.OooO0O0_2 connectionResult, int clientId) {
	    // Always fails with a NullPointerException.
	    throw null;
	}
}

/*
 * Listener interface of six callbacks; one takes an o0O0o0 and two strings, the rest take nothing.
 */
package com.google.android.gms.internal.ads;

public interface oO0o0o0o {

	void OooO00o(o0O0o0 item, String serviceControllerClass, String serviceControllerIntent);

	void OooOo0o();

	void OooOoO0();

	void OooOoo0();

	void Oooo00O();

	void onRewardedVideoCompleted();
}

/*
 * A click handler for the resize close area that calls the handler's OooO00o(true).
 */
package com.google.android.gms.internal.ads;

import android.view.View;

final class o00ooOo0 implements View.OnClickListener {
	private final o00ooOo OooO0OO;

	o00ooOo0(o00ooOo resizeHandler) {
		this.OooO0OO = resizeHandler;
	}

	@Override
	public final void onClick(View view) {
		this.OooO0OO.OooO00o(true);
	}
}

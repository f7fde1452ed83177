/*
 * A dialog click handler that asks its CalendarEventHandler for an intent and passes that intent,
 * with the handler's context, to o0OOooo0.OooO00o.
 */
package com.google.android.gms.internal.ads;

import android.content.DialogInterface;
import android.content.Intent;

final class o00ooOOo implements DialogInterface.OnClickListener {
	private final CalendarEventHandler OooO0OO;

	o00ooOOo(CalendarEventHandler owner) {
		this.OooO0OO = owner;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		Intent intent = this.OooO0OO.buildIntent();
		com.google.android.gms.ads.internal.OooOOo0.OooO0OO();
		o0OOooo0.OooO00o(this.OooO0OO.context, intent);
	}
}

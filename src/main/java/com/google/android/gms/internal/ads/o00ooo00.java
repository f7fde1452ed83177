/*
 * A dialog click handler that reports "User canceled the download." through its owner's OooO00o.
 */
package com.google.android.gms.internal.ads;

import android.content.DialogInterface;

final class o00ooo00 implements DialogInterface.OnClickListener {
	private final o00ooOoO OooO0OO;

	o00ooo00(o00ooOoO owner) {
		this.OooO0OO = owner;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		this.OooO0OO.OooO00o("User canceled the download.");
	}
}

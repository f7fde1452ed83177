/*
 * Holds an ad owner and an overlay parcel, and when run calls OooOOo0.OooO0O0() and then passes
 * the owner's OooO00o field and the parcel to OooOOO.OooO00o with true.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

final class o00ooOO0 implements Runnable {
	private final zzany OooO0Oo;
	private final AdOverlayInfoParcel OooO0OO;

	o00ooOO0(zzany adOwner,
			AdOverlayInfoParcel overlayInfo) {
		this.OooO0Oo = adOwner;
		this.OooO0OO = overlayInfo;
	}

	@Override
	public final void run() {
		com.google.android.gms.ads.internal.OooOOo0.OooO0O0();
		com.google.android.gms.ads.internal.overlay.OooOOO
				.OooO00o(this.OooO0Oo.OooO00o, this.OooO0OO, true);
	}
}

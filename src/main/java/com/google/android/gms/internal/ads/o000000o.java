/*
 * Adapts a remote o000000O ad to the OooO0oo_2 base type, turning each RemoteException into a
 * logged null. The constructor reads the image list and the single image once and keeps their
 * wrappers in final fields. The text getters and the wrapped object go to the remote side on every
 * call. The video controller holder is refilled on each OooO0oo call.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

import com.google.android.gms.ads.OooOOO0_2;
import com.google.android.gms.ads.OooOOo0.OooO0OO_2;
import com.google.android.gms.ads.OooOOo0.OooO0oo_2;

import java.util.ArrayList;
import java.util.List;

public final class o000000o extends OooO0oo_2 {
	private final o000000O OooO00o;
	/**
	 * Filled only in the constructor, and OooO0o returns this same list, so callers share one
	 * instance.
	 */
	private final List<OooO0OO_2.OooO0O0_2> OooO0O0 = new ArrayList<>();
	private final o00O0O OooO0OO;
	/**
	 * A single holder that OooO0oo updates in place and hands out each time.
	 */
	private final OooOOO0_2 OooO0Oo = new OooOOO0_2();

	public o000000o(o000000O adInterface) {
		OooO00o = adInterface;

		o00O0O wrapper = null;

		// Wrap every image binder the remote ad reports
		try {
			List list = adInterface.OooOO0O();
			if (list != null) {
				for(Object object : list) {
					ooOO image;
					if (object instanceof IBinder) {
						IBinder binder = (IBinder) object;
						if (binder != null) {
							// A binder from the same process yields the local object; otherwise
							// o00Oo0 proxies it.
							IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");

							if (iInterface instanceof ooOO) {
								image = (ooOO)iInterface;
							} else {
								image = new o00Oo0(binder);
							}
						} else {
							image = null;
						}
					} else {
						image = null;
					}

					if (image != null) {
						OooO0O0.add(new o00O0O(image));
					}
				}
			}
		} catch (RemoteException exception) {
			o0Ooo0.OooO0O0("", exception);
		}

		// This is a separate try, so a failed list read does not stop the single image from
		// loading.
		try {
			ooOO image = OooO00o.Oooo0();
			if (image != null) {
				wrapper = new o00O0O(image);
			}
		} catch (RemoteException remoteException) {
			o0Ooo0.OooO0O0("", remoteException);
		}

		// Assigned once after the try, so the field is null if the call failed or returned no
		// image.
		OooO0OO = wrapper;

		try {
			if (OooO00o.OooO() != null) {
				new OooooOo(OooO00o.OooO());
			}
		} catch (RemoteException remoteException) {
			o0Ooo0.OooO0O0("", remoteException);
		}
	}

	/**
	 * Returns null when the remote call fails.
	 */
	private final ObjectWrapper OooO() {
		try {
			return OooO00o.OooOOo();
		} catch(RemoteException exception) {
			o0Ooo0.OooO0O0("", exception);
			return null;
		}
	}

	@Override
	protected final Object OooO00o() {
		return OooO();
	}

	@Override
	public final CharSequence OooO0O0() {
		try {
			return OooO00o.OooOOoo();
		} catch (RemoteException exception) {
			o0Ooo0.OooO0O0("", exception);
			return null;
		}
	}

	@Override
	public final CharSequence OooO0OO() {
		try {
			return OooO00o.OooOO0();
		} catch (RemoteException exception) {
			o0Ooo0.OooO0O0("", exception);
			return null;
		}
	}

	@Override
	public final CharSequence OooO0Oo() {
		try {
			return OooO00o.OooO0oo();
		} catch (RemoteException exception) {
			o0Ooo0.OooO0O0("", exception);
			return null;
		}
	}

	@Override
	public final List<OooO0OO_2.OooO0O0_2> OooO0o() {
		return OooO0O0;
	}

	@Override
	public final CharSequence OooO0o0() {
		try {
			return OooO00o.OooO0o();
		} catch (RemoteException exception) {
			o0Ooo0.OooO0O0("", exception);
			return null;
		}
	}

	@Override
	public final OooO0OO_2.OooO0O0_2 OooO0oO() {
		return OooO0OO;
	}

	@Override
	public final OooOOO0_2 OooO0oo() {
		try {
			if (OooO00o.getVideoController() != null) {
				OooO0Oo.OooO00o(OooO00o.getVideoController());
			}
		} catch (RemoteException exception) {
			o0Ooo0.OooO0O0("Exception occurred while getting video controller", exception);
		}

		return OooO0Oo;
	}
}

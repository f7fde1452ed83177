/*
 * Listener set for oO0oO0 whose three Context methods each wrap the context in an event object and
 * dispatch it; OooO0O0 uses oO0oO0O, which calls listeners' OooO0OO, while OooO0OO uses oO0oO0O0,
 * which calls OooO0O0.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

public final class oO0oO00o extends oO0oooOo<oO0oO0> {

	/**
	 * Registers the callback by wrapping an oO0oO0OO adapter with the executor through
	 * ooooO0oo.OooO00o and adding it to this set.
	 */
	public void OooO00o(oOO0O0oo callback, Executor executor) {
		this.OooO00o(ooooO0oo.OooO00o(new oO0oO0OO(this, callback), executor));
	}

	public void OooO0O0(Context context) {
		this.OooO00o(new oO0oO0O(context));
	}

	public void OooO0OO(Context context) {
		this.OooO00o(new oO0oO0O0(context));
	}

	public void OooO0Oo(Context context) {
		this.OooO00o(new oOo00OoO(context));
	}

	public oO0oO00o(Set<ooooO0oo<oO0oO0>> listeners) {
		super(listeners);
	}
}

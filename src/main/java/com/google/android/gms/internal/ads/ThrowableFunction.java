/*
 * Adapts a synchronous ThrowingFunction for catchingAsync by casting the caught failure to
 * Throwable and wrapping the fallback's result in an immediate future.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

final class ThrowableFunction implements AsyncFunction {
	private final ThrowingFunction function;

	@Override
	public final ListenableFuture apply(Object o) throws Exception {
		// An exception thrown by the fallback escapes apply, so the catching future fails with it.
		return Futures.immediateFuture(this.function.apply((Throwable)o));
	}

	ThrowableFunction(ThrowingFunction fallback) {
		this.function = fallback;
	}
}

/*
 * Ignores its input and always returns the future given at construction, which lets chainWith
 * follow an unrelated future.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

final class ConstantAsyncFunction implements AsyncFunction {
	private final ListenableFuture future;

	@Override
	public final ListenableFuture apply(Object input) {
		return this.future;
	}

	ConstantAsyncFunction(ListenableFuture future) {
		this.future = future;
	}
}

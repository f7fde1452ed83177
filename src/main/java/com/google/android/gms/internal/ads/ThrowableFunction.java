package com.google.android.gms.internal.ads;

final class ThrowableFunction implements AsyncFunction {
	private final ThrowingFunction function;

	@Override
	public final ListenableFuture apply(Object o) throws Exception {
		return Futures.immediateFuture(this.function.apply((Throwable)o));
	}

	ThrowableFunction(ThrowingFunction fallback) {
		this.function = fallback;
	}
}

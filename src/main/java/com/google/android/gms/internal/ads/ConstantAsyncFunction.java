package com.google.android.gms.internal.ads;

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

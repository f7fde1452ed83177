/*
 * Forwards the outcome of a submitted TaggedFuture to the task builder's callbackHandler, passing
 * the tagged future rather than the computed value and, on failure, the throwable.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.FutureCallback;

final class CompletionListener implements FutureCallback {
	private final ChainedTask task;
	private final TaggedFuture result;

	CompletionListener(ChainedTask task, TaggedFuture result) {
		this.task = task;
		this.result = result;
	}

	@Override
	public final void onSuccess(Object result) {
		task.builder.callbackHandler.onSuccess(this.result);
	}

	@Override
	public final void onFailure(Throwable t) {
		task.builder.callbackHandler.onFailure(result, t);
	}
}

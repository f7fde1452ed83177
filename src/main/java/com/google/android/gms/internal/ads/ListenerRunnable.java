/*
 * Registered on a task's parent future, it tells the builder's callbackHandler that the parent
 * completed, passing the submitted TaggedFuture.
 */
package com.google.android.gms.internal.ads;

final class ListenerRunnable implements Runnable {
	private final ChainedTask task;
	private final TaggedFuture result;

	@Override
	public final void run() {
		task.builder.callbackHandler.onParentComplete(this.result);
	}

	ListenerRunnable(ChainedTask task, TaggedFuture result) {
		this.task = task;
		this.result = result;
	}
}

/*
 * Builds an immutable chain of futures in which each step returns a new ChainedTask with the same
 * builder, value, name, parent and dependencies but a new future layered on the previous one.
 * Synchronous functions are adapted to async ones and run on the builder's executorProvider, and
 * timeouts use the builder's scheduler. Nothing reaches the builder's callbackHandler until
 * submit, which tags the final future, reports the start and attaches listeners for parent
 * completion and the final outcome.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class ChainedTask<O> {
	final AbstractFutureBuilder builder;
	private final Object value;
	private final String name;
	private final ListenableFuture<?> parent;
	private final List<ListenableFuture<?>> dependencies;
	private final ListenableFuture<O> future;

	private ChainedTask(AbstractFutureBuilder builder, Object value, String name, ListenableFuture<?> parent, List<ListenableFuture<?>> dependencies, ListenableFuture<O> future)
  {
		this.builder = builder;
		this.value = value;
		this.name = name;
		this.parent = parent;
		this.dependencies = dependencies;
		this.future = future;
	}

	/**
	 * Returns a copy and leaves this task's name unchanged, so callers must keep the returned
	 * task.
	 */
	public final ChainedTask<O> withName(String name) {
		return new ChainedTask(this.builder, this.value, name, this.parent, this.dependencies, this.future);
	}

	/**
	 * The function is wrapped so it fits transformAsync, which means it runs on the builder's
	 * executorProvider like any async step.
	 */
	public final <O2> ChainedTask<O2> transform(ThrowingFunction<O, O2> function) {
		return transformAsync(new AsyncFunctionAdapter(function));
	}

	public final <O2> ChainedTask<O2> transformAsync(AsyncFunction<O, O2> function) {
		return transformAsyncOn(function, this.builder.executorProvider);
	}

	/**
	 * Every transform funnels through here, so the new step starts only after this.future
	 * succeeds; if this.future fails, the failure passes through to the new future untouched.
	 */
	private final <O2> ChainedTask<O2> transformAsyncOn(AsyncFunction<O, O2> function, Executor executor) {
		return new ChainedTask(this.builder, this.value, this.name, this.parent, this.dependencies, Futures.transformAsync(this.future, function, executor));
	}

	/**
	 * The previous output is ignored, because ConstantAsyncFunction always hands back the given
	 * future, so the chain follows it once this task's future succeeds.
	 */
	public final <O2> ChainedTask<O2> chainWith(ListenableFuture<O2> future)
  {
		return transformAsyncOn(new ConstantAsyncFunction(future), o0Ooo0oo.OooO0o);
	}

	// The given name is dropped, so the builder describes the task when it is submitted.
	ChainedTask(AbstractFutureBuilder builder, Object value, String name, ListenableFuture parent, List dependencies, ListenableFuture future, ChainedTaskMarker marker)
  {
		// The given name is not stored; this differs from the private constructor, which keeps it.
		this(builder, value, null, parent, dependencies, future);
	}

	/**
	 * The fallback runs only for failures that are instances of exceptionType, and its return
	 * value becomes the successful result.
	 */
	public final <T extends Throwable> ChainedTask<O> catching(Class<T> exceptionType, ThrowingFunction<T, O> fallback)
  {
		return catchingAsync(exceptionType, new ThrowableFunction(fallback));
	}

	public final <T extends Throwable> ChainedTask<O> catchingAsync(Class<T> exceptionType, AsyncFunction<T, O> fallback)
  {
		return new ChainedTask(this.builder, this.value, this.name, this.parent, this.dependencies, Futures.catchingAsync(this.future, exceptionType, fallback, this.builder.executorProvider));
	}

	/**
	 * If the future is not done in time, the returned future fails with a TimeoutException and the
	 * input future is cancelled.
	 */
	public final ChainedTask<O> withTimeout(long timeout, TimeUnit unit)
  {
		return new ChainedTask(this.builder, this.value, this.name, this.parent, this.dependencies, Futures.withTimeout(this.future, timeout, unit, this.builder.scheduler));
	}

	public final TaggedFuture submit() {
		Object object = this.value;
		String name = this.name;
		// A null name, as set by the marker constructor, makes the description come from
		// builder.describe(value).
		if (name == null) {
			name = this.builder.describe(object);
		}
		TaggedFuture future = new TaggedFuture(object, name, this.future);
		// onStart is reported before any listener is attached, so it comes first even when the
		// parent is already complete.
		this.builder.callbackHandler.onStart(future);
		// This fires when the parent completes, whether it succeeded or failed.
		this.parent.addListener(new ListenerRunnable(this, future), o0Ooo0oo.OooO0o);
		Futures.addCallback(future, new CompletionListener(this, future), o0Ooo0oo.OooO0o);
		return future;
	}

	/**
	 * The current chain is submitted first, and its tagged future then starts a follow-on chain
	 * for the new value.
	 */
	public final ChainedTask<?> completeWith(Object value) {
		TaggedFuture tf = submit();
		return this.builder.wrap(value, tf);
	}
}

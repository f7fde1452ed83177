/*
 * Reports the app as backgrounded when a check that a pause schedules on the executor runs five
 * seconds later without a resume cancelling it. The inBackground flag stops a second check from
 * being armed until a resume clears it. pendingTask holds the armed future so that a resume can
 * cancel it. Listeners are notified on the executor's thread.
 */
package com.crashlytics.android.events;

import app.kit.core.KitManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

class AppBackgroundDetector
{
	public static abstract interface BackgroundListener
	{
		public abstract void onBackground();
	}

	private final List<BackgroundListener> listeners = new ArrayList<BackgroundListener>();
	private volatile boolean enabled = true;

	private final ScheduledExecutorService executor;
	final AtomicReference<ScheduledFuture<?>> pendingTask = new AtomicReference<ScheduledFuture<?>>();
	/**
	 * Because this starts true, a pause before any resume schedules nothing.
	 */
	boolean inBackground = true;

	public AppBackgroundDetector(ScheduledExecutorService executor)
	{
		this.executor = executor;
	}

	private void notifyBackground()
	{
		for (BackgroundListener listener : this.listeners)
		{
			listener.onBackground();
		}
	}

	public void cancelPendingCheck()
	{
		this.inBackground = false;
		// The slot is cleared before cancelling; passing false lets a notification that is already
		// running finish.
		ScheduledFuture<?> next = pendingTask.getAndSet(null);
		if (next != null)
		{
			next.cancel(false);
		}
	}

	public void setEnabled(boolean value)
	{
		this.enabled = value;
	}

	public void addListener(BackgroundListener listener)
	{
		this.listeners.add(listener);
	}

	public void scheduleCheck()
	{
		if (!this.enabled)
		{
			return;
		}

		if (this.inBackground)
		{
			return;
		}

		this.inBackground = true;
		try
		{
			this.pendingTask.compareAndSet(null,
				this.executor.schedule(new Runnable()
				{
					@Override
					public void run()
					{
						AppBackgroundDetector.this.pendingTask.set(null);
						notifyBackground();
					}
				},
				5000L,
				TimeUnit.MILLISECONDS));
		}
		catch (RejectedExecutionException rejected)
		{
			// If the executor refuses the task, inBackground stays true, so no check can be armed
			// until a resume resets it.
			KitManager.getLogger().logError("Answers", "Failed to schedule background detector", rejected);
		}
	}
}

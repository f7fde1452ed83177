/*
 * Turns activity lifecycle callbacks into recorded session events and drives background detection.
 * Pause, resume, start and stop each record an event; pause also arms the delayed background check
 * and resume disarms it. The create, destroy and save-state callbacks are ignored.
 */
package com.crashlytics.android.events;

import android.app.Activity;
import android.os.Bundle;

import app.kit.core.ActivityLifecycleManager;

class ActivityLifecycleListener extends ActivityLifecycleManager.LifecycleCallbacks
{
	private final EventRecorder recorder;
	private final AppBackgroundDetector detector;

	public ActivityLifecycleListener(EventRecorder recorder, AppBackgroundDetector detector)
	{
		this.recorder = recorder;
		this.detector = detector;
	}

	@Override
	public void onActivityPaused(Activity activity)
	{
		recorder.record(activity, SessionData.EventType.PAUSE);
		// A resume that arrives before the delay elapses cancels this check, so moving between
		// activities does not count as backgrounding.
		detector.scheduleCheck();
	}

	@Override
	public void onActivityResumed(Activity activity)
	{
		recorder.record(activity, SessionData.EventType.RESUME);
		detector.cancelPendingCheck();
	}

	@Override
	public void onActivityStarted(Activity activity)
	{
		recorder.record(activity, SessionData.EventType.START);
	}

	@Override
	public void onActivityStopped(Activity activity)
	{
		recorder.record(activity, SessionData.EventType.STOP);
	}

	@Override
	public void onActivityCreated(Activity activity, Bundle bundle)
	{
	}

	@Override
	public void onActivityDestroyed(Activity activity)
	{
	}

	@Override
	public void onActivitySaveInstanceState(Activity activity, Bundle bundle)
	{
	}
}

/*
 * Gates event-file sends behind retry backoff. A send is attempted only when the retry timer
 * allows it; success resets the timer and failure records the attempt time.
 */
package com.crashlytics.android.events;

import app.kit.core.services.policy.SendPolicy;
import app.kit.core.services.sync.backoff.ExponentialBackoff;
import app.kit.core.services.sync.backoff.MaxAttempts;
import app.kit.sdk.core.services.network.retry.RetryState;

import java.io.File;
import java.util.List;

class SendGate implements SendPolicy
{
	private final  EventSender policy;
	private final RetryTimer backoff;

	SendGate(EventSender policy, RetryTimer backoff)
	{
		this.policy = policy;
		this.backoff = backoff;
	}

	public static SendGate create(EventSender policy)
	{
		// Exponential backoff built from 1000 and 8, jittered by 0.1, within a limit of five
		// attempts.
		JitteredBackoffPolicy jitteredBackoff = new JitteredBackoffPolicy(
			new ExponentialBackoff(1000L, 8),
			0.1
		);

		MaxAttempts maxAttempts = new MaxAttempts(5);
		RetryState backoff = new RetryState(jitteredBackoff, maxAttempts);
		RetryTimer retryState = new RetryTimer(backoff);
		return new SendGate(policy, retryState);
	}

	@Override
	public boolean shouldSend(List<File> files)
	{
		// One timestamp serves both the retry check and the failure record, so the two agree.
		long nanoTimeStamp = System.nanoTime();
		if (backoff.shouldRetry(nanoTimeStamp))
		{
			if (policy.send(files))
			{
				backoff.reset();
				return true;
			}
			backoff.recordAttempt(nanoTimeStamp);
		}
		return false;
	}
}

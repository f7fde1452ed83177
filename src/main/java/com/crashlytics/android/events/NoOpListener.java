/*
 * An event callback that ignores every notification and always reports no pending data.
 */
package com.crashlytics.android.events;

import app.kit.sdk.core.services.settings.TapConfig;

import java.io.IOException;

class NoOpListener implements TapEventCallback
{
	@Override
	public void onStarted()
	{
		// NO-OP
	}

	@Override
	public void onAttached(TapConfig syncItem, String error)
	{
		// NO-OP
	}

	@Override
	public void onEvent(SessionData.Builder eventBuilder)
	{
		// NO-OP
	}

	@Override
	public boolean hasPendingData() throws IOException
	{
		// This never throws despite the declared IOException, so callers see an empty queue.
		return false;
	}

	@Override
	public void onFlush()
	{
		// NO-OP
	}

	@Override
	public void onFinished()
	{
		// NO-OP
	}
}

/*
 * Lets initialization proceed only when the context's kit dependencies report themselves enabled.
 */
package com.crashlytics.android;

import android.content.Context;

import app.device.identity.KitDependencies;

class AnswersInitCheck implements CrashlyticsInitProvider.InitCheck
{

	@Override
	public boolean shouldInit(Context context)
	{
		return KitDependencies.from(context).isEnabled();
	}
}

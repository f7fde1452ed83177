/*
 * Persists one boolean flag, whether analytics has launched, in a preference store named
 * "settings".
 */
package com.crashlytics.android.events;

import android.annotation.SuppressLint;
import android.content.Context;

import app.kit.core.sdk.services.persistence.PreferenceStore;
import app.kit.core.sdk.services.persistence.SharedPrefsStore;

class AnalyticsPrefs
{
	private final PreferenceStore prefs;

	AnalyticsPrefs(PreferenceStore prefs)
	{
		this.prefs = prefs;
	}

	public static AnalyticsPrefs create(Context context)
	{
		PreferenceStore sp = new SharedPrefsStore(context, "settings");
		return new AnalyticsPrefs(sp);
	}

	@SuppressLint("CommitPrefEdits")
	public void markLaunched()
	{
		// This only ever sets the flag to true; nothing in this class clears it.
		prefs.save(prefs.edit().putBoolean("analytics_launched", true));
	}

	@SuppressLint("CommitPrefEdits")
	public boolean wasLaunched()
	{
		// This reads false when the flag was never written, as on a first run.
		return prefs.get().getBoolean("analytics_launched", false);
	}
}

package com.crashlytics.android.events;

import android.annotation.SuppressLint;
import android.content.Context;

import app.kit.core.services.storage.PrefsStore;
import app.kit.core.services.storage.SharedPrefsStore;

class AnalyticsPrefs
{
	private final PrefsStore prefs;

	AnalyticsPrefs(PrefsStore prefs)
	{
		this.prefs = prefs;
	}

	public static AnalyticsPrefs create(Context context)
	{
		PrefsStore sp = new SharedPrefsStore(context, "settings");
		return new AnalyticsPrefs(sp);
	}

	@SuppressLint("CommitPrefEdits")
	public void markLaunched()
	{
		// The flag is only ever set to true here; nothing in this class clears it.
		prefs.save(prefs.edit().putBoolean("analytics_launched", true));
	}

	@SuppressLint("CommitPrefEdits")
	public boolean wasLaunched()
	{
		// A missing key reads as false, so a fresh install reports not launched.
		return prefs.get().getBoolean("analytics_launched", false);
	}
}

/*
 * Groups three child kits behind one kit provider and exposes them as a fixed, read-only
 * collection. The kit itself does no background work.
 */
package com.crashlytics.android;

import app.kit.core.Kit;
import app.kit.core.KitProvider;

import com.crashlytics.android.OooO0Oo.OooO00o_2;
import com.crashlytics.android.events.EventsKit;
import com.crashlytics.android.report.AnswersKit;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

public class CrashlyticsKit extends Kit<Void> implements KitProvider
{
	public final Collection<? extends Kit> kits;

	@Override
	public Collection<? extends Kit> getKits()
	{
		return kits;
	}

	@Override
	public String getIdentifier()
	{
		return "com.crashlytics.sdk.android:crashlytics";
	}

	@Override
	public String getVersion()
	{
		return "2.10.1.34";
	}

	public CrashlyticsKit()
	{
		this(new EventsKit(), new OooO00o_2(), new AnswersKit());
	}

	CrashlyticsKit(EventsKit eventsKit, OooO00o_2 coreKit, AnswersKit answers)
	{
		// Wrapping makes the returned collection reject changes, and Arrays.asList keeps the three
		// kits in constructor order.
		this.kits = Collections.unmodifiableCollection(Arrays.asList(eventsKit, coreKit, answers));
	}

	@Override
	protected Void doInBackground()
	{
		// There is no work to do here; Void allows only null as the result.
		return null;
	}

}

// Stand-in for the missing Answers kit (Crashlytics' analytics, not served): does no work.
package com.crashlytics.android.events;

import app.kit.core.Kit;

public class EventsKit extends Kit<Boolean> {
    @Override
    protected Boolean doInBackground() {
        return false;
    }

    @Override
    public String getIdentifier() {
        return "com.crashlytics.sdk.android:answers";
    }

    @Override
    public String getVersion() {
        return "";
    }
}

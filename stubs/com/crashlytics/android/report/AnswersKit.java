// Stand-in for the missing Crashlytics core kit (not served): does no work.
package com.crashlytics.android.report;

import app.kit.core.Kit;

public class AnswersKit extends Kit<Void> {
    @Override
    protected Void doInBackground() {
        return null;
    }

    @Override
    public String getIdentifier() {
        return "com.crashlytics.sdk.android.crashlytics-core";
    }

    @Override
    public String getVersion() {
        return "";
    }
}

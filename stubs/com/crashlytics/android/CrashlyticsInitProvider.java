// Stand-in for Crashlytics' missing init provider (not served): only the check interface its callers implement.
package com.crashlytics.android;

import android.content.Context;

public class CrashlyticsInitProvider {
    interface InitCheck {
        boolean shouldInit(Context context);
    }
}

/*
 * When run, starts an activity for a result from the held Activity, and does nothing if the intent
 * is null.
 */
package com.google.android.gms.common.internal;

import android.app.Activity;
import android.content.Intent;

final class StartActivityTask extends zab {
    private final Intent intent;
    private final Activity activity;
    private final int requestCode;

    StartActivityTask(Intent intent, Activity activity, int requestCode) {
        this.intent = intent;
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public final void zaa() {
        if (intent != null) {
            // The result comes back to this activity's onActivityResult, tagged with requestCode.
            activity.startActivityForResult(intent, requestCode);
        }
    }

}

/*
 * When run, starts an activity for a result from the held androidx Fragment, and does nothing if
 * the intent is null.
 */
package com.google.android.gms.common.internal;

import android.content.Intent;

import androidx.fragment.app.Fragment;

final class StartFragmentIntentTask extends zab {
    private final Intent intent;
    private final Fragment fragment;
    private final int requestCode;

    StartFragmentIntentTask(Intent intent, Fragment fragment, int requestCode) {
        this.intent = intent;
        this.fragment = fragment;
        this.requestCode = requestCode;
    }

    @Override
    public final void zaa() {
        if (intent != null) {
            // The result is delivered to this fragment's onActivityResult, tagged with
            // requestCode.
            fragment.startActivityForResult(intent, requestCode);
        }
    }

}

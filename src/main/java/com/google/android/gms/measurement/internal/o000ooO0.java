/*
 * Contract for broadcast handling: process a context and intent, or hand back the broadcast's
 * pending result.
 */
package com.google.android.gms.measurement.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public interface o000ooO0
{
    BroadcastReceiver.PendingResult OooO00o();

    void OooO00o(Context context, Intent intent);
}

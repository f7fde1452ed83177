/*
 * Produces battery readings as an oo0o0O by handing a read to the held oooOoO0o's OooO00o and
 * returning the oooOoOOO it yields. The read takes the sticky battery-change intent and derives a
 * level ratio and a charging flag from its extras.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class oo0o0OOo implements oo0ooooO<oo0o0O> {
    private final oooOoO0o OooO00o;
    private final Context OooO0O0;

    public oo0o0OOo(oooOoO0o executor, Context context) {
        this.OooO00o = executor;
        this.OooO0O0 = context;
    }

    @Override
    public final oooOoOOO<oo0o0O> OooO00o() {
        return this.OooO00o.OooO00o(() -> {
            IntentFilter filter = new IntentFilter("android.intent.action.BATTERY_CHANGED");
            // Sticky broadcast: no receiver is registered, only the last battery intent is read
            Intent intent = this.OooO0O0.registerReceiver(null, filter);
            boolean charging = false;
            double batteryLevel;
            if (intent != null) {
                int status = intent.getIntExtra("status", -1);
                int level = intent.getIntExtra("level", -1);
                int scale = intent.getIntExtra("scale", -1);
                // Level over scale as doubles: level 45 of scale 100 gives 0.45. If both extras
                // are missing, their -1 defaults give 1.0.
                batteryLevel = (double) level / (double) scale;
                // 2 = charging, 5 = full
                if (status == 2 || status == 5) {
                    charging = true;
                }
            } else {
                // With no sticky battery intent, -1.0 marks the level as unknown and charging
                // stays false.
                batteryLevel = -1.0;
            }
            return new oo0o0O(batteryLevel, charging);
        });
    }
}

/*
 * Reads battery state from the sticky battery-changed broadcast, which is fetched by registering a
 * null receiver with the shared filter. getPowerState combines the plug state and the
 * screen-interactive state into a small bit mask. getBatteryLevel keeps the level fraction in
 * static fields and re-reads it at most once a minute, under the class lock.
 */
package com.google.android.gms.common.util;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.PowerManager;
import android.os.SystemClock;

public final class BatteryUtils {
    /**
     * With a null receiver, registerReceiver returns the last sticky broadcast for this filter and
     * registers nothing.
     */
    private static final IntentFilter batteryChangedFilter=new IntentFilter("android.intent.action.BATTERY_CHANGED");
    private static long lastUpdateTime;
    /**
     * NaN means no level has been read yet, which forces the first call to query the broadcast.
     */
    private static float cachedLevel=Float.NaN;

    @TargetApi(20)
    public static int getPowerState(Context context) {
        if (context==null||context.getApplicationContext()==null) {
            return -1;
        }
        Intent registerReceiver=context.getApplicationContext().registerReceiver(null, batteryChangedFilter);
        // Only the low three bits of "plugged" are kept, and any nonzero value counts as plugged;
        // for example, 2 gives 2, so bit 0 of the result is set.
        int i=registerReceiver==null?0:registerReceiver.getIntExtra("plugged", 0)&7;
        int i2=i!=0?1:0;
        PowerManager powerManager=(PowerManager)context.getSystemService("power");
        if (powerManager==null) {
            return -1;
        }
        boolean isAtLeastApi20=PlatformVersion.isAtLeastKitKatWatch();
        // Bit 1 reports an interactive screen; API 20 and later use isInteractive, and older
        // versions use isScreenOn.
        int i3=(isAtLeastApi20?powerManager.isInteractive():powerManager.isScreenOn())?2:0;
        // Results: 0 is unplugged with the screen off, 1 is plugged with the screen off, 2 is
        // unplugged with the screen on, 3 is plugged with the screen on, and -1 means there is no
        // context or power manager.
        return i3|i2;
    }

    public static synchronized float getBatteryLevel(Context context) {
        float f;
        synchronized (BatteryUtils.class) {
            // Refreshes when 60000 ms have passed since the last read, or when nothing has been
            // cached yet.
            if (SystemClock.elapsedRealtime()-lastUpdateTime>=60000||Float.isNaN(cachedLevel)) {
                Intent registerReceiver=context.getApplicationContext().registerReceiver(null, batteryChangedFilter);
                if (registerReceiver!=null) {
                    // The fraction is level divided by scale; for example, 45/100 gives 0.45.
                    cachedLevel=(((float)registerReceiver.getIntExtra("level", -1))/((float)registerReceiver.getIntExtra("scale", -1)));
                }
                // The timestamp moves even when no intent came back, so the previous cached value
                // is served for another minute.
                lastUpdateTime=SystemClock.elapsedRealtime();
                f=cachedLevel;
            } else {
                f=cachedLevel;
            }
        }
        return f;
    }
}

/*
 * Tracks whether the device is on external power. register reads the current battery status once,
 * then listens for power-connected and power-disconnected broadcasts that flip a shared flag,
 * which isPowerConnected reads. An atomic flag guards registration, so repeated register or
 * unregister calls do nothing until the opposite call runs.
 */
package com.crashlytics.android.report;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.concurrent.atomic.AtomicBoolean;

class PowerMonitor {
    private static final IntentFilter BATTERY_FILTER = new IntentFilter("android.intent.action.BATTERY_CHANGED");
    private static final IntentFilter POWER_CONNECTED_FILTER = new IntentFilter("android.intent.action.ACTION_POWER_CONNECTED");
    private static final IntentFilter POWER_DISCONNECTED_FILTER = new IntentFilter("android.intent.action.ACTION_POWER_DISCONNECTED");
    private final Context context;
    private final BroadcastReceiver connectedReceiver;
    private final BroadcastReceiver disconnectedReceiver;
    private final AtomicBoolean registered;
    private boolean isCharging;

    public PowerMonitor(Context context) {
        this.context = context;
        this.connectedReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context2, Intent intent) {
                PowerMonitor.this.isCharging = true;
            }
        };
        this.disconnectedReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context2, Intent intent) {
                PowerMonitor.this.isCharging = false;
            }
        };
        this.registered = new AtomicBoolean(false);
    }

    public void register() {
        // getAndSet lets only the first caller since the last unregister do the registration, so
        // the receivers are never registered twice.
        if (this.registered.getAndSet(true)) {
            return;
        }
        // A null receiver just returns the current sticky battery broadcast, or null if there is
        // none; a missing intent gives status -1, so charging reads as false.
        Intent batteryIntent = this.context.registerReceiver(null, BATTERY_FILTER);
        int status = batteryIntent != null ? batteryIntent.getIntExtra("status", -1) : -1;
        // 2 = charging, 5 = full
        this.isCharging = status == 2 || status == 5;
        this.context.registerReceiver(this.connectedReceiver, POWER_CONNECTED_FILTER);
        this.context.registerReceiver(this.disconnectedReceiver, POWER_DISCONNECTED_FILTER);
    }

    public boolean isPowerConnected() {
        return this.isCharging;
    }

    public void unregister() {
        // Unregisters only when register has run, so the context is never asked to drop receivers
        // it does not hold.
        if (!this.registered.getAndSet(false)) {
            return;
        }
        this.context.unregisterReceiver(this.connectedReceiver);
        this.context.unregisterReceiver(this.disconnectedReceiver);
    }
}

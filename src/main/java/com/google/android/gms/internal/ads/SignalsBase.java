/*
 * Abstract access point for a scheduled task manager and two JSON signal collectors, a main one
 * and a secondary one.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public abstract class SignalsBase {

    public abstract ScheduledTaskManager getTaskManager();

    public abstract ParallelSignalCollector<JSONObject> getCollector();

    public abstract ParallelSignalCollector<JSONObject> getSecondaryCollector();
}

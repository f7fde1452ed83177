package com.google.android.gms.measurement.OooO00o;

import app.measurement.flags.MeasurementConnection;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import java.util.List;
import java.util.Map;

/**
 * Forwards every call to one MeasurementConnection and keeps no state of its own, so behaviour
 * depends wholly on that connection.
 */
public class OooO00o_2
{

    private final MeasurementConnection OooO00o;

    public OooO00o_2(MeasurementConnection measurementconnection)
    {
        OooO00o = measurementconnection;
    }

    /**
     * Returns the client of the connection that getInstance gives for this context; nothing new is
     * built here.
     */
    public static OooO00o_2 OooO00o(Context context)
    {
        return MeasurementConnection.getInstance(context).getClient();
    }

    /**
     * Builds a connection from the three strings and the bundle on every call, then returns its
     * client.
     */
    public static OooO00o_2 OooO00o(Context context, String s, String s1, String s2, Bundle bundle)
    {
        return MeasurementConnection.create(context, s, s1, s2, bundle).getClient();
    }

    public void OooO0O0(String s, String s1, Bundle bundle)
    {
        OooO00o.logEvent(s, s1, bundle);
    }

    public String OooO0Oo()
    {
        return OooO00o.getInstanceId();
    }

    public String OooO0OO()
    {
        return OooO00o.getAppId();
    }

    public String OooO0o()
    {
        return OooO00o.getCurrentScreenName();
    }

    public String OooO0o0()
    {
        return OooO00o.getCurrentScreenClass();
    }

    public String OooO0O0()
    {
        return OooO00o.getAppVersion();
    }

    public long OooO00o()
    {
        return OooO00o.getTimestamp();
    }

    public void OooO00o(Activity activity, String s, String s1)
    {
        OooO00o.setCurrentScreen(activity, s, s1);
    }

    public List<Bundle> OooO00o(String s, String s1)
    {
        return OooO00o.getConditionalUserProperties(s, s1);
    }

    public Map<String, Object> OooO00o(String s, String s1, boolean flag)
    {
        return OooO00o.getUserProperties(s, s1, flag);
    }

    /**
     * Goes to recordEvent, not logEvent, so it is not interchangeable with OooO0O0(String, String,
     * Bundle).
     */
    public void OooO00o(String s, String s1, Bundle bundle)
    {
        OooO00o.recordEvent(s, s1, bundle);
    }

    /**
     * Same call as OooO0O0(Bundle) but with the flag false, and any result is dropped.
     */
    public void OooO00o(Bundle bundle)
    {
        OooO00o.processBundle(bundle, false);
    }

    public void OooO00o(String s)
    {
        OooO00o.removeListener(s);
    }

    public void OooO0O0(String s)
    {
        OooO00o.setUserId(s);
    }

    public void OooO00o(String s, String s1, Object obj)
    {
        OooO00o.setUserProperty(s, s1, obj);
    }

    public int OooO0OO(String s)
    {
        return OooO00o.getMaxUserProperties(s);
    }

    public Bundle OooO0O0(Bundle bundle)
    {
        return OooO00o.processBundle(bundle, true);
    }

    public void OooO0OO(Bundle bundle)
    {
        OooO00o.setDefaultEventParameters(bundle);
    }

}

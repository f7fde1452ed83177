/*
 * Captures device state into fields: audio settings, telephony and active-network details, battery
 * level and charging, locale, whether view intents resolve, installed package versions and display
 * metrics. OooO00o() packs these fields into an o0O0Oooo snapshot. The one-argument constructor
 * reads every value live. The two-argument constructor re-reads audio, network and battery, and
 * copies the remaining values from an earlier snapshot. The audio helper and intent lookups turn
 * failures into fixed default values, so those readings never abort construction.
 */
package com.google.android.gms.internal.ads;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import com.google.android.gms.common.wrappers.Wrappers;

import java.util.Locale;

public final class DeviceInfo {
    private int OooO; // telephony network type
    private int OooO00o; // audio mode
    private boolean OooO0O0; // music active
    private boolean OooO0OO; // speakerphone on
    private int OooO0Oo; // music stream volume
    private int OooO0o; // ring stream volume
    private int OooO0o0; // ringer mode
    private String OooO0oO; // network operator
    private int OooO0oo; // active network type
    private int OooOO0; // phone type
    private boolean OooOO0O; // active network metered
    private int OooOO0o; // active network detailed state
    private boolean OooOOO; // charging or full
    private double OooOOO0; // battery level
    private boolean OooOOo0_2; // a geo intent resolves
    private boolean OooOOo; // a web intent resolves
    private String OooOOoo; // country
    /**
     * Set from o0OoOoO0.OooO00o() by the live constructor, or copied from signals.OooO0Oo by the
     * other one.
     */
    private boolean OooOo00;
    /**
     * Final, so both constructors assign it: from util.OooO_2.OooO00o(context) when read live, or
     * from signals.OooO0o0.
     */
    private final boolean OooOo0;
    private boolean OooOo0O;
    private String OooOo0o; // language
    private String OooOo; // version of the app handling the ads market link
    private String OooOoo0; // Play Store version
    private float OooOoO0; // display density
    private int OooOoO; // display width
    private int OooOoOO; // display height
    /**
     * Only the snapshot-copying constructor sets this field and OooOOOo; after the live
     * constructor both stay null.
     */
    private String OooOOOO; // build fingerprint
    private String OooOOOo; // build device
    /**
     * Set only by the snapshot-copying constructor, so it is false after the live one; it is the
     * 28th argument passed in OooO00o().
     */
    private boolean OooOoo;

    /**
     * Reads everything live. If Resources or DisplayMetrics is null, the early return leaves
     * density, width and height at 0.
     */
    public DeviceInfo(Context context) {
        PackageManager packageManager = context.getPackageManager();
        gatherAudioInfo(context);
        OooO0O0(context);
        OooO0OO(context);
        Locale locale = Locale.getDefault();
        // Each URI is tried as an ACTION_VIEW intent; a non-null ResolveInfo means some activity
        // would handle it.
        this.OooOOo0_2 = getResolveInfo(packageManager, "geo:0,0?q=donuts") != null;
        this.OooOOo = getResolveInfo(packageManager, "http://www.google.com") != null;
        this.OooOOoo = locale.getCountry();
        lk.OooO00o();
        this.OooOo00 = o0OoOoO0.OooO00o();
        this.OooOo0 = com.google.android.gms.common.util.OooO_2.OooO00o(context);
        this.OooOo0O = com.google.android.gms.common.util.OooO_2.OooO0O0(context);
        this.OooOo0o = locale.getLanguage();
        this.OooOo = OooO00o(context, packageManager);
        this.OooOoo0 = OooO0Oo(context);
        Resources resources = context.getResources();
        if (resources == null) {
            return;
        }
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        if (displayMetrics == null) {
            return;
        }
        this.OooOoO0 = displayMetrics.density;
        this.OooOoO = displayMetrics.widthPixels;
        this.OooOoOO = displayMetrics.heightPixels;
    }

    /**
     * signals must be non-null, because its fields are read directly. Only audio, network, battery
     * and build values are fresh here; every other value is carried over unchanged.
     */
    public DeviceInfo(Context context, o0O0Oooo signals) {
        gatherAudioInfo(context);
        OooO0O0(context);
        OooO0OO(context);
        this.OooOOOO = Build.FINGERPRINT;
        this.OooOOOo = Build.DEVICE;
        // The && means OooOOo0.OooO00o(context) is called only when OooOOO0_2.OooO0O0() returns
        // true.
        this.OooOoo = com.google.android.gms.common.util.OooOOO0_2.OooO0O0() && OooOOo0.OooO00o(context);
        this.OooOOo0_2 = signals.OooO00o;
        this.OooOOo = signals.OooO0O0;
        this.OooOOoo = signals.OooO0OO;
        this.OooOo00 = signals.OooO0Oo;
        this.OooOo0 = signals.OooO0o0;
        this.OooOo0O = signals.OooO0o;
        this.OooOo0o = signals.OooO0oO;
        this.OooOo = signals.OooO0oo;
        this.OooOoo0 = signals.OooO;
        this.OooOoO0 = signals.OooOO0o;
        this.OooOoO = signals.OooOOO0;
        this.OooOoOO = signals.OooOOO;
    }

    /**
     * Stream 3 is STREAM_MUSIC and stream 2 is STREAM_RING. With no service, or on any throwable,
     * all six fields get the same defaults: mode -2, both flags false, both volumes 0, and ringer
     * mode 2 (RINGER_MODE_NORMAL). A throw partway through therefore also replaces values already
     * read.
     */
    private final void gatherAudioInfo(Context context) {
        AudioManager audioManager = (AudioManager) context.getSystemService("audio");
        if (audioManager == null) {
            this.OooO00o = -2;
            this.OooO0O0 = false;
            this.OooO0OO = false;
            this.OooO0Oo = 0;
            this.OooO0o0 = 2;
            this.OooO0o = 0;
            return;
        }
        try {
            this.OooO00o = audioManager.getMode();
            this.OooO0O0 = audioManager.isMusicActive();
            this.OooO0OO = audioManager.isSpeakerphoneOn();
            this.OooO0Oo = audioManager.getStreamVolume(3);
            this.OooO0o0 = audioManager.getRingerMode();
            this.OooO0o = audioManager.getStreamVolume(2);
        } catch (Throwable t) {
            com.google.android.gms.ads.internal.OooOOo0.OooO0oO().OooO00o(t, "DeviceInfo.gatherAudioInfo");
            this.OooO00o = -2;
            this.OooO0O0 = false;
            this.OooO0OO = false;
            this.OooO0Oo = 0;
            this.OooO0o0 = 2;
            this.OooO0o = 0;
        }
    }

    /**
     * Active type, metered and detailed state start at -2, false and -1. They are replaced only
     * when o0OOooo0.OooO0O0 returns true for ACCESS_NETWORK_STATE. In that case -1 marks no active
     * network, so -2 keeps the meaning that the check was not done.
     */
    @TargetApi(16)
    private final void OooO0O0(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        this.OooO0oO = telephonyManager.getNetworkOperator();
        this.OooO = telephonyManager.getNetworkType();
        this.OooOO0 = telephonyManager.getPhoneType();
        this.OooO0oo = -2;
        this.OooOO0O = false;
        this.OooOO0o = -1;
        com.google.android.gms.ads.internal.OooOOo0.OooO0OO();
        if (o0OOooo0.OooO0O0(context, "android.permission.ACCESS_NETWORK_STATE")) {
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo != null) {
                this.OooO0oo = activeNetworkInfo.getType();
                this.OooOO0o = activeNetworkInfo.getDetailedState().ordinal();
            } else {
                this.OooO0oo = -1;
            }
            // isActiveNetworkMetered exists only from API 16; on older versions metered stays
            // false.
            if (Build.VERSION.SDK_INT >= 16) {
                this.OooOO0O = connectivityManager.isActiveNetworkMetered();
            }
        }
    }

    private final void OooO0OO(Context context) {
        boolean charging = false;
        // Registering a null receiver for the sticky BATTERY_CHANGED broadcast returns its latest
        // Intent without subscribing.
        Intent batteryStatus = context.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
        if (batteryStatus != null) {
            int status = batteryStatus.getIntExtra("status", -1);
            // Divides as floats: level 45 with scale 100 stores about 0.45.
            this.OooOOO0 = (float) batteryStatus.getIntExtra("level", -1) / batteryStatus.getIntExtra("scale", -1);
            // 2 = charging, 5 = full
            if (status == 2 || status == 5) {
                charging = true;
            }
            this.OooOOO = charging;
            return;
        }
        // With no sticky battery intent, the level is -1.0 and charging is false.
        this.OooOOO0 = -1.0d;
        this.OooOOO = false;
    }

    /**
     * Returns "versionCode.packageName" for com.android.vending, looked up with flag 128
     * (GET_META_DATA); for example, version 8123 gives "8123.com.android.vending". Any exception,
     * including an uninstalled package, yields null.
     */
    private static String OooO0Oo(Context context) {
        try {
            PackageInfo packageInfo = Wrappers.packageManager(context).getPackageInfo("com.android.vending", 128);
            if (packageInfo != null) {
                int versionCode = packageInfo.versionCode;
                String packageName = packageInfo.packageName;
                // The capacity is the name length plus 12: up to 11 characters for an int such as
                // -2147483648, plus one for the dot.
                return new StringBuilder(String.valueOf(packageName).length() + 12).append(versionCode).append(".").append(packageName).toString();
            }
        } catch (Exception e) {
            // any failure yields no version
        }
        return null;
    }

    /**
     * Finds the activity that would open the ads market link and formats its package as
     * "versionCode.packageName". It returns null when nothing resolves, when there is no
     * activityInfo, or when the package is not found. Only NameNotFoundException is caught here,
     * unlike the catch-all in OooO0Oo.
     */
    private static String OooO00o(Context context, PackageManager packageManager) {
        ActivityInfo activityInfo;
        ResolveInfo resolveInfo = getResolveInfo(packageManager, "market://details?id=com.google.android.gms.ads");
        if (resolveInfo == null || (activityInfo = resolveInfo.activityInfo) == null) {
            return null;
        }
        try {
            PackageInfo packageInfo = Wrappers.packageManager(context).getPackageInfo(activityInfo.packageName, 0);
            if (packageInfo != null) {
                int versionCode = packageInfo.versionCode;
                String packageName = activityInfo.packageName;
                return new StringBuilder(String.valueOf(packageName).length() + 12).append(versionCode).append(".").append(packageName).toString();
            }
        } catch (PackageManager.NameNotFoundException e) {
            // package not installed: no version
        }
        return null;
    }

    /**
     * Flag 65536 is MATCH_DEFAULT_ONLY, so only activities that accept the DEFAULT category count.
     * Any throwable is reported under "DeviceInfo.getResolveInfo" and becomes null, which callers
     * read as no handler.
     */
    private static ResolveInfo getResolveInfo(PackageManager packageManager, String uri) {
        try {
            return packageManager.resolveActivity(new Intent("android.intent.action.VIEW", Uri.parse(uri)), 65536);
        } catch (Throwable t) {
            com.google.android.gms.ads.internal.OooOOo0.OooO0oO().OooO00o(t, "DeviceInfo.getResolveInfo");
            return null;
        }
    }

    /**
     * Arguments are positional and many neighbours share a type, so this order must match
     * o0O0Oooo's constructor exactly. Fields are read back by name as signals.* in the copying
     * constructor.
     */
    public final o0O0Oooo OooO00o() {
        return new o0O0Oooo(this.OooO00o, this.OooOOo0_2, this.OooOOo, this.OooO0oO, this.OooOOoo, this.OooOo00, this.OooOo0, this.OooOo0O, this.OooO0O0, this.OooO0OO, this.OooOo0o, this.OooOo, this.OooOoo0, this.OooO0Oo, this.OooO0oo, this.OooO, this.OooOO0, this.OooO0o0, this.OooO0o, this.OooOoO0, this.OooOoO, this.OooOoOO, this.OooOOO0, this.OooOOO, this.OooOO0O, this.OooOO0o, this.OooOOOO, this.OooOoo, this.OooOOOo);
    }
}

/*
 * Keeps per-session ad request statistics for session OooO0oO, all under the lock OooO0o. It
 * tracks the first and latest request timestamps, total and in-session request counts, time in
 * session, and click and impression counters. OooO00o(oj, long) is the main entry point. On its
 * first call it decides, from how long ago OooO0oo.OooOO0O() says the last update was, whether to
 * continue the count held by OooO0oo or start a fresh session. OooO00o(Context, String) exports
 * all values, plus a check for transparent background support, as a Bundle.
 */
package com.google.android.gms.internal.ads;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.google.android.gms.ads.internal.OooOOo0;

public final class o0OOo0oo {
    private     long OooO0O0                        = -1;
    private     long OooO00o                        = -1;
    private     int  OooO0OO                        = -1;
    /**
     * Starts at -1 so that the first counted request of a fresh session brings it to 0.
     */
    int OooO0Oo                        = -1;
    private     long OooO0o0                        = 0;

    private final Object OooO0o    = new Object();
    private final o0OOoOo OooO0oo;
    private final String OooO0oO;

    /**
     * Click and impression counters, exported as "pclick" and "pimp" and raised by OooO0O0() and
     * OooO00o().
     */
    private     int  OooO                           = 0;
    private     int  OooOO0                         = 0;

    public o0OOo0oo(String sessionId, o0OOoOo clock) {
        this.OooO0oO = sessionId;
        this.OooO0oo = clock;
    }

    public final void OooO00o() {
        synchronized (OooO0o) {
            this.OooOO0++;
        }
    }

    public final void OooO0O0() {
        synchronized (OooO0o) {
            this.OooO++;
        }
    }

    public final void OooO00o(oj adRequest, long currentTimeMillisLong) {
        synchronized (OooO0o) {
            // The last-update time stored in OooO0oo is compared with the wall clock to judge
            // whether the previous session is stale.
            long recordedLastUpdateTime = OooO0oo.OooOO0O();
            long actualCurrentTimeMs = OooOOo0.OooOO0().currentTimeMillis();
            // Only the first call on this object sees -1, so the stale-session check runs once per
            // instance.
            if (OooO0O0 == -1) {
                ho<Long> requestTimeoutKey = to.o00o0O;
                long requestTimeToConsiderAsOldOne = lk.OooO0o0().OooO00o(requestTimeoutKey).longValue();
                // For example, with a configured limit of 60000, a last update 90000 ms ago
                // restarts the count at -1, while one 30000 ms ago continues from
                // OooO0oo.OooO0oo().
                if (actualCurrentTimeMs - recordedLastUpdateTime > requestTimeToConsiderAsOldOne) {
                    OooO0Oo = -1;
                } else {
                    OooO0Oo = OooO0oo.OooO0oo();
                }
                // The base and current timestamps come from the caller's argument, not from the
                // wall clock read above.
                OooO0O0 = currentTimeMillisLong;
                OooO00o = currentTimeMillisLong;
            } else {
                OooO00o = currentTimeMillisLong;
            }
            // Requests whose extras carry "gw" == 1 are not counted.
            if (adRequest != null && adRequest.OooO0o0 != null) {
                // A missing key defaults to 2 and the request is counted; the timestamps were
                // already updated before this early return.
                int internet_enabled = adRequest.OooO0o0.getInt("gw", 2);
                if (internet_enabled == 1) {
                    return;
                }
            }
            OooO0OO++;
            OooO0Oo++;
            // Reaching 0 means this request opened a new session, so its start time goes to
            // OooO0oo.OooO0O0 and time in session is 0.
            if (OooO0Oo == 0) {
                OooO0o0 = 0;
                OooO0oo.OooO0O0(actualCurrentTimeMs);
            } else {
                // For example, a current time of 5000 with a stored session start of 2000 gives a
                // time in session of 3000.
                OooO0o0 = actualCurrentTimeMs - OooO0oo.OooO0oO();
            }
        }
    }

    public final Bundle OooO00o(Context context, String sequenceNumber) {
        synchronized (OooO0o) {
            Bundle bundle = new Bundle();
            bundle.putString ("session_id"                   , OooO0oO            );
            bundle.putLong   ("basets"                       , OooO0O0            );
            bundle.putLong   ("currts"                       , OooO00o            );
            bundle.putString ("seq_num"                      , sequenceNumber     );
            bundle.putInt    ("preqs"                        , OooO0OO            );
            bundle.putInt    ("preqs_in_session"             , OooO0Oo            );
            bundle.putLong   ("time_in_session"              , OooO0o0            );
            bundle.putInt    ("pclick"                       , OooO               );
            bundle.putInt    ("pimp"                         , OooOO0             );
            // Runs a resource lookup and a PackageManager lookup while holding the lock, on every
            // export.
            boolean isTransparentBackgroundSupported = OooO00o(context);
            bundle.putBoolean("support_transparent_background", isTransparentBackgroundSupported);
            return bundle;
        }
    }

    private static boolean OooO00o(Context context) {
        context = o0O0o0O.OooO00o(context);
        String str  = "Theme.Translucent";
        int resourceId = context.getResources().getIdentifier(str, "style", "android");
        // getIdentifier returns 0 when the platform style cannot be found.
        if (resourceId == 0) {
            str = "Please set theme of AdActivity to @android:style/Theme.Translucent to enable transparent background interstitial ad.";
            o0Ooo0.OooO0OO(str);
            return false;
        }
        str = context.getPackageName();
        ComponentName componentName = new ComponentName(str, "com.google.android.gms.ads.AdActivity");
        try {
            ActivityInfo activityInfo = context.getPackageManager().getActivityInfo(componentName, 0);
            // True only if AdActivity's declared theme is exactly that platform style; each false
            // path logs the same hint.
            resourceId = resourceId == activityInfo.theme ? 1 : 0 ;
            if (resourceId != 0) {
                return true;
            }
            str = "Please set theme of AdActivity to @android:style/Theme.Translucent to enable transparent background interstitial ad.";
            o0Ooo0.OooO0OO(str);
        } catch (PackageManager.NameNotFoundException e) {
            str = "Fail to fetch AdActivity theme";
            o0Ooo0.OooO0Oo(str);
            str = "Please set theme of AdActivity to @android:style/Theme.Translucent to enable transparent background interstitial ad.";
            o0Ooo0.OooO0OO(str);
        }
        return false;
    }
}

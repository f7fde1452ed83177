/*
 * Tracks timing for one ad request using the elapsedRealtime of an injected Clock. It records
 * request, response, impression and load times, keeps open and close times for each click plus a
 * click count, and exports everything as a Bundle. Every mutator holds the private lock OooO0Oo
 * and notifies the listener OooO0O0. Except for the request time, events are recorded only after
 * OooO00o(long) has stored a response time other than -1, so it must be called first. A time of -1
 * means the event has not happened.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import com.google.android.gms.common.util.Clock;

import java.util.ArrayList;
import java.util.LinkedList;

public final class o0OOo0O0 {
    private final Object                        OooO0Oo         = new Object();
    final         Clock                     OooO00o;
    private final o0OOoO0o                      OooO0O0;
    private final String                        OooO0o0;
    private final String                        OooO0o;

    private long                                OooO0oO      =   -1;
    private long                                OooO0oo      =   -1;
    private long                                OooO         =   -1;
    /**
     * Click count, exported as "pcc"; it starts at 0, unlike the time fields, which start at -1.
     */
    private long                                OooOO0       = 0    ;
    private long                                OooOO0O      =   -1;
    private long                                OooOO0o      =   -1;
    /**
     * Click timers in the order the clicks happened; only the last one can still be closed by
     * OooO0Oo.
     */
    private final LinkedList<o0OOo00o>          OooO0OO      = new LinkedList<>();

    o0OOo0O0(Clock clock, o0OOoO0o listener, String sequenceNumber, String slotId) {
        this.OooO00o        = clock         ;
        this.OooO0O0        = listener      ;
        this.OooO0o0        = sequenceNumber;
        this.OooO0o         = slotId        ;
    }

    public final void OooO00o(oj adParcel) {
        synchronized (OooO0Oo) {
            // The request time is read from the clock here and passed to the listener together
            // with the parcel.
            long currentTime = OooO00o.elapsedRealtime();
            OooOO0O = currentTime;
            OooO0O0.OooO00o(adParcel, currentTime);
        }
    }

    public final void OooO0O0() {
        synchronized (OooO0Oo) {
            // The impression time is set once, and only after a response time, so repeated calls
            // do not move it.
            if (OooOO0o != -1 && OooO0oo == -1) {
                OooO0oo = OooO00o.elapsedRealtime();
                OooO0O0.OooO00o(this);
            }
            // Called on every invocation, whether or not an impression was newly recorded.
            OooO0O0.OooO00o();
        }
    }

    public final void OooO0OO() {
        synchronized (OooO0Oo) {
            // Clicks that arrive before a response time are ignored. For example, two accepted
            // clicks give pcc 2 and two "tclick" entries.
            if (OooOO0o != -1) {
                o0OOo00o clickEvent = new o0OOo00o(this);
                clickEvent.OooO0Oo();
                OooO0OO.add(clickEvent);
                OooOO0++;
                OooO0O0.OooO0O0();
                OooO0O0.OooO00o(this);
            }
        }
    }

    public final void OooO0Oo() {
        synchronized (OooO0Oo) {
            if (OooOO0o != -1 && !OooO0OO.isEmpty()) {
                o0OOo00o last = this.OooO0OO.getLast();
                // Only an unclosed last click gets closed, so a second close, or a close meant for
                // an earlier click, does nothing.
                if (last.OooO0O0() == -1) {
                    last.OooO0OO();
                    OooO0O0.OooO00o(this);
                }
            }
        }
    }

    public final String OooO0o0() {
        return OooO0o0;
    }

    /**
     * Stores the response time and notifies the listener when one was set.
     */
    public final void OooO00o(long responseTime) {
        synchronized (OooO0Oo) {
            this.OooOO0o = responseTime;
            // A value of -1 is stored without notifying the listener, and it makes later
            // impression, click and load calls do nothing.
            if (responseTime != -1) {
                OooO0O0.OooO00o(this);
            }
        }
    }

    /**
     * Stores the load time if a response time was recorded before.
     */
    public final void OooO00o(boolean isSuccessful) {
        synchronized (OooO0Oo) {
            if (OooOO0o != -1) {
                OooO = OooO00o.elapsedRealtime();
            }
        }
    }

    /**
     * Built under the same lock as the mutators, so all values come from one consistent moment.
     */
    public final Bundle OooO00o() {
        synchronized (OooO0Oo) {
            Bundle bundle = new Bundle();
            bundle.putString ("seq_num"    , OooO0o0       );
            bundle.putString ("slotid"     , OooO0o        );
            bundle.putBoolean("ismediation", false         );
            bundle.putLong   ("treq"       , OooOO0O       );
            bundle.putLong   ("tresponse"  , OooOO0o       );
            bundle.putLong   ("timp"       , OooO0oo       );
            bundle.putLong   ("tload"      , OooO          );
            bundle.putLong   ("pcc"        , OooOO0        );
            bundle.putLong   ("tfetch"     , OooO0oO       );

            ArrayList<Bundle> clicks_ = new ArrayList<>();
            for (o0OOo00o clickTimer : OooO0OO) {
                clicks_.add(clickTimer.OooO00o());
            }
            bundle.putParcelableArrayList("tclick", clicks_);
            return bundle;
        }
    }
}

/*
 * Relays ad lifecycle callbacks to the ooOoo0O handler, each time passing the config and ad data
 * given at construction along with the ad data field that matches the event. Two synchronized
 * methods are guarded by flags: OooOooO reports once, optionally with signals taken from the
 * renderer, and OooOOOO sends separate reports on its first call and one merged report afterward.
 * The context and view are used only to build those signals.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class oO00OOOo implements oO0o0o0o, oOo00O0O, oO0oOOoO, fj {
    private final View OooO0oo;
    private final Context OooO0OO;
    private final ooOOOO00 OooO0o0;
    private final ooOoo0O OooO0o;
    private final ooOOOo0 OooO0Oo;
    private final oO000OO OooO0oO;
    /**
     * Set after the first OooOOOO call; it switches every later call to the merged report.
     */
    private boolean OooO;
    /**
     * Set once OooOooO has reported, so any later call does nothing.
     */
    private boolean OooOO0;

    public oO00OOOo(Context context, ooOOOo0 config, ooOOOO00 adData, ooOoo0O actionHandler, View view, oO000OO renderer) {
        this.OooO0Oo = config;
        this.OooO0o0 = adData;
        this.OooO0o = actionHandler;
        this.OooO0OO = context;
        this.OooO0oO = renderer;
        this.OooO0oo = view;
    }

    @Override
    public final void OooO00o(o0O0o0 rewardItem, String first, String second) {
        ooOoo0O handler = this.OooO0o;
        ooOOOo0 config = this.OooO0Oo;
        ooOOOO00 adData = this.OooO0o0;
        // The two String arguments are not forwarded; only the reward item and adData.OooO0oo
        // reach the handler.
        handler.OooO00o(config, adData, adData.OooO0oo, rewardItem);
    }

    @Override
    public final void OooOoO0() {
    }

    @Override
    public final void OooOoo0() {
    }

    @Override
    public final void Oooo00O() {
    }

    @Override
    public final synchronized void OooOOOO() {
        // Repeat calls send the combined lists in a single report.
        if (this.OooO) {
            // A new ArrayList is built before appending, so the ad data's own OooO0Oo list is not
            // changed; e.g. lists of 2 and 3 entries give one five-entry report flagged true.
            List list = new ArrayList<>(this.OooO0o0.OooO0Oo);
            list.addAll(this.OooO0o0.OooO0o);
            this.OooO0o.OooO00o(this.OooO0Oo, this.OooO0o0, true, null, list);
        } else {
            // The first call sends OooOOO0 and OooO0o as two separate reports, and OooO0Oo is not
            // included.
            this.OooO0o.OooO00o(this.OooO0Oo, this.OooO0o0, this.OooO0o0.OooOOO0);
            this.OooO0o.OooO00o(this.OooO0Oo, this.OooO0o0, this.OooO0o0.OooO0o);
        }
        this.OooO = true;
    }

    @Override
    public final void OooOOo0() {
        ooOoo0O handler = this.OooO0o;
        ooOOOo0 config = this.OooO0Oo;
        ooOOOO00 adData = this.OooO0o0;
        handler.OooO00o(config, adData, adData.OooO0OO);
    }

    @Override
    public final void OooOo0o() {
        ooOoo0O handler = this.OooO0o;
        ooOOOo0 config = this.OooO0Oo;
        ooOOOO00 adData = this.OooO0o0;
        handler.OooO00o(config, adData, adData.OooO0oO);
    }

    @Override
    public final synchronized void OooOooO() {
        // Stays null when the flag check below reads false, so the handler then receives null
        // signals.
        String signals = null;
        if (!this.OooOO0) {
            ho<Boolean> flag = to.o0000oOo;
            if (lk.OooO0o0().OooO00o(flag).booleanValue()) {
                signals = this.OooO0oO.OooO00o().OooO00o(this.OooO0OO, this.OooO0oo, null);
            }
            this.OooO0o.OooO00o(this.OooO0Oo, this.OooO0o0, false, signals, this.OooO0o0.OooO0Oo);
            // Set even when no signals were gathered, so the flag check and the report run at most
            // once.
            this.OooOO0 = true;
        }
    }

    @Override
    public final void onRewardedVideoCompleted() {
        ooOoo0O handler = this.OooO0o;
        ooOOOo0 config = this.OooO0Oo;
        ooOOOO00 adData = this.OooO0o0;
        handler.OooO00o(config, adData, adData.OooO);
    }
}

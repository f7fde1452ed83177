/*
 * Tracks an ad's visibility state in an oO00Oo0O record and sends it as JSON whenever that state
 * changes. Pause, resume, overlay and status callbacks update the record and call OooOOO0, which
 * stamps the time, serializes the record, queues one AFMA_updateActiveView task for each
 * registered listener, and sends the same JSON through a session function. Updates go out only
 * after OooOooO has started tracking and before OooOOOO or OooO0Oo(Context) stops it; tracking
 * also stops when the weakly held object is collected.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.Clock;
import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public final class oO00Oo00 implements com.google.android.gms.ads.internal.overlay.OooOOOO, oOo00O0O, oO0oO0, ve {
    private final Executor OooO0oO;
    /**
     * Listeners added through OooO00o(o0oOooo); each is also passed to the dispatcher's OooO00o on
     * registration and to its OooO0O0 when tracking stops.
     */
    private final Set<o0oOooo> OooO0o0 = new HashSet<>();
    private final ooOOoOOo OooO0OO;
    private final Clock OooO0oo;
    private final oOOoOoOO OooO0Oo;
    private final o00OooO<JSONObject, JSONObject> OooO0o;
    /**
     * Becomes true once, in OooOooO; until then OooOOO0 sends nothing.
     */
    private final AtomicBoolean OooO = new AtomicBoolean(false);
    private final oO00Oo0O OooOO0 = new oO00Oo0O();
    /**
     * Set when tracking stops; nothing here resets it, so no later update is sent.
     */
    private boolean OooOO0O = false;
    /**
     * Starts out pointing at this tracker, so the collected check cannot fire until
     * OooO00o(Object) puts another object in its place.
     */
    private WeakReference<?> OooOO0o = new WeakReference<>(this);

    public oO00Oo00(o00OoOo session, oOOoOoOO stateSerializer, Executor executor, ooOOoOOo dispatcher, Clock clock) {
        this.OooO0OO = dispatcher;
        // Session function named google.afma.activeView.handleUpdate that takes and returns
        // JSONObject; each update is sent through its OooO0o0.
        this.OooO0o = session.OooO00o("google.afma.activeView.handleUpdate", o0oOO.OooO0O0, o0oOO.OooO0O0);
        this.OooO0Oo = stateSerializer;
        this.OooO0oO = executor;
        this.OooO0oo = clock;
    }

    /**
     * Passes every listener to the dispatcher's OooO0O0 and then calls the dispatcher's OooO00o();
     * the listener set itself is kept as it is.
     */
    private final void OooOOOo() {
        for (o0oOooo listener : this.OooO0o0) {
            this.OooO0OO.OooO0O0(listener);
        }
        this.OooO0OO.OooO00o();
    }

    public final synchronized void OooO00o(o0oOooo listener) {
        this.OooO0o0.add(listener);
        this.OooO0OO.OooO00o(listener);
    }

    @Override
    public final synchronized void OooO0O0(Context context) {
        this.OooOO0.OooO0O0 = false;
        OooOOO0();
    }

    @Override
    public final synchronized void OooO0Oo(Context context) {
        // Marks the record with "u" and sends that last update before stopping, so listeners still
        // receive it.
        this.OooOO0.OooO0Oo = "u";
        OooOOO0();
        OooOOOo();
        this.OooOO0O = true;
    }

    public final synchronized void OooOOO0() {
        // Stop tracking once the tracked object has been collected.
        if (this.OooOO0o.get() == null) {
            OooOOOO();
            return;
        }
        // e.g. onPause before OooOooO only sets OooO0O0 to true, and that state goes out with the
        // first update once OooOooO runs.
        if (!this.OooOO0O && this.OooO.get()) {
            try {
                // The time comes from elapsedRealtime, in milliseconds since boot, and is
                // refreshed on every send.
                this.OooOO0.OooO0OO = this.OooO0oo.elapsedRealtime();
                JSONObject update = this.OooO0Oo.OooO00o(this.OooOO0);
                for (o0oOooo listener : this.OooO0o0) {
                    // Every listener task gets the same JSONObject instance, so that object is
                    // shared across all the executor tasks.
                    this.OooO0oO.execute(new oO00Oo0o(listener, update));
                }
                o0Oooo.OooO0O0(this.OooO0o.OooO0o0(update), "ActiveViewListener.callActiveViewJs");
            } catch (Exception e) {
                // Errors from serializing or from the session call are logged, and that update is
                // dropped without retry.
                o0OOoOOO.OooO0o0("Failed to call ActiveViewJS", e);
            }
        }
    }

    @Override
    public final void OooOo0() {
    }

    @Override
    public final void OooOoO() {
    }

    @Override
    public final synchronized void OooO0OO(Context context) {
        this.OooOO0.OooO0O0 = true;
        OooOOO0();
    }

    public final synchronized void OooOOOO() {
        OooOOOo();
        this.OooOO0O = true;
    }

    @Override
    public final synchronized void OooOooO() {
        // compareAndSet lets the start run once, so later calls neither register this tracker with
        // the dispatcher again nor send another update.
        if (this.OooO.compareAndSet(false, true)) {
            this.OooO0OO.OooO00o(this);
            OooOOO0();
        }
    }

    @Override
    public final synchronized void onPause() {
        this.OooOO0.OooO0O0 = true;
        OooOOO0();
    }

    @Override
    public final synchronized void onResume() {
        this.OooOO0.OooO0O0 = false;
        OooOOO0();
    }

    public final void OooO00o(Object view) {
        // Replaces the tracked object; if nothing else holds it strongly, a later OooOOO0 may find
        // it collected and stop tracking.
        this.OooOO0o = new WeakReference<>(view);
    }

    @Override
    public final synchronized void OooO00o(we statusEvent) {
        // Copies the event's OooOO0 flag into the record and keeps the whole event before sending.
        this.OooOO0.OooO00o = statusEvent.OooOO0;
        this.OooOO0.OooO0o0 = statusEvent;
        OooOOO0();
    }
}

/*
 * Wraps an engine, forwarding script and handler calls to it while recording each registered event
 * name and listener pair. Oooo0oO then unregisters all recorded pairs and empties the record.
 * Sends of strings, maps and JSON go through static helpers in o00O0o00, with this wrapper as the
 * target.
 */
package com.google.android.gms.internal.ads;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;

import org.json.JSONObject;

public final class o00Oo0Oo implements o00O0o0, o00Oo00o {
    private final o00Oo0O0 OooO0OO;
    /**
     * SimpleEntry equality compares key and value, so a repeated registration is stored once and a
     * freshly built entry can remove a stored one.
     */
    private final HashSet<AbstractMap.SimpleEntry<String, o000OoOo<? super o00Oo0O0>>> OooO0Oo;

    public o00Oo0Oo(o00Oo0O0 engine) {
        this.OooO0OO = engine;
        this.OooO0Oo = new HashSet<>();
    }

    @Override
    public final void OooO00o(String script) {
        this.OooO0OO.OooO00o(script);
    }

    @Override
    public final void OooO0O0(String eventName, o000OoOo<? super o00Oo0O0> listener) {
        this.OooO0OO.OooO0O0(eventName, listener);
        this.OooO0Oo.remove(new AbstractMap.SimpleEntry<>(eventName, listener));
    }

    @Override
    public final void Oooo0oO() {
        // The loop only calls the wrapped engine and never changes this set, so the HashSet is not
        // modified mid-iteration; it is cleared afterwards.
        for (AbstractMap.SimpleEntry simpleEntry : this.OooO0Oo) {
            String valueOf = String.valueOf(((o000OoOo) simpleEntry.getValue()).toString());
            o0OOoOOO.OooO0oO(valueOf.length() != 0 ? "Unregistering eventhandler: ".concat(valueOf) : new String("Unregistering eventhandler: "));
            this.OooO0OO.OooO0O0((String) simpleEntry.getKey(), (o000OoOo) simpleEntry.getValue());
        }
        this.OooO0Oo.clear();
    }

    @Override
    public final void OooO00o(String eventName, o000OoOo<? super o00Oo0O0> listener) {
        this.OooO0OO.OooO00o(eventName, listener);
        this.OooO0Oo.add(new AbstractMap.SimpleEntry<>(eventName, listener));
    }

    @Override
    public final void OooO00o(String eventName, String value) {
        o00O0o00.OooO00o(this, eventName, value);
    }

    @Override
    public final void OooO00o(String eventName, Map map) {
        o00O0o00.OooO00o(this, eventName, map);
    }

    @Override
    public final void OooO00o(String eventName, JSONObject json) {
        o00O0o00.OooO0O0(this, eventName, json);
    }

    @Override
    public final void OooO0O0(String eventName, JSONObject json) {
        o00O0o00.OooO00o(this, eventName, json);
    }
}

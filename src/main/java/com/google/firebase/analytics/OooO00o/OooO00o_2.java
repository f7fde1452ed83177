/*
 * Declares operations on records of the nested type: one accepts a record, one returns a list of
 * records for an origin and a prefix, and one clears by name with event parameters. Other methods
 * take an origin with a name and either a Bundle or an Object value, return an int for an origin,
 * or return a map selected by a boolean flag.
 */
package com.google.firebase.analytics.OooO00o;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface OooO00o_2 {
    /**
     * A plain record whose fields are all public and mutable, so callers fill it directly before
     * passing it in.
     */
    public static class OooO00o_3 {
        public Bundle OooO;
        public String OooO00o;
        public String OooO0O0;
        public Object OooO0OO;
        public String OooO0Oo;
        public String OooO0o;
        public long OooO0o0;
        public Bundle OooO0oO;
        public String OooO0oo;
        public long OooOO0;
        public String OooOO0O;
        public Bundle OooOO0o;
        public boolean OooOOO;
        public long OooOOO0;
        public long OooOOOO;
    }

    void clearConditionalUserProperty(String name, String eventName, Bundle params);

    List<OooO00o_3> OooO0O0(String origin, String prefix);

    Map<String, Object> OooO00o(boolean flag);

    int OooO0oO(String origin);

    void OooO00o(String origin, String name, Bundle params);

    void OooO00o(OooO00o_3 property);

    void OooO00o(String origin, String name, Object value);
}

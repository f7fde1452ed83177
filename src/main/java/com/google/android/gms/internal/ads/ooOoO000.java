package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.HashMap;

public final class ooOoO000 {

    // HashMap to store cache entries
    private HashMap<ooOo0oO, ooOo0OoO> OooO00o = new HashMap<>();

    // Method to get or create a new pool for a given adBuckets and context
    public final ooOo0OoO OooO00o(ooOo0oO adBuckets, Context context) {
        // Check if the pool already exists in the entries map
        ooOo0OoO pool = this.OooO00o.get(adBuckets);

        // If the pool doesn't exist, create a new one and add it to the entries map
        if (pool == null) {
            // A pool is built once per key; later calls with an equal key return it and ignore the
            // context passed.
            pool = new ooOo0Oo(ooOo0o0O.OooO00o(adBuckets, context));
            // Lookups depend on ooOo0oO's equals and hashCode staying stable while it is a key.
            this.OooO00o.put(adBuckets, pool);
        }

        // Return the existing or newly created pool
        return pool;
    }
}

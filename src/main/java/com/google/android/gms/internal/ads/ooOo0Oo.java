/*
 * Keeps a map from pool keys to per-key pools, hands entries out, takes them in and reports each
 * step. Taking and adding both bump counters in an ooOo0Ooo tracker, attach a di record to any
 * non-null entry, and may log a dump of all pools. Adding under an unseen key creates a pool sized
 * and timed by the ooOo0o0O config. If the map is full, one pool is first evicted by the
 * configured policy. Every method that touches the pools or the tracker is synchronized on this
 * instance.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.OooOOo0;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class ooOo0Oo implements ooOo0OoO {

    /**
     * Pools by key. The constructor passes entries-per-pool as the initial capacity, which only
     * sizes the table and does not cap it.
     */
    private final ConcurrentHashMap<ooOo0ooO, ooOo0O00> OooO00o;
    private ooOo0o0O OooO0O0;
    private ooOo0Ooo OooO0OO;

    public ooOo0Oo(ooOo0o0O config) {
        this.OooO00o = new ConcurrentHashMap<>(config.OooOO0);
        this.OooO0O0 = config;
        OooO0OO = new ooOo0Ooo();
    }

    @Override
    public final synchronized ooOo0oOO<?> OooO00o(ooOo0ooO key) {
        ooOo0oOO<?> entry = null;
        ooOo0O00 w = OooO00o.get(key);
        if (w != null) {
            entry = w.OooO0OO();
            if (entry == null) {
                OooO0OO.OooO0O0();
            }
            OooO00o(entry, w.OooO0oO());
        } else {
            OooO0OO.OooO00o();
            OooO00o((ooOo0oOO<?>) null, (ooOoO00) null);
        }
        return entry;
    }

    @Override
    public final synchronized boolean OooO0O0(ooOo0ooO key) {
        ooOo0O00 w = OooO00o.get(key);
        if (w != null) {
            // True while OooO0O0(), drawn as filled slots in the dump, is below entries-per-pool;
            // a key without a pool always has room.
            return w.OooO0O0() < OooO0O0.OooOO0;
        }
        return true;
    }

    @Override
    public final synchronized boolean OooO00o(ooOo0ooO key, ooOo0oOO<?> entry) {
        ooOo0O00 w = OooO00o.get(key);
        entry.OooO0Oo = OooOOo0.OooOO0().currentTimeMillis();
        if (w == null) {
            // Lifetime goes in as milliseconds, so 3600 seconds becomes 3,600,000. The product is
            // int, so values above 2,147,483 seconds wrap.
            w = new ooOo0O00(OooO0O0.OooOO0, OooO0O0.OooOO0O * 1000);
            // The pool limit is reached: evict one pool according to the configured policy.
            if (OooO00o.size() == OooO0O0.OooO) {
                ooOo0ooO victimKey = null;
                long val = Long.MAX_VALUE;
                // Policy values come from ooOo0o: 1 ("oldest") drops the pool with the smallest
                // OooO00o(), 2 ("lru") the smallest OooO0Oo(), and 3 ("lfu") the smallest
                // OooO0o0(). The strict < keeps the first minimum seen, so ties follow map
                // iteration order.
                switch (OooO0O0.OooOOO) {
                    case ooOo0o.OooO00o:
                        for (Map.Entry<ooOo0ooO, ooOo0O00> e :
                                OooO00o.entrySet()) {
                            if (e.getValue().OooO00o() < val) {
                                val = e.getValue().OooO00o();
                                victimKey = e.getKey();
                            }
                        }
                        if (victimKey != null) {
                            OooO00o.remove(victimKey);
                        }
                        break;
                    case ooOo0o.OooO0O0:
                        for (Map.Entry<ooOo0ooO, ooOo0O00> e :
                                OooO00o.entrySet()) {
                            if (e.getValue().OooO0Oo() < val) {
                                val = e.getValue().OooO0Oo();
                                victimKey = e.getKey();
                            }
                        }
                        if (victimKey != null) {
                            OooO00o.remove(victimKey);
                        }
                        break;
                    case ooOo0o.OooO0OO:
                        int count = Integer.MAX_VALUE;
                        for (Map.Entry<ooOo0ooO, ooOo0O00> e :
                                OooO00o.entrySet()) {
                            if (e.getValue().OooO0o0() < count) {
                                count = e.getValue().OooO0o0();
                                victimKey = e.getKey();
                            }
                        }
                        if (victimKey != null) {
                            OooO00o.remove(victimKey);
                        }
                        break;
                }
                OooO0OO.OooO0Oo();
            }
            // Eviction ran only because the key was new and the map held exactly OooO pools;
            // adding to an existing pool never evicts.
            OooO00o.put(key, w);
            OooO0OO.OooO0OO();
        }
        boolean success = w.OooO00o(entry);
        OooO0OO.OooO0o0();

        // Snapshots and clears the flags. Only this synchronized method sets them, so they tell
        // whether this very call created or evicted a pool.
        ooOo0o0o poolFlags = OooO0OO.OooO0o();
        ooOoO00 w1State = w.OooO0oO();

        if (entry != null) {
            // The di record built for an add carries IN_MEMORY, both flags and the pool state's
            // OooO0Oo, and goes to OooO0O0 of entry.OooO00o.OooO0OO(); retrievals go to OooO0OO
            // instead.
            di.OooO0O0_2 entryStats = di.OooOO0O();
            di.OooO00o_2.OooO00o_3 cacheStats = di.OooO00o_2.OooOO0O();
            cacheStats.OooO00o(di.OooO0OO_2.IN_MEMORY);
            di.OooO0o0_2.OooO00o_2 inventoryStats = di.OooO0o0_2.OooOO0O();
            inventoryStats.OooO00o(poolFlags.OooO0OO);
            inventoryStats.OooO0O0(poolFlags.OooO0Oo);
            inventoryStats.OooO00o(w1State.OooO0Oo);
            cacheStats.OooO00o(inventoryStats);
            entryStats.OooO00o(cacheStats);
            di loadStats = entryStats.OoooOo0();
            entry.OooO00o.OooO0OO().OooO0O0(loadStats);
        }

        OooO00o();
        return success;
    }

    @Override
    public final ooOo0ooO OooO00o(oj adSettings, String appIdentifier, wj location) {
        // Unsynchronized: it reads only config set in the constructor and builds a fresh key from
        // the caller's values, a device value and the configured key string.
        int deviceValue = new DeviceInfo(OooO0O0.OooO0o).OooO00o().OooOO0;
        return new ooOo0oo(adSettings, appIdentifier, deviceValue, OooO0O0.OooOO0o, location);
    }

    /**
     * entryState is read only for a non-null entry, which lets the missing-pool path pass null for
     * both.
     */
    private final void OooO00o(ooOo0oOO<?> entry, ooOoO00 entryState) {
        if (entry != null) {
            di.OooO0O0_2 entryStats = di.OooOO0O();
            di.OooO00o_2.OooO00o_3 cacheStats = di.OooO00o_2.OooOO0O();
            cacheStats.OooO00o(di.OooO0OO_2.IN_MEMORY);
            di.OooO0Oo_2.OooO00o_2 queueStats = di.OooO0Oo_2.OooOO0O();
            queueStats.OooO00o(entryState.OooO0OO);
            queueStats.OooO00o(entryState.OooO0Oo);
            cacheStats.OooO00o(queueStats);
            entryStats.OooO00o(cacheStats);
            di loadStats = entryStats.OoooOo0();
            entry.OooO00o.OooO0OO().OooO0OO(loadStats);
        }
        OooO00o();
    }

    /**
     * Runs only when Oooo00o() is true. It writes the counters, then one line per pool with its
     * hash and slots, then a details line; for example, OooO0O0() of 2 with 4 entries per pool
     * draws [O][O][ ][ ].
     */
    private final void OooO00o() {
        if (ooOo0o0O.Oooo00o()) {
            StringBuilder sb = new StringBuilder();
            sb.append(OooO0O0.OooO0oo);
            sb.append(" PoolCollection");
            sb.append(OooO0OO.OooO0oO());
            int i = 0;
            for (Map.Entry<ooOo0ooO, ooOo0O00> e : OooO00o.entrySet()) {
                i++;
                sb.append(i);
                sb.append(". ");
                sb.append(e.getValue());
                sb.append("#");
                sb.append(e.getKey().hashCode());
                sb.append("    ");
                for (int j = 0; j < e.getValue().OooO0O0(); j++) {
                    sb.append("[O]");
                }
                for (int k = e.getValue().OooO0O0(); k < OooO0O0.OooOO0; k++) {
                    sb.append("[ ]");
                }
                sb.append("\n");
                sb.append(e.getValue().OooO0o());
                sb.append("\n");
            }
            // Numbers the unused places up to the pool limit; for example, one pool with a limit
            // of three adds "2." and "3.".
            while (i < OooO0O0.OooO) {
                i++;
                sb.append(i);
                sb.append(".\n");
            }
            o0Ooo0.OooO00o(sb.toString());
        }
    }
}

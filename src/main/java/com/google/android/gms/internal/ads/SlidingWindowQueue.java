/*
 * Bounded FIFO of ooOo0oOO entries that keeps only those whose OooO0Oo lies less than windowMillis
 * behind the device clock. tryAdd, size and poll each evict expired head entries first, so
 * capacity and size count only live entries. The ooOoO00O stats object is updated on adds, polls
 * and evictions, and the remaining getters read straight from it.
 */
package com.google.android.gms.internal.ads;

import java.util.LinkedList;

final class SlidingWindowQueue {

    private final int windowMillis;
    private final ooOoO00O stats;
    private final LinkedList<ooOo0oOO<?>> queue = new LinkedList<>();
    private final int maxSize;

    public SlidingWindowQueue(int maxSize, int windowMillis) {
        this.maxSize = maxSize;
        this.windowMillis = windowMillis;
        this.stats = new ooOoO00O();
    }

    // Drops entries from the head that are older than the window.
    private final void evictExpired() {
        while (true) {
            // Only the head is checked, so eviction assumes entries arrive in OooO0Oo order; for
            // example, with windowMillis 1000 an entry with OooO0Oo 5000 is evicted at time 6000
            // but kept at 5999.
            if (!queue.isEmpty() && com.google.android.gms.ads.internal.AdComponents.getDeviceInfo().currentTimeMillis() - queue.getFirst().OooO0Oo >= windowMillis) {
                stats.OooO0oO();
                queue.remove();
            } else {
                return;
            }
        }
    }

    public final boolean tryAdd(ooOo0oOO<?> entry) {
        stats.OooO0o0();
        evictExpired();
        // After eviction, a queue holding exactly maxSize entries rejects the new entry, which is
        // dropped.
        if (queue.size() == maxSize) {
            return false;
        }
        this.queue.add(entry);
        return true;

    }

    public final int size() {
        evictExpired();
        return this.queue.size();

    }

    public final ooOo0oOO<?> poll() {
        this.stats.OooO0o0();
        evictExpired();
        if (queue.isEmpty()) {
            return null;
        }
        ooOo0oOO<?> remove = this.queue.remove();
        // The removed entry is counted only when it is non-null.
        if (remove != null) {
            this.stats.OooO0o();
        }
        return remove;
    }

    public final long getTimeMillis() {
        return this.stats.OooO0O0();

    }

    public final String getTag() {
        return this.stats.OooO0Oo();

    }

    public final int getCount() {
        return this.stats.OooO0OO();
    }


    public final ooOoO00 getSnapshot() {
        return this.stats.OooO0oo();

    }

    public final long getElapsedMillis() {
        return this.stats.OooO00o();
    }
}

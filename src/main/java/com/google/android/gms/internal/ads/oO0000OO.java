/*
 * Maps each Throwable, by identity and without keeping it alive, to a list of other throwables.
 * Each lookup first removes entries whose keys were queued after their throwables were collected,
 * then probes with a temporary key. When asked, it creates the list atomically so that concurrent
 * callers share one list.
 */
package com.google.android.gms.internal.ads;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps a list of throwables per throwable, keyed weakly by identity.
 */
final class oO0000OO {
    private final ConcurrentHashMap<oO0000O0, List<Throwable>> OooO00o;
    private final ReferenceQueue<Throwable> OooO0O0;

    oO0000OO() {
        // Initial capacity 16, load factor 0.75 and concurrency level 10.
        this.OooO00o = new ConcurrentHashMap<>(16, 0.75f, 10);
        this.OooO0O0 = new ReferenceQueue<>();
    }

    public final List<Throwable> OooO00o(Throwable exception, boolean createIfMissing) {
        // Drop entries whose throwables have been collected.
        Reference queuedReference = OooO0O0.poll();
        while (queuedReference != null) {
            OooO00o.remove(queuedReference);
            queuedReference = OooO0O0.poll();
        }
        // The probe key has no queue, so only keys that are actually stored are ever queued and
        // purged.
        oO0000O0 reference = new oO0000O0(exception, null);
        List<Throwable> suppressed = OooO00o.get(reference);
        // Without creation the result is null when no list exists yet.
        if (!createIfMissing) return suppressed;
        if (suppressed == null) {
            Vector<Throwable> vector = new Vector<>(2);
            oO0000O0 newRef = new oO0000O0(exception, OooO0O0);
            // If another thread stored a list first, putIfAbsent returns that list and the new
            // Vector is dropped; Vector's synchronized methods let several threads add to the
            // shared list.
            if ((suppressed = OooO00o.putIfAbsent(newRef, vector)) == null) {
                suppressed = vector;
            }
        }
        return suppressed;
    }
}

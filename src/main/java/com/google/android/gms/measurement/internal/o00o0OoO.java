/*
 * Accumulates per-index filter state for one app id and packs it into a result message. A new
 * instance starts empty, while the second constructor rebuilds the state from stored bitsets, a
 * map of largest timestamps and a map of latest timestamps. Each call to the one-argument OooO00o
 * folds one evaluation into two bitsets, a map of largest timestamps and a map of timestamp lists,
 * all keyed by the index the evaluation reports. The two-argument OooO00o then reads this shared
 * state into a message, sorting each list. When a previous state is attached and the first feature
 * check is off, it also merges in the last timestamp of each previous entry.
 */
package com.google.android.gms.measurement.internal;

import OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.OoooO0;
import OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.OoooO0O;
import OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.OoooOoO;
import OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.OoooOoo;
import OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00oo0o0;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class o00o0OoO {
    /**
     * Context whose OooOO0O() answers the feature checks, each asked with OooO00o as the app id.
     */
    private final o00o0Oo0 OooO0oo;
    private String OooO00o;
    /**
     * Bit per index, set from OooO0OO_4 of each evaluation and written out with OooO00o in the
     * message.
     */
    private BitSet OooO0o0;
    /**
     * Index to timestamps divided by 1000, which are sorted only when the message is built.
     */
    private Map<Integer, List<Long>> OooO0oO;
    /**
     * Index to the largest timestamp divided by 1000 that has been seen.
     */
    private Map<Integer, Long> OooO0o;
    /**
     * Bit per index, set from OooO0Oo of each evaluation and written out with OooO0O0 in the
     * message.
     */
    BitSet OooO0Oo;
    /**
     * Previous state, set only by the restoring constructor and copied into the built message.
     */
    private OoooOoO OooO0OO_4;
    /**
     * True for a new instance and false for a restored one; the value is copied into the built
     * message.
     */
    private boolean OooO0O0;

    o00o0OoO(final o00o0Oo0 paramGoogleAnalyticsContext, final String appId) {
        this.OooO0oo = paramGoogleAnalyticsContext;
        this.OooO00o = appId;
        this.OooO0O0 = true;
        this.OooO0Oo = new BitSet();
        this.OooO0o0 = new BitSet();
        this.OooO0o = new OooO0O0.OooO0o0.OooO00o_2<>();
        this.OooO0oO = new OooO0O0.OooO0o0.OooO00o_2<>();
    }

    /**
     * Each nullable field of the evaluation updates only its own store, so a null field leaves the
     * value kept from earlier calls.
     */
    final void OooO00o(final o00o0o eventFilter) {
        final int index = eventFilter.OooO00o();
        if (eventFilter.OooO0OO_4 != null) {
            this.OooO0o0.set(index, (boolean)eventFilter.OooO0OO_4);
        }
        if (eventFilter.OooO0Oo != null) {
            this.OooO0Oo.set(index, (boolean)eventFilter.OooO0Oo);
        }
        if (eventFilter.OooO0o0 != null) {
            final Long value = this.OooO0o.get(index);
            // Integer division truncates, so 1,500,999 becomes 1500, and only a larger value
            // replaces the stored one, which keeps the maximum.
            final long longValue = eventFilter.OooO0o0 / 1000L;
            if (value == null || longValue > value) {
                this.OooO0o.put(index, longValue);
            }
        }
        if (eventFilter.OooO0o != null) {
            List<Long> timestamps = this.OooO0oO.get(index);
            // The list is created on first use so each index gets exactly one list.
            if (timestamps == null) {
                timestamps = new ArrayList<>();
                this.OooO0oO.put(index, timestamps);
            }
            // With this check on, an evaluation whose OooO0O0() is true drops earlier timestamps
            // so the list holds only the one added below.
            if (o00oo0o0.OooO0O0()
                    && this.OooO0oo.OooOO0O().OooO0Oo(this.OooO00o, OooOOo0.o0ooOO0)
                    && eventFilter.OooO0O0()) {
                timestamps.clear();
            }
            if (OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00OooO0.OooO0O0()
                    && this.OooO0oo.OooOO0O().OooO0Oo(this.OooO00o, OooOOo0.o0Oo0oo)
                    && eventFilter.OooO0OO()) {
                timestamps.clear();
            }
            // With this check on, a repeated timestamp is skipped, so adding 1500 twice leaves
            // [1500]; otherwise every call appends and duplicates stay.
            if (OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00OooO0.OooO0O0()
                    && this.OooO0oo.OooOO0O().OooO0Oo(this.OooO00o, OooOOo0.o0Oo0oo)) {
                final long longValue2 = eventFilter.OooO0o / 1000L;
                if (!timestamps.contains(longValue2)) {
                    timestamps.add(longValue2);
                }
            }
            else {
                timestamps.add(eventFilter.OooO0o / 1000L);
            }
        }
    }

    /**
     * The bitsets and the max map are kept by reference, and each latest timestamp becomes a
     * one-element list that later calls can append to.
     */
    o00o0OoO(final o00o0Oo0 paramGoogleAnalyticsContext, final String appId, final OoooOoO previousState, final BitSet filterResults, final BitSet filterPresence, final Map maxTimestamps, final Map latestTimestamps) {
        this.OooO0oo = paramGoogleAnalyticsContext;
        this.OooO00o = appId;
        this.OooO0Oo = filterResults;
        this.OooO0o0 = filterPresence;
        this.OooO0o = maxTimestamps;
        this.OooO0oO = new OooO0O0.OooO0o0.OooO00o_2<>();
        // A null map leaves every index without a list.
        if (latestTimestamps != null) {
            for (final Integer key : (Set<Integer>)latestTimestamps.keySet()) {
                final ArrayList<Long> timestamps = new ArrayList<Long>();
                timestamps.add((Long)latestTimestamps.get(key));
                this.OooO0oO.put(key, timestamps);
            }
        }
        this.OooO0O0 = false;
        this.OooO0OO_4 = previousState;
    }

    /**
     * The list names indices whose previous timestamp is dropped rather than merged during the
     * carry-over step.
     */
    final OoooO0 OooO00o(final int priority, final List<Integer> list) {
        final OoooO0.OooO00o_2 filterBuilder = OoooO0.OooOo0();
        filterBuilder.OooO00o(priority);
        filterBuilder.OooO00o(this.OooO0O0);
        if (this.OooO0OO_4 != null) {
            filterBuilder.OooO00o(this.OooO0OO_4);
        }
        final OoooOoO.OooO00o_2 resultsBuilder = OoooOoO.OooOo0O();
        resultsBuilder.OooO0O0(o00o00oO.OooO00o(this.OooO0Oo));
        resultsBuilder.OooO00o(o00o00oO.OooO00o(this.OooO0o0));
        ArrayList<OoooO0O> maxTimestampEntries;
        // A null max map passes null to OooO0OO instead of an empty list.
        if (this.OooO0o == null) {
            maxTimestampEntries = null;
        }
        else {
            maxTimestampEntries = new ArrayList<OoooO0O>(this.OooO0o.size());
            final Iterator<Integer> iterator = this.OooO0o.keySet().iterator();
            while (iterator.hasNext()) {
                final int intValue = iterator.next();
                final OoooO0O.OooO00o_2 maxTimestampBuilder = OoooO0O.OooOOo();
                maxTimestampBuilder.OooO00o(intValue);
                maxTimestampBuilder.OooO00o(this.OooO0o.get(intValue).longValue());
                maxTimestampEntries.add((OoooO0O)(OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o000OoOO)maxTimestampBuilder.OooO0oo());
            }
        }
        resultsBuilder.OooO0OO(maxTimestampEntries);
        List<OoooOoo> timestampEntries;
        if (this.OooO0oO == null) {
            timestampEntries = Collections.emptyList();
        }
        else {
            timestampEntries = new ArrayList<OoooOoo>(this.OooO0oO.size());
            for (final Integer key : this.OooO0oO.keySet()) {
                final OoooOoo.OooO00o_2 timestampsBuilder = OoooOoo.OooOOo();
                timestampsBuilder.OooO00o((int)key);
                List<Long> timestamps = this.OooO0oO.get(key);
                if (timestamps != null) {
                    // Sorting happens in place, so the stored lists stay sorted after the message
                    // is built.
                    Collections.sort(timestamps);
                    timestampsBuilder.OooO00o(timestamps);
                }
                timestampEntries.add((OoooOoo)(OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o000OoOO)timestampsBuilder.OooO0oo());
            }
        }
        // Carry over the last timestamp of each previous entry, prepending it when older than the current first one
        if ((!o00oo0o0.OooO0O0() || !this.OooO0oo.OooOO0O().OooO0Oo(this.OooO00o, OooOOo0.o0ooOO0)) && filterBuilder.OooO00o()) {
            // Example: previous index 3 ending at 1200 and current [1500, 1600] gives [1200, 1500,
            // 1600]; if current starts at 1100, 1200 is left out.
            final List<OoooOoo> previousEntries = filterBuilder.OooOO0O().OooOo00();
            if (!previousEntries.isEmpty()) {
                final List<OoooOoo> mergedEntries = new ArrayList<OoooOoo>(timestampEntries);
                final Map<Object, Object> map = new OooO0O0.OooO0o0.OooO00o_2<>();
                for (final OoooOoo previousEntry : previousEntries) {
                    // Only entries with an index and at least one timestamp count, and their last
                    // element is the one carried over.
                    if (previousEntry.OooO00o() && previousEntry.OooOOo0() > 0) {
                        map.put(previousEntry.OooOOO(), previousEntry.OooO0O0(previousEntry.OooOOo0() - 1));
                    }
                }
                for (int i = 0; i < mergedEntries.size(); ++i) {
                    final OoooOoo entry = mergedEntries.get(i);
                    final Integer entryIndex = entry.OooO00o() ? Integer.valueOf(entry.OooOOO()) : null;
                    // Removing the match keeps it out of the append loop below; an entry without
                    // an index looks up null.
                    final Long previousTimestamp = (Long)map.remove(entryIndex);
                    if (previousTimestamp != null) {
                        // A listed index keeps only its current timestamps, and its previous value
                        // is already gone from the map.
                        if (list != null) {
                            if (list.contains(entry.OooOOO())) {
                                continue;
                            }
                        }
                        final ArrayList<Long> mergedTimestamps = new ArrayList<Long>();
                        if (previousTimestamp < entry.OooO0O0(0)) {
                            mergedTimestamps.add(previousTimestamp);
                        }
                        mergedTimestamps.addAll(entry.OooOOOO());
                        final OoooOoo.OooO00o_2 mergedBuilder = entry.OooOO0();
                        mergedBuilder.OooO00o();
                        mergedBuilder.OooO00o(mergedTimestamps);
                        mergedEntries.set(i, (OoooOoo)(OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o000OoOO)mergedBuilder.OooO0oo());
                    }
                }
                // Indices that exist only in the previous state get a new entry holding that
                // single timestamp.
                for (final Object previousKey : map.keySet()) {
                    final OoooOoo.OooO00o_2 previousTimestampsBuilder = OoooOoo.OooOOo();
                    previousTimestampsBuilder.OooO00o((int)previousKey);
                    previousTimestampsBuilder.OooO00o((long)map.get(previousKey));
                    mergedEntries.add((OoooOoo)(OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o000OoOO)previousTimestampsBuilder.OooO0oo());
                }
                timestampEntries = mergedEntries;
            }
        }
        resultsBuilder.OooO0Oo(timestampEntries);
        // The results are attached last so that they contain the merged timestamp entries.
        filterBuilder.OooO00o(resultsBuilder);
        return (OoooO0)(OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o000OoOO)filterBuilder.OooO0oo();
    }
}

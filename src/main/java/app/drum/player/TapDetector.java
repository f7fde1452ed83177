/*
 * Counts taps from two sets that match by value within a time window. Each set is stamped with the
 * current time when it is passed in, so a match means the two calls came close together.
 * matchCount and tapCount keep growing until reset.
 */
package app.drum.player;

import easy.drum.set.free.finger.drums.kit.base.BaseActivity;

public class TapDetector {
    private BaseActivity activity;
    private Tap[] taps;
    private Tap[] previousTaps;
    /**
     * Match window in milliseconds; 75 is also the cap applied in setThreshold.
     */
    private long threshold = 75;
    private int tapCount;
    private int matchCount;

    public TapDetector(BaseActivity activity) {
        this.activity = activity;
    }

    private Tap[] createTaps(int[] value) {
        Tap[] result = new Tap[value.length];
        for (int i = 0; i < value.length; i++) {
            result[i] = new Tap(System.currentTimeMillis(), value[i]);
        }
        return result;
    }

    /**
     * Each tap counts at most once, on the first tap in previousTaps with the same value closer
     * than threshold. Both setters call this and add to matchCount, so one pair can be counted
     * again by a later call.
     */
    private void countMatches() {
        for (int i = 0; taps != null
                && taps.length != 0
                && previousTaps != null
                && previousTaps.length != 0
                && i < taps.length; i++) {
            for (int index = 0; index < previousTaps.length; index++) {
                if (taps[i].value == previousTaps[index].value && Math.abs(taps[i].time - previousTaps[index].time) < threshold) {
                    matchCount++;
                    break;
                }
            }
        }
    }

    public void setTaps(int[] t) {
        if (null == t || t.length == 0) {
            return;
        }
        this.previousTaps = createTaps(t);
        countMatches();
    }

    public void addTaps(int[] t) {
        if (null == t || t.length == 0) {
            return;
        }
        this.taps = createTaps(t);
        if (this.taps != null) {
            // Only addTaps adds to tapCount.
            this.tapCount += t.length;
        }
        countMatches();
    }

    /**
     * The window is 20% of the interval, capped at 75 ms: 250 ms gives 50, and 500 ms gives 75.
     * Zero leaves it unchanged.
     */
    public void setThreshold(long millis) {
        if (millis != 0) {
            threshold = Math.min((long) (millis * 0.2), 75);
        }
    }

    class Tap {
        long time;
        int value;

        Tap(long time, int value) {
            this.time = time;
            this.value = value;
        }

    }

    public int getTapCount() {
        return tapCount;
    }

    public void reset() {
        taps = null;
        previousTaps = null;
        matchCount = 0;
        tapCount = 0;
    }

    public int getMatchCount() {
        return matchCount;
    }
}

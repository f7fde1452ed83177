/*
 * Shortens a stack trace by cutting runs of a repeated frame sequence down to at most maxRepeats
 * consecutive copies. collapseRepeats scans left to right and remembers where each frame was last
 * seen. When the frames from that earlier position up to the current one reappear immediately
 * after, it copies or skips the whole sequence at once. trim returns the original array when
 * nothing was removed.
 */
package com.crashlytics.android.report;

import java.util.HashMap;
import java.util.Map;

/**
 * Removes repeating sequences of stack frames from a stack trace
 */
class RepeatingStackTraceTrimmer implements StackTraceTrimmer {

    private final int maxRepeats;

    public RepeatingStackTraceTrimmer(int maxRepeats) {
        this.maxRepeats = maxRepeats;
    }

    @Override
    public StackTraceElement[] trim(StackTraceElement[] trace) {
        final StackTraceElement[] trace2 = collapseRepeats(trace, maxRepeats);

        // Equal lengths mean no sequence was dropped, so the caller gets its own array back
        // instead of a copy.
        if (trace2.length < trace.length) {
            // There is an actual repeat sequence in the trace
            return trace2;
        }

        return trace; // No Change
    }

    private static StackTraceElement[] collapseRepeats(StackTraceElement[] input, int maxRepeats) {
        final Map<Object, Integer> lastSeenAt = new HashMap<>();
        final StackTraceElement[] output = new StackTraceElement[input.length];

        int repeatCount = 1;
        int n = 0;

        for (int i = 0; i < input.length;) {
            final int currentIndex = i;
            final StackTraceElement current = input[i];
            final Integer previousIndexObj = lastSeenAt.get(current);

            // A frame seen before counts as a repeat only if the whole span since its last
            // position repeats right away. Otherwise it is copied singly and the run count resets.
            if (previousIndexObj != null && isRepeatingSequence(input, previousIndexObj, i)) {
                // Found a repeat..
                final int previousIndex = previousIndexObj;
                final int sequenceLength = i - previousIndex;

                // Example with maxRepeats 2: A B A B A B C keeps the first A B, copies the second
                // as repeat 2, skips the third, and yields A B A B C.
                if (repeatCount < maxRepeats) {
                    System.arraycopy(input, i, output, n, sequenceLength);
                    n += sequenceLength;
                    ++repeatCount;
                }

                i += sequenceLength;
            } else {
                // Not a repeat..
                output[n++] = input[i];
                repeatCount = 1;
                ++i;
            }

            // Remember where we've been
            lastSeenAt.put(current, currentIndex);
        }

        // Copy output to make sure it is the exact size required
        final StackTraceElement[] output2 = new StackTraceElement[n];
        System.arraycopy(output, 0, output2, 0, n);

        return output2;
    }

    private static boolean isRepeatingSequence(StackTraceElement[] trace, int firstIndex, int indexAfterFirst) {
        final int sequenceLength = indexAfterFirst - firstIndex;
        final int indexAfterSecond = indexAfterFirst + sequenceLength;

        if (indexAfterSecond > trace.length) {
            // This is not a repeat of the available trace
            return false;
        }

        for (int i = 0; i < sequenceLength; ++i) {
            final StackTraceElement element1 = trace[firstIndex + i];
            final StackTraceElement element2 = trace[indexAfterFirst + i];

            if (!element1.equals(element2)) {
                return false;
            }
        }

        return true;
    }

}

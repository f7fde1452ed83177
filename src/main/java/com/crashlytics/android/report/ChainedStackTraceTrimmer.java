/*
 * Trims a stack trace to at most maxFrames entries by trying the given strategies in turn, each on
 * the original trace. If none gets it short enough, or none was given, a head-and-tail trimmer
 * cuts down the last result.
 */
package com.crashlytics.android.report;

class ChainedStackTraceTrimmer implements StackTraceTrimmer {
    private final int maxFrames;
    private final StackTraceTrimmer[] trimmers;
    private final HeadTailStackTraceTrimmer fallback;

    public ChainedStackTraceTrimmer(int maxFrames, StackTraceTrimmer... strategies) {
        this.maxFrames = maxFrames;
        this.trimmers = strategies;
        this.fallback = new HeadTailStackTraceTrimmer(maxFrames);
    }

    @Override
    public StackTraceElement[] trim(StackTraceElement[] stacktrace) {
        // Traces already within the limit come back as the same array, untouched.
        if (stacktrace.length <= maxFrames) {
            return stacktrace;
        }

        // each strategy is tried on the original trace until one is short enough
        StackTraceElement[] trimmed = stacktrace;
        for (StackTraceTrimmer trimmer : trimmers) {
            if (trimmed.length > maxFrames) {
                trimmed = trimmer.trim(stacktrace);
            } else {
                break;
            }
        }
        return trimmed.length > maxFrames
                ? fallback.trim(trimmed) : trimmed;
    }
}

/*
 * Shortens an over-long stack trace to exactly maxFrames entries by keeping frames from its start
 * and its end and dropping the middle.
 */
package com.crashlytics.android.report;

class HeadTailStackTraceTrimmer implements StackTraceTrimmer {
    private final int maxFrames;

    public HeadTailStackTraceTrimmer(int maxFrames) {
        this.maxFrames = maxFrames;
    }

    @Override
    public StackTraceElement[] trim(StackTraceElement[] stacktrace) {
        final int length = stacktrace.length;
        if (length <= maxFrames) {
            return stacktrace;
        }
        // The head gets the larger half: with maxFrames 5 and a 10-frame trace, indices 0 to 2
        // then 8 to 9 are kept.
        final int halfMax = maxFrames / 2;
        final int allocatedTail = maxFrames - halfMax;
        StackTraceElement[] newStack = new StackTraceElement[maxFrames];
        System.arraycopy(stacktrace, 0, newStack, 0, allocatedTail);
        System.arraycopy(stacktrace, stacktrace.length - halfMax,
                newStack, allocatedTail, halfMax);
        return newStack;
    }
}

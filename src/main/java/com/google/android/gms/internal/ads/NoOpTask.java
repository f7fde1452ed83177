/*
 * A Task whose run does nothing, for callers that need one.
 */
package com.google.android.gms.internal.ads;

public final class NoOpTask implements Task {
    @Override
    public final void run() {
    }
}

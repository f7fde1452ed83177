/*
 * Quits the looper of the thread that runs it, so posting it to a handler ends that handler
 * thread's message loop.
 */
package com.google.android.gms.internal.ads;

import android.os.Looper;

final class LooperQuitter implements Runnable {
    LooperQuitter(OrientationTracker orientationTracker) {
    }

    @Override
    public final void run() {
        Looper.myLooper().quit();
    }
}

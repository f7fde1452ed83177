// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): reports how long a signal source
// took once its signal is in; plain (it reports nothing).
package com.google.android.gms.internal.ads;

final class TimingListener implements Runnable {
    TimingListener(SignalSource<?> source, long startMillis) {
    }

    @Override
    public void run() {
    }
}

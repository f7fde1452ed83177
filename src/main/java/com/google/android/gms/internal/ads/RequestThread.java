/*
 * Background thread that hands its stored string to a new UrlSender's send method.
 */
package com.google.android.gms.internal.ads;

final class RequestThread extends Thread {
    private final String payload;

    RequestThread(ThreadLauncher threadLauncher, String url) {
        this.payload = url;
    }

    @Override
    public final void run() {
        new UrlSender().send(this.payload);
    }
}

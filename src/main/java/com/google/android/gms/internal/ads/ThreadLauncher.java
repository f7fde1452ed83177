/*
 * StringCallback that starts a new RequestThread for each string given.
 */
package com.google.android.gms.internal.ads;

final class ThreadLauncher implements StringCallback {
    ThreadLauncher(DisplayUtil displayiUtil) {
    }

    @Override
    public final void launch(String str) {
        new RequestThread(this, str).start();
    }
}

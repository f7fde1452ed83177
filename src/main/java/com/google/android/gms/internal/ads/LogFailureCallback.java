/*
 * Ignores the Object outcome. On the Throwable outcome, it passes the throwable and the stored
 * message to OooOOo0.OooO0oO().
 */
package com.google.android.gms.internal.ads;

final class LogFailureCallback implements oooOOoOo<Object> {
    private final String message;

    LogFailureCallback(String str) {
        this.message = str;
    }

    @Override
    public final void OooO00o(Object result) {

    }

    @Override
    public final void OooO00o(Throwable t) {
        com.google.android.gms.ads.internal.OooOOo0.OooO0oO().OooO0O0(t, this.message);
    }
}

/*
 * Shared singleton runnable whose run does nothing, passed as a no-op callback.
 */
package com.google.android.gms.internal.ads;

final class o00OO0o implements o0OooooO {
    static final o0OooooO OooO00o = new o00OO0o();

    private o00OO0o() {}

    @Override
    public final void run() {}
}

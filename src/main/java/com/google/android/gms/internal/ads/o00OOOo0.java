/*
 * Generic callback whose OooO0OO ignores its argument; used as the default callbacks in o00OO0o0.
 */
package com.google.android.gms.internal.ads;

public final class o00OOOo0<T> implements o0Oo0ooo<T> {
    @Override
    public final void OooO0OO(T t) {}
}

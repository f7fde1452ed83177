package com.google.android.gms.measurement.internal;

/**
 * Static slot checked by o000OO00; while it is null, every flag gives its default.
 */
final class o000OO0o
{

    static o00o0oO OooO00o;
}

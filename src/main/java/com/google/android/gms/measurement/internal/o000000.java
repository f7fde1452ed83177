package com.google.android.gms.measurement.internal;

/**
 * Captures a string and a long so OooO0Oo can run later on another thread.
 */
final class o000000
    implements Runnable
{

    private final OooOoo0 OooO0o0;
    private final String OooO0OO;
    private final long OooO0Oo;

    o000000(OooOoo0 eventprocessor, String s, long l)
    {
        OooO0o0 = eventprocessor;
        OooO0OO = s;
        OooO0Oo = l;
    }

    @Override
    public final void run()
    {
        OooO0o0.OooO0Oo(OooO0OO, OooO0Oo);
    }
}

package com.google.android.gms.measurement.internal;

/**
 * Runs OooO0O0 with the captured long on whatever thread executes it.
 */
final class Ooooo0o
    implements Runnable
{

    private final OooOoo0 OooO0Oo;
    private final long OooO0OO;

    Ooooo0o(OooOoo0 eventprocessor, long l)
    {
        OooO0Oo = eventprocessor;
        OooO0OO = l;
    }

    @Override
    public final void run()
    {
        OooO0Oo.OooO0O0(OooO0OO);
    }
}

package com.google.android.gms.measurement.internal;

/**
 * One of OooOoO or OooOoO0 may run once; a second call on either throws.
 */
abstract class o0000o0 extends o0OoO0o
{

    private boolean OooO0O0;

    o0000o0(o00O0000 measurementservice)
    {
        super(measurementservice);
        OooO00o.OooO00o(this);
    }

    protected final void OooOo()
    {
        if (!OooOo0o())
        {
            throw new IllegalStateException("Not initialized");
        } else
        {
            return;
        }
    }

    final boolean OooOo0o()
    {
        return OooO0O0;
    }

    public final void OooOoO()
    {
        if (OooO0O0)
        {
            throw new IllegalStateException("Can't initialize twice");
        } else
        {
            // The hook runs before the flag is set, so if it throws, the object stays
            // uninitialized and OooOo keeps throwing.
            OooOo0O();
            OooO00o.OooOO0O();
            OooO0O0 = true;
            return;
        }
    }

    protected abstract boolean OooOoOO();

    protected void OooOo0O()
    {
    }

    public final void OooOoO0()
    {
        if (OooO0O0)
        {
            throw new IllegalStateException("Can't initialize twice");
        }
        // When OooOoOO returns true, the flag stays false here and OooOo throws until OooOoO runs.
        if (!OooOoOO())
        {
            OooO00o.OooOO0O();
            OooO0O0 = true;
        }
    }
}

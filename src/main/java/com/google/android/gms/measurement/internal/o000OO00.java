package com.google.android.gms.measurement.internal;

/**
 * Named value with a default and an optional supplier; reads go through OooO00o(V).
 */
public final class o000OO00<V>
{

    private static final Object OooO0oo = new Object();
    private final Object OooO0o0 = new Object();
    private volatile V OooO0o;
    private final String OooO00o;
    private final V OooO0OO;
    private final V OooO0Oo;
    private final o000O0oo<V> OooO0O0;
    private volatile V OooO0oO;

    o000OO00(String s, V obj, V obj1, o000O0oo<V> valuesupplier)
    {
        OooO0o = null;
        OooO0oO = null;
        OooO00o = s;
        OooO0OO = obj;
        OooO0Oo = obj1;
        OooO0O0 = valuesupplier;
    }

    public final String OooO00o()
    {
        return OooO00o;
    }

    public final V OooO00o(V obj)
    {
        synchronized (OooO0o0)
        {
        }
        // A non-null argument takes priority over everything else.
        if (obj != null)
        {
            return obj;
        }
        // Until o000OO0o.OooO00o is set, every read returns the default.
        if (o000OO0o.OooO00o == null)
        {
            return OooO0OO;
        }
        synchronized (OooO0oo)
        {
            // No refresh allowed here: fall back to the last refreshed value
            if (o00o0oO.OooO00o())
            {
                return OooO0oO == null ? OooO0OO : OooO0oO;
            }
        }
        try
        {
            // Refresh the stored value of every registered flag from its supplier
            for (o000OO00 cachedflag : OooOOo0.OooO00o)
            {
                // This IllegalStateException is not caught below and reaches the caller; it covers
                // the check changing after the first test.
                if (o00o0oO.OooO00o())
                {
                    throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                }
                Object refreshed = null;
                try
                {
                    if (cachedflag.OooO0O0 != null)
                    {
                        refreshed = cachedflag.OooO0O0.OooO00o();
                    }
                }
                catch (IllegalStateException illegalstateexception) { }
                synchronized (OooO0oo)
                {
                    cachedflag.OooO0oO = refreshed;
                }
            }
        }
        catch (SecurityException securityexception) { }
        // The result comes straight from this flag's supplier, not from the stored value just
        // refreshed.
        o000O0oo<V> valuesupplier = OooO0O0;
        if (valuesupplier == null)
        {
            return OooO0OO;
        }
        try
        {
            return valuesupplier.OooO00o();
        }
        catch (SecurityException securityexception1)
        {
            return OooO0OO;
        }
        catch (IllegalStateException illegalstateexception1)
        {
            return OooO0OO;
        }
    }
}

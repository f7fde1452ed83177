package com.google.android.gms.internal.ads;

/**
 * Provides the future result of a built ad request.
 */
public abstract class oo0OOo0 {
    /**
     * Produces result
     *
     * @return future holding the result data
     */
    public abstract oooOoOOO<oo0Oo0OO> OooO00o();
}

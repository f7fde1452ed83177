// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals: a crypto
// primitive's wrapper, which makes one primitive of a set of keyed ones.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface oooo0o<P> {

    /** The primitive's type. */
    Class<P> OooO00o();

    /** The primitive over the set. */
    Object OooO00o(oooo0o0<P> primitiveSet) throws GeneralSecurityException;
}

/*
 * Deprecated abstract ad type built on the base type. It offers four text accessors, a list of
 * image descriptions, a single image and an OooOOO0_2 object, along with a listener interface that
 * is called with an instance.
 */
package com.google.android.gms.ads.OooOOo0;

import java.util.List;

@Deprecated
public abstract class OooO0oo_2 extends OooO0OO_2 {

    public interface OooO00o_2 {
        void OooO00o(OooO0oo_2 ad);
    }

    public abstract CharSequence OooO0O0();

    public abstract CharSequence OooO0OO();

    public abstract CharSequence OooO0Oo();

    public abstract List<OooO0OO_2.OooO0O0_2> OooO0o();

    public abstract CharSequence OooO0o0();

    public abstract OooO0OO_2.OooO0O0_2 OooO0oO();

    public abstract com.google.android.gms.ads.OooOOO0_2 OooO0oo();
}

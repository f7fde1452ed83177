/*
 * Extends OooO0o0_2 with four boolean getters, an OooO0Oo_2 getter and a map from strings to
 * Boolean values.
 */
package com.google.android.gms.ads.mediation;

import java.util.Map;

public interface OooOo00 extends OooO0o0_2 {

    boolean OooO0O0();

    boolean OooO0Oo();

    com.google.android.gms.ads.OooOOo0.OooO0Oo_2 OooO0oo();

    boolean OooO0o0();
    
    boolean OooOO0O();

    Map<String, Boolean> OooO();

}

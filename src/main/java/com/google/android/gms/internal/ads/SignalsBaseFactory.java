/*
 * Factory that builds a SignalsBase from the given ComponentParams.
 */
package com.google.android.gms.internal.ads;

public interface SignalsBaseFactory {
    SignalsBase create(ComponentParams componentParams);
}

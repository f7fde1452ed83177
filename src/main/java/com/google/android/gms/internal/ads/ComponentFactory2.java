package com.google.android.gms.internal.ads;

public interface ComponentFactory2 {
    /**
     * Builds a SignalsBase from the given ComponentParams.
     */
    SignalsBase create(ComponentParams componentParams);
}

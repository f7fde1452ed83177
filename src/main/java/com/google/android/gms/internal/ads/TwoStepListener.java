/*
 * Listener interface with two no-argument hooks, onFirstStep and onSecondStep.
 */
package com.google.android.gms.internal.ads;

public interface TwoStepListener {
    void onFirstStep();

    void onSecondStep();
}

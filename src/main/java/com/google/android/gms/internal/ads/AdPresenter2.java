/*
 * Single-method contract for enabling or disabling, given a Context.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface AdPresenter2 {
    void setEnabled(boolean enabled, Context context);
}

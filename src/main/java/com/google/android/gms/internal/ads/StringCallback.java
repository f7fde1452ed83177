/*
 * Callback that receives a single string through its launch method.
 */
package com.google.android.gms.internal.ads;

public interface StringCallback {
    void launch(String str);
}

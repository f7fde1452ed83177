/*
 * Applies one signal's data to a shared target, such as a Bundle or JSONObject.
 */
package com.google.android.gms.internal.ads;

public interface BundleConsumer<T> {
    public void accept(T t);
}

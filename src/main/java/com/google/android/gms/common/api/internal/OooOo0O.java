/*
 * GoogleApiClient subclass whose constructor takes a message but keeps nothing.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.GoogleApiClient;

public class OooOo0O extends GoogleApiClient {

    public OooOo0O(String message) {
    }
}

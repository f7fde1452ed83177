/*
 * Adds nothing to ConnectionCallbacks; implementers receive exactly its callbacks.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks;

public interface OoooOOO extends ConnectionCallbacks {

}

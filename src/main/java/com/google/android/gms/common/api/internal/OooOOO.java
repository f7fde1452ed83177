/*
 * Callback interface that turns a failure Status into an Exception.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

public interface OooOOO {

    Exception OooO00o(Status status);

}

/*
 * Adds nothing to AbstractSafeParcelable, so each concrete subclass defines what it parcels.
 */
package com.google.firebase.auth;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class OooOoO0 extends AbstractSafeParcelable {
}

/*
 * A marker interface that only extends SafeParcelable and adds no methods.
 */
package com.google.firebase.auth;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public interface OooOOoo extends SafeParcelable {
}

/*
 * Marker interface that adds no methods of its own beyond IInterface.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface o0O000oo extends IInterface {
}

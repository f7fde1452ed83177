/*
 * Marker for a binder interface; declares no methods beyond IInterface.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface AdServiceInterface2 extends IInterface {
}

/*
 * A binder interface type that declares no methods of its own.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface o00ooo extends IInterface {
}

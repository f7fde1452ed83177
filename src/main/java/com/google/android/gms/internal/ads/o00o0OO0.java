/*
 * Empty marker interface; o00o0O0's case 7 casts local binders to it.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface o00o0OO0 extends IInterface {
}

/*
 * Interface that extends IInterface and declares no members of its own.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface o0OOO0o
        extends IInterface {
}

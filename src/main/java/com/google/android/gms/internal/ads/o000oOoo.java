/*
 * Binder callback interface whose one call receives the ParcelFileDescriptor that the cache
 * fetcher reads a serialized response from.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

public interface o000oOoo extends IInterface {
    void OooO0O0(ParcelFileDescriptor fd) throws RemoteException;
}

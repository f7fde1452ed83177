/*
 * Binder interface whose one call delivers a list of status records.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface o00O000 extends IInterface {
    void OooO0oo(List<o000ooo> list) throws RemoteException;
}

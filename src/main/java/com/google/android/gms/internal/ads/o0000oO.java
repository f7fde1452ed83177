/*
 * Binder listener interface notified with an o00000O custom template ad and a string.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface o0000oO extends IInterface {
    void OooO00o(o00000O customTemplateAd, String value) throws RemoteException;
}

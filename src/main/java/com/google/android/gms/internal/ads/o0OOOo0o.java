/*
 * Declares the callback side of signal generation: one method delivers a session id with a signal
 * string, the other delivers an error string.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface o0OOOo0o extends IInterface {
    void OooO0OO(String sessionId, String signal) throws RemoteException;

    void OooOoO(String error) throws RemoteException;
}

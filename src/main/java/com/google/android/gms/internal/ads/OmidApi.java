/*
 * Declares the remote calls for an OMID session over IInterface. They open a session from five
 * strings and a wrapped object, start and finish sessions, attach or detach a pair of wrapped
 * views, report whether a wrapped object is active and return a version string. Every method
 * declares RemoteException for failed binder calls.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.dynamic.IObjectWrapper;
import android.os.IInterface;
import android.os.RemoteException;

public interface OmidApi extends IInterface {
    void attachViews(IObjectWrapper objectWrapper, IObjectWrapper objectWrapper2) throws RemoteException;

    void detachViews(IObjectWrapper objectWrapper, IObjectWrapper objectWrapper2) throws RemoteException;

    void finishSession(IObjectWrapper objectWrapper) throws RemoteException;

    String getVersion() throws RemoteException;

    boolean isActive(IObjectWrapper objectWrapper) throws RemoteException;

    IObjectWrapper openSession(String str, IObjectWrapper objectWrapper, String str2, String str3, String str4, String str5) throws RemoteException;

    void startSession(IObjectWrapper objectWrapper) throws RemoteException;
}

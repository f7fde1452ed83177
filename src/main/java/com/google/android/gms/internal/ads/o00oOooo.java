/*
 * Declares the calls a remote adapter offers across binder, and each may throw RemoteException if
 * the cross-process call fails. The four OooO00o overloads taking two strings, a request, a
 * wrapper and a listener differ only in their callback type, so the compile-time type of the
 * callback argument selects which one is invoked.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;
import app.dynamic.ObjectWrapper;

public interface o00oOooo extends IInterface {
    void OooO00o(ObjectWrapper wrapper, String value, Bundle bundle, Bundle otherBundle, rj size, o00oo00O callback) throws RemoteException;

    jm getVideoController() throws RemoteException;

    o00ooO0 o0000O00() throws RemoteException;

    o00ooO0 o00000O0() throws RemoteException;

    void OooOO0o(ObjectWrapper wrapper) throws RemoteException;

    boolean OooOOO(ObjectWrapper wrapper) throws RemoteException;

    boolean Oooo0(ObjectWrapper wrapper) throws RemoteException;

    /**
     * Only this overload also carries a size argument.
     */
    void OooO00o(String first, String second, oj request, ObjectWrapper wrapper, o00oOOOO callback, o00o0O0O listener, rj size) throws RemoteException;

    void OooO00o(String first, String second, oj request, ObjectWrapper wrapper, o00oOOOo callback, o00o0O0O listener) throws RemoteException;

    void OooO00o(String first, String second, oj request, ObjectWrapper wrapper, o00oOo0o callback, o00o0O0O listener) throws RemoteException;

    void OooO00o(String first, String second, oj request, ObjectWrapper wrapper, o00oOoO0 callback, o00o0O0O listener) throws RemoteException;

    void OooO0oo(String value) throws RemoteException;

    void OooO00o(String[] values, Bundle[] bundles) throws RemoteException;
}

/*
 * Declares the operations of a mediation adapter object, as returned by o00o00o.OooO and wrapped
 * by the proxy o00o0 when the binder is remote. Eleven methods take an ObjectWrapper, several of
 * them together with an oj request, a string and an o00o0O0O listener; the rest take no wrapper
 * and query state or act on the adapter. Every method may throw RemoteException because a call can
 * cross a process boundary.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

import java.util.List;

public interface o00o00oO extends IInterface {
    /**
     * The two list-taking overloads are told apart by their second parameter type, since the List
     * element types alone could not separate them once generics are erased.
     */
    void OooO00o(ObjectWrapper wrapper, o000oooo callback, List<o00O00O> list) throws RemoteException;

    void OooO00o(ObjectWrapper wrapper, o0O0oOo callbacks, List<String> list) throws RemoteException;

    /**
     * This and OooO0O0 below share the same parameter list, so callers choose between them only by
     * method name.
     */
    void OooO00o(ObjectWrapper wrapper, oj adParcel, String str, o00o0O0O listener) throws RemoteException;

    void OooO00o(ObjectWrapper wrapper, oj adParcel, String str, o0O0oOo callbacks, String str2) throws RemoteException;

    void OooO00o(ObjectWrapper wrapper, oj adParcel, String str, String str2, o00o0O0O listener) throws RemoteException;

    void OooO00o(ObjectWrapper wrapper, oj adParcel, String str, String str2, o00o0O0O listener,
            Ooooo00 options, List<String> list) throws RemoteException;

    void OooO00o(ObjectWrapper wrapper, rj adSize, oj adParcel, String str, o00o0O0O listener) throws RemoteException;

    void OooO00o(ObjectWrapper wrapper, rj adSize, oj adParcel, String str, String str2, o00o0O0O listener)
            throws RemoteException;

    void OooO00o(oj adParcel, String str) throws RemoteException;

    void OooO00o(oj adParcel, String str, String str2) throws RemoteException;

    void OooO00o(boolean enabled) throws RemoteException;

    void OooO0O0(ObjectWrapper wrapper, oj adParcel, String str, o00o0O0O listener) throws RemoteException;

    void OooOo0O(ObjectWrapper wrapper) throws RemoteException;

    void Oooo00o(ObjectWrapper wrapper) throws RemoteException;

    o00o0Ooo OooooO0() throws RemoteException;

    void destroy() throws RemoteException;

    Bundle getInterstitialAdapterInfo() throws RemoteException;

    jm getVideoController() throws RemoteException;

    boolean isInitialized() throws RemoteException;

    /**
     * Returns an ObjectWrapper, the same wrapper type that the request methods accept.
     */
    ObjectWrapper o000000o() throws RemoteException;

    o00o0o00 o00000O() throws RemoteException;

    boolean o0000o0o() throws RemoteException;

    o00000O o0000oo() throws RemoteException;

    Bundle o000O00O() throws RemoteException;

    o00o0OOO o00oO0o() throws RemoteException;

    void pause() throws RemoteException;

    void resume() throws RemoteException;

    void showInterstitial() throws RemoteException;

    void showVideo() throws RemoteException;

    Bundle zzsn() throws RemoteException;
}

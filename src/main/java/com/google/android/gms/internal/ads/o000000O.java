/*
 * Binder interface for a remote native content ad: o0000O00 casts an INativeContentAd binder to
 * this type. Each call may cross a process boundary and throw RemoteException. o000000o reads its
 * text getters, image list, single image and video controller.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

import java.util.List;

public interface o000000O extends IInterface {

	OooooOO OooO() throws RemoteException;

	String OooO0o() throws RemoteException;

	void OooO00o(Bundle bundle) throws RemoteException;

	void destroy() throws RemoteException;

	jm getVideoController() throws RemoteException;

	String OooO0oo() throws RemoteException;

	Bundle OooO0o0() throws RemoteException;

	String OooOO0() throws RemoteException;

	ObjectWrapper OooOOo() throws RemoteException;

	String OooOOoo() throws RemoteException;

	/**
	 * May return null; o000000o then keeps no single image.
	 */
	ooOO Oooo0() throws RemoteException;

	ObjectWrapper OooO0oO() throws RemoteException;

	boolean OooO0O0(Bundle bundle) throws RemoteException;

	/**
	 * Untyped list; o000000o wraps only elements that are IBinder and skips anything else.
	 */
	List OooOO0O() throws RemoteException;

	String OooO0Oo() throws RemoteException;

	void OooO0o0(Bundle bundle) throws RemoteException;
}

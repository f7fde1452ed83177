/*
 * Binder interface of INativeCustomTemplateAd, the type o00000O0 implements and o00000Oo proxies.
 * The string and image lookups take a key, and o0000 lists the names. OooOo00 receives a wrapped
 * view, and o00000OO keeps that view only when the call returns true.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

import java.util.List;

public interface o00000O extends IInterface {

	String OooOO0O(String key) throws RemoteException;

	void OooOOO0() throws RemoteException;

	/**
	 * Overloaded: this version sends a key with code 5, while the wrapper version sends code 14.
	 */
	void OooOOOO(String key) throws RemoteException;

	com.google.android.gms.dynamic.IObjectWrapper OooOOo() throws RemoteException;

	boolean OooOo00(com.google.android.gms.dynamic.IObjectWrapper objectWrapper) throws RemoteException;

	ooOO OooOo0o(String key) throws RemoteException;

	String Oooo0o0() throws RemoteException;

	void destroy() throws RemoteException;

	jm getVideoController() throws RemoteException;

	List<String> o0000() throws RemoteException;

	boolean o0000o() throws RemoteException;

	void o0000oO() throws RemoteException;

	boolean o000O0() throws RemoteException;

	com.google.android.gms.dynamic.IObjectWrapper o0OoO0o() throws RemoteException;

	void OooOOOO(com.google.android.gms.dynamic.IObjectWrapper objectWrapper) throws RemoteException;
}

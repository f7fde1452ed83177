/*
 * Base for operations that the manager runs against a client. Implementers receive the call
 * through OooO00o(GoogleApiManager.zaa), report failures through the Status or RuntimeException
 * overloads, and can register with an OoooOOo tracker.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.util.PlatformVersion;
import android.os.DeadObjectException;
import android.os.RemoteException;
import android.os.TransactionTooLargeException;

import com.google.android.gms.common.api.Status;

public abstract class Oooo00O {
	
	/**
	 * The features argument is accepted but not stored.
	 */
	public Oooo00O(int features) {
	}

	// Turns a remote exception into a status with code 8.
	static Status OooO00o(RemoteException remoteException) {
		StringBuilder stringBuilder = new StringBuilder();
		// For example, a TransactionTooLargeException with message m yields
		// "TransactionTooLargeException: m". A null message is appended as the text "null".
		if (PlatformVersion.isAtLeastIceCreamSandwichMR1() && remoteException instanceof TransactionTooLargeException) {
			stringBuilder.append("TransactionTooLargeException: ");
		}
		stringBuilder.append(remoteException.getLocalizedMessage());
		return new Status(8, stringBuilder.toString());
	}

	public abstract void OooO00o(RuntimeException exception);

	public abstract void OooO00o(GoogleApiManager.zaa<?> method) throws DeadObjectException;
	
	public abstract void OooO00o(Status status);
	
	public abstract void OooO00o(OoooOOo tracker, boolean cancelOnSwipe);
}

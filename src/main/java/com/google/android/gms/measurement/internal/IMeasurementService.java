/*
 * Binder interface for a measurement service whose calls carry o00o0OOo, OooOOOO, o00o0O00 and
 * o00o0oO0 values across processes. o000Oo00 implements it by writing each call into a numbered
 * transaction, and o000Oo hands out either that proxy or an implementation found in the same
 * process.
 */
package com.google.android.gms.measurement.internal;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

/**
 * Every method declares RemoteException, so callers must handle a failed binder transaction even
 * for methods that return nothing.
 */
public interface IMeasurementService extends IInterface {
    public void OooO0O0(o00o0OOo appmetadata) throws RemoteException;

    public String OooO0OO(o00o0OOo appmetadata) throws RemoteException;

    public void OooO00o(OooOOOO eventrecord, o00o0OOo appmetadata) throws RemoteException;

    public void OooO0Oo(o00o0OOo appmetadata) throws RemoteException;

    public List<o00o0O00> OooO00o(o00o0OOo appmetadata, boolean z) throws RemoteException;

    public void OooO00o(o00o0O00 userattributeparcel, o00o0OOo appmetadata) throws RemoteException;

    public void OooO00o(OooOOOO eventrecord, String str, String str2) throws RemoteException;

    /**
     * Through the proxy, the byte array is read from the reply parcel and may be null.
     */
    public byte[] OooO00o(OooOOOO eventrecord, String str) throws RemoteException;

    public void OooO00o(long j, String str, String str2, String str3) throws RemoteException;

    public void OooO00o(o00o0oO0 conditionalpropertyparcel) throws RemoteException;

    public void OooO00o(o00o0oO0 conditionalpropertyparcel, o00o0OOo appmetadata) throws RemoteException;

    public List<o00o0O00> OooO00o(String str, String str2, boolean z, o00o0OOo appmetadata) throws RemoteException;

    public List<o00o0O00> OooO00o(String str, String str2, String str3, boolean z) throws RemoteException;

    public List<o00o0oO0> OooO00o(String str, String str2, o00o0OOo appmetadata) throws RemoteException;

    public List<o00o0oO0> OooO00o(String str, String str2, String str3) throws RemoteException;

    public void OooO00o(o00o0OOo appmetadata) throws RemoteException;
}

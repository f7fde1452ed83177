/*
 * Client-side binder proxy for IMeasurementService. Each method writes its arguments into a fresh
 * request parcel in a fixed order, then sends it under its own transaction code through
 * IpcProxyBase. Methods with no result call transactVoid. Methods that return a value call
 * transactForReply, read a String, byte array or typed list from the reply, recycle the reply and
 * return what was read. o000Oo creates instances in createServiceInterface when the binder has no
 * local IMeasurementService.
 */
package com.google.android.gms.measurement.internal;

import app.measurement.flags.ParcelUtils;
import app.measurement.flags.IpcProxyBase;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class o000Oo00 extends IpcProxyBase implements IMeasurementService {
    /**
     * Package-private, so instances come from code in this package such as
     * o000Oo.createServiceInterface; the binder and descriptor go to IpcProxyBase, which every
     * transactVoid and transactForReply call below relies on.
     */
    o000Oo00(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.internal.IMeasurementService");
    }

    /**
     * Transaction 1: the OooOOOO value is written before the o00o0OOo value, and the receiving
     * side reads them in that order, so swapping the two writes would make it decode each object
     * as the other type.
     */
    @Override // com.google.android.gms.measurement.internal.IMeasurementService
    public final void OooO00o(OooOOOO eventRecord, o00o0OOo appMetadata) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        ParcelUtils.writeParcelable(newRequestParcel, eventRecord);
        ParcelUtils.writeParcelable(newRequestParcel, appMetadata);
        transactVoid(1, newRequestParcel);
    }

    /**
     * Transaction 6 carries only the o00o0OOo value, and nothing is read back.
     */
    @Override // com.google.android.gms.measurement.internal.IMeasurementService
    public final void OooO0O0(o00o0OOo appMetadata) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        ParcelUtils.writeParcelable(newRequestParcel, appMetadata);
        transactVoid(6, newRequestParcel);
    }

    @Override // com.google.android.gms.measurement.internal.IMeasurementService
    public final String OooO0OO(o00o0OOo appMetadata) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        ParcelUtils.writeParcelable(newRequestParcel, appMetadata);
        // This method owns the reply parcel: the string is read first and the reply is recycled
        // afterwards, so no read may come after recycle(). readString gives null if a null string
        // was written.
        Parcel transactForReply = transactForReply(11, newRequestParcel);
        String readString = transactForReply.readString();
        transactForReply.recycle();
        return readString;
    }

    @Override // com.google.android.gms.measurement.internal.IMeasurementService
    public final void OooO0Oo(o00o0OOo appMetadata) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        ParcelUtils.writeParcelable(newRequestParcel, appMetadata);
        transactVoid(4, newRequestParcel);
    }

    /**
     * Transaction 2 has the same layout as transaction 1, but with an o00o0O00 as the first
     * object.
     */
    @Override // com.google.android.gms.measurement.internal.IMeasurementService
    public final void OooO00o(o00o0O00 userAttributeParcel, o00o0OOo appMetadata) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        ParcelUtils.writeParcelable(newRequestParcel, userAttributeParcel);
        ParcelUtils.writeParcelable(newRequestParcel, appMetadata);
        transactVoid(2, newRequestParcel);
    }

    /**
     * Transaction 5: the two strings follow the parcelable in argument order, and either may be
     * null because Parcel.writeString accepts null.
     */
    @Override // com.google.android.gms.measurement.internal.IMeasurementService
    public final void OooO00o(OooOOOO eventRecord, String str, String str2) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        ParcelUtils.writeParcelable(newRequestParcel, eventRecord);
        newRequestParcel.writeString(str);
        newRequestParcel.writeString(str2);
        transactVoid(5, newRequestParcel);
    }

    @Override // com.google.android.gms.measurement.internal.IMeasurementService
    public final List<o00o0O00> OooO00o(o00o0OOo appMetadata, boolean z) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        ParcelUtils.writeParcelable(newRequestParcel, appMetadata);
        ParcelUtils.writeBoolean(newRequestParcel, z);
        Parcel transactForReply = transactForReply(7, newRequestParcel);
        // createTypedArrayList rebuilds each element through o00o0O00.CREATOR and returns null
        // when the reply holds a negative length marker, so callers can get null rather than an
        // empty list.
        ArrayList createTypedArrayList = transactForReply.createTypedArrayList(o00o0O00.CREATOR);
        transactForReply.recycle();
        return createTypedArrayList;
    }

    @Override // com.google.android.gms.measurement.internal.IMeasurementService
    public final byte[] OooO00o(OooOOOO eventRecord, String str) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        ParcelUtils.writeParcelable(newRequestParcel, eventRecord);
        newRequestParcel.writeString(str);
        Parcel transactForReply = transactForReply(9, newRequestParcel);
        // createByteArray copies the bytes out of the reply before recycle(), so the returned
        // array stays valid after the parcel is reused.
        byte[] createByteArray = transactForReply.createByteArray();
        transactForReply.recycle();
        return createByteArray;
    }

    /**
     * Transaction 10 carries no parcelable: the long comes first, then the three strings in
     * argument order.
     */
    @Override // com.google.android.gms.measurement.internal.IMeasurementService
    public final void OooO00o(long j, String str, String str2, String str3) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        newRequestParcel.writeLong(j);
        newRequestParcel.writeString(str);
        newRequestParcel.writeString(str2);
        newRequestParcel.writeString(str3);
        transactVoid(10, newRequestParcel);
    }

    /**
     * Transactions 12 and 13 both send an o00o0oO0 first; 12 adds the o00o0OOo after it, while 13
     * sends it alone.
     */
    @Override // com.google.android.gms.measurement.internal.IMeasurementService
    public final void OooO00o(o00o0oO0 conditionalPropertyParcel, o00o0OOo appMetadata) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        ParcelUtils.writeParcelable(newRequestParcel, conditionalPropertyParcel);
        ParcelUtils.writeParcelable(newRequestParcel, appMetadata);
        transactVoid(12, newRequestParcel);
    }

    @Override // com.google.android.gms.measurement.internal.IMeasurementService
    public final void OooO00o(o00o0oO0 conditionalPropertyParcel) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        ParcelUtils.writeParcelable(newRequestParcel, conditionalPropertyParcel);
        transactVoid(13, newRequestParcel);
    }

    /**
     * The wire order here is two strings, the boolean, then the o00o0OOo, which differs from
     * transaction 15, so each code's writes must be kept matched to what the service reads for
     * that code.
     */
    @Override // com.google.android.gms.measurement.internal.IMeasurementService
    public final List<o00o0O00> OooO00o(String str, String str2, boolean z, o00o0OOo appMetadata) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        newRequestParcel.writeString(str);
        newRequestParcel.writeString(str2);
        ParcelUtils.writeBoolean(newRequestParcel, z);
        ParcelUtils.writeParcelable(newRequestParcel, appMetadata);
        Parcel transactForReply = transactForReply(14, newRequestParcel);
        ArrayList createTypedArrayList = transactForReply.createTypedArrayList(o00o0O00.CREATOR);
        transactForReply.recycle();
        return createTypedArrayList;
    }

    /**
     * Transaction 15 sends three strings and the boolean with no o00o0OOo, and returns o00o0O00
     * elements like transactions 7 and 14.
     */
    @Override // com.google.android.gms.measurement.internal.IMeasurementService
    public final List<o00o0O00> OooO00o(String str, String str2, String str3, boolean z) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        newRequestParcel.writeString(str);
        newRequestParcel.writeString(str2);
        newRequestParcel.writeString(str3);
        ParcelUtils.writeBoolean(newRequestParcel, z);
        Parcel transactForReply = transactForReply(15, newRequestParcel);
        ArrayList createTypedArrayList = transactForReply.createTypedArrayList(o00o0O00.CREATOR);
        transactForReply.recycle();
        return createTypedArrayList;
    }

    /**
     * Lists of o00o0oO0 are rebuilt with that type's CREATOR, unlike transactions 7, 14 and 15,
     * which use o00o0O00.CREATOR; swapping the creators would misparse every element.
     */
    @Override // com.google.android.gms.measurement.internal.IMeasurementService
    public final List<o00o0oO0> OooO00o(String str, String str2, o00o0OOo appMetadata) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        newRequestParcel.writeString(str);
        newRequestParcel.writeString(str2);
        ParcelUtils.writeParcelable(newRequestParcel, appMetadata);
        Parcel transactForReply = transactForReply(16, newRequestParcel);
        ArrayList createTypedArrayList = transactForReply.createTypedArrayList(o00o0oO0.CREATOR);
        transactForReply.recycle();
        return createTypedArrayList;
    }

    /**
     * Transaction 17 is the string-only form of transaction 16: a third string takes the place of
     * the o00o0OOo.
     */
    @Override // com.google.android.gms.measurement.internal.IMeasurementService
    public final List<o00o0oO0> OooO00o(String str, String str2, String str3) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        newRequestParcel.writeString(str);
        newRequestParcel.writeString(str2);
        newRequestParcel.writeString(str3);
        Parcel transactForReply = transactForReply(17, newRequestParcel);
        ArrayList createTypedArrayList = transactForReply.createTypedArrayList(o00o0oO0.CREATOR);
        transactForReply.recycle();
        return createTypedArrayList;
    }

    /**
     * Transaction 18 sends only the o00o0OOo, just as transactions 4 and 6 do, so the code number
     * alone tells the service which operation to run.
     */
    @Override // com.google.android.gms.measurement.internal.IMeasurementService
    public final void OooO00o(o00o0OOo appMetadata) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        ParcelUtils.writeParcelable(newRequestParcel, appMetadata);
        transactVoid(18, newRequestParcel);
    }
}

/*
 * Client-side Binder proxy that asks a remote native ad image object for its Uri, scale, width,
 * height and object wrapper. Each getter sends one transaction with no arguments and reads a
 * single value back from the reply.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Binder proxy with transaction codes 1 (wrapper), 2 (Uri), 3 (scale), 4 (width) and 5 (height).
 * The codes must match the remote interface, and each reply parcel is recycled only after its
 * value is read.
 */
public final class o00Oo0 extends y4 implements ooOO {
    o00Oo0(IBinder iBinder) {
        // The descriptor string names the remote interface this proxy talks to.
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdImage");
    }

    @Override
    public final Uri OoooOoo() throws RemoteException {
        Parcel transactAndRead = OooO00o(2, o0OoOo0());
        // The Uri is rebuilt from the reply through the platform's Uri.CREATOR.
        Uri uri = z4.OooO00o(transactAndRead, Uri.CREATOR);
        transactAndRead.recycle();
        return uri;
    }

    @Override
    public final int getHeight() throws RemoteException {
        Parcel transactAndRead = OooO00o(5, o0OoOo0());
        // Height comes back as one int written by the remote side.
        int readInt = transactAndRead.readInt();
        transactAndRead.recycle();
        return readInt;
    }

    @Override
    public final double getScale() throws RemoteException {
        Parcel transactAndRead = OooO00o(3, o0OoOo0());
        // Scale is read as a double, so the reply must hold eight bytes for it.
        double readDouble = transactAndRead.readDouble();
        transactAndRead.recycle();
        return readDouble;
    }

    @Override
    public final int getWidth() throws RemoteException {
        Parcel transactAndRead = OooO00o(4, o0OoOo0());
        int readInt = transactAndRead.readInt();
        transactAndRead.recycle();
        return readInt;
    }

    @Override
    public final IObjectWrapper o000Oo00() throws RemoteException {
        Parcel transactAndRead = OooO00o(1, o0OoOo0());
        // The remote binder is wrapped with IObjectWrapper.Stub.asInterface, which returns null
        // when the reply carries a null binder.
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(transactAndRead.readStrongBinder());
        transactAndRead.recycle();
        return asInterface;
    }
}

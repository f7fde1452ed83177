/*
 * Server-side Binder stub for the INativeAdViewDelegate interface. It reads each incoming
 * transaction by its code, calls the matching abstract method of o00o0O, and writes a success
 * reply. The static OooO00o(IBinder) works the other way for callers: it returns the local
 * implementation when one is registered in this process, and otherwise wraps the binder in oo000o.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import app.dynamic.ObjectWrapper;

public abstract class o00Ooo extends x4 implements o00o0O {
    public o00Ooo() {
        super("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
    }

    /**
     * A null binder yields null. queryLocalInterface returns an object only for a same-process
     * implementation with that descriptor, so a remote binder falls through to the oo000o wrapper.
     */
    public static o00o0O OooO00o(IBinder obj) {
        if (obj == null) {
            return null;
        }
        IInterface queryLocalInterface = obj.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
        if (queryLocalInterface instanceof o00o0O) {
            return (o00o0O) queryLocalInterface;
        }
        return new oo000o(obj);
    }

    @Override
    protected final boolean OooO00o(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Each case must read its arguments in the same order the sender wrote them. For example,
        // case 1 reads a string and then a binder. Codes outside 1 to 9 return false, which
        // reports the transaction as not handled here.
        switch (code) {
            case 1:
                OooO00o(data.readString(), ObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                // The exception header is written before any result, because the caller reads that
                // header first.
                reply.writeNoException();
                return true;
            case 2:
                ObjectWrapper adViewByKey = OooOOOo(data.readString());
                reply.writeNoException();
                // The returned object is written after the exception header, through z4.OooO00o.
                z4.OooO00o(reply, adViewByKey);
                return true;
            case 3:
                OooO0o0(ObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 4:
                destroy();
                reply.writeNoException();
                return true;
            case 5:
                // Reads a binder first and then an int, in that order.
                OooO00o(ObjectWrapper.Stub.asInterface(data.readStrongBinder()), data.readInt());
                reply.writeNoException();
                return true;
            case 6:
                OooO0OO(ObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 7:
                OooO0o(ObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 8:
                Oooooo mediaContent;
                // The media content binder is resolved the same way as in OooO00o(IBinder): null
                // stays null, a local IMediaContent is cast, and anything else is wrapped in
                // OoooooO.
                IBinder readStrongBinder = data.readStrongBinder();
                if (readStrongBinder == null) {
                    mediaContent = null;
                } else {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IMediaContent");
                    if (queryLocalInterface instanceof Oooooo) {
                        mediaContent = (Oooooo) queryLocalInterface;
                    } else {
                        mediaContent = new OoooooO(readStrongBinder);
                    }
                }
                OooO00o(mediaContent);
                reply.writeNoException();
                return true;
            case 9:
                OooOOo(ObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}

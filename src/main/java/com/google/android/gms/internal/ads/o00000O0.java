/*
 * Receiving side of INativeCustomTemplateAd: a subclass implements o00000O, and this class turns
 * each incoming transaction into one of those calls. The descriptor passed to x4 and the one
 * queried in OooO00o(IBinder) must be the same string. Each transaction code must match the code
 * that the proxy o00000Oo sends for the same method, or calls reach the wrong method. Every
 * handled case writes the no-exception header before any result.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

import java.util.List;

public abstract class o00000O0 extends x4 implements o00000O {
    public o00000O0() {
        super("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
    }

    // Returns the local implementation or a proxy for the binder
    public static o00000O OooO00o(IBinder binder) {
        // A null binder gives a null interface instead of a proxy.
        if (binder == null) {
            return null;
        }
        IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
        // In the same process the binder already is the implementation, so no proxy is built.
        if (iInterface instanceof o00000O) {
            return (o00000O) iInterface;
        }
        return new o00000Oo(binder);
    }

    // Dispatches an incoming transaction by its code
    @Override
    protected final boolean OooO00o(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        ooOO image;
        // Codes 1 to 15 are the only ones handled; the proxy's method for each code reads back
        // exactly what is written here.
        switch (code) {
            case 1:
                String string = OooOO0O(data.readString());
                // The no-exception header must come first, because the caller reads it before the
                // result.
                reply.writeNoException();
                reply.writeString(string);
                break;
            case 2:
                image = OooOo0o(data.readString());
                reply.writeNoException();
                z4.OooO00o(reply, image);
                break;
            case 3:
                List<String> availableAssetNames = o0000();
                reply.writeNoException();
                reply.writeStringList(availableAssetNames);
                break;
            case 4:
                String customTemplateId = Oooo0o0();
                reply.writeNoException();
                reply.writeString(customTemplateId);
                break;
            case 5:
                // Code 5 reads a string key, while code 14 reads a wrapped binder; both go to
                // overloads named OooOOOO.
                OooOOOO(data.readString());
                reply.writeNoException();
                break;
            case 6:
                OooOOO0();
                reply.writeNoException();
                break;
            case 7:
                jm videoController = getVideoController();
                reply.writeNoException();
                z4.OooO00o(reply, videoController);
                break;
            case 8:
                destroy();
                reply.writeNoException();
                break;
            case 9:
                com.google.android.gms.dynamic.IObjectWrapper wrappedContext = o0OoO0o();
                reply.writeNoException();
                z4.OooO00o(reply, wrappedContext);
                break;
            case 10:
                // The incoming binder is turned into a wrapper interface before the implementation
                // sees it.
                boolean attachMediaView = OooOo00(ObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                z4.OooO00o(reply, attachMediaView);
                break;
            case 11:
                com.google.android.gms.dynamic.IObjectWrapper mediaView = OooOOo();
                reply.writeNoException();
                z4.OooO00o(reply, mediaView);
                break;
            case 12:
                boolean hasVideoContent = o000O0();
                reply.writeNoException();
                z4.OooO00o(reply, hasVideoContent);
                break;
            case 13:
                boolean isCustomClickEnabled = o0000o();
                reply.writeNoException();
                z4.OooO00o(reply, isCustomClickEnabled);
                break;
            case 14:
                OooOOOO(ObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                break;
            case 15:
                o0000oO();
                reply.writeNoException();
                break;
            default:
                // Unknown codes return false, so the transaction counts as not handled here.
                return false;
        }
        return true;
    }
}

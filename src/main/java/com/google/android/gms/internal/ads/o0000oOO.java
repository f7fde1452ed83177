/*
 * Server-side stub for the unified native ad interface. Subclasses implement the o0000oOo methods,
 * and the transaction handler maps each incoming code from 2 to 31 onto one of them. For each code
 * it reads any arguments from the data parcel, calls the method, then writes the no-exception
 * marker followed by any result. Listener binders that arrive in data are converted to local
 * objects or proxies before the call is made.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public abstract class o0000oOO extends x4 implements o0000oOo {
    public o0000oOO() {
        super("com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd");
    }

    // Dispatches an incoming transaction code to the matching method and writes its result to the reply.
    @Override
    protected final boolean OooO00o(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // There is no case 1, so code 1 falls through to default along with every code above 31.
        switch (code) {
            case 2:
                {
                    String value = OooO0o();
                    // The marker is written before the value, so the reply holds the marker and
                    // then the string; swapping the two writes would make the reader misparse the
                    // reply.
                    reply.writeNoException();
                    reply.writeString(value);
                    break;
                }
            case 3:
                {
                    // writeList writes each element by its runtime type and writes a null list as
                    // a null marker; an element of a type Parcel cannot write throws at this
                    // point.
                    List list = OooOO0O();
                    reply.writeNoException();
                    reply.writeList(list);
                    break;
                }
            case 4:
                {
                    String value = OooOO0();
                    reply.writeNoException();
                    reply.writeString(value);
                    break;
                }
            case 5:
                {
                    ooOO image = OooOOOo();
                    reply.writeNoException();
                    // The image result is written with an overload of z4.OooO00o, as are the
                    // object results of cases 11, 14, 18, 19, 29 and 31.
                    z4.OooO00o(reply, image);
                    break;
                }
            case 6:
                {
                    String value = OooO0oo();
                    reply.writeNoException();
                    reply.writeString(value);
                    break;
                }
            case 7:
                {
                    String value = OooOOoo();
                    reply.writeNoException();
                    reply.writeString(value);
                    break;
                }
            case 8:
                {
                    double starRating = getStarRating();
                    reply.writeNoException();
                    // Written as a raw double; no range is enforced here, so whatever the
                    // implementation returns is sent unchanged.
                    reply.writeDouble(starRating);
                    break;
                }
            case 9:
                {
                    String value = OooOo00();
                    reply.writeNoException();
                    reply.writeString(value);
                    break;
                }
            case 10:
                {
                    String value = OooOO0o();
                    reply.writeNoException();
                    reply.writeString(value);
                    break;
                }
            case 11:
                {
                    jm videoController = getVideoController();
                    reply.writeNoException();
                    z4.OooO00o(reply, videoController);
                    break;
                }
            case 12:
                {
                    String value = OooO0Oo();
                    reply.writeNoException();
                    reply.writeString(value);
                    break;
                }
            case 13:
                // destroy returns nothing, so the reply holds only the marker; the same applies to
                // codes 15, 17, 21, 22, 25, 26, 27 and 28.
                destroy();
                reply.writeNoException();
                break;
            case 14:
                {
                    OooooOO result = OooO();
                    reply.writeNoException();
                    z4.OooO00o(reply, result);
                    break;
                }
            case 15:
                // The Bundle argument is read from data through z4.OooO00o with Bundle.CREATOR
                // before the call; codes 16 and 17 read their Bundle the same way.
                OooO00o(z4.OooO00o(data, Bundle.CREATOR));
                reply.writeNoException();
                break;
            case 16:
                {
                    boolean result = OooO0O0(z4.OooO00o(data, Bundle.CREATOR));
                    reply.writeNoException();
                    // Boolean results go through z4.OooO00o rather than a raw write, as in cases
                    // 24 and 30.
                    z4.OooO00o(reply, result);
                    break;
                }
            case 17:
                OooO0o0(z4.OooO00o(data, Bundle.CREATOR));
                reply.writeNoException();
                break;
            case 18:
                {
                    com.google.android.gms.dynamic.IObjectWrapper wrapper = OooOOo();
                    reply.writeNoException();
                    z4.OooO00o(reply, wrapper);
                    break;
                }
            case 19:
                {
                    com.google.android.gms.dynamic.IObjectWrapper wrapper = OooO0oO();
                    reply.writeNoException();
                    z4.OooO00o(reply, wrapper);
                    break;
                }
            case 20:
                {
                    Bundle bundle = OooO0o0();
                    reply.writeNoException();
                    // The returned Bundle is written with z4.OooO0O0, the only result in this
                    // switch that uses that helper.
                    z4.OooO0O0(reply, bundle);
                    break;
                }
            case 21:
                {
                    IBinder readStrongBinder = data.readStrongBinder();
                    o0000o0o listener;
                    // Unwraps the listener the same way as the static factories: null stays null,
                    // a local o0000o0o is used directly, and any other binder is wrapped in an
                    // o0000oO0 proxy.
                    if (readStrongBinder == null) {
                        listener = null;
                    } else {
                        IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener");
                        listener = queryLocalInterface instanceof o0000o0o ? (o0000o0o) queryLocalInterface : new o0000oO0(readStrongBinder);
                    }
                    OooO00o(listener);
                    reply.writeNoException();
                    break;
                }
            case 22:
                Oooo0OO();
                reply.writeNoException();
                break;
            case 23:
                {
                    List list = o0000OOo();
                    reply.writeNoException();
                    reply.writeList(list);
                    break;
                }
            case 24:
                {
                    boolean result = o0O0O00();
                    reply.writeNoException();
                    z4.OooO00o(reply, result);
                    break;
                }
            case 25:
                // Codes 25 and 26 hand the raw binder to bm.OooO00o and yl.OooO00o. The static
                // type each of these returns decides at compile time which OooO00o overload runs.
                OooO00o(bm.OooO00o(data.readStrongBinder()));
                reply.writeNoException();
                break;
            case 26:
                OooO00o(yl.OooO00o(data.readStrongBinder()));
                reply.writeNoException();
                break;
            case 27:
                Oooo0oO();
                reply.writeNoException();
                break;
            case 28:
                o000OO00();
                reply.writeNoException();
                break;
            case 29:
                {
                    Oooooo result = o00Ooo();
                    reply.writeNoException();
                    z4.OooO00o(reply, result);
                    break;
                }
            case 30:
                {
                    boolean result = Ooooo00();
                    reply.writeNoException();
                    z4.OooO00o(reply, result);
                    break;
                }
            case 31:
                {
                    im result = OooOOO();
                    reply.writeNoException();
                    z4.OooO00o(reply, result);
                    break;
                }
            // Unknown codes return false and leave reply unwritten.
            default:
                return false;
        }
        // Every handled code reaches this point, after its reply is complete.
        return true;
    }
}

/*
 * Receives calls on the unified native ad mapper interface, routing transaction codes 2 to 23 to
 * abstract methods of o00o0o00 and writing a no-exception header plus any result into the reply. A
 * static factory turns a binder into an o00o0o00, preferring a local object and otherwise wrapping
 * the binder in o00o0o0o. Unlike the other two mapper dispatchers, object arguments and results
 * here use IObjectWrapper. The codes are laid out differently too, ending with a float at code 23.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

public abstract class o00o0o extends x4 implements o00o0o00
{
    public o00o0o()
    {
        super("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
    }

    // Returns the in-process implementation when available, otherwise a proxy over the binder.
    public static o00o0o00 OooO00o(IBinder iBinder)
    {
        // A null binder yields null rather than a proxy, so callers must check the result.
        if (iBinder == null)
        {
            return null;
        }
        // queryLocalInterface returns an object only when the binder lives in this process and was
        // registered under this exact descriptor; the instanceof check also guards against a local
        // object of another type.
        IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
        if (iInterface instanceof o00o0o00)
        {
            return (o00o0o00) iInterface;
        }
        // Any other binder, including a remote one, gets a fresh o00o0o0o on each call; no
        // instance is cached.
        return new o00o0o0o(iBinder);
    }

    /**
     * Returns true after writing a reply for every code from 2 to 23, and false for any other.
     */
    @Override
    protected final boolean OooO00o(int opId, Parcel data, Parcel reply, int flags) throws RemoteException
    {
        switch (opId)
        {
            case 2:
            {
                String s = OooO0o();
                reply.writeNoException();
                reply.writeString(s);
                break;
            }
            case 3:
            {
                List list = OooOO0O();
                reply.writeNoException();
                reply.writeList(list);
                break;
            }
            case 4:
            {
                String s = OooOO0();
                reply.writeNoException();
                reply.writeString(s);
                break;
            }
            case 5:
            {
                ooOO nativeadimage = OooOOOo();
                reply.writeNoException();
                z4.OooO00o(reply, nativeadimage);
                break;
            }
            case 6:
            {
                String s = OooO0oo();
                reply.writeNoException();
                reply.writeString(s);
                break;
            }
            case 7:
            {
                String s = OooOOoo();
                reply.writeNoException();
                reply.writeString(s);
                break;
            }
            case 8:
            {
                // The star rating is written as a raw double at code 8 here, one position later
                // than the code 7 used by the app-install dispatcher.
                double d = getStarRating();
                reply.writeNoException();
                reply.writeDouble(d);
                break;
            }
            case 9:
            {
                String s = OooOo00();
                reply.writeNoException();
                reply.writeString(s);
                break;
            }
            case 10:
            {
                String s = OooOO0o();
                reply.writeNoException();
                reply.writeString(s);
                break;
            }
            case 11:
            {
                jm videocontroller = getVideoController();
                reply.writeNoException();
                z4.OooO00o(reply, videocontroller);
                break;
            }
            case 12:
            {
                OooooOO icon = OooO();
                reply.writeNoException();
                z4.OooO00o(reply, icon);
                break;
            }
            case 13:
            {
                IObjectWrapper adChoicesContent = OooOo();
                reply.writeNoException();
                z4.OooO00o(reply, adChoicesContent);
                break;
            }
            case 14:
            {
                IObjectWrapper objectwrapper1 = OooOo0();
                reply.writeNoException();
                z4.OooO00o(reply, objectwrapper1);
                break;
            }
            case 15:
            {
                IObjectWrapper objectwrapper = OooO0oO();
                reply.writeNoException();
                z4.OooO00o(reply, objectwrapper);
                break;
            }
            case 16:
            {
                Bundle b = OooO0o0();
                reply.writeNoException();
                z4.OooO0O0(reply, b);
                break;
            }
            case 17:
            {
                boolean flag1 = OooOoOO();
                reply.writeNoException();
                z4.OooO00o(reply, flag1);
                break;
            }
            case 18:
            {
                boolean flag = Oooo00o();
                reply.writeNoException();
                z4.OooO00o(reply, flag);
                break;
            }
            case 19:
            {
                OooOOO0();
                reply.writeNoException();
                break;
            }
            case 20:
            {
                // Code 20 reads one wrapper and converts it with IObjectWrapper.Stub.asInterface;
                // code 22 does the same but calls the single-argument OooO00o instead of OooO0O0.
                OooO0O0(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                break;
            }
            case 21:
            {
                // Java evaluates the three arguments left to right, so the binders are consumed in
                // parameter order and the sender must write them in that order.
                OooO00o(IObjectWrapper.Stub.asInterface(data.readStrongBinder()), IObjectWrapper.Stub.asInterface(data.readStrongBinder()), IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                break;
            }
            case 22:
            {
                OooO00o(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                break;
            }
            case 23:
            {
                // ooOO here is a method returning a float, written raw with writeFloat; it shares
                // its name with the image type used at code 5.
                float f = ooOO();
                reply.writeNoException();
                reply.writeFloat(f);
                break;
            }
            default:
                return false;
        }
        return true;
    }
}

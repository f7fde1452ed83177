/*
 * Dispatches incoming calls on the native content ad mapper interface to the abstract methods of
 * o00o0Ooo. It reads binder arguments from the request and writes a no-exception header plus any
 * result into the reply. Its numbering differs from the app-install dispatcher in o00o0Oo: code 7
 * here returns a string from OooOOoo, where that class returns the star rating, and codes 17 and
 * 18 are not handled at all.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

import java.util.List;

public abstract class o00o0OoO extends x4 implements o00o0Ooo
{
    public o00o0OoO()
    {
        super("com.google.android.gms.ads.internal.mediation.client.INativeContentAdMapper");
    }

    /**
     * Returns true after writing a reply for codes 2 through 16 and 19 through 22, and false
     * otherwise.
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
                // The image comes from Oooo0, not OooOOOo as in the app-install mapper, and is
                // passed to z4.OooO00o with the reply.
                ooOO nativeadimage = Oooo0();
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
                // Code 8 is a void operation here, so only the status header is written.
                OooOOO0();
                reply.writeNoException();
                break;
            }
            case 9:
            {
                OooO0O0(ObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                break;
            }
            case 10:
            {
                OooO0Oo(ObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                break;
            }
            case 11:
            {
                boolean flag1 = OooOoOO();
                reply.writeNoException();
                z4.OooO00o(reply, flag1);
                break;
            }
            case 12:
            {
                boolean flag = Oooo00o();
                reply.writeNoException();
                z4.OooO00o(reply, flag);
                break;
            }
            case 13:
            {
                Bundle bundle = OooO0o0();
                reply.writeNoException();
                // Bundle results use z4.OooO0O0, while objects and booleans use the z4.OooO00o
                // overloads.
                z4.OooO0O0(reply, bundle);
                break;
            }
            case 14:
            {
                // Code 14 takes one wrapper read from the request and replies with the status
                // header only.
                OooO00o(ObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                break;
            }
            case 15:
            {
                ObjectWrapper objectwrapper2 = OooOo();
                reply.writeNoException();
                z4.OooO00o(reply, objectwrapper2);
                break;
            }
            case 16:
            {
                jm videocontroller = getVideoController();
                reply.writeNoException();
                z4.OooO00o(reply, videocontroller);
                break;
            }
            // There is no case for 17 or 18, so those codes fall to the default branch and the
            // method returns false.
            case 19:
            {
                OooooOO attributioninfo = OooO();
                reply.writeNoException();
                z4.OooO00o(reply, attributioninfo);
                break;
            }
            case 20:
            {
                ObjectWrapper objectwrapper1 = OooOo0();
                reply.writeNoException();
                z4.OooO00o(reply, objectwrapper1);
                break;
            }
            case 21:
            {
                ObjectWrapper objectwrapper = OooO0oO();
                reply.writeNoException();
                z4.OooO00o(reply, objectwrapper);
                break;
            }
            case 22:
            {
                // The three binders are read in parameter order, so a caller must write them in
                // that same order.
                OooO00o(ObjectWrapper.Stub.asInterface(data.readStrongBinder()), ObjectWrapper.Stub.asInterface(data.readStrongBinder()), ObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                break;
            }
            default:
                // Any unlisted code returns false with nothing written to the reply.
                return false;
        }
        return true;
    }
}

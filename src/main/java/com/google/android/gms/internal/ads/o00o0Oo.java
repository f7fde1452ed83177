/*
 * Receives calls on the native app-install ad mapper interface named by the descriptor string and
 * routes each transaction code to one abstract method of o00o0OOO that a concrete subclass
 * supplies. For each code it reads any binder arguments from the incoming parcel, calls the
 * method, then writes a no-exception header followed by the result into the reply. The codes match
 * the ones the proxy o00o0Oo0 sends, so renumbering one side without the other sends calls to the
 * wrong method.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

import java.util.List;

public abstract class o00o0Oo extends x4 implements o00o0OOO
{
    public o00o0Oo()
    {
        // The same descriptor string appears in the constructor of o00o0Oo0; keep the two
        // identical when changing either.
        super("com.google.android.gms.ads.internal.mediation.client.INativeAppInstallAdMapper");
    }

    /**
     * Returns true once a reply has been written for a known code, and false for any other code.
     * Each result is captured before writeNoException, so an exception thrown by the
     * implementation leaves this method instead of a success header being written.
     */
    @Override
    protected final boolean OooO00o(int opId, Parcel data, Parcel reply, int flags) throws RemoteException
    {
        switch (opId)
        {
            case 2:
            {
                String s = OooO0o();
                // writeNoException must come before the payload, because the caller reads the
                // status header first and then the value, in the same order.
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
                // Object results are passed to z4.OooO00o together with the reply rather than
                // written directly; the proxy reads this slot back with readStrongBinder.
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
                double d = getStarRating();
                reply.writeNoException();
                reply.writeDouble(d);
                break;
            }
            case 8:
            {
                String s = OooOo00();
                reply.writeNoException();
                reply.writeString(s);
                break;
            }
            case 9:
            {
                String s = OooOO0o();
                reply.writeNoException();
                reply.writeString(s);
                break;
            }
            case 10:
            {
                // Void operations write only the status header, so the reply carries no payload.
                OooOOO0();
                reply.writeNoException();
                break;
            }
            case 11:
            {
                // The wrapper argument is read from the incoming parcel as a strong binder and
                // converted with ObjectWrapper.Stub.asInterface before the call.
                OooO0O0(ObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                break;
            }
            case 12:
            {
                OooO0Oo(ObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                break;
            }
            case 13:
            {
                boolean flag = OooOoOO();
                reply.writeNoException();
                z4.OooO00o(reply, flag);
                break;
            }
            case 14:
            {
                boolean flag2 = Oooo00o();
                reply.writeNoException();
                z4.OooO00o(reply, flag2);
                break;
            }
            case 15:
            {
                Bundle bundle = OooO0o0();
                reply.writeNoException();
                // The Bundle goes through z4.OooO0O0, not the z4.OooO00o overload used for objects
                // and booleans, and the proxy reads it back with Bundle.CREATOR.
                z4.OooO0O0(reply, bundle);
                break;
            }
            case 16:
            {
                OooO00o(ObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                break;
            }
            case 17:
            {
                jm videocontroller = getVideoController();
                reply.writeNoException();
                z4.OooO00o(reply, videocontroller);
                break;
            }
            case 18:
            {
                ObjectWrapper objectwrapper = OooOo();
                reply.writeNoException();
                z4.OooO00o(reply, objectwrapper);
                break;
            }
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
                ObjectWrapper objectwrapper2 = OooO0oO();
                reply.writeNoException();
                z4.OooO00o(reply, objectwrapper2);
                break;
            }
            case 22:
            {
                // Java evaluates these arguments left to right, so three binders are read in
                // parameter order and the sender must write them in that order, as o00o0Oo0 does
                // for code 22.
                OooO00o(ObjectWrapper.Stub.asInterface(data.readStrongBinder()), ObjectWrapper.Stub.asInterface(data.readStrongBinder()), ObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                break;
            }
            default:
                // Unknown codes, including 1, return false without writing to the reply.
                return false;
        }
        return true;
    }
}

/*
 * Client side of the IOmid binder interface. Each method writes its arguments into a fresh Parcel
 * from o0OoOo0() and sends it along with its own int. Calls without a result go through OooO0O0.
 * isActive, getVersion and openSession go through OooO00o, read the reply Parcel and then recycle
 * it.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.dynamic.IObjectWrapper;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class OmidProxy extends y4 implements OmidApi {
    OmidProxy(IBinder iBinder) {
        // Uses the same descriptor string that OmidStub passes to queryLocalInterface.
        super(iBinder, "com.google.android.gms.ads.omid.IOmid");
    }

    @Override
    public final void attachViews(IObjectWrapper objectWrapper, IObjectWrapper objectWrapper2) throws RemoteException {
        Parcel data = o0OoOo0();
        z4.OooO00o(data, objectWrapper);
        z4.OooO00o(data, objectWrapper2);
        // Each method sends a different int with its Parcel, 8 here and 5 for detachViews. The two
        // wrappers are written in parameter order.
        OooO0O0(8, data);
    }

    @Override
    public final void detachViews(IObjectWrapper objectWrapper, IObjectWrapper objectWrapper2) throws RemoteException {
        Parcel data = o0OoOo0();
        z4.OooO00o(data, objectWrapper);
        z4.OooO00o(data, objectWrapper2);
        OooO0O0(5, data);
    }

    @Override
    public final void startSession(IObjectWrapper objectWrapper) throws RemoteException {
        Parcel data = o0OoOo0();
        z4.OooO00o(data, objectWrapper);
        OooO0O0(7, data);
    }

    @Override
    public final boolean isActive(IObjectWrapper objectWrapper) throws RemoteException {
        Parcel data = o0OoOo0();
        z4.OooO00o(data, objectWrapper);
        // The boolean is read from the reply through z4, and the reply is recycled before
        // returning so it is not read again.
        Parcel reply = OooO00o(2, data);
        boolean result = z4.OooO00o(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void finishSession(IObjectWrapper objectWrapper) throws RemoteException {
        Parcel data = o0OoOo0();
        z4.OooO00o(data, objectWrapper);
        OooO0O0(4, data);
    }

    @Override
    public final String getVersion() throws RemoteException {
        Parcel reply = OooO00o(6, o0OoOo0());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final IObjectWrapper openSession(String str, IObjectWrapper objectWrapper, String str2, String str3, String str4, String str5) throws RemoteException {
        // Arguments are written in signature order, with the wrapper between the first and second
        // strings, so the receiving side must read them in this same order.
        Parcel data = o0OoOo0();
        data.writeString(str);
        z4.OooO00o(data, objectWrapper);
        data.writeString(str2);
        data.writeString(str3);
        data.writeString(str4);
        data.writeString(str5);
        Parcel reply = OooO00o(9, data);
        // IObjectWrapper.Stub.asInterface turns the returned binder into a local object or a
        // proxy, and gives null for a null binder.
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}

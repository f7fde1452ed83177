package com.google.android.gms.measurement.internal;

import ipc.binder.RemoteStub;
import app.measurement.flags.ParcelUtils;

import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public abstract class o000OOO extends RemoteStub
    implements IMeasurementService
{

    public o000OOO()
    {
        // Clients must use this exact interface name.
        super("com.google.android.gms.measurement.internal.IMeasurementService");
    }

    // Dispatches an incoming transaction by its code; unknown codes are not handled
    @Override
    protected final boolean dispatchTransact(int i, Parcel parcel, Parcel parcel1, int j)
        throws RemoteException
    {
        // Codes 3 and 8 have no case and fall to default.
        switch (i)
        {
        case 1:
            // Parcel reads are sequential, so each case must read arguments in the order the
            // caller wrote them.
            OooO00o(ParcelUtils.readParcelable(parcel, OooOOOO.CREATOR), ParcelUtils.readParcelable(parcel, o00o0OOo.CREATOR));
            // The exception header goes before any reply data because the caller reads it first.
            parcel1.writeNoException();
            break;

        case 2:
            OooO00o(ParcelUtils.readParcelable(parcel, o00o0O00.CREATOR), ParcelUtils.readParcelable(parcel, o00o0OOo.CREATOR));
            parcel1.writeNoException();
            break;

        case 4:
            OooO0Oo(ParcelUtils.readParcelable(parcel, o00o0OOo.CREATOR));
            parcel1.writeNoException();
            break;

        case 5:
            // Reads the record and then two strings, in that order.
            OooO00o(ParcelUtils.readParcelable(parcel, OooOOOO.CREATOR), parcel.readString(), parcel.readString());
            parcel1.writeNoException();
            break;

        case 6:
            OooO0O0(ParcelUtils.readParcelable(parcel, o00o0OOo.CREATOR));
            parcel1.writeNoException();
            break;

        case 7:
        {
            List list = OooO00o(ParcelUtils.readParcelable(parcel, o00o0OOo.CREATOR), ParcelUtils.readBoolean(parcel));
            parcel1.writeNoException();
            // writeTypedList writes a null list as length -1.
            parcel1.writeTypedList(list);
            break;
        }

        case 9:
        {
            // A null array is written as length -1.
            byte[] bytes = OooO00o(ParcelUtils.readParcelable(parcel, OooOOOO.CREATOR), parcel.readString());
            parcel1.writeNoException();
            parcel1.writeByteArray(bytes);
            break;
        }

        case 10:
            // The long comes first, then three strings; swapping any of them changes the wire
            // format.
            OooO00o(parcel.readLong(), parcel.readString(), parcel.readString(), parcel.readString());
            parcel1.writeNoException();
            break;

        case 11:
        {
            String s = OooO0OO(ParcelUtils.readParcelable(parcel, o00o0OOo.CREATOR));
            parcel1.writeNoException();
            parcel1.writeString(s);
            break;
        }

        case 12:
            OooO00o(ParcelUtils.readParcelable(parcel, o00o0oO0.CREATOR), ParcelUtils.readParcelable(parcel, o00o0OOo.CREATOR));
            parcel1.writeNoException();
            break;

        case 13:
            OooO00o(ParcelUtils.readParcelable(parcel, o00o0oO0.CREATOR));
            parcel1.writeNoException();
            break;

        case 14:
        {
            // Cases 14 to 17 call different OooO00o overloads, told apart only by argument types
            // and order.
            List list = OooO00o(parcel.readString(), parcel.readString(), ParcelUtils.readBoolean(parcel), ParcelUtils.readParcelable(parcel, o00o0OOo.CREATOR));
            parcel1.writeNoException();
            parcel1.writeTypedList(list);
            break;
        }

        case 15:
        {
            List list = OooO00o(parcel.readString(), parcel.readString(), parcel.readString(), ParcelUtils.readBoolean(parcel));
            parcel1.writeNoException();
            parcel1.writeTypedList(list);
            break;
        }

        case 16:
        {
            List list = OooO00o(parcel.readString(), parcel.readString(), ParcelUtils.readParcelable(parcel, o00o0OOo.CREATOR));
            parcel1.writeNoException();
            parcel1.writeTypedList(list);
            break;
        }

        case 17:
        {
            List list = OooO00o(parcel.readString(), parcel.readString(), parcel.readString());
            parcel1.writeNoException();
            parcel1.writeTypedList(list);
            break;
        }

        case 18:
            OooO00o(ParcelUtils.readParcelable(parcel, o00o0OOo.CREATOR));
            parcel1.writeNoException();
            break;

        default:
            return false;
        }
        // True tells the caller the code was handled.
        return true;
    }
}

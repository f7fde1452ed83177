/*
 * Client-side binder proxy for GassService. Each method takes a Parcel from o0OoOo0() and passes
 * it with the request to z4.OooO00o. It then sends the parcel with transaction code 1, 2 or 3. The
 * two calls that return a value decode it from the Parcel they get back, using the matching
 * CREATOR.
 */
package app.parcel.values;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.y4;
import com.google.android.gms.internal.ads.z4;

public final class GassServiceProxy
    extends y4
    implements GassService {
    GassServiceProxy(IBinder binder) {
        // This descriptor matches the one GassClient looks up and reports.
        super(binder, "com.google.android.gms.gass.internal.IGassService");
    }
    @Override
    public final SignalsResponse fetchSignals(GassRequest request)
            throws RemoteException {
        Parcel parcel = this.o0OoOo0();
        z4.OooO00o(parcel, request);
        // The Parcel returned here replaces the one sent, and it is the one decoded and then
        // recycled below.
        parcel = this.OooO00o(1, parcel);
        SignalsResponse response =
                (z4.OooO00o(parcel, SignalsResponse.CREATOR));
        parcel.recycle();
        return response;
    }

    @Override
    public final void sendPayload(GassPayload request)
            throws RemoteException {
        Parcel parcel = this.o0OoOo0();
        z4.OooO00o(parcel, request);
        // Code 2 goes through OooO0O0, and nothing is read back, since sendPayload returns no
        // value.
        this.OooO0O0(2, parcel);
    }

    @Override
    public final BytesParcel fetchConfig(DualValueParcel request)
            throws RemoteException {
        Parcel parcel = this.o0OoOo0();
        z4.OooO00o(parcel, request);
        parcel = this.OooO00o(3, parcel);
        BytesParcel response = (z4.OooO00o(parcel, BytesParcel.CREATOR));
        parcel.recycle();
        return response;
    }
}

package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.OooOo0o.OooO00o_2;
import com.google.android.gms.common.internal.OooOo0o.OooO0OO_2;

/**
 * Request parcel with session id, session name and ad request info as tagged fields 1 to 3.
 */
public final class o0OOOoOo extends OooO00o_2 {

    public static final Parcelable.Creator<o0OOOoOo> CREATOR = new o0OOOoo();

    public final String OooO0OO;

    public final String OooO0Oo;

    public final rj OooO0o0;

    public o0OOOoOo(String sessionId, String sessionName, rj adRequestInfo) {
        this.OooO0OO = sessionId;
        this.OooO0Oo = sessionName;
        this.OooO0o0 = adRequestInfo;
    }

    @Override
    public final void writeToParcel(Parcel data, int flags) {
        // Fields must be written between opening and closing the header, with ids matching the
        // creator's switch.
        int objectHeaderPosition = OooO0OO_2.OooO00o(data);

        OooO0OO_2.OooO00o(data, 1, OooO0OO, false);
        OooO0OO_2.OooO00o(data, 2, OooO0Oo, false);
        OooO0OO_2.OooO00o(data, 3, OooO0o0, flags, false);

        OooO0OO_2.OooO00o(data, objectHeaderPosition);
    }
}

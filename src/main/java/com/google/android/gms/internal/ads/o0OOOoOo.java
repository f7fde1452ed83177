/*
 * Immutable request that holds a session id, a session name and an rj value. It is written as a
 * SafeParcelable with field ids 1 to 3 and read back by its CREATOR, o0OOOoo.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class o0OOOoOo extends AbstractSafeParcelable {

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
        // The header and finish calls bracket the fields so that the reader knows where this
        // object ends.
        int objectHeaderPosition = SafeParcelWriter.beginObjectHeader(data);

        // With writeNull false, a null field is left out of the parcel and the reader keeps it
        // null; the ids must match those in o0OOOoo.
        SafeParcelWriter.writeString(data, 1, OooO0OO, false);
        SafeParcelWriter.writeString(data, 2, OooO0Oo, false);
        SafeParcelWriter.writeParcelable(data, 3, OooO0o0, flags, false);

        SafeParcelWriter.finishObjectHeader(data, objectHeaderPosition);
    }
}

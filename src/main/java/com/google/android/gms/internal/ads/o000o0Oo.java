/*
 * Parcelable holding a URL string and a request's headers as two parallel arrays. OooO00o builds
 * it from a df request, and writeToParcel writes it with the SafeParcel field ids that o000o0oo
 * reads back.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Map;

public final class o000o0Oo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<o000o0Oo> CREATOR = new o000o0oo();

    private final String OooO0OO;
    private final String[] OooO0Oo;
    private final String[] OooO0o0;

    o000o0Oo(String url, String[] names, String[] values) {
        this.OooO0OO = url;
        this.OooO0Oo = names;
        this.OooO0o0 = values;
    }

    /**
     * Copies the header map in its iteration order, so names[i] and values[i] always form one
     * pair. For {A=1, B=2} iterated in that order, this gives [A, B] and [1, 2]; an empty map
     * gives two zero-length arrays.
     */
    public static o000o0Oo OooO00o(df<?> request)
            throws o0o00O00 {
        Map<String, String> headers = request.OooO0o();
        int size = headers.size();
        String[] names = new String[size];
        String[] values = new String[size];
        int i = 0;

        for (Map.Entry<String, String> entry : headers.entrySet()) {
            names[i] = entry.getKey();
            values[i] = entry.getValue();
            i++;
        }

        return new o000o0Oo(request.OooO0oo(), names, values);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, OooO0OO, false);
        SafeParcelWriter.writeStringArray(dest, 2, OooO0Oo, false);
        SafeParcelWriter.writeStringArray(dest, 3, OooO0o0, false);
        SafeParcelWriter.finishObjectHeader(dest, headerPosition);
    }
}

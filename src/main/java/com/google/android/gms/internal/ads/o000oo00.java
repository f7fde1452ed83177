package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads o000o0oO fields by id.
 */
public final class o000oo00 implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new o000o0oO[size];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // end bounds this object's data; the loop below reads fields until it is reached.
        int end = com.google.android.gms.common.internal.OooOo0o.OooO0O0_2.OooO0O0(parcel);
        String errorMessage = null;
        boolean hasError = false;
        String[] headerNames = null;
        String[] headerValues = null;
        boolean notModified = false;
        long networkTimeMs = 0;
        int statusCode = 0;
        byte[] data = null;
        // Fields may arrive in any order; a missing one keeps its default of null, false or 0.
        while (parcel.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.OooOo0o.OooO0O0_2.OooO00o(parcel);
            switch (com.google.android.gms.common.internal.OooOo0o.OooO0O0_2.OooO00o(header)) {
                case 1:
                    hasError = com.google.android.gms.common.internal.OooOo0o.OooO0O0_2.OooOO0(parcel, header);
                    break;
                case 2:
                    errorMessage = com.google.android.gms.common.internal.OooOo0o.OooO0O0_2.OooO0o(parcel, header);
                    break;
                case 3:
                    statusCode = com.google.android.gms.common.internal.OooOo0o.OooO0O0_2.OooOOOo(parcel, header);
                    break;
                case 4:
                    data = com.google.android.gms.common.internal.OooOo0o.OooO0O0_2.OooO0O0(parcel, header);
                    break;
                case 5:
                    headerNames = com.google.android.gms.common.internal.OooOo0o.OooO0O0_2.OooO0oO(parcel, header);
                    break;
                case 6:
                    headerValues = com.google.android.gms.common.internal.OooOo0o.OooO0O0_2.OooO0oO(parcel, header);
                    break;
                case 7:
                    notModified = com.google.android.gms.common.internal.OooOo0o.OooO0O0_2.OooOO0(parcel, header);
                    break;
                case 8:
                    networkTimeMs = com.google.android.gms.common.internal.OooOo0o.OooO0O0_2.OooOOo0(parcel, header);
                    break;
                // Unknown ids are skipped, so a writer with extra fields can still be read.
                default:
                    com.google.android.gms.common.internal.OooOo0o.OooO0O0_2.OooOo00(parcel, header);
                    break;
            }
        }
        // Called with end once every field has been consumed.
        com.google.android.gms.common.internal.OooOo0o.OooO0O0_2.OooO(parcel, end);
        // Constructor order differs from id order; headerNames and headerValues are parallel
        // arrays paired by index later.
        return new o000o0oO(hasError, errorMessage, statusCode, data, headerNames, headerValues, notModified, networkTimeMs);
    }
}

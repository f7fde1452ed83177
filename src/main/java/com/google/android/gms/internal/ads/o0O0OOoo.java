/*
 * Parcelable.Creator that rebuilds an o0O0OOOo from a safe-parcel stream. createFromParcel finds
 * where the object ends, then reads field headers in a loop until it reaches that point. It
 * dispatches on ids 1 through 11 to read a bundle, parcelables, strings, a string list and a
 * boolean, and skips unknown ids. Fields absent from the parcel keep null, or false for the
 * boolean.
 */
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class o0O0OOoo implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // The array type is o0O0OOOo, matching the objects createFromParcel returns.
        return new o0O0OOOo[size];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // end is the absolute data position just past this object, which bounds the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Bundle bundle = null;
        o0Ooo0o adSizeInfo = null;
        ApplicationInfo applicationInfo = null;
        String stringField4 = null;
        ArrayList<String> stringList = null;
        PackageInfo packageInfo = null;
        String stringField7 = null;
        String stringField9 = null;
        ooOo0o0O poolConfig = null;
        String stringField11 = null;
        boolean booleanField8 = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    bundle = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 2:
                    adSizeInfo = SafeParcelReader.createParcelable(parcel, header, o0Ooo0o.CREATOR);
                    break;
                case 3:
                    applicationInfo = SafeParcelReader.createParcelable(parcel, header, ApplicationInfo.CREATOR);
                    break;
                case 4:
                    stringField4 = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    stringList = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 6:
                    packageInfo = SafeParcelReader.createParcelable(parcel, header, PackageInfo.CREATOR);
                    break;
                case 7:
                    stringField7 = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    booleanField8 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    stringField9 = SafeParcelReader.createString(parcel, header);
                    break;
                case 10:
                    poolConfig = SafeParcelReader.createParcelable(parcel, header, ooOo0o0O.CREATOR);
                    break;
                case 11:
                    stringField11 = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their encoded length, so a parcel with extra
                    // fields still parses.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading did not stop exactly at end, which rejects malformed or mismatched
        // input.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Positional: field 8's boolean goes eighth, between the strings from fields 7 and 9.
        return new o0O0OOOo(bundle, adSizeInfo, applicationInfo, stringField4, stringList, packageInfo, stringField7, booleanField8, stringField9, poolConfig, stringField11);
    }
}

/*
 * Rebuilds an o0O0O0O from a SafeParcel-format Parcel. createFromParcel finds the object's end
 * from its header, reads tagged fields in a loop, and routes each id to a typed SafeParcelReader
 * call that sets one local. Nested objects of o0O0OOO, o0O0ooO0, o0O0oo0o and o0OO are decoded
 * through their own CREATORs. After the loop the position must land exactly at the end, and the
 * locals are passed to the o0O0O0O constructor. newArray returns arrays of that same type, not of
 * this creator's own class.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * Holds no fields; each call works only on its Parcel argument and its own locals.
 */
public final class o0O00oO0 implements Parcelable.Creator {

    @Override
    public final Object[] newArray(int size) {
        // The element type is o0O0O0O, the class that createFromParcel builds, even though it
        // differs from this creator's name. Callers filling the array expect that type.
        return new o0O0O0O[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the absolute position where this object's payload ends. A header that is not an
        // object header raises ParseException before any field is read.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These locals are the defaults for fields absent from the parcel: 0 for the longs and
        // ints, false for flags and null for references. The constructor receives these values for
        // any id that never appears.
        long longField7 = 0;
        long longField9 = 0;
        long longField11 = 0;
        long longField14 = 0;
        String stringField2 = null;
        String stringField3 = null;
        ArrayList<String> stringListField4 = null;
        ArrayList<String> stringListField6 = null;
        ArrayList<String> stringListField10 = null;
        String stringField13 = null;
        String stringField15 = null;
        String stringField19 = null;
        String stringField21 = null;
        o0O0OOO parcelableField28 = null;
        String stringField29 = null;
        String stringField30 = null;
        o0O0ooO0 parcelableField33 = null;
        ArrayList<String> stringListField34 = null;
        ArrayList<String> stringListField35 = null;
        o0O0oo0o parcelableField37 = null;
        String stringField39 = null;
        ArrayList<String> stringListField40 = null;
        String stringField43 = null;
        o0OO parcelableField44 = null;
        String stringField45 = null;
        Bundle bundleField48 = null;
        ArrayList<String> stringListField52 = null;
        String stringField54 = null;
        String stringField55 = null;
        int intField1 = 0;
        int intField5 = 0;
        boolean booleanField8 = false;
        int intField12 = 0;
        boolean booleanField18 = false;
        boolean booleanField22 = false;
        boolean booleanField23 = false;
        boolean booleanField24 = false;
        boolean booleanField25 = false;
        boolean booleanField26 = false;
        boolean booleanField31 = false;
        boolean booleanField32 = false;
        boolean booleanField36 = false;
        boolean booleanField38 = false;
        boolean booleanField42 = false;
        boolean booleanField46 = false;
        boolean booleanField47 = false;
        boolean booleanField49 = false;
        int intField50 = 0;
        boolean booleanField51 = false;
        boolean booleanField53 = false;
        boolean booleanField56 = false;
        boolean booleanField57 = false;
        // Each field is read by its id; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            // The header int packs the id in its low 16 bits and the payload size above them, so
            // one read both picks the case and tells the typed reader how many bytes follow.
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                // Fields are matched by id alone, so their order in the parcel does not matter. A
                // repeated id leaves only its last value.
                case 1:
                    intField1 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    stringField2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    stringField3 = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    // A zero-size list field yields null rather than an empty list, so
                    // stringListField4 can be null even when the writer emitted id 4.
                    stringListField4 = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 5:
                    intField5 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    stringListField6 = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 7:
                    // readLong rejects a payload whose size is not 8 bytes with ParseException.
                    longField7 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 8:
                    // readBoolean reads a 4-byte int and treats any nonzero value as true.
                    booleanField8 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    longField9 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 10:
                    stringListField10 = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 11:
                    longField11 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 12:
                    intField12 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 13:
                    stringField13 = SafeParcelReader.createString(parcel, header);
                    break;
                case 14:
                    longField14 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 15:
                    stringField15 = SafeParcelReader.createString(parcel, header);
                    break;
                // Ids 16, 17, 20, 27 and 41 have no case here. If a writer sends them, they land
                // in the default branch and are passed over.
                case 18:
                    booleanField18 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 19:
                    stringField19 = SafeParcelReader.createString(parcel, header);
                    break;
                case 21:
                    stringField21 = SafeParcelReader.createString(parcel, header);
                    break;
                case 22:
                    booleanField22 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 23:
                    booleanField23 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 24:
                    booleanField24 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 25:
                    booleanField25 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 26:
                    booleanField26 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 28:
                    // o0O0OOO.CREATOR decodes its own fields from the same Parcel and advances the
                    // shared position. A zero-size field gives null.
                    parcelableField28 = SafeParcelReader.createParcelable(parcel, header, o0O0OOO.CREATOR);
                    break;
                case 29:
                    stringField29 = SafeParcelReader.createString(parcel, header);
                    break;
                case 30:
                    stringField30 = SafeParcelReader.createString(parcel, header);
                    break;
                case 31:
                    booleanField31 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 32:
                    booleanField32 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 33:
                    parcelableField33 = SafeParcelReader.createParcelable(parcel, header, o0O0ooO0.CREATOR);
                    break;
                case 34:
                    stringListField34 = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 35:
                    stringListField35 = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 36:
                    booleanField36 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 37:
                    parcelableField37 = SafeParcelReader.createParcelable(parcel, header, o0O0oo0o.CREATOR);
                    break;
                case 38:
                    booleanField38 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 39:
                    stringField39 = SafeParcelReader.createString(parcel, header);
                    break;
                case 40:
                    stringListField40 = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 42:
                    booleanField42 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 43:
                    stringField43 = SafeParcelReader.createString(parcel, header);
                    break;
                case 44:
                    parcelableField44 = SafeParcelReader.createParcelable(parcel, header, o0OO.CREATOR);
                    break;
                case 45:
                    stringField45 = SafeParcelReader.createString(parcel, header);
                    break;
                case 46:
                    booleanField46 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 47:
                    booleanField47 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 48:
                    // A zero-size field leaves bundleField48 null. Otherwise the Bundle is read
                    // and the position is set to the end of the field.
                    bundleField48 = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 49:
                    booleanField49 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 50:
                    intField50 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 51:
                    booleanField51 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 52:
                    stringListField52 = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 53:
                    booleanField53 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 54:
                    stringField54 = SafeParcelReader.createString(parcel, header);
                    break;
                case 55:
                    stringField55 = SafeParcelReader.createString(parcel, header);
                    break;
                case 56:
                    booleanField56 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 57:
                    booleanField57 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Skipping uses the size from the header, so the loop stays aligned on the
                    // next field boundary even for ids this reader does not handle.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // The loop exits only once the position reaches or passes end, so this throws
        // ParseException exactly when the last field overran it, for example when a nested CREATOR
        // read more than its declared size. The check stops a corrupted object from spilling into
        // whatever follows in the Parcel.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments are in the constructor's order, which here tracks ascending ids;
        // booleanField18 follows stringField15 because no id 16 or 17 is read. Keep this call and
        // the o0O0O0O constructor in step when fields change.
        return new o0O0O0O(intField1, stringField2, stringField3, stringListField4, intField5, stringListField6, longField7, booleanField8, longField9, stringListField10, longField11, intField12, stringField13, longField14, stringField15, booleanField18, stringField19, stringField21, booleanField22, booleanField23, booleanField24, booleanField25, booleanField26, parcelableField28, stringField29, stringField30, booleanField31, booleanField32, parcelableField33, stringListField34, stringListField35, booleanField36, parcelableField37, booleanField38, stringField39, stringListField40, booleanField42, stringField43, parcelableField44, stringField45, booleanField46, booleanField47, bundleField48, booleanField49, intField50, booleanField51, stringListField52, booleanField53, stringField54, stringField55, booleanField56, booleanField57);
    }
}

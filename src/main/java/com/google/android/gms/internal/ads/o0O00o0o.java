/*
 * Rebuilds an o0O00o from a Parcel written in the SafeParcel layout. createFromParcel reads the
 * object header to learn where the object ends, then loops over field headers and sends each
 * numeric id to a typed SafeParcelReader call that fills one local variable. Nested Parcelables
 * are decoded by passing their own CREATORs (oj, rj, ApplicationInfo, PackageInfo and others) to
 * createParcelable. Once the loop reaches the end, the reader confirms that the position landed
 * exactly there and passes all locals to the o0O00o constructor. newArray supplies typed arrays of
 * that same class to the Parcelable machinery.
 */
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * Holds no fields, so each call works only on its Parcel argument and its own locals.
 */
public final class o0O00o0o implements Parcelable.Creator {

    @Override
    public final Object[] newArray(int size) {
        // The array is typed as o0O00o[] so that callers can store the objects that
        // createFromParcel returns; its elements start out null.
        return new o0O00o[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader reads the leading header and throws SafeParcelReader.ParseException
        // when it is not an object header. It returns the absolute position just past this
        // object's payload. The loop below stops there rather than at the end of the whole Parcel,
        // which may hold more data after this object.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Every local starts at the value the object gets when its id never appears in the parcel:
        // 0 for numbers, false for flags, and null for strings, lists, bundles and nested objects.
        // A writer that omits a field therefore yields these defaults, not an error.
        long longField25 = 0;
        long longField31 = 0;
        Bundle bundleField2 = null;
        oj parcelableField3 = null;
        rj parcelableField4 = null;
        String stringField5 = null;
        ApplicationInfo applicationInfo = null;
        PackageInfo packageInfo = null;
        String stringField8 = null;
        String stringField9 = null;
        String stringField10 = null;
        o0Ooo0o parcelableField11 = null;
        Bundle bundleField12 = null;
        ArrayList<String> stringListField14 = null;
        Bundle bundleField15 = null;
        String stringField21 = null;
        String stringField26 = null;
        ArrayList<String> stringListField27 = null;
        String stringField28 = null;
        Ooooo00 parcelableField29 = null;
        ArrayList<String> stringListField30 = null;
        String stringField33 = null;
        String stringField39 = null;
        String stringField41 = null;
        Bundle bundleField44 = null;
        String stringField45 = null;
        pm parcelableField46 = null;
        Bundle bundleField48 = null;
        String stringField49 = null;
        String stringField50 = null;
        String stringField51 = null;
        ArrayList<Integer> integerListField53 = null;
        String stringField54 = null;
        ArrayList<String> stringListField55 = null;
        ArrayList<String> stringListField60 = null;
        String stringField61 = null;
        o00O00OO parcelableField63 = null;
        String stringField64 = null;
        Bundle bundleField65 = null;
        int intField1 = 0;
        int intField13 = 0;
        boolean booleanField16 = false;
        int intField18 = 0;
        int intField19 = 0;
        float floatField20 = 0.0f;
        float floatField34 = 0.0f;
        boolean booleanField40 = false;
        int intField35 = 0;
        int intField36 = 0;
        boolean booleanField37 = false;
        boolean booleanField38 = false;
        boolean booleanField42 = false;
        int intField43 = 0;
        boolean booleanField47 = false;
        boolean booleanField52 = false;
        int intField56 = 0;
        boolean booleanField57 = false;
        boolean booleanField58 = false;
        boolean booleanField59 = false;
        // Each field is read by its id; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            // readHeader consumes one int. getFieldId keeps its low 16 bits as the id, while the
            // bits above carry the payload size that the typed reader uses to check or skip the
            // value.
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                // Ids need not arrive in ascending order. If an id appears twice, the later value
                // overwrites the earlier one, because each case simply reassigns its local.
                case 1:
                    // readInt throws ParseException when the header's size is not 4 bytes, so a
                    // type mismatch between writer and reader fails here instead of silently
                    // misreading the fields after it.
                    intField1 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    // createBundle returns null when the field's size is zero, which matches the
                    // default. Otherwise it reads the Bundle and moves the position to the end of
                    // the field.
                    bundleField2 = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 3:
                    // Nested objects are decoded by the CREATOR of their own class, so oj's
                    // internal layout is handled there and not here. A zero-size field yields
                    // null.
                    parcelableField3 = SafeParcelReader.createParcelable(parcel, header, oj.CREATOR);
                    break;
                case 4:
                    parcelableField4 = SafeParcelReader.createParcelable(parcel, header, rj.CREATOR);
                    break;
                case 5:
                    stringField5 = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    // Platform types are read through their framework CREATOR in the same way as
                    // the package's own classes.
                    applicationInfo = SafeParcelReader.createParcelable(parcel, header, ApplicationInfo.CREATOR);
                    break;
                case 7:
                    packageInfo = SafeParcelReader.createParcelable(parcel, header, PackageInfo.CREATOR);
                    break;
                case 8:
                    stringField8 = SafeParcelReader.createString(parcel, header);
                    break;
                case 9:
                    stringField9 = SafeParcelReader.createString(parcel, header);
                    break;
                case 10:
                    stringField10 = SafeParcelReader.createString(parcel, header);
                    break;
                case 11:
                    parcelableField11 = SafeParcelReader.createParcelable(parcel, header, o0Ooo0o.CREATOR);
                    break;
                case 12:
                    bundleField12 = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 13:
                    intField13 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 14:
                    // createStringList returns an ArrayList of the strings, or null for a
                    // zero-size field.
                    stringListField14 = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 15:
                    bundleField15 = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 16:
                    booleanField16 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                // No case exists for id 17, nor for ids 22 to 24, 32 or 62. Such ids reach the
                // default branch, so a writer that emits them does not break parsing.
                case 18:
                    intField18 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 19:
                    intField19 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 20:
                    // readFloat, like readInt, requires a 4-byte payload.
                    floatField20 = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 21:
                    stringField21 = SafeParcelReader.createString(parcel, header);
                    break;
                case 25:
                    // readLong requires an 8-byte payload and throws ParseException otherwise.
                    longField25 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 26:
                    stringField26 = SafeParcelReader.createString(parcel, header);
                    break;
                case 27:
                    stringListField27 = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 28:
                    stringField28 = SafeParcelReader.createString(parcel, header);
                    break;
                case 29:
                    parcelableField29 = SafeParcelReader.createParcelable(parcel, header, Ooooo00.CREATOR);
                    break;
                case 30:
                    stringListField30 = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 31:
                    longField31 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 33:
                    stringField33 = SafeParcelReader.createString(parcel, header);
                    break;
                case 34:
                    floatField34 = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 35:
                    intField35 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 36:
                    intField36 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 37:
                    booleanField37 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 38:
                    booleanField38 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 39:
                    stringField39 = SafeParcelReader.createString(parcel, header);
                    break;
                case 40:
                    booleanField40 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 41:
                    stringField41 = SafeParcelReader.createString(parcel, header);
                    break;
                case 42:
                    booleanField42 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 43:
                    intField43 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 44:
                    bundleField44 = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 45:
                    stringField45 = SafeParcelReader.createString(parcel, header);
                    break;
                case 46:
                    parcelableField46 = SafeParcelReader.createParcelable(parcel, header, pm.CREATOR);
                    break;
                case 47:
                    booleanField47 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 48:
                    bundleField48 = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 49:
                    stringField49 = SafeParcelReader.createString(parcel, header);
                    break;
                case 50:
                    stringField50 = SafeParcelReader.createString(parcel, header);
                    break;
                case 51:
                    stringField51 = SafeParcelReader.createString(parcel, header);
                    break;
                case 52:
                    booleanField52 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 53:
                    // createIntegerList yields boxed Integers, one object per element, or null for
                    // a zero-size field.
                    integerListField53 = SafeParcelReader.createIntegerList(parcel, header);
                    break;
                case 54:
                    stringField54 = SafeParcelReader.createString(parcel, header);
                    break;
                case 55:
                    stringListField55 = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 56:
                    intField56 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 57:
                    booleanField57 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 58:
                    booleanField58 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 59:
                    booleanField59 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 60:
                    stringListField60 = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 61:
                    stringField61 = SafeParcelReader.createString(parcel, header);
                    break;
                case 63:
                    parcelableField63 = SafeParcelReader.createParcelable(parcel, header, o00O00OO.CREATOR);
                    break;
                case 64:
                    stringField64 = SafeParcelReader.createString(parcel, header);
                    break;
                case 65:
                    bundleField65 = SafeParcelReader.createBundle(parcel, header);
                    break;
                default:
                    // skipUnknownField advances the position by the size taken from the header,
                    // which keeps the next readHeader aligned on a field boundary.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // The loop exits only once the position reaches or passes end, so this check throws
        // ParseException exactly when the last field overran the declared size, for example when a
        // nested reader consumed too many bytes. Without the check, such an overrun would carry
        // into whatever follows in the Parcel.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow the o0O00o constructor's parameter order, not the field ids:
        // booleanField40 sits between floatField34 and intField35. Adding or moving a field means
        // changing this call and the constructor together.
        return new o0O00o(intField1, bundleField2, parcelableField3, parcelableField4, stringField5, applicationInfo, packageInfo, stringField8, stringField9, stringField10, parcelableField11, bundleField12, intField13, stringListField14, bundleField15, booleanField16, intField18, intField19, floatField20, stringField21, longField25, stringField26, stringListField27, stringField28, parcelableField29, stringListField30, longField31, stringField33, floatField34, booleanField40, intField35, intField36, booleanField37, booleanField38, stringField39, stringField41, booleanField42, intField43, bundleField44, stringField45, parcelableField46, booleanField47, bundleField48, stringField49, stringField50, stringField51, booleanField52, integerListField53, stringField54, stringListField55, intField56, booleanField57, booleanField58, booleanField59, stringListField60, stringField61, parcelableField63, stringField64, bundleField65);
    }
}

/*
 * Rebuilds an o0OO from a Parcel in SafeParcel layout. The object header gives the end position.
 * Each field header is then read and dispatched on its id from 2 to 9, and the values are passed
 * to the o0OO constructor. Fields missing from the parcel stay null or false.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class o0OO0ooo
		implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel source) {
		// Returns the position where this object's data ends; the loop below reads only up to this
		// position.
		int end = SafeParcelReader.validateObjectHeader(source);
		String clientId = null;
		String reportUrl = null;
		ArrayList headers = null;
		ArrayList requestedPermissions = null;
		boolean enabled = false;
		boolean reportAlways = false;
		boolean reportOnHighPriority = false;
		boolean reportOnMatch = false;
		while (source.dataPosition() < end)
		{
			int header = SafeParcelReader.readHeader(source);
			switch (SafeParcelReader.getFieldId(header))
			{
			case 2:
				clientId = SafeParcelReader.createString(source, header);
				break;
			case 3:
				reportUrl = SafeParcelReader.createString(source, header);
				break;
			case 4:
				enabled = SafeParcelReader.readBoolean(source, header);
				break;
			case 5:
				reportAlways = SafeParcelReader.readBoolean(source, header);
				break;
			case 6:
				headers = SafeParcelReader.createStringList(source, header);
				break;
			case 7:
				reportOnHighPriority = SafeParcelReader.readBoolean(source, header);
				break;
			case 8:
				reportOnMatch = SafeParcelReader.readBoolean(source, header);
				break;
			case 9:
				requestedPermissions = SafeParcelReader.createStringList(source, header);
				break;
			// Unknown ids are skipped by their encoded size, so parcels carrying extra fields
			// still parse.
			default:
				SafeParcelReader.skipUnknownField(source, header);
			}
		}
		// Fails with an exception if reading went past the end position.
		SafeParcelReader.ensureAtEnd(source, end);
		// The constructor order differs from the id order; for example, field 6 (headers) is
		// passed fifth and field 5 fourth.
		return new o0OO(clientId, reportUrl, enabled, reportAlways, headers, reportOnHighPriority, reportOnMatch, requestedPermissions);
	}

	@Override
	public final Object[] newArray(int size) {
		return new o0OO[size];
	}
}

/*
 * Parcelable creator that rebuilds a Status from a SafeParcel stream, decoding tagged fields in
 * any order and building the Status once the stream reaches the object's end.
 */
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class OooOOOo implements Parcelable.Creator {
		
		@Override
		public final Object createFromParcel(Parcel parcel) {
				final int size = SafeParcelReader.validateObjectHeader(parcel);
				int statusCode = 0;
				PendingIntent pendingIntent = null;
				String statusMessage = null;
				int version = 0;
				while (parcel.dataPosition() < size) {
					int header = SafeParcelReader.readHeader(parcel);
					// Ids: 1 status code, 2 message, 3 PendingIntent read through its own creator,
					// 1000 version; unknown ids are skipped, and missing ones stay 0 or null.
					switch (SafeParcelReader.getFieldId(header)) {
						case 1 :
							statusCode = SafeParcelReader.readInt(parcel, header);
							break;
						case 2 :
							statusMessage = SafeParcelReader.createString(parcel, header);
							break;
						case 3 :
							pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
							break;
						case 1000 :
							version = SafeParcelReader.readInt(parcel, header);
							break;
						default :
							SafeParcelReader.skipUnknownField(parcel, header);
							break;

					}

				}
				// Fails if the read position does not land on the recorded end offset.
				SafeParcelReader.ensureAtEnd(parcel, size);
				return new Status(version, statusCode, statusMessage, pendingIntent);
			}
		
		@Override
		public final Object[] newArray(int size) {
				return new Status[size];
			}
	}

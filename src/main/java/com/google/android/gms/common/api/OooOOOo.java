package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.OooOo0o.OooO0O0_2;

public final class OooOOOo implements Parcelable.Creator {
		
		@Override
		public final Object createFromParcel(Parcel parcel) {
				final int size = OooO0O0_2.OooO0O0(parcel);
				int statusCode = 0;
				PendingIntent pendingIntent = null;
				String statusMessage = null;
				int version = 0;
				while (parcel.dataPosition() < size) {
					int header = OooO0O0_2.OooO00o(parcel);
					// Id 1 is the status code, 2 the message, 3 the PendingIntent and 1000 the
					// version. Fields missing from the parcel keep the defaults 0 or null.
					switch (OooO0O0_2.OooO00o(header)) {
						case 1 :
							statusCode = OooO0O0_2.OooOOOo(parcel, header);
							break;
						case 2 :
							statusMessage = OooO0O0_2.OooO0o(parcel, header);
							break;
						case 3 :
							pendingIntent = OooO0O0_2.OooO00o(parcel, header, PendingIntent.CREATOR);
							break;
						case 1000 :
							version = OooO0O0_2.OooOOOo(parcel, header);
							break;
						// Unrecognised ids are skipped rather than failing the read.
						default :
							OooO0O0_2.OooOo00(parcel, header);
							break;

					}

				}
				OooO0O0_2.OooO(parcel, size);
				return new Status(version, statusCode, statusMessage, pendingIntent);
			}
		
		@Override
		public final Object[] newArray(int size) {
				return new Status[size];
			}
	}

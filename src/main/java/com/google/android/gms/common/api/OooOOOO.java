package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.OooOo0o.OooO0O0_2;

	public final class OooOOOO implements Parcelable.Creator {
		
		@Override
		public final Object createFromParcel(Parcel parcel) {
				// The loop reads fields until the data position reaches this end position.
				final int size = OooO0O0_2.OooO0O0(parcel);
					int version = 0;
					String uri = null;
					while (parcel.dataPosition() < size) {
						int header = OooO0O0_2.OooO00o(parcel);
						switch (OooO0O0_2.OooO00o(header)) {
								// Fields are tagged by id, so their order in the parcel does not
								// matter. Id 1 is the version, id 2 the uri; absent fields stay 0
								// and null.
								case 1 :
									version = OooO0O0_2.OooOOOo(parcel, header);
									break;
								case 2 :
									uri = OooO0O0_2.OooO0o(parcel, header);
									break;
								// Unknown ids are skipped, so extra fields do not break reading.
								default :
									OooO0O0_2.OooOo00(parcel, header);
									break;
							}
					}
					OooO0O0_2.OooO(parcel, size);
					return new Scope(version, uri);
			}
		
		@Override
		public final Object[] newArray(int size) {
				return new Scope[size];
			}
	}

/*
 * Parcelable creator that rebuilds a Scope from a SafeParcel stream: it reads tagged fields until
 * the object's end offset, then builds the Scope from what it read.
 */
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

	public final class OooOOOO implements Parcelable.Creator {
		
		@Override
		public final Object createFromParcel(Parcel parcel) {
				final int size = SafeParcelReader.validateObjectHeader(parcel);
					int version = 0;
					String uri = null;
					while (parcel.dataPosition() < size) {
						int header = SafeParcelReader.readHeader(parcel);
						// Field 1 is the version int and field 2 the URI string; other ids are
						// skipped, so absent fields keep 0 or null.
						switch (SafeParcelReader.getFieldId(header)) {
								case 1 :
									version = SafeParcelReader.readInt(parcel, header);
									break;
								case 2 :
									uri = SafeParcelReader.createString(parcel, header);
									break;
								default :
									SafeParcelReader.skipUnknownField(parcel, header);
									break;
							}
					}
					SafeParcelReader.ensureAtEnd(parcel, size);
					return new Scope(version, uri);
			}
		
		@Override
		public final Object[] newArray(int size) {
				return new Scope[size];
			}
	}

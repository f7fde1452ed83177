package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.OooOo0o.OooO0O0_2;

public final class o0Ooo0o0 implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      // p marks where this object's data ends, and the loop reads fields until that position.
      int p = OooO0O0_2.OooO0O0(parcel);
      // A field missing from the parcel keeps its default here: a null string, zero ints or false
      // flags.
      String sdkVersion = null;
      int majorVersion = 0;
      int minorVersion = 0;
      boolean release = false;
      boolean debug = false;

      // Fields can come in any order, since each header carries its id. Unknown ids are skipped
      // instead of failing.
      while (parcel.dataPosition() < p) {
         int header = OooO0O0_2.OooO00o(parcel);
         switch (OooO0O0_2.OooO00o(header)) {
            case 2:
               sdkVersion = OooO0O0_2.OooO0o(parcel, header);
               break;
            case 3:
               majorVersion = OooO0O0_2.OooOOOo(parcel, header);
               break;
            case 4:
               minorVersion = OooO0O0_2.OooOOOo(parcel, header);
               break;
            case 5:
               release = OooO0O0_2.OooOO0(parcel, header);
               break;
            case 6:
               debug = OooO0O0_2.OooOO0(parcel, header);
               break;
            default:
               OooO0O0_2.OooOo00(parcel, header);
         }
      }

      OooO0O0_2.OooO(parcel, p);
      return new o0Ooo0o(sdkVersion, majorVersion, minorVersion, release, debug);
   }

   @Override
   public final Object[] newArray(int size) {
      return new o0Ooo0o[size];
   }
}

/*
 * Safe-parcelable value holding a boolean and two binders, written as fields 1 to 3 by
 * writeToParcel and rebuilt by the OooOOO creator in CREATOR. The second binder is wrapped through
 * jl.OooO00o on construction and unwrapped with asBinder when written. The third is stored raw and
 * wrapped through o0000OoO.OooO00o on each call to Oooo0o.
 */
package com.google.android.gms.ads.OooOOo0;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.ads.jl;
import com.google.android.gms.internal.ads.kl;
import com.google.android.gms.internal.ads.o0000OoO;
import com.google.android.gms.internal.ads.o0000o0O;

/** Parcelable holding a flag and two binder references. */
public final class OooOO0_2 extends AbstractSafeParcelable {
  private final kl OooO0Oo;
  private final boolean OooO0OO;
  private final IBinder OooO0o0;

  OooOO0_2(boolean enabled, IBinder callbackBinder, IBinder binder) {
    this.OooO0OO = enabled;
    this.OooO0Oo = callbackBinder != null ? jl.OooO00o(callbackBinder) : null;
    this.OooO0o0 = binder;
  }

  public final boolean Oooo00o() {
    return OooO0OO;
  }

  public final o0000o0O Oooo0o() {
    return o0000OoO.OooO00o(OooO0o0);
  }

  public final kl Oooo0o0() {
    return OooO0Oo;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int header = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeBoolean(parcel, 1, Oooo00o());
    IInterface callbackInterface = OooO0Oo;
    // With writeNull false, a null binder omits field 2 from the parcel entirely, and the creator
    // then leaves it null.
    SafeParcelWriter.writeIBinder(parcel, 2, callbackInterface == null ? null : callbackInterface.asBinder(), false);
    SafeParcelWriter.writeIBinder(parcel, 3, this.OooO0o0, false);
    SafeParcelWriter.finishObjectHeader(parcel, header);
  }

  public static final Parcelable.Creator<OooOO0_2> CREATOR = new OooOOO();
}

// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals: a binder
// listener that a native ad hands over a parcel.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface vl extends IInterface {
}

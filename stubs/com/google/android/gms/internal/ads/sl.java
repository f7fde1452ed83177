// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals: the binder
// interface of the mobile ads settings manager that the remote client factory hands out.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface sl extends IInterface {
}

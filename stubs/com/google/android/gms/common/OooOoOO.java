// Stand-in for Play services basement's missing certificate query parcel (what OooOoo0 reads).
package com.google.android.gms.common;

import android.os.IBinder;

final class OooOoOO {
    OooOoOO(String callingPackage, IBinder certificate, boolean allowTestKeys, boolean ignoreTestKeysOverride) {
    }
}

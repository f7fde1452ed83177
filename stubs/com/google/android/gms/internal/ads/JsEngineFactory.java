// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the factory of its JavaScript
// engines; no engine is made here.
package com.google.android.gms.internal.ads;

import android.content.Context;

final class JsEngineFactory {
    o00OoOO0 getWebEngine(Context context, o0Ooo0o versionInfo) {
        return null;
    }
}

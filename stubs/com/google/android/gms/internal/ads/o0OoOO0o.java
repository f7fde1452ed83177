// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a value that writes itself as
// JSON (o0OoO0oO's writer hands it the JsonWriter).
package com.google.android.gms.internal.ads;

import android.util.JsonWriter;
import java.io.IOException;

public interface o0OoOO0o {

    void OooO00o(JsonWriter writer) throws IOException;
}

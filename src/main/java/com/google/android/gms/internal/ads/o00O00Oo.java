/*
 * Abstract base whose one method takes a request and a map of extra headers, returns a result, and
 * may throw IOException.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.util.Map;

public abstract class o00O00Oo {
    public abstract o0O0OooO OooO00o(df<?> request, Map<String, String> additionalHeaders) throws IOException, o0o00O00;
}

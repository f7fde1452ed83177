/*
 * Contract for objects that write themselves into an Android JsonWriter.
 */
package com.google.android.gms.internal.ads;

import android.util.JsonWriter;

import java.io.IOException;

interface o0Ooo0O0 {
   void OooO00o(JsonWriter json) throws IOException;
}

/*
 * Payload type with no fields or behavior, returned by AdResponseSource.
 */
package com.google.android.gms.ads.payload;

public class AdResponse {

}

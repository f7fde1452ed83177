/*
 * Declares a final class with an empty body, so instances carry no data.
 */
package com.google.android.gms.ads.internal.overlay;

public final class OooOo0o {

}

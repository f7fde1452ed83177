/*
 * Declares an empty final class, taken as the module argument by oO0o0Ooo's factory method.
 */
package com.google.android.gms.internal.ads;

public final class oO0o0OOo {

}

/*
 * An empty final class with no members or behavior.
 */
package com.google.android.gms.internal.ads;

final class O00OO00 {
}

/*
 * A package-private final class that declares no members.
 */
package com.google.android.gms.internal.ads;

final class O00Oo00O {
}

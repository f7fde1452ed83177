/*
 * Declares a package-private class with no members.
 */
package com.google.android.gms.common;

final class OooOooO {
}

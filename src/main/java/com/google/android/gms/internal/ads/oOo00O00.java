/*
 * Declares an empty package-private class with no fields, methods or constructors of its own.
 */
package com.google.android.gms.internal.ads;

final class oOo00O00 {
}

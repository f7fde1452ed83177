/*
 * Package-private class with no fields, constructors or methods declared.
 */
package com.google.android.gms.internal.ads;

final class oo0000Oo {}

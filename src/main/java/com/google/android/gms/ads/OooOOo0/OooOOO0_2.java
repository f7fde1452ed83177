/*
 * Empty package-private class with no members or behavior.
 */
package com.google.android.gms.ads.OooOOo0;

final class OooOOO0_2 {}

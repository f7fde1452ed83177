/*
 * An empty class with no state and only a package-private constructor.
 */
package com.google.android.gms.internal.ads;

final class o00ooo0O {
	o00ooo0O() {
	}
}

/*
 * The two OooO00o overloads return the interface itself, so calls can chain before OooO0OO().
 */
package com.google.android.gms.internal.ads;

public interface oOOoo0OO extends ooOOoOoo<oOOoo0Oo> {
    oOOoo0Oo OooO0OO();

    oOOoo0OO OooO00o(oO0o000O callMetadata);

    oOOoo0OO OooO00o(oOo000OO eventMetadata);
}

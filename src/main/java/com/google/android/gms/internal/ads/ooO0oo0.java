/*
 * Turns a request into the ooOOoOoo that request clients use to obtain their component.
 */
package com.google.android.gms.internal.ads;

public interface ooO0oo0<RequestComponentT> {
    ooOOoOoo<RequestComponentT> OooO00o(ooO0oOoO adRequest);
}

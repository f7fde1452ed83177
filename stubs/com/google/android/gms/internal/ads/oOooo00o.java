// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** An ad renderer: loads the adapter's ad for a response, then builds the ad from it. */
public interface oOooo00o<AdT, AdapterT, ListenerT extends oO0oOO00> {

    void OooO00o(ooOOOo0 response, ooOOOO00 config, oOooo000<AdapterT, ListenerT> holder) throws ooOOo0o;

    AdT OooO0O0(ooOOOo0 response, ooOOOO00 config, oOooo000<AdapterT, ListenerT> holder) throws ooOOo0o, oo00OoO;
}

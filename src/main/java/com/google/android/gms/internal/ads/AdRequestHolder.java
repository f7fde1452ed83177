/*
 * Mutable holder that carries one built AdData request into component building.
 */
package com.google.android.gms.internal.ads;

final class AdRequestHolder implements AdRequest {

    public AdData request;
}

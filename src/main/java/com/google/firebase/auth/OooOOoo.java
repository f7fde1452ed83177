package com.google.firebase.auth;

/**
 * Marker interface with no members of its own.
 */
public interface OooOOoo extends com.google.android.gms.common.internal.OooOo0o.OooO0Oo_2 {
}

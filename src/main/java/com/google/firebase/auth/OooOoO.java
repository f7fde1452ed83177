package com.google.firebase.auth;

public abstract class OooOoO extends com.google.android.gms.common.internal.OooOo0o.OooO00o_2 {
}

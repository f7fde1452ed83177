package com.google.firebase.auth;

public abstract class OooOoO0 extends com.google.android.gms.common.internal.OooOo0o.OooO00o_2 {
}

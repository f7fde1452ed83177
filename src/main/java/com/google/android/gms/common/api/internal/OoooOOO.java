package com.google.android.gms.common.api.internal;

public interface OoooOOO extends com.google.android.gms.common.api.OooO0o_2.OooO00o_2 {

}

// Stand-in for Firebase Auth's missing sign-in result type (sign-in is not rebuilt).
package com.google.firebase.auth;

import android.os.Parcelable;

public interface OooO0Oo_2 extends Parcelable {
}

// Stand-in for Firebase Auth's missing additional user info type (sign-in is not rebuilt).
package com.google.firebase.auth;

import android.os.Parcelable;

public interface OooO0O0_2 extends Parcelable {
}

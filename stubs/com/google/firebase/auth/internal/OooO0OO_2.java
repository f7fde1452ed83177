// Stand-in for Firebase Auth's missing token-response callback.
package com.google.firebase.auth.internal;

import auth.internal.parcel.GetTokenResponse;

public interface OooO0OO_2 {
    void OooO00o(GetTokenResponse response, com.google.firebase.auth.OooOOo user);
}

// Stand-in for Firebase Auth interop's missing id-token listener.
package com.google.firebase.auth.internal;

public interface OooO00o_2 {
    void OooO00o(com.google.firebase.OooOOO.OooO0O0_2 tokenResult);
}

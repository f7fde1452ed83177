package com.google.firebase.auth.Oooo0.OooO00o;

/**
 * Keep track of the chosen module and versions.
 */
public final class Oooo0OO {
    /**
     * Version found for the Google Play services firebase_auth module, -1 until looked up.
     */
    static int OooO00o = -1;
    /**
     * Version found for the com.google.firebase.auth module, -1 until looked up.
     */
    static int OooO0O0 = -1;
}

package com.google.android.gms.internal.ads;

/**
 * Has no members; o0OoO000 creates one when the class is loaded.
 */
final class o0OoO0OO {
}

// Stand-in for Firebase Auth's missing credential base class (sign-in is not rebuilt).
package com.google.firebase.auth;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class OooO0OO_2 extends AbstractSafeParcelable {
    /** The provider id. */
    public abstract String Oooo00o();

    /** A copy of this credential. */
    public abstract OooO0OO_2 OooO00o();
}

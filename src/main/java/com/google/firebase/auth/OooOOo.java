/*
 * Abstract parcelable base whose subclasses supply several strings, the FirebaseApp the object
 * belongs to, a token response, lists of provider entries and factors, and setters for them. The
 * two concrete methods each take a non-null credential. They pass this object and that credential
 * to the FirebaseAuth instance bound to this object's app and return that call's Task.
 */
package com.google.firebase.auth;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import auth.internal.parcel.GetTokenResponse;
import app.concurrent.tasks.Task;

import com.google.firebase.FirebaseApp;

import java.util.List;

public abstract class OooOOo extends AbstractSafeParcelable implements Oooo00o {
    public abstract OooOOo OooO0O0();

    public abstract String Oooo0o();

    public abstract String OoooOoO();

    public abstract FirebaseApp OoooO0O();

    public abstract OooOo0o Oooo00o();

    public abstract List<String> OooO00o();

    public abstract List<? extends Oooo00o> Oooo0o0();

    public abstract GetTokenResponse Ooooo00();

    public abstract String Ooooo0o();

    public abstract String OooooOO();

    public abstract boolean OoooO00();

    public abstract void OooO00o(GetTokenResponse response);

    public abstract void OooO0O0(List<OooOo> factors);

    public abstract OooOOo OooO00o(List<? extends Oooo00o> providerData);

    /**
     * A null credential fails the precondition before any auth instance is looked up. This method
     * routes to FirebaseAuth.OooO0O0, while the next one routes to OooO00o.
     */
    public Task<OooO0Oo_2> OooO00o(OooO0OO_2 credential) {
        Preconditions.checkNotNull(credential);
        return FirebaseAuth.getInstance(OoooO0O()).OooO0O0(this, credential);
    }

    public Task<OooO0Oo_2> OooO0O0(OooO0OO_2 credential) {
        Preconditions.checkNotNull(credential);
        return FirebaseAuth.getInstance(OoooO0O()).OooO00o(this, credential);
    }
}

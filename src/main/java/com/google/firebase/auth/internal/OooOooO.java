/*
 * A concrete FirebaseAuth subclass that adds nothing and only passes the FirebaseApp to the parent
 * constructor.
 */
package com.google.firebase.auth.internal;

import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;

public final class OooOooO extends FirebaseAuth {
    public OooOooO(FirebaseApp firebaseApp) {
        super(firebaseApp);
    }
}

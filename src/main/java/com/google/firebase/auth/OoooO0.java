/*
 * Runnable that, when run, passes the FirebaseAuth it was built with to each listener in that
 * instance's OooO0Oo collection, in the collection's iteration order.
 */
package com.google.firebase.auth;

import java.util.Iterator;

final class OoooO0 implements Runnable {
    private final FirebaseAuth OooO0OO;

    OoooO0(FirebaseAuth auth) {
        this.OooO0OO = auth;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The collection is read when run is called, not when this object is constructed.
        Iterator<FirebaseAuth.OooO00o_2> it = this.OooO0OO.OooO0Oo.iterator();
        while (it.hasNext()) {
            FirebaseAuth.OooO00o_2 next = it.next();
            next.OooO00o(this.OooO0OO);
        }
    }
}

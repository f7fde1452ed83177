/*
 * A Runnable that notifies FirebaseAuth's listeners. First, each entry in the OooO0OO_4 collection
 * receives the stored sink value; then each entry in OooO0O0 receives the FirebaseAuth itself. The
 * two loops always run in that order, on whichever thread calls run.
 */
package com.google.firebase.auth;

import java.util.Iterator;

final class Oooo implements Runnable {
    private final FirebaseAuth OooO0Oo;
    private final com.google.firebase.OooOOO.OooO0O0_2 OooO0OO;

    Oooo(FirebaseAuth firebaseAuth, com.google.firebase.OooOOO.OooO0O0_2 sink) {
        this.OooO0Oo = firebaseAuth;
        this.OooO0OO = sink;
    }

    @Override
    public final void run() {
        // The iterators are taken when run executes, so the listeners reached are the ones present
        // at that moment, not when this object was built.
        Iterator tokenListeners = this.OooO0Oo.OooO0OO_4.iterator();
        while (tokenListeners.hasNext()) {
            ((com.google.firebase.auth.internal.OooO00o_2) tokenListeners.next()).OooO00o(this.OooO0OO);
        }
        Iterator stateListeners = this.OooO0Oo.OooO0O0.iterator();
        while (stateListeners.hasNext()) {
            ((FirebaseAuth.OooO0O0_2) stateListeners.next()).OooO00o(this.OooO0Oo);
        }
    }
}

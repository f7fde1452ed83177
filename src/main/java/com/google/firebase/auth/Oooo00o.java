/*
 * Interface with a single method, OooOOo0, that returns a String.
 */
package com.google.firebase.auth;

public interface Oooo00o {
    String OooOOo0();
}

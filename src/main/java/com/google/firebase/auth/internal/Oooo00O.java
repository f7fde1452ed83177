/*
 * Declares a final, empty subclass of com.google.firebase.auth.OooOOO.
 */
package com.google.firebase.auth.internal;

public final class Oooo00O extends com.google.firebase.auth.OooOOO {}

/*
 * Declares an empty abstract base type with no members of its own.
 */
package com.google.firebase.auth;

public abstract class OooOOO {
}

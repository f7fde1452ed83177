package com.google.android.gms.internal.ads;

// Interface for value equality
public interface ooOo0ooO {
    /**
     * Redeclared so implementers define value equality; hashCode must agree with equals.
     */
    boolean equals(Object other);

    int hashCode();
}

package com.google.android.gms.internal.ads;

// Interface representing a function that may throw an exception
public interface ooOoO0oo<I, O> {
    /**
     * Unlike a plain function, apply may throw checked exceptions to its caller.
     */
    O apply(I input) throws Exception;
}

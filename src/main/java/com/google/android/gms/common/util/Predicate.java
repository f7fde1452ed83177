/*
 * Single-method test that answers true or false for a value of type T.
 */
package com.google.android.gms.common.util;

public interface Predicate<T> {
    boolean apply(T t);
}

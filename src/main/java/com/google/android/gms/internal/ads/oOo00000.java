/*
 * A random-access List type that declares three extra methods, none of them implemented here.
 */
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.RandomAccess;

public interface oOo00000<E> extends List<E>, RandomAccess {
    oOo00000<E> OooO0o0(int i);

    boolean OoooOOO();

    void OoooOoo();
}

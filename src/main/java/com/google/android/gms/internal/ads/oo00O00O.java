/*
 * Narrows oOooOooo to carry a List of oooOoOOO values of T.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

public interface oo00O00O<T> extends oOooOooo<List<oooOoOOO<T>>> {
}

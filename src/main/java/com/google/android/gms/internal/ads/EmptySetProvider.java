/*
 * Supplies an empty Set from every get(), passing it through a null check before returning it.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.internal.Preconditions;

import java.util.Collections;
import java.util.Set;

public final class EmptySetProvider implements BindingFactory {

  private EmptySetProvider(AdRequestOptions adRequestOptions) {}

  public static EmptySetProvider create(AdRequestOptions adRequestOptions) {
    return new EmptySetProvider(adRequestOptions);
  }

  @Override
  public final Object get() {
    // The raw type lets the one immutable empty set be assigned to whatever parameterized Set the
    // caller expects, at the cost of an unchecked warning.
    Set set = Collections.emptySet();
    Preconditions.checkNotNull(set, "Cannot return null from a non-@Nullable @Provides method");
    return set;
  }
}

package com.google.firebase.auth.api.gms;

import com.google.android.gms.common.api.Api;

/** Google API client options that can be cloned. */
public abstract class CloneableOptions implements Api.ApiOptions, Cloneable {

  public boolean enabled;

  /**
   * Cloning goes through copy(), so Object's field-by-field clone is never used. Subclasses decide
   * what is copied.
   */
  @Override
  public Object clone() throws CloneNotSupportedException {
    return this.copy();
  }

  public abstract CloneableOptions copy();

}

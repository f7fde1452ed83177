/*
 * Holds a mutable key and value string, both null until assigned.
 */
package com.google.android.gms.internal.ads;

public final class KeyValuePair {

  public String key;
  public String value;
}

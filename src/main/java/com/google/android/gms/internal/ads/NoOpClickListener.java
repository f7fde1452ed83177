/*
 * Stateless listener shared through one INSTANCE; the private constructor prevents other
 * instances, and a click changes nothing.
 */
package com.google.android.gms.internal.ads;

import android.content.DialogInterface;

/**
 * Click listener that does nothing.
 */
final class NoOpClickListener implements DialogInterface.OnClickListener {
  static final DialogInterface.OnClickListener INSTANCE = new NoOpClickListener();

  private NoOpClickListener() {}

  @Override
  public final void onClick(DialogInterface dialog, int which) {}
}

package com.google.android.gms.internal.ads;

/** Listener for an event that carries no data. */
public interface VoidEventListener {

  void onVoidEvent();
}

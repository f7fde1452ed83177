package com.google.android.gms.internal.ads;

/** An action to execute. */
public interface TaskAction {

  /** Performs the action. */
  void run();
}

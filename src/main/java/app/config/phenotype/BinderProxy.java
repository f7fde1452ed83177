/*
 * Wraps an IBinder so it can serve as an IInterface, and asBinder returns that same binder.
 */
package app.config.phenotype;

import android.os.IBinder;
import android.os.IInterface;

public class BinderProxy implements IInterface {
  private final IBinder binder;

  protected BinderProxy(IBinder binder, String str) {
    this.binder = binder;
  }

  @Override
  public IBinder asBinder() {
    return this.binder;
  }
}

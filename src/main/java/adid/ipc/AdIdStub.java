/*
 * Turns an IBinder into an AdIdService. A null binder yields null, and a same-process object
 * registered under the descriptor is returned as is. Any other binder is wrapped in a new
 * AdIdProxy.
 */
package adid.ipc;

import android.os.IBinder;
import android.os.IInterface;

public abstract class AdIdStub extends BinderStub implements AdIdService {
  public static AdIdService asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }
    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
    if (localInterface instanceof AdIdService) {
      return (AdIdService) localInterface;
    }
    return new AdIdProxy(binder);
  }
}

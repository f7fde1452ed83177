/*
 * Connects to the Phenotype service through GmsClient, which calls these overrides to find the
 * service by its start action and descriptor and to wrap the binder it receives.
 * createServiceInterface uses an in-process PhenotypeInterface when one exists and otherwise wraps
 * the binder in a PhenotypeServiceProxy.
 */
package app.config.phenotype;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

/**
 * Phenotype service client. The same descriptor string is used in createServiceInterface and getServiceDescriptor, so any
 * change must be made in both places.
 */
public final class PhenotypeClient extends GmsClient
{
  public PhenotypeClient(Context paramContext, Looper paramLooper, ClientSettings paramSettings, ConnectionCallbacks paramConnectionCallbacks, OnConnectionFailedListener paramOnConnectionFailedListener)
  {
    super(paramContext, paramLooper, 51, paramSettings, paramConnectionCallbacks, paramOnConnectionFailedListener);
  }

  @Override
  protected final IInterface createServiceInterface(IBinder paramIBinder)
  {
    // A null binder yields null rather than a proxy around nothing.
    if (paramIBinder == null)
      return null;
    IInterface localIInterface = paramIBinder.queryLocalInterface("com.google.android.gms.phenotype.internal.IPhenotypeService");
    // queryLocalInterface finds an object only when the service runs in this process, so a remote
    // binder gives null, fails instanceof and falls through to the proxy.
    if ((localIInterface instanceof PhenotypeInterface))
      return (PhenotypeInterface)localIInterface;
    return new PhenotypeServiceProxy(paramIBinder);
  }

  @Override
  protected final String getServiceDescriptor()
  {
    return "com.google.android.gms.phenotype.internal.IPhenotypeService";
  }

  @Override
  public final int getMinApkVersion()
  {
    return  11925000;
  }

  @Override
  protected final String getStartServiceAction()
  {
    return "com.google.android.gms.phenotype.service.START";
  }
}

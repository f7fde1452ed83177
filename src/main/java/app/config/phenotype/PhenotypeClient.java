package app.config.phenotype;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import com.google.android.gms.common.api.OooO0o_2;
import com.google.android.gms.common.internal.OooO0Oo_2;
import com.google.android.gms.common.internal.OooO0oo_2;

/**
 * Phenotype service client. The same descriptor string is used in OooO00o and OooO0oo, so any
 * change must be made in both places.
 */
public final class PhenotypeClient extends OooO0oo_2
{
  public PhenotypeClient(Context paramContext, Looper paramLooper, OooO0Oo_2 paramSettings, OooO0o_2.OooO00o_2 paramConnectionCallbacks, OooO0o_2.OooO0O0_2 paramOnConnectionFailedListener)
  {
    super(paramContext, paramLooper, 51, paramSettings, paramConnectionCallbacks, paramOnConnectionFailedListener);
  }

  @Override
  protected final IInterface OooO00o(IBinder paramIBinder)
  {
    // A null binder gives null, not a proxy.
    if (paramIBinder == null)
      return null;
    // In the same process the local object is returned as it is. Otherwise the binder is wrapped
    // in PhenotypeServiceProxy.
    IInterface localIInterface = paramIBinder.queryLocalInterface("com.google.android.gms.phenotype.internal.IPhenotypeService");
    if ((localIInterface instanceof PhenotypeInterface))
      return (PhenotypeInterface)localIInterface;
    return new PhenotypeServiceProxy(paramIBinder);
  }

  @Override
  protected final String OooO0oo()
  {
    return "com.google.android.gms.phenotype.internal.IPhenotypeService";
  }

  @Override
  public final int OooOO0()
  {
    return  11925000;
  }

  @Override
  protected final String OooOOO0()
  {
    return "com.google.android.gms.phenotype.service.START";
  }
}

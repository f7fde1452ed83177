/*
 * Wraps a remote Phenotype binder, using the same descriptor string as PhenotypeClient.
 */
package app.config.phenotype;

import android.os.IBinder;

public final class PhenotypeServiceProxy extends BinderProxy
  implements PhenotypeInterface
{
  PhenotypeServiceProxy(IBinder paramIBinder)
  {
    super(paramIBinder, "com.google.android.gms.phenotype.internal.IPhenotypeService");
  }
}

/*
 * Marks IInterface types for the Phenotype service, checked when wrapping binders.
 */
package app.config.phenotype;

import android.os.IInterface;

public abstract interface PhenotypeInterface extends IInterface
{
}

/*
 * Declares Play services Feature descriptors, each a name with a version number, and gathers them
 * into one public array.
 */
package auth.internal.parcel;

import com.google.android.gms.common.Feature;

public final class FirebaseAuthFeatures
{
  public static final Feature aidlMigrationFeature = new Feature("firebase_auth_aidl_migration", 1L);
  private static final Feature authFeature = new Feature("firebase_auth", 11L);
  public static final Feature[] features;
  public static final Feature multiFactorFeature = new Feature("firebase_auth_multi_factor_auth", 1L);
  
  /**
   * Runs after all three field initializers above it, in textual order, so no slot of the array is
   * null.
   */
  static
  {
    features = new Feature[] { authFeature, aidlMigrationFeature, multiFactorFeature };
  }
}

/*
 * Holds one int constant, 2. Because it is set in a static block, it is not a compile-time
 * constant, and other classes read it at runtime.
 */
package auth.internal.parcel;

public final class VersionConstants
{
  public static final int CURRENT_VERSION;
  
  static
  {
    CURRENT_VERSION = 2;
  }
}

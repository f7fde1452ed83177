/*
 * Public StringFlag subclass that only forwards its constructor arguments.
 */
package app.measurement.flags;

public final class StringFlag2 extends StringFlag {
  public StringFlag2(FlagBuilder builder, String key, String defValue) {
    super(builder, key, defValue);
  }
}

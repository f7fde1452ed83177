/*
 * Reads one flag's value from a FlagSnapshot by its prefsKey, as a Supplier that PhenotypeFlag can
 * retry with calling identity cleared.
 */
package app.clearcut.internal;

final class SnapshotSupplier implements Supplier {
  private final PhenotypeFlag flag;
  private final FlagSnapshot snapshot;

  SnapshotSupplier(final PhenotypeFlag phenotypeFlag, final FlagSnapshot flagSnapshot) {
    flag = phenotypeFlag;
    snapshot = flagSnapshot;
  }

  @Override
  public final Object get() {
    return (String) snapshot.values().get(flag.prefsKey);
  }
}

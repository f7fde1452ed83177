/*
 * Two boolean checks, implemented by GaAppIdFlag and read by ResetFlagHolder.
 */
package app.measurement.flags;

public interface CollectionFlags {
    boolean isCollectionEnabled();

    boolean isCollectionFlagSet();
}

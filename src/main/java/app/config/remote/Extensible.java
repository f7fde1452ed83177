package app.config.remote;

/**
 * @param <T> Self-type parameter used for comparison with instances of the same type.
 */
public interface Extensible<T extends Extensible<T>> extends Comparable<T>{

    ValueBuilder merge(ValueBuilder first, ValueBuilder second);

    /**
     * Overloads the builder merge, so a call with two bare nulls is ambiguous without casts.
     */
    MergeTarget merge(MergeTarget target, MergeSource source);

    boolean isImmutable();

    boolean hasLazyFields();

    int getSerializedSize();

    FlagsFactory newBuilder();

    ExtensionBuilder toBuilder();
}

// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the Phenotype flag base. There is
// no Phenotype or Gservices service here, so no override arrives and a flag reads its default value.
package app.measurement.flags;

public abstract class Flag<T> {
    private final String name;
    private final T defaultValue;

    Flag(FlagBuilder builder, String name, T defaultValue) {
        this.name = builder.namespace.prefix + name;
        this.defaultValue = defaultValue;
    }

    /** Parses a stored override; null when it is not a valid value. */
    abstract Object parseValue(Object value);

    public final String getName() {
        return name;
    }

    public final T get() {
        return defaultValue;
    }

    /** Drops cached overrides; there are none to drop. */
    static void invalidate() {
    }
}

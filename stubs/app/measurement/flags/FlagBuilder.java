// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the factory of Phenotype flags in one namespace.
package app.measurement.flags;

public final class FlagBuilder {
    final FlagNamespace namespace;

    public FlagBuilder(FlagNamespace namespace) {
        this.namespace = namespace;
    }

    public Flag<Boolean> booleanFlag(String name, boolean defaultValue) {
        return new BooleanFlag(this, name, defaultValue);
    }

    public Flag<String> stringFlag(String name, String defaultValue) {
        return new StringFlag(this, name, defaultValue);
    }

    public Flag<Long> longFlag(String name, long defaultValue) {
        return new Flag<Long>(this, name, defaultValue) {
            @Override
            Object parseValue(Object value) {
                if (value instanceof Long) {
                    return value;
                }
                if (value instanceof String) {
                    try {
                        return Long.parseLong((String) value);
                    } catch (NumberFormatException e) {
                        return null;
                    }
                }
                return null;
            }
        };
    }
}

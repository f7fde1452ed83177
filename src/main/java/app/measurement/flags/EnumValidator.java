package app.measurement.flags;

final class EnumValidator implements ConnectionCache {
    static final ConnectionCache INSTANCE = new EnumValidator();

    private EnumValidator() {
    }

    @Override
    public final boolean isValidValue(int number) {
        return ValueType.Lookup.fromNumber(number) != null;
    }
}

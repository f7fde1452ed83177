// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the Optional that holds a value.
package app.measurement.flags;

final class ValueHolder<T> extends Optional<T> {
    private final T reference;

    ValueHolder(T reference) {
        this.reference = reference;
    }

    @Override
    public boolean isPresent() {
        return true;
    }

    @Override
    public T get() {
        return reference;
    }
}

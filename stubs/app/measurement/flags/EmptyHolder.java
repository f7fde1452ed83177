// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the empty Optional.
package app.measurement.flags;

final class EmptyHolder extends Optional<Object> {
    static final EmptyHolder EMPTY = new EmptyHolder();

    @Override
    public boolean isPresent() {
        return false;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }
}

// Stand-in for a missing part of the Play services clearcut logger SDK: the deferred GServices boolean read (gives its default).
package app.clearcut.internal;

final class BooleanSupplier implements Supplier<Boolean> {
    private final boolean defaultValue;

    BooleanSupplier(String key, boolean defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Override
    public Boolean get() {
        return defaultValue;
    }
}

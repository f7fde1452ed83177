// Stand-in for Play services' missing dynamic ObjectWrapper (the local IObjectWrapper that carries an object).
package app.dynamic;

public final class ObjectWrapper2<T> extends ObjectWrapper.Stub {
    private final T wrapped;

    private ObjectWrapper2(T wrapped) {
        this.wrapped = wrapped;
    }

    public static <T> ObjectWrapper wrap(T object) {
        return new ObjectWrapper2<T>(object);
    }

    @SuppressWarnings("unchecked")
    public static <T> T unwrap(ObjectWrapper wrapper) {
        if (wrapper instanceof ObjectWrapper2) {
            return ((ObjectWrapper2<T>) wrapper).wrapped;
        }
        return null;
    }
}

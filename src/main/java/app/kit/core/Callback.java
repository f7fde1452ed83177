package app.kit.core;

/**
 * A callback interface for handling events in a task.
 *
 * @param <T> the type that is returned to successful operations.
 */
public interface Callback<T> {
    /**
     * Called on success.
     *
     * @param t the object result from the callback.
     */
    void onSuccess(T t);

    /**
     * Called on failure.
     *
     * @param exception the exception result from the callback.
     */
    void onFailure(Exception exception);

    /**
     * A shared no-op, raw-typed so it fits any Callback<T>. It serves as the default init callback
     * and as the startup kit's callback.
     */
    Callback NONE = new Callback.NoOpCallback();

    class NoOpCallback implements Callback<Object> {

        private NoOpCallback() {
        }

        @Override
        public void onSuccess(Object ignored) {
            // ignored
        }

        @Override
        public void onFailure(Exception ignored) {
            // ignored
        }
    }
}

package adapter.facebook.bidding;

/**
 * Holds no state; fail never reads errorMessage and never returns normally.
 */
public class PlaceholderHolder {
    // stub body: always throws a NullPointerException
    void fail(String errorMessage) {
        throw null;
    }
}

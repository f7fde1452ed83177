/*
 * Wraps a loaded network ad with its type and creation time. isValid needs a non-null value that
 * is no older than an hour.
 */
package ads.sdk.core.common;

public abstract class CachedAd
        <T> {

    AdType type;
    Object value;
    /**
     * 60 * 60 * 1000 = 3,600,000 ms. The check is strict, so an entry exactly an hour old still
     * counts as unexpired.
     */
    static long EXPIRY_MILLIS = 60 * 60 * 1000;

    long loadTime;

    public CachedAd(AdType type) {
        this.type = type;
        this.loadTime = System.currentTimeMillis();
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public AdType getType() {
        return this.type;
    }

    public boolean isExpired() {
        return System.currentTimeMillis() - this.loadTime > EXPIRY_MILLIS;
    }

    public boolean isEmpty() {
        return this.value == null;
    }

    public boolean isValid() {
        return !(this.value == null || this.isExpired());
    }

    /**
     * Unchecked cast: a value of the wrong type fails only where the caller uses it as T.
     */
    public T getValue() {
        return (T) this.value;
    }

    /**
     * Frees the network's ad held as the value.
     */
    public abstract void dispose();

}

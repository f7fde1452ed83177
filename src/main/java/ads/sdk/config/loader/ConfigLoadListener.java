/*
 * Receives config JSON text; isInner is true for local reads and false for downloads.
 */
package ads.sdk.config.loader;

public interface ConfigLoadListener {
    void onConfigChanged(boolean isInner, String config);
}

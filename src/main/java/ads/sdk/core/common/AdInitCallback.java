/*
 * A two-method callback for init results, where onLoaded carries an AdError.
 */
package ads.sdk.core.common;

import ads.sdk.config.remote.AdError;

public interface AdInitCallback {

    void onSuccess();
    void onLoaded(AdError adError);
}

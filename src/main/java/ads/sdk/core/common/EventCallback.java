/*
 * Callback that receives a named event with its values in a Bundle.
 */
package ads.sdk.core.common;

import android.os.Bundle;

public interface EventCallback {
    void onEvent(String eventName, Bundle eventValues);
}

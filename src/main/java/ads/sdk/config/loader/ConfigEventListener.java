/*
 * Receives named events with a Bundle of details, such as RemoteConfigLoader's update status.
 */
package ads.sdk.config.loader;

import android.os.Bundle;

public interface ConfigEventListener {
    public void onEvent(String event, Bundle bundle);
}

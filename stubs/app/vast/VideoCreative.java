// Stand-in for the AppLovin SDK 9.x VAST model (not served): a VAST ad's video creative: its media files, click URL and trackers.
package app.vast;

import android.net.Uri;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class VideoCreative {
    public enum CachePolicy {
        UNSPECIFIED
    }

    public MediaFile selectMediaFile(CachePolicy policy) {
        return null;
    }

    public List<MediaFile> getMediaFiles() {
        return Collections.emptyList();
    }

    public Uri getClickUri() {
        return null;
    }

    public Set<Tracker> getClickTrackers() {
        return Collections.emptySet();
    }

    public Map<String, Set<Tracker>> getEventTrackers() {
        return Collections.emptyMap();
    }

    public int getDurationSeconds() {
        return 0;
    }
}

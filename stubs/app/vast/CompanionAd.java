// Stand-in for the AppLovin SDK 9.x VAST model (not served): a VAST ad's companion ad and its trackers.
package app.vast;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class CompanionAd {
    public Set<Tracker> getClickTrackers() {
        return Collections.emptySet();
    }

    public Map<String, Set<Tracker>> getEventTrackers() {
        return Collections.emptyMap();
    }
}

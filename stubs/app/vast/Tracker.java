// Stand-in for the AppLovin SDK 9.x VAST model (not served): a tracking URL fired at a playback event.
package app.vast;

public class Tracker {
    public boolean shouldFire(long elapsedSeconds, int percentViewed) {
        return false;
    }
}

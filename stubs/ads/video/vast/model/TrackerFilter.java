// Stand-in for the AppLovin SDK 9.x VAST model (not served): the progress events whose trackers a video ad fires.
package ads.video.vast.model;

public class TrackerFilter {
    public static final String[] ANY = {};
}

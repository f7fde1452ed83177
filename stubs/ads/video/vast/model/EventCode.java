// Stand-in for the AppLovin SDK 9.x VAST model (not served): the error code sent with fired trackers.
package ads.video.vast.model;

public enum EventCode {
    UNSPECIFIED,
    MEDIA_FILE_ERROR
}

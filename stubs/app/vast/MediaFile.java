// Stand-in for the AppLovin SDK 9.x VAST model (not served): a video creative's media file.
package app.vast;

import android.net.Uri;

public class MediaFile {
    public Uri getSourceUri() {
        return null;
    }
}

// Stand-in for a missing part of the Play services clearcut logger SDK: the uploader that EventLogger.newLogger hands events to (none: events are not uploaded).
package app.clearcut.internal;

import android.content.Context;
import app.logging.event.EventUploader;

public final class ExtensionProducerFactory {
    public static EventUploader create(Context context) {
        return null;
    }
}

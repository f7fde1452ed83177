package app.logging.event;

import com.google.android.gms.common.api.Status;

/**
 * Sends one event. The returned value is typed on the upload's Status.
 */
public interface EventUploader {
    com.google.android.gms.common.api.OooO0oO_2<Status> upload(LogEventParcelable event);
}

/*
 * Sends a built log event and returns the pending upload status.
 */
package app.logging.event;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

public interface EventUploader {
    PendingResult<Status> upload(LogEventParcelable event);
}

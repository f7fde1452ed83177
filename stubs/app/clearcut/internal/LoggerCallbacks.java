// Stand-in for a missing part of the Play services clearcut logger SDK: the logger service's callbacks that LoggerCallbacksStub dispatches to.
package app.clearcut.internal;

import app.logging.event.CollectForDebugParcelable;
import app.logging.event.LogEventParcelable;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

interface LoggerCallbacks {
    void onLogEventStatus(Status status);

    void onFlushStatus(Status status);

    void onTimedStatus(Status status, long time);

    void onResetStatus(Status status);

    void onTimedResetStatus(Status status, long time);

    void onEventsStatus(Status status, LogEventParcelable[] events);

    void onDataStatus(DataHolder data);

    void onDebugStatus(Status status, CollectForDebugParcelable result);

    void onTimedDebugStatus(Status status, CollectForDebugParcelable result);
}

/*
 * Logs events and errors by building an oO0O00o0 message and uploading it through a wh client.
 * create starts building the client on the executor through ClientProvider and keeps the resulting
 * Task. Each log call chains an UploadTask onto that same task, so each upload waits for the
 * client and all uploads share one instance. The returned Task yields true once the upload was
 * issued and false when creating the client failed.
 */
package app.gass;

import android.content.Context;

import app.concurrent.tasks.Task;
import app.concurrent.tasks.Tasks;

import com.google.android.gms.internal.ads.oO0O00o0;
import com.google.android.gms.internal.ads.oooO00Oo;
import com.google.android.gms.internal.ads.wh;

import java.util.Map;
import java.util.concurrent.Executor;

public class EventLogger {
    private final Context appContext;
    private final Executor executor;
    private final Task<wh> clientTask;

    private EventLogger(Context context, Executor executor, Task<wh> task) {
        this.appContext = context;
        this.executor = executor;
        this.clientTask = task;
    }

    public static EventLogger create(Context context, Executor executor) {
        Task<wh> task = Tasks.callAsync(executor, new ClientProvider(context));
        return new EventLogger(context, executor, task);
    }

    /**
     * eventCode becomes the event code of the upload. GassRequestClient passes the milliseconds
     * elapsed since its start.
     */
    public Task<Boolean> logError(int eventCode, long elapsedMillis, Exception e) {
        return logInternal(eventCode, elapsedMillis, e, null, null);
    }

    public Task<Boolean> logEvent(int eventCode, long elapsedMillis, String str, Map<String, String> map) {
        return logInternal(eventCode, elapsedMillis, null, str, map);
    }

    @SuppressWarnings("unchecked")
    private final Task<Boolean> logInternal(int eventCode, long elapsedMillis, Exception e, String str, Map<String, String> map) {
        oO0O00o0.OooO00o_2 builder = oO0O00o0.OooOO0O();
        builder.OooO00o(this.appContext.getPackageName());
        builder.OooO00o(elapsedMillis);
        if (e != null) {
            builder.OooO0O0(oooO00Oo.OooO00o(e));
            builder.OooO0OO(e.getClass().getName());
        }
        if (str != null) {
            builder.OooO0o0(str);
        }
        if (map != null) {
            for (String key : map.keySet()) {
                oO0O00o0.OooO0O0_2.OooO00o_2 entryBuilder = oO0O00o0.OooO0O0_2.OooOO0O();
                entryBuilder.OooO00o(key);
                entryBuilder.OooO0O0(map.get(key));

                builder.OooO00o(entryBuilder);
            }
        }
        return this.clientTask.continueWith(this.executor, new UploadTask(builder, eventCode));
    }
}

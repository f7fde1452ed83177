/*
 * Continuation on the wh client task. When that task succeeded, it builds the oO0O00o0 message
 * from the builder, passes the result of OooO0Oo to the client's OooO00o, sets the event code on
 * the returned ai and calls its OooO00o, then returns true. A failed client task yields false, and
 * nothing is sent.
 */
package app.gass;

import app.concurrent.tasks.Task;
import app.concurrent.tasks.TaskContinuation;

import com.google.android.gms.internal.ads.Oo0OoOO;
import com.google.android.gms.internal.ads.ai;
import com.google.android.gms.internal.ads.oO0O00o0;
import com.google.android.gms.internal.ads.wh;

final class UploadTask implements TaskContinuation {
    private final oO0O00o0.OooO00o_2 builder;
    private final int eventCode;

    @Override
    public final Object apply(Task task) {
        Oo0OoOO.OooO0O0_2 messageBuilder = this.builder;
        int code = this.eventCode;
        if (task.isSuccessful()) {
            ai upload = ((wh) task.getResult()).OooO00o(((oO0O00o0) (Oo0OoOO) messageBuilder.OoooOo0()).OooO0Oo());
            upload.OooO0O0(code);
            upload.OooO00o();
            return true;
        } else {
            return false;
        }
    }

    UploadTask(oO0O00o0.OooO00o_2 builder, int eventCode) {
        this.builder = builder;
        this.eventCode = eventCode;
    }
}

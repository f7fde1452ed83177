/*
 * Turns a response id into a blocked-impression message and sends it. OooO00o forwards the id to
 * report, which sets the app's package name and the blocked-impression type on an ooOooO builder,
 * then attaches a reason that carries the id and the background reason. The message is handed to
 * BlockedImpressionSender with the stored Context and Looper.
 */
package app.gass;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.internal.ads.Oo0OoOO;
import com.google.android.gms.internal.ads.ooOoo;
import com.google.android.gms.internal.ads.ooOooO;

public final class BlockedImpressionReporter extends OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0Oo.OooOO0_2 {
    private final Looper looper;
    private final Context context;

    public BlockedImpressionReporter(Context context, Looper looper) {
        this.context = context;
        this.looper = looper;
    }

    /** A refused show is reported as a blocked impression. */
    @Override
    public void OooO00o(String responseId) {
        report(responseId);
    }

    public final void report(String str) {
        ooOooO.OooO0O0_2 impressionBuilder = ooOooO.OooOO0O();
        impressionBuilder.OooO00o(this.context.getPackageName());
        impressionBuilder.OooO00o(ooOooO.OooO00o_2.BLOCKED_IMPRESSION);
        ooOoo.OooO0O0_2 reasonBuilder = ooOoo.OooOO0O();
        reasonBuilder.OooO00o(str);
        reasonBuilder.OooO00o(ooOoo.OooO00o_2.BLOCKED_REASON_BACKGROUND);
        // The reason builder is attached before OoooOo0 builds the outer message, so the reason is
        // part of the built message.
        impressionBuilder.OooO00o(reasonBuilder);
        ooOooO message = (ooOooO) (Oo0OoOO) impressionBuilder.OoooOo0();
        Context context = this.context;
        Looper looper = this.looper;
        new BlockedImpressionSender(context, looper, message).send();
    }
}

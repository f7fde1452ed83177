/*
 * Callable that creates a wh client for the stored Context with the string "GLAS";
 * EventLogger.create runs it on its executor.
 */
package app.gass;

import android.content.Context;

import com.google.android.gms.internal.ads.wh;

import java.util.concurrent.Callable;

final class ClientProvider implements Callable {
    private final Context context;

    @Override
    public final Object call() {
        Context context = this.context;
        return new wh(context, "GLAS", null);
    }

    ClientProvider(Context context) {
        this.context = context;
    }
}

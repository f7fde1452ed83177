/*
 * Routes every message through an overridable hook. dispatchMessage is final and calls dispatch,
 * whose default goes to Handler's standard dispatch.
 */
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class MessageHandler extends Handler {
    public MessageHandler() {
    }

    /**
     * Subclasses override this to intercept messages. Calling super keeps the usual callback and
     * handleMessage handling.
     */
    protected void dispatch(Message message) {
        super.dispatchMessage(message);
    }

    @Override
    public final void dispatchMessage(Message message) {
        dispatch(message);
    }

    public MessageHandler(Looper looper) {
        super(looper);
    }

    public MessageHandler(Looper looper, Callback callback) {
        super(looper, callback);
    }
}

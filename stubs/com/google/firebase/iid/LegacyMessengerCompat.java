// Stand-in for Firebase Instance ID's missing pre-Lollipop messenger over a binder (sends nothing).
package com.google.firebase.iid;

import android.os.IBinder;
import android.os.Message;

final class LegacyMessengerCompat implements MessengerCompat {
    private final IBinder binder;

    LegacyMessengerCompat(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public void send(Message message) {
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}

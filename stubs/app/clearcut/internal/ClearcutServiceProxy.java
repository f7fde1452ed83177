// Stand-in for a missing part of the Play services clearcut logger SDK: the logger service's binder proxy.
package app.clearcut.internal;

import android.os.IBinder;

final class ClearcutServiceProxy implements ClearcutServiceInterface {
    private final IBinder remote;

    ClearcutServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}

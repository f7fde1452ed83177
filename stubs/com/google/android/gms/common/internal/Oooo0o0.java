// Stand-in for Play services basement's missing certificate-data binder stub.
package com.google.android.gms.common.internal;

import ipc.binder.RemoteStub;

public abstract class Oooo0o0 extends RemoteStub implements Oooo0OO {
    public Oooo0o0() {
        super("com.google.android.gms.common.internal.ICertData");
    }
}

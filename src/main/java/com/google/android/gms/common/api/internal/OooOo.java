package com.google.android.gms.common.api.internal;

final class OooOo implements OooO0OO_2.OooO00o_2 {

    private final OooO0o_2 OooO00o;

    OooOo(OooO0o_2 apiClient) {
        this.OooO00o = apiClient;
    }

    @Override
    public final void OooO00o(boolean connected) {
        // The flag is boxed as the message object under what code 1 and handled later on the
        // handler's thread.
        OooO00o.OooOOOO.sendMessage(OooO00o.OooOOOO.obtainMessage(1, connected));
    }
}

/*
 * Adapter callback tied to an oo00OO0 renderer and to an oOooo000 holder whose OooO0OO field is
 * the listener.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

final class oo00OO0o extends o00oOo0O {
    private final oo00OO0 OooO0Oo;
    private oOooo000<o00oOooo, oo000OO> OooO0OO;

    oo00OO0o(oo00OO0 renderer, oOooo000 adHolder) {
        super();
        this.OooO0Oo = renderer;
        this.OooO0OO = adHolder;
    }

    @Override
    public final void OooO00o(o00o0o00 unifiedMapper) throws RemoteException {
        // The mapper is stored on the renderer before the listener is told, so anything the
        // listener triggers can already read OooO0OO_4.
        this.OooO0Oo.OooO0OO_4 = unifiedMapper;
        OooO0OO.OooO0OO.OooOOOO();
    }

    @Override
    public final void OooO0O0(String s) throws RemoteException {
        // Ignores the string and always reports code 0.
        OooO0OO.OooO0OO.OooO00o(0);
    }
}

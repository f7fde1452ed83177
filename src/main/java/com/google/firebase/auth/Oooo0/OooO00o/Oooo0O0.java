/*
 * On call(), looks up the local and Play services auth module versions once, caches them in
 * Oooo0OO, creates a fallback client if the local version is non-zero and a Play services client
 * if the other is, and returns both with the versions.
 */
package com.google.firebase.auth.Oooo0.OooO00o;

import com.google.android.gms.common.api.GoogleApi;
import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

import java.util.Collections;
import java.util.concurrent.Callable;

final class Oooo0O0
        implements Callable {
    private final OoooO OooO0OO;
    private final Context OooO0Oo;

    public Oooo0O0(OoooO apiKeyOptions, Context context) {
        this.OooO0OO = apiKeyOptions;
        this.OooO0Oo = context;
    }

    private final GoogleApi<OoooO> OooO00o(boolean useFallback, Context context) {
        try {
            // Works on a clone so the flag set next does not change the settings held by this
            // Callable.
            OooO0Oo_2 copy = (OoooO) OooO0OO.clone();
            copy.OooO0OO = useFallback;
            return new OooO0o_2<>(context, OoooO0O.OooO0OO, copy, new com.google.firebase.OooO0o0_2());
        } catch (Throwable e) {
            // sneakyThrow rethrows any failure, checked or not, as it is.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final Object call() throws Exception {
        // The module versions are looked up once and then cached.
        if (Oooo0OO.OooO00o == -1 || Oooo0OO.OooO0O0 == -1) {
            int authModuleVersion = DynamiteModule.getLocalVersion(OooO0Oo, "com.google.firebase.auth");
            int gmsModuleVersion;
            // With no local module the Play services version is forced to 1, e.g. local 0 gives
            // versions (1, 0) and only the Play services client is built.
            if (authModuleVersion == 0) {
                gmsModuleVersion = 1;
            } else {
                int playServicesStatus = com.google.android.gms.common.OooO0o0_2.OooO00o().OooO00o(OooO0Oo, 12451000);
                // Status 0 or 2 reads the remote version; any other status gives 0, so only the
                // fallback client is built.
                gmsModuleVersion = playServicesStatus != 0 && playServicesStatus != 2
                        ? 0
                        : DynamiteModule.getRemoteVersion(OooO0Oo, "com.google.android.gms.firebase_auth");
            }
            Oooo0OO.OooO00o = gmsModuleVersion;
            Oooo0OO.OooO0O0 = authModuleVersion;
        }
        GoogleApi dynamiteClient = null;
        if (Oooo0OO.OooO0O0 != 0) {
            dynamiteClient = OooO00o(true, OooO0Oo);
        }
        GoogleApi gmsClient = null;
        if (Oooo0OO.OooO00o != 0) {
            gmsClient = OooO00o(false, OooO0Oo);
        }
        OooO0OO_2 response = new OooO0OO_2(Oooo0OO.OooO00o, Oooo0OO.OooO0O0, Collections.emptyMap());
        return new OooO00o_2<>(gmsClient, dynamiteClient, response);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Client contract exposing the OoooO00 service; may throw DeadObjectException.
 */
package com.google.firebase.auth.Oooo0.OooO00o;

import com.google.android.gms.common.api.Api.Client;
import android.os.DeadObjectException;

public interface Oooo0o0
        extends Client {

    OoooO00 OooO00o() throws DeadObjectException;
}

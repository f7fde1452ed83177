// Stand-in for Firebase Auth's missing failure-status callback.
package com.google.firebase.auth.internal;

import com.google.android.gms.common.api.Status;

public interface OooO_2 {
    void OooO00o(Status status);
}

// Stand-in for Firebase Auth's missing status-to-exception mapper.
package com.google.firebase.auth.api.gms;

import com.google.android.gms.common.api.Status;
import com.google.firebase.FirebaseException;

final class ExceptionMapper {
    static FirebaseException map(Status status) {
        return new FirebaseException(String.valueOf(status.getStatusMessage()));
    }
}

// Stand-in for Firebase Auth's missing call runner (the auth service is not rebuilt: no user, no task).
package com.google.firebase.auth.api.gms;

import app.concurrent.tasks.Task;
import auth.internal.parcel.UserDataParcel;

import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.internal.DefaultFirebaseUser;

final class Reauthenticator {
    static DefaultFirebaseUser buildSession(FirebaseApp app, UserDataParcel userData) {
        return null;
    }

    Task<?> buildTask(ApiCall<?, ?> call) {
        return null;
    }
}

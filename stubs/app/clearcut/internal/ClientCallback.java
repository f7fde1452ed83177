// Stand-in for a missing part of the Play services clearcut logger SDK: the callback a logged event's status goes to.
package app.clearcut.internal;

import com.google.android.gms.common.api.Status;

interface ClientCallback {
    void onStatus(Status status);
}

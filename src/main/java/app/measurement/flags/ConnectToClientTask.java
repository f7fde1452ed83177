/*
 * Connects the owner to a measurement service and initializes it. It resets the owner's listener
 * list and copies the identity fields only when checkIdentity accepts them. It chooses whether to
 * prefer the remote implementation, then connects and derives a version from the local and remote
 * versions. Finally it sends InitParams with the wrapped context and the inherited currentTime.
 */
package app.measurement.flags;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;

import app.dynamic.ObjectWrapper2;

final class ConnectToClientTask extends MeasurementConnection.TaskBase {

    private final MeasurementConnection owner;
    private final String appId;
    private final String origin;
    private final Context context;
    private final Bundle params;

    ConnectToClientTask(MeasurementConnection owner, String appId, String origin, Context context,
            Bundle params) {
        owner.super();
        this.owner = owner;
        this.appId = appId;
        this.origin = origin;
        this.context = context;
        this.params = params;
    }

    @Override
    public final void execute() {
        try {
            // Every connect attempt replaces the owner's listener list, so pairs that
            // RegisterEventListenerTask stored before this point no longer appear in it.
            owner.listeners = new ArrayList();
            String localAppId = null, localOrigin = null, localTag = null;

            // The tag, app id and origin stay null unless the identity check passes, so InitParams
            // carries either all three or none of them.
            if (MeasurementConnection.checkIdentity(owner, appId, origin)) {
                localTag = owner.tag;
                localAppId = appId;
                localOrigin = origin;
            }

            MeasurementConnection.ensureServiceAvailable(context);
            boolean preferRemote = true;
            // The local implementation is chosen only when it is not outdated and no identity was
            // accepted; any accepted identity keeps preferRemote true.
            if (!MeasurementConnection.isLocalOutdated() && localAppId == null) {
                preferRemote = false;
            }

            owner.service = owner.connectService(context, preferRemote);
            // On a failed connection owner.service stays null and initialize is skipped; only a
            // warning is logged.
            if (owner.service == null) {
                Log.w(owner.tag, "Failed to connect to measurement client.");
                return;
            }

            int localVersion = MeasurementConnection.getLocalVersion(context);
            int remoteVersion = MeasurementConnection.getRemoteVersion(context);
            int version;
            boolean useLocal;

            // Example: local 5 and remote 3 give version 5 with useLocal true; local 2 and remote
            // 4 give version 4 with useLocal false.
            if (preferRemote) {
                version = Math.max(localVersion, remoteVersion);
                useLocal = remoteVersion < localVersion;
            } else {
                // Example: local 0 and remote 7 give useLocal false and version 7. Any positive
                // local version is used as it is.
                useLocal = localVersion > 0;
                version = localVersion > 0 ? localVersion : remoteVersion;
            }

            InitParams init = new InitParams(22048L, version, useLocal, localTag, localAppId,
                    localOrigin, this.params);

            owner.service.initialize(ObjectWrapper2.wrap(this.context), init, currentTime);
        } catch (Exception e) {
            // Any exception from the availability check, the connect or initialize ends up here
            // instead of escaping execute.
            MeasurementConnection.handleError(owner, e, true, false);
        }
    }
}

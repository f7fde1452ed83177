/*
 * Connects to the auth service as a GmsClient, either in Play services or in the app's own package
 * depending on the settings. It reports feature and minimum APK requirements, adds the API key and
 * library tag to the service request, turns the returned binder into an OoooO00, and hands that
 * service out through OooO00o().
 */
package com.google.firebase.auth.Oooo0.OooO00o;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamite.DynamiteModule;

public final class Oooo0oO
        extends com.google.android.gms.common.internal.GmsClient
        implements Oooo0o0 {

    /**
     * Logger with tag "FirebaseAuth", used only to note which package a connection will target.
     */
    private static com.google.android.gms.common.OooOOO.OooO00o_2 OooOoOO = new com.google.android.gms.common.OooOOO.OooO00o_2("FirebaseAuth",
            "FirebaseAuth:");
    private final Context OooOoO0;
    private final OoooO OooOoO;

    public Oooo0oO(Context context, Looper looper, ClientSettings clientSettings, OoooO firebaseAuthSettings,
                   ConnectionCallbacks connectedListener,
                   OnConnectionFailedListener connectionFailedListener) {
        super(context, looper, 112, clientSettings, connectedListener, connectionFailedListener);
        Preconditions.checkNotNull(context);
        this.OooOoO0 = context;
        this.OooOoO = firebaseAuthSettings;
    }

    @Override
    public final boolean requiresGooglePlayServices() {
        // Play services is needed only when no local com.google.firebase.auth module exists, that
        // is, local version 0.
        return (DynamiteModule.getLocalVersion(OooOoO0,
                "com.google.firebase.auth") == 0);
    }

    @Override
    protected final IInterface createServiceInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthService");
        // An in-process OoooO00 is used directly; otherwise the binder is wrapped in an OoooO0.
        return localInterface instanceof OoooO00
                ? (OoooO00) localInterface
                : new OoooO0(iBinder);
    }

    @Override
    public final Feature[] getApiFeatures() {
        return auth.internal.parcel.FirebaseAuthFeatures.features;
    }

    @Override
    protected final Bundle getGetServiceRequestExtraArgs() {
        Bundle bundle = super.getGetServiceRequestExtraArgs();
        // Starts from an empty Bundle when the superclass supplies none, so the puts below always
        // have a target.
        if (bundle == null) {
            bundle = new Bundle();
        }
        // The API key is added only when settings were given; the library tag is always added.
        if (this.OooOoO != null) {
            bundle.putString("com.google.firebase.auth.API_KEY", this.OooOoO.OooO0OO());
        }

        bundle.putString("com.google.firebase.auth.LIBRARY_VERSION", com.google.firebase.auth.api.gms.AuthSdkUtils.getAuthTag());
        return bundle;
    }

    @Override
    protected final String getStartServicePackage() {
        // enabled selects the app's own package for the fallback service; otherwise the connection
        // targets com.google.android.gms.
        if (this.OooOoO.enabled) {
            OooOoOO.OooO0O0("Preparing to create service connection to fallback implementation");
            return this.OooOoO0.getPackageName();
        } else {
            OooOoOO.OooO0O0("Preparing to create service connection to gms implementation");
            return "com.google.android.gms";
        }
    }

    @Override
    public final OoooO00 OooO00o() throws DeadObjectException {
        return (OoooO00) super.getService();
    }

    @Override
    protected final String getServiceDescriptor() {
        return "com.google.firebase.auth.api.internal.IFirebaseAuthService";
    }

    @Override
    public final int getMinApkVersion() {
        // Same minimum as the availability check in Oooo0O0's call().
        return 12451000;
    }

    @Override
    protected final String getStartServiceAction() {
        return "com.google.firebase.auth.api.gms.service.START";
    }
}

// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the measurement client core that
// queues tasks for the measurement service. The service is not rebuilt here: no service connects, and the public
// calls do nothing and answer null, zero or empty.
package app.measurement.flags;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.OooO00o.OooO00o_2;
import com.google.android.gms.measurement.internal.o00O0Oo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.dynamic.ObjectWrapper;

public class MeasurementConnection {
    String tag = "FA";
    List listeners = new ArrayList();
    Service service;
    private final OooO00o_2 client = new OooO00o_2(this);

    /** The measurement service's calls that the tasks make. */
    interface Service {
        void initialize(ObjectWrapper context, InitParams params, long timestamp) throws RemoteException;
        void logEvent(String name, String origin, Bundle params, boolean first, boolean second, long timestamp) throws RemoteException;
        void logHealthData(int severity, String message, ObjectWrapper arg1, ObjectWrapper arg2, ObjectWrapper arg3) throws RemoteException;
        void setUserProperty(String origin, String name, ObjectWrapper value, boolean enabled, long timestamp) throws RemoteException;
        void getUserProperties(String origin, String name, boolean includeInternal, CompletionCallback callback) throws RemoteException;
        void getMaxUserProperties(String origin, CompletionCallback callback) throws RemoteException;
        void setConditionalUserProperty(Bundle property, long timestamp) throws RemoteException;
        void clearConditionalUserProperty(String origin, String name, Bundle params) throws RemoteException;
        void getConditionalUserProperties(String origin, String name, CompletionCallback callback) throws RemoteException;
        void setCurrentScreen(ObjectWrapper activity, String screenName, String screenClass, long timestamp) throws RemoteException;
        void getCurrentScreenName(CompletionCallback callback) throws RemoteException;
        void getCurrentScreenClass(CompletionCallback callback) throws RemoteException;
        void getGmpAppId(CompletionCallback callback) throws RemoteException;
        void getCachedAppInstanceId(CompletionCallback callback) throws RemoteException;
        void generateEventId(CompletionCallback callback) throws RemoteException;
        void setDataCollectionEnabled(boolean enabled) throws RemoteException;
        void beginAdUnitExposure(String adUnitId, long timestamp) throws RemoteException;
        void endAdUnitExposure(String adUnitId, long timestamp) throws RemoteException;
        void performAction(Bundle params, CompletionCallback callback, long timestamp) throws RemoteException;
        void registerOnMeasurementEventListener(EventHandlerStub listener) throws RemoteException;
        void onActivityCreated(ObjectWrapper activity, Bundle savedState, long timestamp) throws RemoteException;
        void onActivityStarted(ObjectWrapper activity, long timestamp) throws RemoteException;
        void onActivityResumed(ObjectWrapper activity, long timestamp) throws RemoteException;
        void onActivityPaused(ObjectWrapper activity, long timestamp) throws RemoteException;
        void onActivityStopped(ObjectWrapper activity, long timestamp) throws RemoteException;
        void onActivityDestroyed(ObjectWrapper activity, long timestamp) throws RemoteException;
        void onActivitySaveInstanceState(ObjectWrapper activity, CompletionCallback outState, long timestamp) throws RemoteException;
    }

    /** A call to the service, stamped when it is made. */
    abstract class TaskBase implements Runnable {
        final long currentTime = System.currentTimeMillis();
        final long elapsedTime = android.os.SystemClock.elapsedRealtime();

        TaskBase() {
        }

        TaskBase(boolean reportErrors) {
        }

        abstract void execute() throws RemoteException;

        protected void onFailure() {
        }

        @Override
        public void run() {
            try {
                execute();
            } catch (Exception e) {
                onFailure();
            }
        }
    }

    class ActivityLifecycleCallbacks {
        final MeasurementConnection connection = MeasurementConnection.this;
    }

    static final class EventListenerWrapper extends EventHandlerStub {
        private final o00O0Oo listener;

        EventListenerWrapper(o00O0Oo listener) {
            this.listener = listener;
        }

        @Override
        public void handleEvent(String name, String origin, Bundle params, long timestamp) {
            listener.onEvent(origin, name, params, timestamp);
        }

        @Override
        public int getEventCount() {
            return System.identityHashCode(listener);
        }
    }

    /**
     * Builds a new, unconnected instance on every call and ignores the context. The SDK's own
     * accessor keeps one shared instance per process and starts initializing it.
     */
    public static MeasurementConnection getInstance(Context context) {
        return new MeasurementConnection();
    }

    public static MeasurementConnection create(Context context, String origin, String name, String appId, Bundle params) {
        return new MeasurementConnection();
    }

    public OooO00o_2 getClient() {
        return client;
    }

    Service connectService(Context context, boolean remote) {
        return null;
    }

    static boolean checkIdentity(MeasurementConnection connection, String appId, String origin) {
        return false;
    }

    static void ensureServiceAvailable(Context context) {
    }

    static boolean isLocalOutdated() {
        return false;
    }

    static int getLocalVersion(Context context) {
        return 0;
    }

    static int getRemoteVersion(Context context) {
        return 0;
    }

    static void handleError(MeasurementConnection connection, Exception e, boolean fatal, boolean log) {
        android.util.Log.w(connection.tag, "Measurement call failed", e);
    }

    public void logEvent(String origin, String name, Bundle params) {
    }

    public void recordEvent(String origin, String name, Bundle params) {
    }

    public String getInstanceId() {
        return null;
    }

    public String getAppId() {
        return null;
    }

    public String getCurrentScreenName() {
        return null;
    }

    public String getCurrentScreenClass() {
        return null;
    }

    public String getAppVersion() {
        return null;
    }

    public long getTimestamp() {
        return 0L;
    }

    public void setCurrentScreen(Activity activity, String screenName, String screenClass) {
    }

    public List<Bundle> getConditionalUserProperties(String origin, String name) {
        return Collections.emptyList();
    }

    public Map<String, Object> getUserProperties(String origin, String name, boolean includeInternal) {
        return Collections.emptyMap();
    }

    public Bundle processBundle(Bundle bundle, boolean reply) {
        return null;
    }

    public void removeListener(String name) {
    }

    public void setUserId(String userId) {
    }

    public void setUserProperty(String origin, String name, Object value) {
    }

    /**
     * Answers 0 here, while the SDK reports the service's limit of 25 user properties.
     */
    public int getMaxUserProperties(String origin) {
        return 0;
    }

    public void setDefaultEventParameters(Bundle params) {
    }
}

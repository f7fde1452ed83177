/*
 * Uncaught-exception handler that logs the thread id, name and throwable. It then passes the
 * exception on to the default handler that was installed when this object was created.
 */
package ads.sdk.core;

import ads.sdk.config.remote.AdLog;

public class CrashLogger implements Thread.UncaughtExceptionHandler {

    private Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
    private static final String TAG = CrashLogger.class.getSimpleName();


    @Override
    public void uncaughtException(Thread t, Throwable e) {

        AdLog.logError(TAG, " thread-id = " + t.getId() + " thread-name = " + t.getName(), e);

        if (defaultHandler != null) {
            defaultHandler.uncaughtException(t, e);
        }

    }

}

/*
 * Holds the Application in a static field as a process-wide Context; init must run before
 * getContext, which throws until then, and PrefsHelper reads through it.
 */
package app.util;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;

public class AppContextHolder {
    @SuppressLint("StaticFieldLeak")
    private static Application application;

    public static void init(Application app) {
        application = app;
    }

    public static Context getContext() {
        if (application != null) {
            return application;
        } else {
            throw new RuntimeException("base library not init exception");
        }
    }
}

/*
 * Forwards events to an AppMeasurement class that is found at runtime through reflection, so this
 * code does not need that class at compile time. create loads the class with the context's class
 * loader, gets an instance from its static getInstance(Context), and looks up
 * logEventInternal(String, String, Bundle). If any of these steps fails, create returns null
 * instead of a logger. After that, every log call reflectively invokes the stored method on the
 * stored instance.
 */
package com.crashlytics.android.events;

import android.content.Context;
import android.os.Bundle;

import java.lang.reflect.Method;

public class AppMeasurementEventLogger implements EventLogger {
    private final Object target;
    private final Method logEventMethod;

    public AppMeasurementEventLogger(Object target, Method logEventMethod) {
        this.target = target;
        this.logEventMethod = logEventMethod;
    }

    private static Class loadAppMeasurementClass(Context context) {
        try {
            return context.getClassLoader().loadClass("com.google.android.gms.measurement.AppMeasurement");
        } catch (Exception ignored) {
            return null;
        }
    }

    public static EventLogger create(Context context) {
        Class appMeasurementClass = loadAppMeasurementClass(context);
        if (appMeasurementClass == null) {
            return null;
        }

        Object target = getInstance(context, appMeasurementClass);
        if (target == null) {
            return null;
        }

        Method logEventMethod = findLogEventMethod(context, appMeasurementClass);
        if (logEventMethod == null) {
            return null;
        }

        return new AppMeasurementEventLogger(target, logEventMethod);
    }

    private static Object getInstance(Context context, Class appMeasurementClass) {
        try {
            Method m = appMeasurementClass.getDeclaredMethod("getInstance", Context.class);
            // Method.invoke ignores the receiver argument when the method is static, so passing
            // the class object here works.
            return m.invoke(appMeasurementClass, context);

        } catch (Exception ignored) {
            return null;
        }
    }

    @Override
    public void logEvent(String name, Bundle bundle) {
        // Plain events are sent with the fixed origin tag "fab".
        logEventWithOrigin("fab", name, bundle);
    }

    private static Method findLogEventMethod(Context context, Class appMeasurementClass) {
        try {
            // getDeclaredMethod finds only methods declared on this class itself, not inherited
            // ones.
            return appMeasurementClass.getDeclaredMethod("logEventInternal", String.class, String.class, Bundle.class);

        } catch (Exception ignored) {
            return null;
        }
    }

    @Override
    public void logEventWithOrigin(String origin, String event, Bundle bundle) {
        try {
            // Any Exception from the reflective call or from the target method is swallowed, so a
            // failed log never reaches the caller.
            logEventMethod.invoke(target, origin, event, bundle);

        } catch (Exception ignored) {
        }
    }
}

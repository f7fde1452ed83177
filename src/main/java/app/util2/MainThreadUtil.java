package app.util2;

import android.os.Handler;
import android.os.Looper;

/**
 * Executes tasks on the main thread.
 */
public class MainThreadUtil {
    /**
     * Bound to the main looper when the class loads, so runDelayed can be called from any thread
     * and the runnable always runs on the main thread.
     */
    private static Handler handler = new Handler(Looper.getMainLooper());

    /**
     * run a runnable on main thread with delay.
     * @param runnable runnable to be executed on main thread.
     * @param delayMillis delay millis for execute this runnable.
     */
    public static void runDelayed(Runnable runnable, long delayMillis) {
        handler.postDelayed(runnable, delayMillis);
    }
}

/*
 * Builds an Activity object directly from an Application, for code that needs an Activity when
 * none is available. The constructor sets the application by reflection and attaches its base
 * context. The overrides send services, the window manager and activity starts to the application
 * context.
 */
package ads.sdk.core.common;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.WindowManager;

import java.lang.reflect.Field;

/*
Activity backed by the application context; mApplication is set via reflection.
*/
public class ContextActivity extends Activity {
    Context ctx;

    public ContextActivity(Application application) {
        injectApplication(application);
        attachBaseContext(application.getBaseContext());
        ctx = application.getApplicationContext();
    }

    private void injectApplication(Application application) {
        try {
            // If reflection fails, the stack trace is printed and construction continues without
            // the application set.
            final Field mAppField = Activity.class.getDeclaredField("mApplication");
            mAppField.setAccessible(true);
            mAppField.set(this, application);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    @Override
    public Context getApplicationContext() {
        return ctx;
    }

    @Override
    public Object getSystemService(String name) {
        return ctx.getSystemService(name);
    }

    @Override
    public WindowManager getWindowManager() {
        return (WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE);
    }

    @Override
    public void startActivity(Intent intent) {
        // The application context is not an Activity, so starting from it needs
        // FLAG_ACTIVITY_NEW_TASK, which is added to the caller's own intent.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ctx.startActivity(intent);
    }
}

/*
 * A context wrapper that can pose as another installed package and that redirects activity
 * launches. After OooO00o(String) loads a package context, the package name, application info and
 * resource path come from that package. Intents aimed at that package are rewritten to the real
 * package. Launches go through the held Activity when one is present, and otherwise through the
 * base context with FLAG_ACTIVITY_NEW_TASK. The methods that read or write the package context are
 * synchronized on this instance, so a swap cannot interleave with a lookup.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.ads.internal.OooOOo0;

import java.lang.ref.WeakReference;

/**
 * Wraps {@link Context} to enable intent redirection.
 */
public final class o0O0o0O extends ContextWrapper {
    /**
     * Held weakly so the wrapper does not keep an Activity alive. When get() returns null,
     * launches take the new-task path.
     */
    private WeakReference<Activity> OooO0O0;
    /**
     * Package context loaded by OooO00o(String). While it is null, every override falls back to
     * the wrapped base context.
     */
    private Context OooO00o;

    private o0O0o0O(Context context) {
        super(context);
        this.OooO0O0 = new WeakReference<>(null);
    }

    private final synchronized void OooO0O0(Intent intent) {
        Activity activity = this.OooO0O0.get();
        if (activity == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            super.startActivity(intent);
            return;
        }
        try {
            // Clones the intent so that clearing the flag does not change the caller's intent,
            // which the fallback below still uses.
            Intent intent2 = (Intent) intent.clone();
            // The mask is the bitwise complement of FLAG_ACTIVITY_NEW_TASK (0x10000000), so only
            // that bit is cleared. For example, flags 0x14000000 become 0x04000000, because a
            // launch from an Activity needs no new task.
            intent2.setFlags(intent.getFlags() & -268435457);
            activity.startActivity(intent2);
        } catch (Throwable e) {
            OooOOo0.OooO0oO().OooO00o(e, "");
            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, so
            // the fallback adds it back before using the base context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            super.startActivity(intent);
        }
    }

    /**
     * Wraps the application context, or the given context itself if it has none, so the wrapper
     * does not hold a short-lived context.
     */
    public static o0O0o0O OooO0OO(Context context) {
        return new o0O0o0O(OooO0O0(context));
    }

    /**
     * Flags 0 load the package without code. If the package is missing, NameNotFoundException
     * propagates and the previously loaded package context stays in place.
     */
    public final synchronized void OooO00o(String pkg) throws PackageManager.NameNotFoundException {
        this.OooO00o = super.createPackageContext(pkg, 0);
    }

    @Override
    public final synchronized ApplicationInfo getApplicationInfo() {
        if (this.OooO00o != null) {
            return this.OooO00o.getApplicationInfo();
        }
        return super.getApplicationInfo();
    }

    @Override
    public final synchronized String getPackageName() {
        if (this.OooO00o != null) {
            return this.OooO00o.getPackageName();
        }
        return super.getPackageName();
    }

    @Override
    public final synchronized String getPackageResourcePath() {
        if (this.OooO00o != null) {
            return this.OooO00o.getPackageResourcePath();
        }
        return super.getPackageResourcePath();
    }

    @Override
    public final Context getApplicationContext() {
        // Return ourselves so startActivity() can be redirected.
        return this;
    }

    /**
     * Rewrites the target first and then launches, so a redirected intent never goes to the
     * posed-as package.
     */
    @Override
    public final synchronized void startActivity(Intent intent) {
        OooO0O0(OooO00o(intent));
    }

    /**
     * Only explicit intents whose component package equals the loaded package's name are
     * rewritten. For example, with package context "pkg.b", an intent for pkg.b/.Main becomes a
     * clone naming .Main under the real package. Implicit intents and intents for other packages
     * are returned as they are, without a clone.
     */
    private final synchronized Intent OooO00o(Intent intent) {
        if (this.OooO00o != null) {
            if (intent.getComponent() != null) {
                if (intent.getComponent().getPackageName().equals(this.OooO00o.getPackageName())) {
                    Intent intent2 = (Intent) intent.clone();
                    // super.getPackageName() bypasses the override, so the component points at
                    // this app's own package and not at the posed-as one.
                    intent2.setClassName(super.getPackageName(), intent.getComponent().getClassName());
                    return intent2;
                }
            }
        }
        return intent;
    }

    /**
     * Unwraps an existing wrapper to its base so that wrappers do not nest. Any other context is
     * reduced to its application context.
     */
    public static Context OooO00o(Context baseContext) {
        if (baseContext instanceof o0O0o0O) {
            return ((o0O0o0O) baseContext).getBaseContext();
        }
        return OooO0O0(baseContext);
    }

    private static Context OooO0O0(Context baseContext) {
        Context applicationContext = baseContext.getApplicationContext();
        // Some contexts return null from getApplicationContext, so the original context is kept in
        // that case.
        return applicationContext == null ? baseContext : applicationContext;
    }
}

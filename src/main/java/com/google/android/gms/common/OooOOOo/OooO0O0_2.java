package com.google.android.gms.common.OooOOOo;

import android.annotation.TargetApi;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Process;

import com.google.android.gms.common.util.PlatformVersion;

/**
 * A Context-bound wrapper around queries to the {@link android.content.pm.PackageManager}.
 */
public class OooO0O0_2 {

    private final Context OooO00o;

    public OooO0O0_2(Context context) {
        this.OooO00o = context;
    }

    public ApplicationInfo OooO00o(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return this.OooO00o.getPackageManager().getApplicationInfo(packageName, flags);
    }

    public PackageInfo OooO0O0(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return this.OooO00o.getPackageManager().getPackageInfo(packageName, flags);
    }

    /**
     * Gets the package info with signatures; the two int arguments are ignored.
     */
    public final PackageInfo OooO00o(String packageName, int flags, int userId) throws PackageManager.NameNotFoundException {
        // The flags and userId arguments are ignored; signatures are always requested.
        return this.OooO00o.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
    }

    /**
     * Gets the application label.
     * @param packageName the package name
     * @return the label name
     * @throws PackageManager.NameNotFoundException if the package is not installed
     */
    public CharSequence OooO0O0(String packageName) throws PackageManager.NameNotFoundException {
        return this.OooO00o.getPackageManager().getApplicationLabel(this.OooO00o.getPackageManager().getApplicationInfo(packageName, 0));
    }

    public final String[] OooO00o(int uid) {
        // PackageManager returns null when no package belongs to the uid.
        return this.OooO00o.getPackageManager().getPackagesForUid(uid);
    }

    /**
     * Returns a value indicating whether the passed in package is actually owned by the specific UID.
     * @param uid the UID that owns the package
     * @param packageName The name of the package
     * @return True if the packageName/UID pair is valid. False otherwise.
     */
    @TargetApi(19)
    public final boolean OooO00o(int uid, String packageName) {

        // AppOpsManager.checkPackage throws SecurityException when the uid does not own the
        // package, which maps to false. Other exceptions propagate.
        if (PlatformVersion.isAtLeastKitKat()) {
            try {
                AppOpsManager appOps = (AppOpsManager) OooO00o.getSystemService(Context.APP_OPS_SERVICE);
                appOps.checkPackage(uid, packageName);
                return true;
            } catch (SecurityException e) {
                return false;
            }
        }
        // Fallback check: the pair is valid only if the name appears in the uid's package list. A
        // null name or a null list gives false.
        String[] packageNames = this.OooO00o.getPackageManager().getPackagesForUid(uid);
        if (packageName == null || packageNames == null) {
            return false;
        }
        for (int i = 0; i < packageNames.length; i++) {
            if (packageName.equals(packageNames[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Check that a calling process has the given permission (see {@link android.content.pm.PackageManager}).
     * @see  android.content.Context#checkCallingOrSelfPermission(String)
     */
    public int OooO00o(String permission) {
        return this.OooO00o.checkCallingOrSelfPermission(permission);
    }

    /**
     * Check that a package explicitly holds a given permission (see {@link android.content.pm.PackageManager}).
     * @see android.content.pm.PackageManager#checkPermission(String, String)
     */
    public int OooO00o(String permission, String packageName) {
        return this.OooO00o.getPackageManager().checkPermission(permission, packageName);
    }

    /**
     * Is the caller an instant app?
     */
    public boolean OooO00o() {
        // A call from this process uses the cached context check. For other callers a package name
        // is looked up only when OooOOO0_2.OooOO0O() is true, and the result is false otherwise,
        // including when the uid has no name.
        if (Binder.getCallingUid() == Process.myUid()) {
            return OooO00o_2.OooO00o(this.OooO00o);
        }
        if (PlatformVersion.isAtLeastO()) {
            String pkgName = OooO00o.getPackageManager().getNameForUid(Binder.getCallingUid());
            if (pkgName != null) {
                return OooO00o.getPackageManager().isInstantApp(pkgName);
            }
        }
        return false;
    }
}

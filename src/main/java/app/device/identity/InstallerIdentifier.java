/*
 * Reports which package installed this app, running the package manager lookup through a memory
 * cached loader; null means no installer or a failed lookup.
 */
package app.device.identity;

import android.content.Context;
import app.kit.core.KitManager;
import fabric.core.cache.ContextLoader;
import fabric.core.cache.MemoryCachedLoader;

public class InstallerIdentifier {

    private final ContextLoader<String> installerLookup = new ContextLoader<String>() {
        @Override
        public String load(Context context) throws Exception {
            String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
            // A missing installer becomes an empty string here, which getInstallerPackageName
            // turns back into null.
            return installerPackageName == null ? "" : installerPackageName;
        }
    };
    private final MemoryCachedLoader<String> cachedLookup = new MemoryCachedLoader<>();

    public String getInstallerPackageName(Context context) {
        String packageName = null;
        try {
            String cachedName = this.cachedLookup.load(context, this.installerLookup);
            return !"".equals(cachedName) ? cachedName : packageName;
        } catch (Exception e) {
            KitManager.getLogger().logError("Fabric", "Failed to determine installer package name", e);
            // Failures are logged and also give null, indistinguishable from having no installer.
            return null;
        }
    }
}

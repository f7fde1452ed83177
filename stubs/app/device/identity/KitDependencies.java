// Stand-in for Fabric's missing data-collection switch (Crashlytics' core, not served): collection is on.
package app.device.identity;

import android.content.Context;

public class KitDependencies {
    private static final KitDependencies INSTANCE = new KitDependencies();

    public static KitDependencies from(Context context) {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return true;
    }
}

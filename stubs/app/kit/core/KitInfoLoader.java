// Stand-in for Fabric's missing kit-info scan of the app's apk (Crashlytics' core, not served): finds none.
package app.kit.core;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

class KitInfoLoader implements Callable<Map<String, KitInfo>> {
    KitInfoLoader(String apkFileName) {
    }

    @Override
    public Map<String, KitInfo> call() {
        return new HashMap<>();
    }
}

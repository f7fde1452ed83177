package module.shared.common.core.sdk.framework.base.util.service;

import com.minovex.common.analyze.Analyze;

/**
 * Reports the app launch to analytics. Analyze keeps the launch until AppsFlyer has started.
 */
public enum GlobalTrackerProxy {
    INSTANCE;

    public void start() {
        Analyze.appLaunch();
    }
}

package module.shared.common.core.sdk.framework.base.util.service;

import android.content.Context;

/**
 * Process-wide holder of the application context and debug flag for the network layer.
 */
public class NetworkManager {
    private static final NetworkManager INSTANCE = new NetworkManager();
    private Context context;
    private boolean debug;

    public static NetworkManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, boolean debug) {
        this.context = context.getApplicationContext();
        this.debug = debug;
    }
}

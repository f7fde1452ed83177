// Stand-in for the AppLovin SDK 9.x public API (not served): a mediated network's adapter and its initialization states.
package com.applovin.mediation.adapter;

public interface MaxAdapter {
    enum InitializationStatus {
        INITIALIZING,
        INITIALIZED_FAILURE;

        public int getCode() {
            return 0;
        }
    }
}

// Stand-in for Facebook Audience Network 5.x (not served): SDK start; it succeeds on the main thread.
package com.facebook.ads;

import android.content.Context;

import standin.AdNetworkStandIn;

public class AudienceNetworkAds {
    private static boolean initialized;

    public interface InitListener {
        void onInitialized(InitResult result);
    }

    public interface InitResult {
        boolean isSuccess();

        String getMessage();
    }

    public static boolean isInitialized(Context context) {
        return initialized;
    }

    public static InitSettingsBuilder buildInitSettings(Context context) {
        return new InitSettingsBuilder();
    }

    public static class InitSettingsBuilder {
        private InitListener listener;

        public InitSettingsBuilder withInitListener(InitListener listener) {
            this.listener = listener;
            return this;
        }

        public void initialize() {
            AdNetworkStandIn.post(() -> {
                initialized = true;
                if (listener != null) {
                    listener.onInitialized(new InitResult() {
                        @Override
                        public boolean isSuccess() {
                            // Start always succeeds here; the SDK can report a failure through
                            // isSuccess returning false.
                            return true;
                        }

                        @Override
                        public String getMessage() {
                            return "initialized";
                        }
                    });
                }
            });
        }
    }
}
